/*
 * Verifies under Robolectric that generated R ids resolve to the packaged app resources, checking
 * one string value and one style's fully qualified name.
 */
package life.lktech.billing;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToPackedResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Billing", resources.getString(R.string.app_name));
        // The R field replaces the style name's dots with underscores, while getResourceName
        // returns the dotted name in package:type/entry form.
        assertEquals("life.lktech.billing:style/AppTheme.NoActionBarLaunch",
                resources.getResourceName(R.style.AppTheme_NoActionBarLaunch));
    }
}
