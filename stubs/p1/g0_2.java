// Stand-in for AndroidX DataStore: the file storage, a map from key name to value in object streams.
package p1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g0_2 {
    public final androidx.lifecycle.j0_2 a;

    public g0_2(androidx.lifecycle.j0_2 j0_2) {
        this.a = j0_2;
    }

    public final Preferences a() throws Exception {
        MutablePreferences preferences = PreferencesFactory.createMutable();
        File file = this.a.a();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                for (Map.Entry entry : ((Map<?, ?>) in.readObject()).entrySet()) {
                    preferences.set(new Preferences.Key((String) entry.getKey()), entry.getValue());
                }
            }
        }
        return preferences;
    }

    public final void b(Preferences preferences) throws IOException {
        LinkedHashMap byName = new LinkedHashMap();
        for (Map.Entry entry : preferences.asMap().entrySet()) {
            byName.put(((Preferences.Key) entry.getKey()).getName(), entry.getValue());
        }
        File file = this.a.a();
        file.getParentFile().mkdirs();
        // Writes a Java-serialized map from key name to value, not the protocol buffer file that
        // Preferences DataStore writes.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(byName);
        }
    }
}
