/*
 * Plain peer that registers an empty method table, activates itself when built as exactly QL_1,
 * and keeps added objects in a list.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class QL_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.QL`1, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", QL_1.class, __md_methods);
	}


	public QL_1 () throws java.lang.Throwable
	{
		super ();
		// A subclass instance skips this call.
		if (getClass () == QL_1.class)
			mono.android.TypeManager.Activate ("A.QL`1, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means clearing before any add leaves refList null.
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
