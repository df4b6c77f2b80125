/*
 * Java peer that overrides only onStart, passing it to managed code through a native method that
 * the Mono registration binds at class load.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class DIV
	extends md5a954dafbc3032b05db6ce9dbd3e0aa09.AI_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("A.DIV, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", DIV.class, __md_methods);
	}


	public DIV () throws java.lang.Throwable
	{
		super ();
		if (getClass () == DIV.class)
			mono.android.TypeManager.Activate ("A.DIV, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native void n_onStart ();

	@Override
	public void onStart ()
	{
		// The Java body skips super.onStart(), so any superclass start logic depends on the
		// managed handler calling it.
		n_onStart ();
	}

	/**
	 * refList starts null and is allocated only when the first reference is added.
	 */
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
