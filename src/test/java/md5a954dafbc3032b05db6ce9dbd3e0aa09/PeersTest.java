/*
 * Checks the peers under Robolectric against the recording runtime: construction registers managed
 * names and activations, hosted fragments log handlers in lifecycle order, subclass handlers
 * precede DA's, CP is reached per animation frame, and reference lists fill and empty. The
 * recordings are static, so forget clears them before each test.
 */
package md5a954dafbc3032b05db6ce9dbd3e0aa09;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import com.nineoldandroids.animation.ValueAnimator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Each class needs a public no-argument constructor and its own refList field, since the tests
	// reach both by reflection.
	static final List<Class<?>> PEERS = List.of (AI_1.class, CI_3.class, CJ.class, CKZ.class, CL.class, CP.class, CPV.class,
		CSV.class, CVO.class, CYV.class, CZO.class, DA.class, DBV.class, DDV.class, DEV.class, DIV.class, DJ_1.class, FK.class,
		NUV.class, OP.class, QL_1.class, UJ_1.class, XJ_1.class);

	@Before
	public void forget ()
	{
		// Both recordings are static and outlive a test; leftovers would break the
		// single-activation count in assertActivated.
		TypeManager.activations.clear ();
		Runtime.handled.clear ();
	}

	static String managedName (Class<?> type)
	{
		// Rewrites one trailing underscore and digit: QL_1 gives A.QL`1, FK gives A.FK, while a
		// name ending _12 is left unchanged.
		return "A." + type.getSimpleName ().replaceFirst ("_(\\d)$", "`$1");
	}

	static void assertActivated (Class<?> type, Object peer)
	{
		// Exactly one pending activation is expected; removing it lets the next peer in a loop
		// start from an empty list.
		assertEquals (1, TypeManager.activations.size ());
		TypeManager.Activation activation = TypeManager.activations.remove (0);
		assertTrue (activation.type (), activation.type ().startsWith (managedName (type) + ", Appmachine,"));
		assertSame (peer, activation.instance ());
	}

	// The handlers that a fragment reaches from its host's resumed to destroyed.
	static List<String> lifecycle (DA fragment)
	{
		Runtime.handled.clear ();
		Start.host (fragment).pause ().stop ().destroy ();
		// Copied so a later clear of handled cannot empty the returned list.
		return new ArrayList<> (Runtime.handled);
	}

	static void assertRunsBefore (List<String> handled, String first, String then)
	{
		// indexOfSubList demands the two names be adjacent, so any handler recorded between them
		// fails the check.
		assertTrue (handled.toString (), Collections.indexOfSubList (handled, List.of (first, then)) >= 0);
	}

	@Test
	public void eachPeerRegistersAndActivatesAsTheClassBuilt () throws Throwable
	{
		for (Class<?> type : PEERS) {
			Object peer = type.getConstructor ().newInstance ();
			assertEquals (managedName (type), Runtime.managedTypes.get (type));
			assertActivated (type, peer);
		}
		FK fk = new FK ();
		// Drops FK's own activation so only those made by the two constructors below remain.
		TypeManager.activations.clear ();
		// Both peers are built before the loop, so their activations are removed in construction
		// order.
		for (Object peer : List.of (new CJ (fk), new DJ_1 (fk))) {
			TypeManager.Activation activation = TypeManager.activations.remove (0);
			assertTrue (activation.signature ().startsWith ("A.FK, Appmachine,"));
			assertArrayEquals (new Object[] { fk }, activation.parameters ());
			assertSame (peer, activation.instance ());
		}
		// Fragment.instantiate builds DIV reflectively through its no-argument constructor, which
		// must still activate it once.
		Fragment recreated = Fragment.instantiate (RuntimeEnvironment.getApplication (), DIV.class.getName ());
		assertActivated (DIV.class, recreated);
	}

	@Test
	public void hostedFragmentReachesItsHandlersInAndroidsOrder () throws Throwable
	{
		DA fragment = new DA ();
		ActivityController<FragmentActivity> activity = Start.host (fragment);
		assertTrue (fragment.isResumed ());
		fragment.getFragmentManager ().beginTransaction ().hide (fragment).commit ();
		// Runs the hide now so onHiddenChanged is recorded before onSaveInstanceState.
		fragment.getFragmentManager ().executePendingTransactions ();
		assertTrue (fragment.isHidden ());
		activity.saveInstanceState (new Bundle ());
		assertTrue (fragment.getUserVisibleHint ());
		fragment.setUserVisibleHint (false);
		assertFalse (fragment.getUserVisibleHint ());
		activity.pause ().stop ().destroy ();
		// getUserVisibleHint appears twice because both the assertTrue and the assertFalse above
		// call it.
		assertEquals (List.of ("A.DA.onAttach", "A.DA.onCreate", "A.DA.onActivityCreated", "A.DA.onStart", "A.DA.onResume",
			"A.DA.onHiddenChanged", "A.DA.onSaveInstanceState", "A.DA.getUserVisibleHint", "A.DA.setUserVisibleHint",
			"A.DA.getUserVisibleHint", "A.DA.onPause", "A.DA.onStop", "A.DA.onDestroyView", "A.DA.onDestroy", "A.DA.onDetach"),
			Runtime.handled);
	}

	@Test
	public void subclassesReachTheirOwnHandlerBeforeDAs () throws Throwable
	{
		List<String> handled = lifecycle (new DEV ());
		assertTrue (handled.contains ("A.DEV.onCreateView"));
		assertRunsBefore (handled, "A.DEV.onDestroyView", "A.DA.onDestroyView");
		Runtime.handled.clear ();
		DBV dbv = new DBV ();
		ActivityController<FragmentActivity> activity = Start.host (dbv);
		// Called by hand with a fresh View so DBV's and DA's onViewCreated are both recorded.
		dbv.onViewCreated (new View (dbv.getActivity ()), null);
		activity.pause ().stop ().destroy ();
		assertRunsBefore (Runtime.handled, "A.DBV.onCreate", "A.DA.onCreate");
		assertRunsBefore (Runtime.handled, "A.DBV.onViewCreated", "A.DA.onViewCreated");
		assertRunsBefore (Runtime.handled, "A.DBV.onDestroyView", "A.DA.onDestroyView");
		assertRunsBefore (lifecycle (new CKZ ()), "A.CKZ.onDestroy", "A.DA.onDestroy");
		assertRunsBefore (lifecycle (new DIV ()), "A.DIV.onStart", "A.DA.onStart");
	}

	@Test
	public void animatorReachesCPOnEachFrame () throws Throwable
	{
		List<Object> frames = new ArrayList<> ();
		ValueAnimator animator = ValueAnimator.ofFloat (0f, 1f).setDuration (100);
		animator.addUpdateListener (new CP ());
		animator.addUpdateListener (frames::add);
		animator.start ();
		ShadowLooper.idleMainLooper (200, TimeUnit.MILLISECONDS);
		assertTrue (frames.size () > 1);
		// Both listeners get every update, so CP must be recorded exactly once per frame counted.
		assertEquals (Collections.nCopies (frames.size (), "A.CP.onAnimationUpdate"), Runtime.handled);
	}

	@Test
	public void eachPeerKeepsAndDropsItsReferences () throws Throwable
	{
		for (Class<?> type : PEERS) {
			IGCUserPeer peer = (IGCUserPeer) type.getConstructor ().newInstance ();
			// Clearing a fresh peer exercises the path where refList is still null.
			peer.monodroidClearReferences ();
			Object held = new Object ();
			peer.monodroidAddReference (held);
			// getDeclaredField requires each class to declare refList itself.
			java.lang.reflect.Field refs = type.getDeclaredField ("refList");
			assertEquals (type.getName (), List.of (held), refs.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), refs.get (peer));
		}
	}
}
