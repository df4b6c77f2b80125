/*
 * Java peer with two constructors, one plain and one taking an FK, each asking the Mono runtime to
 * activate the managed type with matching arguments when the object is exactly a DJ_1.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class DJ_1
	extends md5a954dafbc3032b05db6ce9dbd3e0aa09.UJ_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.DJ`1, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", DJ_1.class, __md_methods);
	}


	public DJ_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == DJ_1.class)
			mono.android.TypeManager.Activate ("A.DJ`1, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * super() takes no arguments, so the superclass is built without fk; fk is delivered only to
	 * the managed activation.
	 */
	public DJ_1 (md5a954dafbc3032b05db6ce9dbd3e0aa09.FK fk) throws java.lang.Throwable
	{
		super ();
		if (getClass () == DJ_1.class)
			mono.android.TypeManager.Activate ("A.DJ`1, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "A.FK, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { fk });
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
