/*
 * Support-library Fragment whose lifecycle and visibility-hint overrides each call a private
 * native method, so the managed side handles everything from attach to detach. Each binding comes
 * from the matching name and JNI signature in the registration string. No override calls super, so
 * base Fragment logic for those steps runs only if the managed handler invokes it. DEV builds on
 * this class and adds its own view handling.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class DA
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each line holds a native name, a JNI signature and a handler name separated by colons;
		// for example, (Landroid/view/View;Landroid/os/Bundle;)V means a View and a Bundle in,
		// void out.
		__md_methods = 
			"n_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\n" +
			"n_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n" +
			"n_onAttach:(Landroid/app/Activity;)V:GetOnAttach_Landroid_app_Activity_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onViewStateRestored:(Landroid/os/Bundle;)V:GetOnViewStateRestored_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onHiddenChanged:(Z)V:GetOnHiddenChanged_ZHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("A.DA, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", DA.class, __md_methods);
	}


	public DA () throws java.lang.Throwable
	{
		super ();
		// Because DEV extends DA, this check prevents a second activation when a DEV is built;
		// DEV's own constructor activates instead.
		if (getClass () == DA.class)
			mono.android.TypeManager.Activate ("A.DA, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}



	private native boolean n_getUserVisibleHint ();

	@Override
	public boolean getUserVisibleHint ()
	{
		// The hint comes entirely from managed code; the value stored by Fragment is not consulted
		// here.
		return n_getUserVisibleHint ();
	}


	private native void n_setUserVisibleHint (boolean visible);

	@Override
	public void setUserVisibleHint (boolean visible)
	{
		n_setUserVisibleHint (visible);
	}


	private native void n_onAttach (android.app.Activity activity);

	@Override
	public void onAttach (android.app.Activity activity)
	{
		n_onAttach (activity);
	}


	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// bundle is null on a first creation and holds saved state when the fragment is recreated.
		n_onCreate (bundle);
	}


	private native void n_onSaveInstanceState (android.os.Bundle bundle);

	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// Whatever the managed handler writes into bundle is what Android hands back on
		// recreation.
		n_onSaveInstanceState (bundle);
	}


	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}


	private native void n_onActivityCreated (android.os.Bundle bundle);

	@Override
	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}


	private native void n_onViewStateRestored (android.os.Bundle bundle);

	@Override
	public void onViewStateRestored (android.os.Bundle bundle)
	{
		n_onViewStateRestored (bundle);
	}


	private native void n_onStart ();

	@Override
	public void onStart ()
	{
		n_onStart ();
	}


	private native void n_onResume ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}


	private native void n_onHiddenChanged (boolean hidden);

	@Override
	public void onHiddenChanged (boolean hidden)
	{
		// hidden is true when the fragment has just been hidden and false when it is shown again.
		n_onHiddenChanged (hidden);
	}


	private native void n_onPause ();

	@Override
	public void onPause ()
	{
		n_onPause ();
	}


	private native void n_onStop ();

	@Override
	public void onStop ()
	{
		n_onStop ();
	}


	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}


	private native void n_onDestroy ();

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}


	private native void n_onDetach ();

	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
