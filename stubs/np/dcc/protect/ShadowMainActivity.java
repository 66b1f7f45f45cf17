/** Stand-in for the protector's native code of MainActivity. */
package np.dcc.protect;

import static org.robolectric.shadow.api.Shadow.directlyOn;
import static org.robolectric.util.ReflectionHelpers.*;

import android.app.Activity;
import android.os.Bundle;
import com.welrivo.vocies61.MainActivity;
import java.util.ArrayList;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowActivity;

@Implements (MainActivity.class)
public class ShadowMainActivity extends ShadowActivity {
	@RealObject MainActivity self;
	ArrayList<Object> refList = new ArrayList<> ();

	@Implementation
	protected void onCreate (Bundle p0) {
		directlyOn (self, Activity.class, "onCreate", ClassParameter.from (Bundle.class, p0));
	}

	@Implementation
	protected void onPause () {
		directlyOn (self, Activity.class, "onPause");
	}

	@Implementation
	protected void onResume () {
		directlyOn (self, Activity.class, "onResume");
	}

	@Implementation
	protected void monodroidAddReference (Object obj) {
		refList.add (obj);
		setField (self, "refList", refList);
	}

	@Implementation
	protected void monodroidClearReferences () {
		refList.clear ();
	}
}
