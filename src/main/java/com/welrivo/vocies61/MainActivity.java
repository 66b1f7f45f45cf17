/*
 * Connects this Android activity to a managed Mono type: the static block registers the class with
 * a method table, the constructor activates the managed peer, and the lifecycle callbacks are
 * native methods handled on the managed side.
 */
package com.welrivo.vocies61;

import np.dcc.protect.EntryPoint;

public class MainActivity
	extends crc64493ac3851fab1842.AndroidGameActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		EntryPoint.stub (7);
		// Each entry ends with a newline and gives the Java-side native name, its JNI signature,
		// then the managed handler name.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("WelriVo.MainActivity, FezEngine", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// The exact-class check skips activation when the instance is a subclass.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("WelriVo.MainActivity, FezEngine", "", this, new java.lang.Object[] {  });
	}


	public native void onCreate (android.os.Bundle p0);

	private native void n_onCreate (android.os.Bundle p0);


	public native void onPause ();

	private native void n_onPause ();


	public native void onWindowFocusChanged (boolean p0);

	private native void n_onWindowFocusChanged (boolean p0);


	public native void onResume ();

	private native void n_onResume ();

	private java.util.ArrayList refList;
	public native void monodroidAddReference (java.lang.Object obj);

	public native void monodroidClearReferences ();
}
