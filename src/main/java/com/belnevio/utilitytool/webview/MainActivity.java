/*
 * Empty activity that the splash test expects to be launched next.
 */
package com.belnevio.utilitytool.webview;

import android.app.Activity;

public class MainActivity extends Activity{
}
