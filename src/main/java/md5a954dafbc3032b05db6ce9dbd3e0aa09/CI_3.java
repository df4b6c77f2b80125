/*
 * Plain Java peer that registers its managed name with no methods to bind, activates itself when
 * built, and holds the references handed to it.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class CI_3
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.CI`3, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", CI_3.class, __md_methods);
	}


	public CI_3 () throws java.lang.Throwable
	{
		super ();
		// Subclass instances skip this activation; only an exact CI_3 is activated here.
		if (getClass () == CI_3.class)
			mono.android.TypeManager.Activate ("A.CI`3, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
