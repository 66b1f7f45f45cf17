/*
 * Drives MainActivity through setup, pause and resume under Robolectric, then checks that adding a
 * reference puts it in refList and clearing empties that list.
 */
package com.welrivo.vocies61;

import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.*;

import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchesAndHoldsReferences () {
		MainActivity a = Robolectric.buildActivity (MainActivity.class).setup ().windowFocusChanged (true).pause ().resume ().get ();
		assertTrue (a.isResumed ());
		a.monodroidAddReference (a);
		// getField reads refList by reflection, so renaming that field breaks this check at run
		// time, not at compile time.
		assertEquals (List.of (a), getField (a, "refList"));
		a.monodroidClearReferences ();
		assertEquals (List.of (), getField (a, "refList"));
	}
}
