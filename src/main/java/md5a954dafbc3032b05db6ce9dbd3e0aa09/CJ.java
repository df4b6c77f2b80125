/*
 * Java peer class that registers with the Mono runtime when the class loads, and whose
 * constructors ask the runtime to build the managed object only when this exact class is
 * instantiated. A lazily created list keeps extra objects reachable from Java.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class CJ
	extends md5a954dafbc3032b05db6ce9dbd3e0aa09.XJ_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.CJ, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", CJ.class, __md_methods);
	}


	public CJ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CJ.class)
			mono.android.TypeManager.Activate ("A.CJ, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public CJ (md5a954dafbc3032b05db6ce9dbd3e0aa09.FK fk) throws java.lang.Throwable
	{
		super ();
		// fk goes only to the managed activation, not to super(); its type name is given as the
		// constructor signature, matching the one-element argument array.
		if (getClass () == CJ.class)
			mono.android.TypeManager.Activate ("A.CJ, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "A.FK, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { fk });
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
