/*
 * Animation update listener that forwards every onAnimationUpdate callback from a NineOldAndroids
 * ValueAnimator to managed code. It uses a native method that is bound when the class registers
 * with the Mono runtime.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

public class CP
	implements
		mono.android.IGCUserPeer,
		com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener
{
	static final String __md_methods;
	static {
		// The entry holds the native name, a JNI signature meaning one ValueAnimator in and void
		// out, and a handler name, followed by a fourth field naming a managed type and its
		// assembly.
		__md_methods = 
			"n_onAnimationUpdate:(Lcom/nineoldandroids/animation/ValueAnimator;)V:GetOnAnimationUpdate_Lcom_nineoldandroids_animation_ValueAnimator_Handler:Com.NineOldAndroids.Animations.ValueAnimator/IAnimatorUpdateListenerInvoker, NineOldAndroids\n" +
			"";
		mono.android.Runtime.register ("A.CP, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", CP.class, __md_methods);
	}


	public CP () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CP.class)
			mono.android.TypeManager.Activate ("A.CP, Appmachine, Version=1.2016.815.1413, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native void n_onAnimationUpdate (com.nineoldandroids.animation.ValueAnimator animator);

	@Override
	public void onAnimationUpdate (com.nineoldandroids.animation.ValueAnimator animator)
	{
		n_onAnimationUpdate (animator);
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
