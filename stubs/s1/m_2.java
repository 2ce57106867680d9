// Stand-in for AndroidX DataStore: moves every entry of the shared preferences of a name into the store.
package s1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.camera.CameraOperation;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public final Context a;
    public final String b;

    public m_2(Context context, String str) {
        this.a = context;
        this.b = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        if ((Boolean) new CameraOperation(k_2.a, null, 7).invoke(preferences, null)) {
            SharedPreferences shared = this.a.getSharedPreferences(this.b, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = shared.edit();
            for (Map.Entry<String, ?> entry : shared.getAll().entrySet()) {
                preferences.set(new Preferences.Key(entry.getKey()), entry.getValue());
                // Keys are removed before the store is written; DataStore's
                // SharedPreferencesMigration cleans up only after a successful write.
                editor.remove(entry.getKey());
            }
            editor.commit();
        }
        return preferences;
    }
}
