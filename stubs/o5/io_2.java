// Stand-in for an ads SDK flag stored in shared preferences.
package o5;

import android.content.SharedPreferences;

public class io_2 {
    private final String key;
    private final boolean defaultValue;

    public io_2(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object d(SharedPreferences preferences) {
        return preferences.getBoolean(key, defaultValue);
    }
}
