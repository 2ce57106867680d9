/*
 * Runs one of several short coroutine jobs, picked by stage. The jobs are: applying a function to
 * preferences, refreshing the camera list from hardware, comparing store versions, testing a range
 * bound built from use cases, syncing a template into a t0_2 controller, sending AE, AF and AWB
 * modes through its session, checking for missing preference keys, notifying listeners, building a
 * device setup object, and draining a channel into a pruning queue. Each invoke goes through
 * create, which copies state and input into a new instance for the same stage. It then runs
 * invokeSuspend on that copy with unit. No branch holds a suspension point, so each body runs
 * straight through in one call.
 */
package app.camera;

import a0.o2_2;
import a0.u_2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import androidx.datastore.core.Data;
import androidx.datastore.core.State;
import androidx.datastore.preferences.core.Preferences;

import d4.fb;
import d4.yb;

import g0.c2_2;
import g0.d2_2;
import g0.s0_2;
import g0.w0_2;
import g0.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Deferred;

import l.i0_2;
import l.l0_2;

import p8.h_2;

import q.f1_2;
import q.g1_2;
import q.h1_2;
import q.n0_2;
import q.t0_2;

import s1.k_2;

import t.q_2;
import t.t_2;

import u.d4_2;
import u.e1_2;
import u.e_2;
import u.f0_2;
import u.k1_2;
import u.m1_2;
import u.r2_2;
import u.t1_2;

import v0.f;

import y0.i_2;

/**
 * Single coroutine body shared by several operations. The stage number picks the branch in invoke,
 * create and invokeSuspend, and each stage casts state and input to its own types, so the
 * constructor a caller uses and the casts in create and invokeSuspend must stay matched per stage.
 */
public final class CameraOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in all three switch methods. create rebuilds any value outside 0 to 12 as
     * 13, which still lands in the default branch.
     */
    public final int stage;
    /**
     * Not final because, for stages 0, 2, 7 and the default, create writes the invoke argument
     * here after construction.
     */
    public Object state;
    public final Object input;

    /**
     * Sets only stage and input. For stages 0, 2, 7 and the default, create fills state afterwards with
     * the call argument.
     */
    public CameraOperation(Object input, Continuation continuation, int stage) {
        // Arity 2 matches the two-argument invoke, and the continuation is the completion this
        // lambda reports to when its body ends.
        super(2, continuation);
        this.stage = stage;
        this.input = input;
    }
    /**
     * create uses this form for stages 1, 3, 6 and 8 to 12: state first, then input, then the
     * continuation.
     */
    public CameraOperation(Object state, Object input, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.state = state;
        this.input = input;
    }

    /**
     * Same fields as the constructor above, with the continuation first. create uses it only for
     * stages 4 and 5.
     */
    public CameraOperation(Continuation continuation, Object state, Object input, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.state = state;
        this.input = input;
    }

    /**
     * Builds a fresh instance through create and runs its body with unit. Stages 0, 4 to 6, 8 to
     * 10 and the default drop that result and return unit. The other stages pass invokeSuspend's
     * result through, so stages 2, 3, 7, 11 and 12 can hand back a value.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.stage) {
            case 0: {
                // create returns a separate instance, so running it leaves this object's state as
                // it was, and this object can be invoked again.
                CameraOperation cameraOperation = (CameraOperation) create(argument, (Continuation) continuation);
                cameraOperation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1:
                return ((CameraOperation) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CameraOperation) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CameraOperation) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                CameraOperation cameraOperation = (CameraOperation) create(argument, (Continuation) continuation);
                cameraOperation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                CameraOperation cameraOperation = (CameraOperation) create(argument, (Continuation) continuation);
                cameraOperation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                CameraOperation cameraOperation = (CameraOperation) create(argument, (Continuation) continuation);
                cameraOperation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7:
                return ((CameraOperation) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8: {
                CameraOperation cameraOperation = (CameraOperation) create(argument, (Continuation) continuation);
                cameraOperation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                CameraOperation cameraOperation = (CameraOperation) create(argument, (Continuation) continuation);
                cameraOperation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                CameraOperation cameraOperation = (CameraOperation) create(argument, (Continuation) continuation);
                cameraOperation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11:
                return ((CameraOperation) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CameraOperation) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                CameraOperation cameraOperation = (CameraOperation) create(argument, (Continuation) continuation);
                cameraOperation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        // Each branch casts state and input to the type invokeSuspend expects for that stage. A
        // value of the wrong type from the caller fails here with a ClassCastException rather than
        // later in the body.
        switch (this.stage) {
            case 0: {
                // The argument becomes state, and invokeSuspend later casts it to Preferences
                // before passing it to the stored function.
                CameraOperation cameraOperation = new CameraOperation((Function1) this.input, continuation, 0);
                cameraOperation.state = argument;
                return cameraOperation;
            }
            case 1:
                return new CameraOperation((i0_2) this.state, (i_2) this.input, continuation, 1);
            case 2: {
                CameraOperation cameraOperation = new CameraOperation((State) this.input, continuation, 2);
                cameraOperation.state = argument;
                return cameraOperation;
            }
            case 3:
                return new CameraOperation((n0_2) this.state, (List) this.input, continuation, 3);
            case 4:
                return new CameraOperation(continuation, (Set) this.state, (t0_2) this.input, 4);
            case 5:
                return new CameraOperation(continuation, (t0_2) this.state, (Ref.LongRef) this.input, 5);
            case 6:
                return new CameraOperation((l0_2) this.state, (w0_2) this.input, continuation, 6);
            case 7: {
                CameraOperation cameraOperation = new CameraOperation((Set) this.input, continuation, 7);
                cameraOperation.state = argument;
                return cameraOperation;
            }
            case 8:
                return new CameraOperation((e_2) this.state, (t.c_2) this.input, continuation, 8);
            case 9:
                return new CameraOperation((f0_2) this.state, (t.c_2) this.input, continuation, 9);
            case 10:
                return new CameraOperation((r2_2) this.state, (d4_2) this.input, continuation, 10);
            case 11:
                return new CameraOperation((String) this.state, (e1_2) this.input, continuation, 11);
            case 12:
                return new CameraOperation((m1_2) this.state, (String) this.input, continuation, 12);
            default: {
                // Any stage outside 0 to 12 is rebuilt as 13. The argument becomes the element the
                // default branch appends to the queue.
                CameraOperation cameraOperation = new CameraOperation((fb) this.input, continuation, 13);
                cameraOperation.state = argument;
                return cameraOperation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0:
                // Every branch starts with throwOnFailure, so a resume that carries a failure
                // rethrows it and the body never runs. Stage 0 calls the stored function once and
                // ignores what it returns.
                ResultKt.throwOnFailure(result);
                ((Function1) this.input).invoke((Preferences) this.state);
                return Unit.INSTANCE;
            case 1: {
                i0_2 presenceSource = (i0_2) this.state;
                ResultKt.throwOnFailure(result);
                try {
                    // An exception from the list call, or from either reporting call below, falls
                    // to the outer catch. That catch reports the same failure to both
                    // presenceSource and input.
                    String[] cameraIdList = presenceSource.j.getCameraIdList();
                    // getClass only forces a NullPointerException on a null array, which the outer
                    // catch then reports.
                    cameraIdList.getClass();
                    ArrayList identifiers = new ArrayList();
                    int length = cameraIdList.length;
                    int index = 0;
                    while (index < length) {
                        String systemId = cameraIdList[index];
                        u_2 identifier = null;
                        try {
                            systemId.getClass();
                            // An id rejected with IllegalArgumentException is logged and skipped,
                            // so one bad id shortens the list instead of failing the refresh. For
                            // example, three ids with the second rejected yield two identifiers.
                            identifier = a.a_2.a(systemId, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + systemId, e);
                        }
                        if (identifier != null) {
                            identifiers.add(identifier);
                        }
                        index++;
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + identifiers);
                    // On success, c gets the list with a null error, then input gets the same
                    // list. On failure, the catch passes a null list and the exception instead.
                    presenceSource.c(identifiers, null);
                    ((i_2) this.input).a(identifiers);
                } catch (Exception e) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                    presenceSource.c(null, e);
                    ((i_2) this.input).c(e);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                State current = (State) this.state;
                // True only for Data whose version is at most input's version. For example, 3
                // against 5 gives true, and any other type gives false.
                return current instanceof Data && current.getVersion() <= ((State) this.input).getVersion();
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                // Adds each use case's o_3 to one c2_2 builder and builds it. It then reads the
                // upper end of the range found under the built value's g. An upper bound of 30
                // gives false, and 31 gives true.
                c2_2 builder = new c2_2();
                Iterator useCases = ((List) this.input).iterator();
                while (useCases.hasNext()) {
                    builder.a(((o2_2) useCases.next()).o_3);
                }
                return ((Number) builder.b().g.a().getUpper()).intValue() > 30;
            }
            case 4: {
                ResultKt.throwOnFailure(result);

                // An empty set returns at once, leaving the controller as it is instead of
                // resetting it to the preview template.
                if (((Set) this.state).isEmpty()) {
                    return Unit.INSTANCE;
                }

                Set set = (Set) this.state;
                l0_2 selector = new l0_2(set, true);
                // config is used only when the c2_2 taken from selector.e answers c() with true.
                // Otherwise newValue stays at the preview template.
                d2_2 config = (((c2_2) selector.e.getValue()).c()) ? (d2_2) selector.f.getValue() : null;
                // Falls back to the preview template when no value is configured (-1 means unset)
                int newValue = CameraDevice.TEMPLATE_PREVIEW;
                if (config != null) {
                    s0_2 settings = config.g;
                    if (settings != null && settings.c != -1) {
                        newValue = settings.c;
                    }
                }
                t0_2 controller = (t0_2) this.input;
                boolean changed;
                // The compare and set happen under controller.d, so two callers cannot both see a
                // change for the same value. f() runs after the lock is released and only when the
                // value moved. For example, preview to record calls it once, and a repeated record
                // value does not call it.
                synchronized (controller.d) {
                    if (controller.i != newValue) {
                        controller.i = newValue;
                        changed = true;
                    } else {
                        changed = false;
                    }
                }
                if (changed) {
                    controller.f();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t0_2 controller = (t0_2) this.state;
                ResultKt.throwOnFailure(result);
                // Reads the update id the caller stored in the LongRef. With no session, the error
                // goes to controller.c and nothing is sent.
                long updateId = ((Ref.LongRef) this.input).element;
                h1_2 session = controller.e;
                if (session == null) {
                    controller.c(new a0.o_2("Camera is not active."));
                } else {
                    boolean isCurrent;
                    synchronized (controller.d) {
                        // If g no longer equals this run's updateId, this run is superseded and
                        // does nothing.
                        isCurrent = updateId == controller.g;
                    }
                    if (isCurrent) {
                        int aeSetting;
                        int template;
                        boolean aeFlag;
                        Integer aeOverride;
                        Integer afOverride;
                        // All five values are copied in one synchronized block, so the request is
                        // built from one snapshot rather than from values written by different
                        // callers in between.
                        synchronized (controller.d) {
                            aeSetting = controller.h;
                            template = controller.i;
                            aeFlag = controller.j;
                            aeOverride = controller.k;
                            afOverride = controller.l;
                        }
                        // The AE mode comes from controller.d applied to the AE setting, flag and
                        // override just read, and yb.d then maps it with the characteristics
                        // before it goes into the map.
                        int aeMode = controller.d(aeSetting, aeFlag, aeOverride);
                        // With no override, the result is continuous video only for the record
                        // template; the preview template and any other value give continuous
                        // picture.
                        int afMode = afOverride != null ? afOverride
                                : (template == CameraDevice.TEMPLATE_PREVIEW || template != CameraDevice.TEMPLATE_RECORD)
                                ? CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                                : CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO;
                        // Use the requested AF mode if supported, else continuous picture, else
                        // auto, else off
                        t_2 afCharacteristics = controller.a.b;
                        int afValue;
                        // Example of the fallback: if only AUTO and OFF are listed, a requested
                        // continuous mode ends as AUTO. An empty list ends as OFF.
                        if (yb.b(afCharacteristics).contains(afMode)) {
                            afValue = afMode;
                        } else if (!yb.b(afCharacteristics).contains(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)) {
                            afValue = yb.b(afCharacteristics).contains(CaptureRequest.CONTROL_AF_MODE_AUTO)
                                    ? CaptureRequest.CONTROL_AF_MODE_AUTO
                                    : CaptureRequest.CONTROL_AF_MODE_OFF;
                        } else {
                            afValue = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE;
                        }
                        t_2 awbCharacteristics = controller.a.b;
                        // Auto when the supported list contains it, otherwise off.
                        int awbValue = !yb.c(awbCharacteristics).contains(CaptureRequest.CONTROL_AWB_MODE_AUTO)
                                && !yb.c(awbCharacteristics).contains(CaptureRequest.CONTROL_AWB_MODE_AUTO)
                                ? CaptureRequest.CONTROL_AWB_MODE_OFF
                                : CaptureRequest.CONTROL_AWB_MODE_AUTO;
                        // The map holds exactly three entries: the AE, AF and AWB modes. session.f
                        // takes them with g1_2.DEFAULT and f1_2.b and returns a Deferred.
                        Map parameters = MapsKt.mapOf(new Pair[]{
                                new Pair(CaptureRequest.CONTROL_AE_MODE, yb.d(controller.a.b, aeMode)),
                                new Pair(CaptureRequest.CONTROL_AF_MODE, afValue),
                                new Pair(CaptureRequest.CONTROL_AWB_MODE, awbValue)});
                        try {
                            Deferred submission = session.f(parameters, g1_2.DEFAULT, f1_2.b);
                            List waiting;
                            synchronized (controller.d) {
                                // controller.f is read under the lock and passed with the
                                // controller to the handler attached to the submission.
                                waiting = CollectionsKt.toList(controller.f);
                            }
                            // The handler gets a new list made by toList, so later changes to
                            // controller.f do not change the list this submission's handler sees.
                            submission.invokeOnCompletion(new l.x_2(5, waiting, controller));
                        } catch (Exception e) {
                            // An exception while submitting goes to controller.c, the same path as
                            // the case with no session.
                            controller.c(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                l0_2 selector = (l0_2) this.state;
                x0_2 value = ((w0_2) this.input).U;
                // getClass forces a NullPointerException when U is null, before selector.a is
                // called.
                value.getClass();
                selector.a(value);
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                Iterable<Preferences.Key<?>> keys = ((Preferences) this.state).asMap().keySet();
                // Collects the name of every stored key. The capacity comes from the key set's
                // size, with 10 as the fallback.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (Preferences.Key<?> key : keys) {
                    names.add(key.getName());
                }
                Set set = (Set) this.input;
                // The k_2.a set is compared by identity and always answers true, before any names
                // are checked.
                if (set == k_2.a) {
                    return true;
                }
                // An empty requested set answers false. For example, stored names a and b with
                // requested b and c give true because c is absent, while requested a alone gives
                // false.
                if (set != null && set.isEmpty()) {
                    return false;
                }
                // True when some requested key is not present yet
                Iterator requested = set.iterator();
                while (requested.hasNext()) {
                    if (!names.contains(requested.next())) {
                        return true;
                    }
                }
                return false;
            }

            case 8:
                // Stage 8 passes input's a to B on the single e_2 in state. Stage 9 below sends
                // the same kind of value to each t1_2.
                ResultKt.throwOnFailure(result);
                ((e_2) this.state).B(((t.c_2) this.input).a);
                return Unit.INSTANCE;
            case 9: {
                ResultKt.throwOnFailure(result);
                // Each element of e gets the same value in iteration order. An empty collection
                // makes this stage do nothing.
                Iterator listeners = ((f0_2) this.state).e.iterator();
                listeners.getClass();
                while (listeners.hasNext()) {
                    ((t1_2) listeners.next()).B(((t.c_2) this.input).a);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                r2_2 target = (r2_2) this.state;
                // Either part may be null and is then skipped, so a run with both null does
                // nothing. o() runs before the signal receives null.
                if (target != null) {
                    target.o();
                }
                d4_2 signal = (d4_2) this.input;
                if (signal != null) {
                    signal.a(null);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                String cameraId = (String) this.state;
                Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + q_2.b(cameraId));
                e1_2 device = (e1_2) this.input;
                k1_2 errorReporter = device.c;
                try {
                    // Builds up to two setup entries, primary first. A secondary that throws
                    // UnsupportedOperationException is left out, while the same exception from the
                    // primary or from device.l goes to the outer catch.
                    f sources = (f) device.l.getValue();
                    sources.getClass();
                    ArrayList setups = new ArrayList();
                    v0.c_2 primary = sources.a;
                    if (primary != null) {
                        setups.add(new v0.b_2(primary.a, cameraId));
                    }
                    v0.c_2 secondary = sources.b;
                    if (secondary != null) {
                        try {
                            setups.add(new v0.b_2(secondary.a, cameraId));
                        } catch (UnsupportedOperationException ignored) {
                        }
                    }
                    // When both sources are null, setups is empty, and a v0.a_2 is still built
                    // over it and returned.
                    v0.a_2 setupCompat = new v0.a_2(setups);
                    return setupCompat;
                } catch (Exception e) {
                    if (e instanceof CameraAccessException) {
                        Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + e.getMessage());
                        int errorCode;
                        // Any other reason maps to 11.
                        switch (((CameraAccessException) e).getReason()) {
                            case CameraAccessException.CAMERA_DISABLED:
                                errorCode = 3;
                                break;
                            case CameraAccessException.CAMERA_DISCONNECTED:
                                errorCode = 6;
                                break;
                            case CameraAccessException.CAMERA_ERROR:
                                errorCode = 0;
                                break;
                            case CameraAccessException.CAMERA_IN_USE:
                                errorCode = 1;
                                break;
                            case CameraAccessException.MAX_CAMERAS_IN_USE:
                                errorCode = 2;
                                break;
                            default:
                                Log.w("CXCP", "Unexpected CameraAccessException: " + e);
                                errorCode = 11;
                                break;
                        }
                        // The third argument is true only on this path. The group of four
                        // exception types below reports 9 with false.
                        errorReporter.a(errorCode, cameraId, true);
                    } else if ((e instanceof IllegalArgumentException) || (e instanceof SecurityException) || (e instanceof UnsupportedOperationException) || (e instanceof NullPointerException)) {
                        Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e.getMessage());
                        errorReporter.a(9, cameraId, false);
                    } else {
                        // An IllegalStateException is only logged at debug level and reported
                        // nowhere. Any other type is rethrown, so null comes back only for the
                        // handled cases.
                        if (!(e instanceof IllegalStateException)) {
                            throw e;
                        }
                        Log.d("CXCP", "Failed to execute call: Camera may be closed");
                    }
                    return null;
                }
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                m1_2 manager = (m1_2) this.state;
                String id = (String) this.input;
                // Returns whatever manager.d gives for the id, unchanged.
                return manager.d(id);
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Appends the argument first, then keeps taking from channel.C() until a p8.n_2
                // comes back. Each other result is passed through p8.o_2.a before it is appended.
                // For example, x, y and then an n_2 add the argument, x and y in that order. The
                // whole deque, including anything already in it, goes to queueState.a.
                Object element = this.state;
                fb queueState = (fb) this.input;
                ArrayDeque queue = queueState.f;
                queue.addLast(element);
                h_2 channel = queueState.e;
                Object next = channel.C();
                while (!(next instanceof p8.n_2)) {
                    p8.o_2.a(next);
                    queue.addLast(next);
                    next = channel.C();
                }
                Log.d("CXCP", "PruningProcessingQueue: Pruning " + queue);
                queueState.a.invoke(queue);
                return Unit.INSTANCE;
            }
        }
    }
}
