/*
 * Runs MainActivity under Robolectric and checks the starting text of its layout and the Settings
 * item in its options menu.
 */
package us.alredor.StockView;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTextAndSettingsMenu() {
        // setupActivity runs the creation lifecycle, so the layout is already set before
        // findViewById is called.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("No quote", ((TextView) activity.findViewById(R.id.textOutput)).getText());
        RoboMenu menu = new RoboMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
    }
}
