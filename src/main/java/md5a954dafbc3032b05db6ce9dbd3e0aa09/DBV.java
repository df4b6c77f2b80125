/*
 * Java peer that routes onCreate, onViewCreated and onDestroyView to managed code through native
 * methods bound when the class registers with the Mono runtime; every other callback is inherited.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class DBV
	extends md5a954dafbc3032b05db6ce9dbd3e0aa09.OP
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// There are three entries, one for each native method declared below, and each is matched
		// by name and JNI signature.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.DBV, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", DBV.class, __md_methods);
	}


	public DBV () throws java.lang.Throwable
	{
		super ();
		if (getClass () == DBV.class)
			mono.android.TypeManager.Activate ("A.DBV, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}


	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// view is the one returned from onCreateView; neither it nor bundle is passed to super
		// here.
		n_onViewCreated (view, bundle);
	}


	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		// Runs after the fragment's view has been detached, and only the managed handler acts on
		// it.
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
