package yin.yue.yi.ad;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether ads may be personalised, kept in SharedPreferences so that the choice survives a
 * restart. On by default. init must run before the other methods.
 */
public final class AdPreferences {
    private static final String KEY_PERSONALIZED = "personalized";
    private static SharedPreferences preferences;

    private AdPreferences() {
    }

    public static void init(Context context) {
        preferences = context.getSharedPreferences("ad_preferences", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalizedEnabled() {
        return preferences.getBoolean(KEY_PERSONALIZED, true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
