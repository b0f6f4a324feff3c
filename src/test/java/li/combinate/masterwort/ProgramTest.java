/*
 * Runs the app under Robolectric and checks that the launcher intent opens MainActivity, that each
 * other activity in the manifest opens without finishing, and that each manifest service can be
 * started and driven through create and onStartCommand. The fixed counts of eleven activities and
 * four services make the tests fail whenever the manifest gains or loses a component.
 */
package li.combinate.masterwort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as the launcher would, and every other screen and service that the
 * manifest registers.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentOpensMainActivity() throws Exception {
        // PackageManager returns null here when no activity declares the launcher category, which
        // the next assertion reports.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher intent in the manifest", launch);

        // The class comes from the intent's component, so the test follows whatever activity the
        // manifest marks as the launcher; setup takes it through create, start, resume and
        // becoming visible.
        Activity opened = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertEquals(MainActivity.class, opened.getClass());
        System.out.println("Opened " + opened.getClass().getName() + " from the launcher intent of "
                + app.getPackageName());
    }

    @Test
    public void everyOtherRegisteredActivityOpens() throws Exception {
        PackageInfo info = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
        assertEquals(11, info.activities.length);

        for (ActivityInfo registered : info.activities) {
            // MainActivity is skipped because the launcher test already opens it.
            if (registered.name.equals(MainActivity.class.getName()))
                continue;
            Intent intent = new Intent().setClassName(app, registered.name);
            Activity opened = Robolectric.buildActivity(
                    Class.forName(registered.name).asSubclass(Activity.class), intent).setup().get();
            assertEquals(registered.name, opened.getClass().getName());
            // An activity that finishes during setup, for example because an extra it expects is
            // absent, fails here with its class name as the message.
            assertFalse(registered.name, opened.isFinishing());
        }
    }

    @Test
    public void everyRegisteredServiceStarts() throws Exception {
        PackageInfo info = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
        assertEquals(4, info.services.length);

        for (ServiceInfo registered : info.services) {
            // Under Robolectric, startService only records the intent and returns its component;
            // the shadow's queue then yields that intent so the service can be built and run
            // directly.
            ComponentName started = app.startService(new Intent().setClassName(app, registered.name));
            assertEquals(registered.name, started.getClassName());

            Intent intent = shadowOf(app).getNextStartedService();
            Service service = Robolectric.buildService(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent)
                    .create().startCommand(0, 1).get();
            assertEquals(registered.name, service.getClass().getName());
        }
    }

}
