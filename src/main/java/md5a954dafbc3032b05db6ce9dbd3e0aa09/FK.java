/*
 * Peer with no Java-side handlers: registering binds nothing, construction activates the managed
 * FK, and the reference list keeps added objects reachable.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class FK
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.FK, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", FK.class, __md_methods);
	}


	public FK () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses of FK.
		if (getClass () == FK.class)
			mono.android.TypeManager.Activate ("A.FK, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until the first add, so clearing a fresh peer does nothing.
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
