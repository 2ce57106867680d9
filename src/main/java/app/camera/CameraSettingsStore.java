/*
 * Builds one preferences data store for fileName when an instance is made, and offers blocking
 * update and read calls on it. The constructor prepares a k7.a_2 handler, a migrations function
 * and a scope, then creates the store inside s1.a_2 under a lock. updateSettings and getSetting
 * each run their block with runBlocking, so the calling thread waits until that block finishes.
 */
package app.camera;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import k2.j_2;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import p1.c0_2;
import p1.g0_2;

/**
 * Holds one store built from fileName. Its scope is made from Dispatchers.IO and a fresh supervisor
 * job per instance.
 */
public final class CameraSettingsStore {

    public final String fileName;
    public final ThreadLocal threadLocalState;
    public final k7.a_2 dataStore;

    static {
        // Property reference for dataStore. In this class it is read only by the getClass check in
        // the constructor.
        PropertyReference1Impl property = new PropertyReference1Impl(
                CallableReference.NO_RECEIVER,
                CameraSettingsStore.class,
                "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                0);
        dataStoreProperties = new KProperty[]{Reflection.property1(property)};
    }

    public static final KProperty[] dataStoreProperties;

    public CameraSettingsStore(Context context, String fileName) {
        context.getClass();
        this.fileName = fileName;
        this.threadLocalState = new ThreadLocal();
        final SettingsStoreFunction handlerFunction = new SettingsStoreFunction(this, 0);
        final k7.a_2 handler = new k7.a_2(10, handlerFunction);
        final SettingsStoreFunction migrationsFunction = new SettingsStoreFunction(this, 1);
        CoroutineDispatcher baseContext = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        baseContext.getClass();
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(baseContext.plus(job));
        final s1.a_2 createScope = new s1.a_2(fileName, handler, migrationsFunction, scope);

        dataStoreProperties[0].getClass();
        // Double-checked creation: c is read without the lock, then read again under
        // createScope.b, so only one caller builds and stores the instance.
        k7.a_2 existingInstance = createScope.c;
        if (existingInstance == null) {
            synchronized (createScope.b) {
                if (createScope.c == null) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // The migrations function runs on the application context, not on the context
                    // passed in. Its list is wrapped as the single migration step.
                    List list = (List) migrationsFunction.invoke(applicationContext);
                    final j_2 fileFunction = new j_2(2, applicationContext, createScope);
                    g0_2 storage = new g0_2(new androidx.lifecycle.j0_2(4, fileFunction));
                    List migrations = CollectionsKt.listOf(new i2.SettingsStoreUpdate(list, null, 2));
                    final c0_2 store = new c0_2(storage, migrations, handler, scope);
                    // The store is wrapped twice in k7.a_2 with tag 15, and that outer value is
                    // what dataStore ends up holding.
                    final k7.a_2 wrapper = new k7.a_2(15, store);
                    final k7.a_2 instance = new k7.a_2(15, wrapper);
                    createScope.c = instance;
                }
                existingInstance = createScope.c;
                // getClass throws NullPointerException if c is still null after the locked block,
                // so dataStore is never set to null.
                existingInstance.getClass();
            }

        }
        this.dataStore = existingInstance;
    }

    public final void updateSettings(Function1 transform) throws InterruptedException {
        i2.SettingsStoreUpdate block = new i2.SettingsStoreUpdate(this, transform, null, 1);

        // runBlocking holds the calling thread until the update block completes. An interrupt
        // during that wait surfaces as the declared InterruptedException.
        BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE,
                block);
    }

    /**
     * key must be non-null. defaultValue is passed to the block unchanged and may be null.
     */
    public final Object getSetting(Preferences.Key key, Long defaultValue) throws InterruptedException {
        key.getClass();
        k2.SettingsStoreRead block = new k2.SettingsStoreRead(this, key, defaultValue, null);
        // Blocks the caller like updateSettings and returns whatever the read block yields.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
