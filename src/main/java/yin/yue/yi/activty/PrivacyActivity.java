package yin.yue.yi.activty;

import android.content.Context;
import android.content.Intent;

/**
 * The user agreement (type 1) or the privacy policy (any other type), each a text shipped in the
 * assets.
 */
public class PrivacyActivity extends ArticleDetailActivity {

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("mingzi", type == 1 ? "用户协议" : "隐私政策");
        intent.putExtra("lianjie", type == 1 ? "agreement" : "privacy");
        context.startActivity(intent);
    }
}
