/*
 * Robolectric tests for camera listing, setup and metadata lookup, run through CameraOperation
 * stages 1, 11 and 12 against the shadow camera manager, which holds cameras "0" and "1" before
 * each test. FailingCameraManager lets a test make every characteristics lookup throw a chosen
 * exception. setup() wraps a primary and a secondary source, so a test can check the returned
 * object or the reporter's fields.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import kotlin.ResultKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraListTest.FailingCameraManager.class)
public class CameraListTest {
    /** The camera service, failing every lookup with {@code failure} while it is set. */
    @Implements(CameraManager.class)
    public static class FailingCameraManager extends ShadowCameraManager {
        /**
         * Static, so one value holds for all lookups; clearFailure resets it after each test so it
         * cannot leak into the next one.
         */
        static Exception failure;

        @Implementation
        @Override
        protected CameraCharacteristics getCameraCharacteristics(String id) {
            if (failure != null) {
                // Rethrows the stored exception as it is, checked CameraAccessException included,
                // even though the overridden method declares none.
                ResultKt.throwOnFailure(ResultKt.createFailure(failure));
            }
            return super.getCameraCharacteristics(id);
        }
    }

    private final CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
    private final CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
    private final u.k1_2 reporter = new u.k1_2();

    @Before
    public void addCameras() {
        shadowOf(manager).addCamera("0", characteristics);
        shadowOf(manager).addCamera("1", characteristics);
    }

    @After
    public void clearFailure() {
        FailingCameraManager.failure = null;
    }

    /**
     * Runs stage 11 for the id with a u.e1_2 holding the shared reporter and a v0.f of both
     * sources, and returns what that yields.
     */
    private Object setup(String id, v0.c_2 primary, v0.c_2 secondary) {
        return new CameraOperation(id, new u.e1_2(reporter, new v0.f(primary, secondary)), null, 11).invoke(null, null);
    }

    @Test
    public void refreshSkipsRejectedIds() {
        // Adds a third camera with an empty id; the refreshed list still reads [0, 1], so that id
        // is left out.
        shadowOf(manager).addCamera("", characteristics);
        l.i0_2 source = new l.i0_2(manager);
        y0.i_2 completer = new y0.i_2();
        new CameraOperation(source, completer, null, 1).invoke(null, null);
        assertEquals("[0, 1]", source.a.toString());
        assertSame(source.a, completer.e);
    }

    @Test
    public void refreshFailureReachesSourceAndCompleter() {
        // With no manager the refresh throws NullPointerException, which lands in source.b and
        // completer.f while the list stays null.
        l.i0_2 source = new l.i0_2(null);
        y0.i_2 completer = new y0.i_2();
        new CameraOperation(source, completer, null, 1).invoke(null, null);
        assertNull(source.a);
        assertTrue(source.b instanceof NullPointerException);
        assertSame(source.b, completer.f);
    }

    @Test
    public void setupCompatHoldsEachSource() {
        v0.a_2 compat = (v0.a_2) setup("1", new v0.c_2(manager), new v0.c_2(manager));
        assertEquals(2, compat.a.size());
        assertSame(characteristics, ((v0.b_2) compat.a.get(1)).a);
    }

    @Test
    public void setupCompatSkipsUnsupportedSecondary() {
        // Every lookup throws UnsupportedOperationException and the primary is null, so the compat
        // object comes back with an empty list.
        FailingCameraManager.failure = new UnsupportedOperationException();
        assertTrue(((v0.a_2) setup("0", null, new v0.c_2(manager))).a.isEmpty());
    }

    @Test
    public void setupFailuresAreReported() {
        // Id 9 matches no camera, so setup gives null and the reporter reads 9, 9, false.
        assertNull(setup("9", new v0.c_2(manager), null));
        assertEquals("9 9 false", reporter.d + " " + reporter.e + " " + reporter.f);
        // Paired by index: CameraAccessException reason 1 is reported as code 3, reason 2 as 6,
        // and so on up to reason 99 as 11. Each one also leaves 0 in reporter.e and true in
        // reporter.f.
        int[] codes = {3, 6, 0, 1, 2, 11};
        int[] reasons = {1, 2, 3, 4, 5, 99};
        for (int i = 0; i < reasons.length; i++) {
            FailingCameraManager.failure = new CameraAccessException(reasons[i]);
            assertNull(setup("0", new v0.c_2(manager), null));
            assertEquals(codes[i] + " 0 true", reporter.d + " " + reporter.e + " " + reporter.f);
        }
    }

    @Test
    public void closedCameraIsOnlyLoggedAndOtherFailuresThrown() {
        // An IllegalStateException gives null but leaves reporter.e unset, while an
        // ArithmeticException is not caught and reaches the caller.
        FailingCameraManager.failure = new IllegalStateException();
        assertNull(setup("0", new v0.c_2(manager), null));
        assertNull(reporter.e);
        FailingCameraManager.failure = new ArithmeticException();
        assertThrows(ArithmeticException.class, () -> setup("0", new v0.c_2(manager), null));
    }

    @Test
    public void metadataLookup() {
        // Stage 12 gives a t.t_2 holding the characteristics of camera 1.
        t.t_2 metadata = (t.t_2) new CameraOperation(new u.m1_2(manager), "1", null, 12).invoke(null, null);
        assertSame(characteristics, metadata.a);
    }
}
