/*
 * Robolectric tests of CameraSettingsStore against real files in the app's files folder. They
 * cover migration from shared preferences, recovery from a corrupt file, saving, and defaults.
 * They also cover two CameraOperation checks: stage 7 decides whether migration is needed, and
 * stage 2 compares two data states.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.Data;
import androidx.datastore.core.ReadException;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Preferences.Key<Long> fps = PreferencesKeys.longKey("fps");

    /**
     * The path where the store's file is expected, used to plant a file there or inspect it.
     */
    private File file(String name) {
        return new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /**
     * Stage 7 with a key set, invoked on preferences, answers whether any key in the set is
     * missing from them.
     */
    private static Object check(Set keys, Preferences preferences) {
        return new CameraOperation(keys, null, 7).invoke(preferences, null);
    }

    @Test
    public void openMigratesSharedPreferencesOnce() throws Exception {
        // commit writes synchronously, so the value is in place before the store opens.
        context.getSharedPreferences("camera", Context.MODE_PRIVATE).edit().putLong("fps", 30L).commit();
        CameraSettingsStore store = new CameraSettingsStore(context, "camera");
        assertEquals(30L, store.getSetting(fps, null));
        assertTrue(file("camera").exists());
        // After the first read, the value is in the store's file and the shared preferences are
        // empty.
        assertTrue(context.getSharedPreferences("camera", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void openReplacesCorruptFileWithEmptySettings() throws Exception {
        file("broken").getParentFile().mkdirs();
        // Three bytes that do not parse as settings. The read falls back to the default 7, and the
        // file is rewritten with other bytes.
        Files.write(file("broken").toPath(), new byte[]{1, 2, 3});
        assertEquals(7L, new CameraSettingsStore(context, "broken").getSetting(fps, 7L));
        assertFalse(Arrays.equals(new byte[]{1, 2, 3}, Files.readAllBytes(file("broken").toPath())));
    }

    @Test
    public void updateSettingsIsOnDisk() throws Exception {
        new CameraSettingsStore(context, "saved").updateSettings(p -> {
            ((MutablePreferences) p).set(fps, 60L);
            return null;
        });
        // A second store on the same name reads what the first one wrote, so the update reached
        // the file.
        assertEquals(60L, new CameraSettingsStore(context, "saved").getSetting(fps, 0L));
    }

    @Test
    public void getSettingFallsBackToDefault() throws Exception {
        CameraSettingsStore store = new CameraSettingsStore(context, "empty");
        assertEquals(5L, store.getSetting(fps, 5L));
        assertNull(store.getSetting(fps, null));
    }

    @Test
    public void migrationCheckAsksForMissingKeys() {
        Preferences preferences = PreferencesFactory.createMutable(fps.to(30L));
        assertEquals(true, check(s1.k_2.a, preferences));
        assertEquals(false, check(Collections.emptySet(), preferences));
        assertEquals(false, check(Collections.singleton("fps"), preferences));
        // hdr is absent, so a set naming it asks for migration even though fps is present.
        assertEquals(true, check(Set.of("fps", "hdr"), preferences));
    }

    @Test
    public void dataStateVersionCheck() {
        // The third Data argument is compared: 5 held against 3 given is true, 3 against 5 is
        // false, and a ReadException given is false.
        assertEquals(true, new CameraOperation(new Data(null, 0, 5), null, 2).invoke(new Data(null, 0, 3), null));
        assertEquals(false, new CameraOperation(new Data(null, 0, 3), null, 2).invoke(new Data(null, 0, 5), null));
        assertEquals(false, new CameraOperation(new Data(null, 0, 5), null, 2).invoke(new ReadException(new IOException(), 3), null));
    }
}
