/*
 * Plays a looping three-frame logo animation, then after three seconds opens MainActivity and
 * finishes itself so Back does not return to the splash; onDestroy drops the pending launch if the
 * screen closes first.
 */
package com.belnevio.utilitytool.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

@SuppressWarnings("deprecation")
public class SplashActivity extends Activity{


		
		ImageView splashiv;
		Handler handler;
		AnimationDrawable Anim ;
		@Override
		protected void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.splash);
			
			
			
			splashiv=findViewById(R.id.logo_id);
			try
			{
			BitmapDrawable bitmap1 = (BitmapDrawable)getResources().getDrawable(R.drawable.load0);
			BitmapDrawable bitmap2 = (BitmapDrawable)getResources().getDrawable(R.drawable.load1);
			BitmapDrawable bitmap3 = (BitmapDrawable)getResources().getDrawable(R.drawable.load2);
			// Three frames of 1000 ms each make one 3000 ms cycle, the same length as the launch
			// delay below.
			Anim = new AnimationDrawable();
			Anim.addFrame(bitmap1, 1000);
			Anim.addFrame(bitmap2, 1000);
			Anim.addFrame(bitmap3, 1000);
			Anim.setOneShot(false);
			
			splashiv.setBackground(Anim);
			Anim.start();
			handler=new Handler();
			
			// The Runnable runs on the main thread after 3000 ms.
			handler.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					startActivity(new Intent(SplashActivity.this,MainActivity.class));
					finish();
					
				}
			}, 3000);
			}
			catch(Exception e)
			{
				
			}
			
			
			
		}
		@Override
		protected void onDestroy(){
			super.onDestroy();
			if(handler!=null)handler.removeCallbacksAndMessages(null);
		}
	
  
}
