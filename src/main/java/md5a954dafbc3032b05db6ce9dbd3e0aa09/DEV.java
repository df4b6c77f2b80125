/*
 * Fragment subclass built on DA that supplies its view from managed code in onCreateView and lets
 * managed code handle onDestroyView; all other lifecycle calls go through DA's native forwarding.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class DEV
	extends md5a954dafbc3032b05db6ce9dbd3e0aa09.DA
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.DEV, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", DEV.class, __md_methods);
	}


	public DEV () throws java.lang.Throwable
	{
		super ();
		// DA's constructor runs first and skips activation because getClass() is DEV, so this is
		// the only activation for a DEV.
		if (getClass () == DEV.class)
			mono.android.TypeManager.Activate ("A.DEV, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The host attaches the returned View, which may be null for a fragment with no UI; group
		// is the parent container and may be null.
		return n_onCreateView (inflater, group, bundle);
	}


	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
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
