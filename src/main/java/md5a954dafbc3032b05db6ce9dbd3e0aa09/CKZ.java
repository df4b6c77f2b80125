/*
 * Java peer whose only override, onDestroy, passes control to managed code through a native method
 * bound by the Mono registration at class load.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class CKZ
	extends md5a954dafbc3032b05db6ce9dbd3e0aa09.OP
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.CKZ, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", CKZ.class, __md_methods);
	}


	public CKZ () throws java.lang.Throwable
	{
		super ();
		// The class check skips activation while a subclass is being built, which leaves
		// activation to that subclass's constructor.
		if (getClass () == CKZ.class)
			mono.android.TypeManager.Activate ("A.CKZ, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native void n_onDestroy ();

	@Override
	public void onDestroy ()
	{
		// There is no super call here, so the superclass onDestroy runs only if the managed
		// handler invokes it.
		n_onDestroy ();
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
