package md5a954dafbc3032b05db6ce9dbd3e0aa09;

import android.support.v4.app.FragmentActivity;
import com.nineoldandroids.animation.ValueAnimator;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// The host's part, played by Robolectric: each fragment peer in a FragmentActivity from resumed to destroyed,
// then a CP listening to a running ValueAnimator; prints what the Xamarin.Android stand-in recorded.
@RunWith (RobolectricTestRunner.class)
public class Start
{
	static ActivityController<FragmentActivity> host (DA fragment)
	{
		// setup() takes the activity through to resumed before the fragment is added.
		ActivityController<FragmentActivity> activity = Robolectric.buildActivity (FragmentActivity.class).setup ();
		activity.get ().getSupportFragmentManager ().beginTransaction ().add (fragment, "peer").commit ();
		// Runs the commit now, so host returns with the fragment attached.
		activity.get ().getSupportFragmentManager ().executePendingTransactions ();
		return activity;
	}

	// Prints what the stand-in recorded since the last report, and forgets it.
	static void report (String what)
	{
		// Throws unless something was activated since the last report.
		System.out.println (what + ": activated " + TypeManager.activations.get (0).type ().split (",") [0]);
		System.out.println ("  " + String.join (", ", Runtime.handled));
		TypeManager.activations.clear ();
		Runtime.handled.clear ();
	}

	@Test
	public void run () throws Throwable
	{
		for (Class<? extends DA> type : Arrays.asList (DA.class, DEV.class, OP.class, DBV.class, CKZ.class, CPV.class, CZO.class, AI_1.class, DIV.class, DDV.class)) {
			host (type.getConstructor ().newInstance ()).pause ().stop ().destroy ();
			report (type.getSimpleName ());
		}
		// An array, as the lambda cannot assign a captured local.
		int[] frames = { 0 };
		ValueAnimator animator = ValueAnimator.ofFloat (0f, 1f).setDuration (100);
		animator.addUpdateListener (new CP ());
		animator.addUpdateListener (a -> frames [0]++);
		animator.start ();
		// 200 ms of main-looper time is twice the 100 ms duration, so the animation ends.
		ShadowLooper.idleMainLooper (200, TimeUnit.MILLISECONDS);
		report ("CP, " + frames [0] + " frames of a ValueAnimator");
	}
}
