/*
 * Robolectric tests of 3A handling, run through CameraOperation stages 3 to 6. controller() builds
 * a q.t0_2 over characteristics that list chosen AF, AWB and AE modes, with a recording session
 * and one waiting completer. The helpers run the frame-rate check (stage 3), template application
 * (stage 4) and parameter submission (stage 5), and modes() reads back what the session received.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class ThreeATest {
    /**
     * Its map a is read back as the parameters sent.
     */
    private final q.h1_2 session = new q.h1_2();
    private final y0.i_2 waiting = new y0.i_2();

    private q.t0_2 controller(int[] afModes, int[] awbModes, int[] aeModes) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, afModes);
        shadowOf(characteristics).set(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, awbModes);
        shadowOf(characteristics).set(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, aeModes);
        q.t0_2 controller = new q.t0_2(new q.r_2(new t.t_2(characteristics)), session);
        controller.f.add(waiting);
        return controller;
    }

    private q.t0_2 controller() {
        // Default lists: AF 1, 3, 4; AWB 0, 1; AE 1, 2, 3.
        return controller(new int[]{1, 3, 4}, new int[]{0, 1}, new int[]{1, 2, 3});
    }

    private static a0.o2_2 useCase(int template, int lower, int upper) {
        return new a0.o2_2(new g0.d2_2(new g0.s0_2(template, new Range<>(lower, upper))));
    }

    private static Object frameRateAbove30(a0.o2_2... useCases) {
        return new CameraOperation((q.n0_2) null, Arrays.asList(useCases), null, 3).invoke(null, null);
    }

    private static void applyTemplate(Set useCases, q.t0_2 controller) {
        new CameraOperation(null, useCases, controller, 4).invoke(null, null);
    }

    private static void submit(q.t0_2 controller, long id) {
        Ref.LongRef update = new Ref.LongRef();
        update.element = id;
        // Stage 5 submits with the update id taken from the LongRef.
        new CameraOperation(null, controller, update, 5).invoke(null, null);
    }

    private List modes() {
        // The order is AE, AF, AWB.
        Map parameters = session.a;
        return Arrays.asList(parameters.get(CaptureRequest.CONTROL_AE_MODE),
                parameters.get(CaptureRequest.CONTROL_AF_MODE), parameters.get(CaptureRequest.CONTROL_AWB_MODE));
    }

    @Test
    public void frameRateCheckUsesMergedUpperBound() {
        assertEquals(true, frameRateAbove30(useCase(1, 30, 60)));
        assertEquals(false, frameRateAbove30(useCase(1, 15, 30)));
        // The two ranges merge to 15 to 60, so the upper bound 60 passes; 15 to 30 alone fails,
        // since 30 is not above 30.
        assertEquals(true, frameRateAbove30(useCase(1, 15, 30), useCase(1, 24, 60)));
    }

    @Test
    public void recordTemplateReachesControllerAndSession() {
        q.t0_2 controller = controller();
        applyTemplate(Set.of(useCase(3, 30, 30)), controller);
        assertEquals(3, controller.i);
        // Record template 3 gives AE 1, AF 3 and AWB 1 from the listed modes.
        assertEquals(Arrays.asList(1, 3, 1), modes());
        applyTemplate(Set.of(useCase(3, 30, 30)), controller);
        // After the same template is applied a second time, g reads 1.
        assertEquals(1, controller.g);
    }

    @Test
    public void templateFallsBackToPreviewOrStays() {
        q.t0_2 controller = controller();
        controller.i = 3;
        // No use cases leave the template at 3. Template -1 gives 1, and so does the conflicting
        // pair of 1 and 3.
        applyTemplate(Collections.emptySet(), controller);
        assertEquals(3, controller.i);
        applyTemplate(Set.of(useCase(-1, 30, 30)), controller);
        assertEquals(1, controller.i);
        controller.i = 3;
        applyTemplate(Set.of(useCase(1, 30, 30), useCase(3, 30, 30)), controller);
        assertEquals(1, controller.i);
    }

    @Test
    public void submitSendsModesAndCompletesWaiting() {
        q.t0_2 controller = controller();
        controller.h = 0;
        submit(controller, 0);
        // With h and the id both 0, the session gets AE 2, AF 4 and AWB 1, and the waiting
        // completer finishes with no error.
        assertEquals(Arrays.asList(2, 4, 1), modes());
        assertTrue(waiting.d);
        assertNull(waiting.f);
        assertTrue(controller.f.isEmpty());
    }

    @Test
    public void submitFallsBackToListedModes() {
        // With only AF 1 listed, AF is 1, AE falls back to 1 and AWB to 0; with nothing listed, AF
        // is 0.
        q.t0_2 controller = controller(new int[]{1}, new int[0], new int[0]);
        controller.h = 0;
        submit(controller, 0);
        assertEquals(Arrays.asList(1, 1, 0), modes());
        submit(controller(new int[0], new int[0], new int[0]), 0);
        assertEquals(0, session.a.get(CaptureRequest.CONTROL_AF_MODE));
    }

    @Test
    public void submitFailuresReachWaitingCompleters() {
        q.t0_2 superseded = controller();
        // g is 2 and the id is 1, so nothing is sent and the completer stays open.
        superseded.g = 2;
        submit(superseded, 1);
        assertTrue(session.a.isEmpty());
        assertEquals(false, waiting.d);

        q.t0_2 inactive = controller();
        // With no session, the completers get the error "Camera is not active." and are removed.
        inactive.e = null;
        submit(inactive, 0);
        assertEquals("Camera is not active.", waiting.f.getMessage());
        assertTrue(inactive.f.isEmpty());

        RuntimeException failure = new RuntimeException("closed");
        q.t0_2 failing = controller();
        // The session throws, and that same exception reaches the added completer.
        failing.e = new q.h1_2() {
            @Override
            public kotlinx.coroutines.Deferred f(Map map, q.g1_2 g1_2, q.f1_2 f1_2) {
                throw failure;
            }
        };
        y0.i_2 next = new y0.i_2();
        failing.f.add(next);
        submit(failing, 0);
        assertSame(failure, next.f);
        assertTrue(failing.f.isEmpty());
    }

    @Test
    public void closedSurfaceIsReportedInvalid() {
        l.l0_2 selector = new l.l0_2(Collections.emptySet(), true);
        g0.x0_2 surface = new g0.x0_2();
        // Stage 6 hands the closed surface to the selector, which keeps it in g.
        new CameraOperation(selector, new g0.w0_2(surface), null, 6).invoke(null, null);
        assertSame(surface, selector.g);
    }
}
