/*
 * Stand-in for an obfuscated library's unit helper: dp to pixels.
 */
package g.d.a.o;

import android.content.Context;

public class e_2 {
    public static int a(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
