package app.camera;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraManager;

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
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        CameraSettingsStore store = new CameraSettingsStore(context, "example");
        t1.d_2 fps = new t1.d_2("fps");
        t1.d_2 zoom = new t1.d_2("zoom");
        store.updateSettings(preferences -> ((t1.b_2) preferences).a().put(fps, 60L));
        store.updateSettings(preferences -> ((t1.b_2) preferences).a().put(zoom, 2L));
        System.out.println("settings: " + store.getSetting(fps, null) + " fps, zoom " + store.getSetting(zoom, null));
        System.out.println("missing setting, default 5: " + store.getSetting(new t1.d_2("hdr"), 5L));

        CameraManager manager = context.getSystemService(CameraManager.class);
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(manager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
        l.i0_2 source = new l.i0_2(manager);
        new CameraOperation(source, new y0.i_2(), null, 1).invoke(null, null);
        System.out.println("cameras: " + source.a);
    }
}
