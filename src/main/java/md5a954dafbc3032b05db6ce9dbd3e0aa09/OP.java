/*
 * DA subclass peer with no handlers of its own: its empty table binds nothing, so its behaviour is
 * DA's.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class OP
	extends md5a954dafbc3032b05db6ce9dbd3e0aa09.DA
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.OP, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", OP.class, __md_methods);
	}


	public OP () throws java.lang.Throwable
	{
		super ();
		// Only an object whose runtime class is exactly OP is activated here.
		if (getClass () == OP.class)
			mono.android.TypeManager.Activate ("A.OP, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the emptied list rather than dropping it.
		if (refList != null)
			refList.clear ();
	}
}
