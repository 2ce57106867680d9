/*
 * Runs the settings store and the camera refresh end to end under Robolectric and prints the
 * results. It writes fps 60 and zoom 2 in one update, reads them back, and reads a missing key
 * with default 5. It then lists two shadow cameras.
 */
package app.camera;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;

/** The example: saves and reads settings, then refreshes the camera list. Run it as the README says. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // Sends Robolectric's log output to standard output, so it shows beside the printed lines.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        CameraSettingsStore store = new CameraSettingsStore(context, "example");
        Preferences.Key<Long> fps = PreferencesKeys.longKey("fps");
        Preferences.Key<Long> zoom = PreferencesKeys.longKey("zoom");
        // The transform gets a mutable copy of the settings, and putAll sets both keys in one
        // update.
        store.updateSettings(preferences -> {
            ((MutablePreferences) preferences).putAll(fps.to(60L), zoom.to(2L));
            return null;
        });
        System.out.println("settings: " + store.getSetting(fps, null) + " fps, zoom " + store.getSetting(zoom, null));
        System.out.println("missing setting, default 5: " + store.getSetting(PreferencesKeys.longKey("hdr"), 5L));

        CameraManager manager = context.getSystemService(CameraManager.class);
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(manager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
        l.i0_2 source = new l.i0_2(manager);
        // Stage 1 fills source.a with the camera ids, here [0, 1].
        new CameraOperation(source, new y0.i_2(), null, 1).invoke(null, null);
        System.out.println("cameras: " + source.a);
    }
}
