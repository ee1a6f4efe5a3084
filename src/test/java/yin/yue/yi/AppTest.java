/*
 * Robolectric tests that drive the app from its launch intent as a user would. Helpers start
 * activities from intents, tap views and run the main looper until idle, and read titles, texts
 * and list rows. Tapping an ad-gated item shows a dialog first. closeAd closes it and returns the
 * intent started afterwards, and open turns that intent into a live activity. The tests cover tab
 * switching, articles, videos, list spacing, quiz scoring, the personalised-ad switch and the
 * settings rows.
 */
package yin.yue.yi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import tian.nai.zhiyin.R;

import yin.yue.yi.entity.QueEntity;
import yin.yue.yi.entity.VideoModel;

/**
 * Each job from the launcher activity, as a user taps through it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The test application. It is used to query started activities and to read assets the way the
     * app does.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Activity launch() throws Exception {
        // Resolves the launcher intent for the app's own package, so the test starts whichever
        // activity the manifest marks as launcher.
        Activity main = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Idling the main looper lets pending fragment transactions commit and lists lay out
        // before the test inspects them.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Activity open(Intent intent) throws Exception {
        // Loads the activity class named in the intent's component. asSubclass throws at once if
        // that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so views are measured and laid out.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void tap(View view) {
        // performClick returns false when the view has no click listener, so this assertion
        // catches a tap on an inert view.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapTab(Activity main, String label) {
        ViewGroup tabs = main.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Taps every tab whose text matches the label. With no match nothing happens, and the
            // caller's next assertion fails.
            if (label.equals(((TextView) tabs.getChildAt(i)).getText().toString())) tap(tabs.getChildAt(i));
        }
    }

    private static View item(Activity activity, int listId, int position) {
        // findViewByPosition only returns children that are laid out, so the position must be on
        // screen or the result is null.
        return ((RecyclerView) activity.findViewById(listId)).getLayoutManager().findViewByPosition(position);
    }

    /**
     * Reads the first R.id.topbar found in the activity. After a tab switch, that is the bar of
     * the fragment now shown.
     */
    private static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Asserts that the ad shows and nothing opens before it is closed; returns what opens then. */
    private Intent closeAd(String expectedMessage) {
        assertNull(shadowOf(app).getNextStartedActivity());
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertEquals(expectedMessage, shadowOf(ad).getMessage().toString());
        // Clicking the positive button dismisses the dialog. The dismiss listener then calls the
        // fragment's onAdClosed, which starts the next screen.
        tap(ad.getButton(DialogInterface.BUTTON_POSITIVE));
        // getNextStartedActivity also removes the intent it returns, so each later call sees only
        // newer starts.
        return shadowOf(app).getNextStartedActivity();
    }

    private String asset(String name) throws Exception {
        // Reads the asset the same way ArticleDetailActivity does, so both texts are decoded from
        // the same bytes as UTF-8.
        try (InputStream in = app.getAssets().open(name + ".txt")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void startsOnHomeAndSwitchesTabs() throws Exception {
        Activity main = launch();
        assertEquals("首页", title(main));
        tapTab(main, "语录");
        assertEquals("语录", title(main));
        tapTab(main, "视频");
        assertEquals("视频", title(main));
    }

    @Test
    public void homeArticleAndIconOpenTheirArticleAfterAd() throws Exception {
        Activity main = launch();
        // The expected title and key a6 match the second entry of DataModel.getDier, the article
        // this row leads to.
        tap(item(main, R.id.list2, 1));
        Activity article = open(closeAd("个性化广告"));
        assertEquals("常见的节拍：四二拍、四三拍和四四拍", title(article));
        assertEquals(asset("a6"), text(article, R.id.text));

        // The third icon cell leads to the article with key a11.
        tap(item(main, R.id.list1, 2));
        article = open(closeAd("个性化广告"));
        assertEquals("学唱歌：练声需要注意什么！", title(article));
        assertEquals(asset("a11"), text(article, R.id.text));
    }

    @Test
    public void videoRowPlaysAfterAd() throws Exception {
        Activity main = launch();
        tapTab(main, "视频");
        tap(item(main, R.id.list1, 1));
        Activity player = open(closeAd("个性化广告"));
        assertEquals("音乐基础教学，认识音符", title(player));
        VideoView video = player.findViewById(R.id.video);
        // The player must receive the url of the second VideoModel.getDier entry, the one behind
        // row 1 of list1.
        assertEquals(VideoModel.getDier().get(1).url, shadowOf(video).getVideoURIString());

        // The main activity still exists behind the player, so its grid can be tapped again for a
        // second ad and video.
        tap(item(main, R.id.list, 1));
        player = open(closeAd("个性化广告"));
        assertEquals("唱歌不知道从哪开始学？", title(player));
    }

    @Test
    public void gridColumnsAndListRowsAreSpacedByTheirGaps() throws Exception {
        Activity main = launch();
        tapTab(main, "视频");
        View grid = main.findViewById(R.id.list);
        // The grid's first cell starts at its left edge and the second ends at the grid's width.
        // The two cells are 37 dp apart, converted to pixels.
        assertEquals(0, item(main, R.id.list, 0).getLeft());
        assertEquals(QMUIDisplayHelper.dp2px(main, 37), item(main, R.id.list, 1).getLeft() - item(main, R.id.list, 0).getRight());
        assertEquals(grid.getWidth(), item(main, R.id.list, 1).getRight());
        // The first row of list1 has no top offset. Each later row sits 20 dp below the one
        // before.
        assertEquals(0, item(main, R.id.list1, 0).getTop());
        List<VideoModel> rows = VideoModel.getDier();
        // Every row must be laid out; otherwise item() would return null inside the loop.
        assertEquals(rows.size(), ((ViewGroup) main.findViewById(R.id.list1)).getChildCount());
        for (int i = 1; i < rows.size(); i++) {
            assertEquals(QMUIDisplayHelper.dp2px(main, 20), item(main, R.id.list1, i).getTop() - item(main, R.id.list1, i - 1).getBottom());
        }
    }

    /** Answers from question first on, each right but the one at wrongAt (-1: none); returns the final text. */
    private static String answerAll(Activity quiz, List<QueEntity> set, int first, int wrongAt) {
        RadioGroup options = quiz.findViewById(R.id.options);
        for (int i = first; i < set.size(); i++) {
            assertEquals((i + 1) + "/" + set.size(), text(quiz, R.id.number));
            assertEquals(set.get(i).Question, text(quiz, R.id.question));
            // getAnswerTrue is a letter, and subtracting 'A' gives the option index: "C" gives 2.
            int right = set.get(i).getAnswerTrue().charAt(0) - 'A';
            // For the wrong question it checks the next option, wrapping from D to A with % 4, so
            // the check never lands on the right one.
            options.check(options.getChildAt(i == wrongAt ? (right + 1) % 4 : right).getId());
            tap(quiz.findViewById(R.id.confirm));
        }
        // After the last confirm, the question view holds the score text.
        return text(quiz, R.id.question);
    }

    @Test
    public void quizTileOpensItsSetAfterAdAndScores() throws Exception {
        Activity main = launch();
        tapTab(main, "音乐问答");
        // The expected questions come from QueEntity.getDier, the list DatiActivity picks for type
        // 3.
        tap(main.findViewById(R.id.i2));
        Intent intent = closeAd("个性化广告");
        Activity quiz = open(intent);
        assertEquals("电视剧", title(quiz));
        assertEquals("唱棉花糖的歌手是？", text(quiz, R.id.question));
        assertEquals("答对 8 题，共 8 题", answerAll(quiz, QueEntity.getDier(), 0, -1));
        // Reopening the same intent starts a fresh quiz. Answering index 3 wrong gives 7 right out
        // of 8.
        assertEquals("答对 7 题，共 8 题", answerAll(open(intent), QueEntity.getDier(), 0, 3));

        // A semitone is the distance between neighbouring tones: option C of the first set's first question.
        quiz = open(intent.putExtra("type", 1));
        RadioGroup options = quiz.findViewById(R.id.options);
        assertEquals("C. 相邻两音的距离", ((TextView) options.getChildAt(2)).getText().toString());
        options.check(options.getChildAt(2).getId());
        tap(quiz.findViewById(R.id.confirm));
        // The first question was answered by hand above, so answerAll starts at index 1.
        assertEquals("答对 8 题，共 8 题", answerAll(quiz, QueEntity.getDiyi(), 1, -1));
    }

    @Test
    public void quizConfirmWithNothingPickedPromptsAndStays() throws Exception {
        // Opens the quiz directly, with no ad in between, for type 4.
        Activity quiz = open(new Intent(RuntimeEnvironment.getApplication(), yin.yue.yi.activty.DatiActivity.class)
                .putExtra("type", 4).putExtra("title", "电影"));
        tap(quiz.findViewById(R.id.confirm));
        assertEquals("请先选择一个答案", ShadowToast.getTextOfLatestToast());
        // Still on the first of eight questions: the empty confirm did not advance.
        assertEquals("1/8", text(quiz, R.id.number));
        assertEquals(QueEntity.getDisan().get(0).Question, text(quiz, R.id.question));
    }

    private static int icon(Activity main) {
        // Reports which mipmap the switch image was created from, which tells the on icon from the
        // off icon.
        return shadowOf(((ImageView) main.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void personalisedSwitchFlipsAndSurvivesRestart() throws Exception {
        Activity main = launch();
        tapTab(main, "设置");
        assertEquals(R.mipmap.mine_gxhk, icon(main));
        tap(main.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.mine_gxhg, icon(main));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        tap(main.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.mine_gxhk, icon(main));
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        // The third tap leaves personalisation off before the restart.
        tap(main.findViewById(R.id.qib_user_notice));

        // A fresh launch reads the stored value, so the next ad says 非个性化广告 and the icon stays
        // off.
        Activity restarted = launch();
        tap(item(restarted, R.id.list, 0));
        closeAd("非个性化广告");
        tapTab(restarted, "设置");
        assertEquals(R.mipmap.mine_gxhg, icon(restarted));
    }

    @Test
    public void settingsRowsOpenAgreementPrivacyAndFeedback() throws Exception {
        Activity main = launch();
        tapTab(main, "设置");
        tap(main.findViewById(R.id.policy));
        // The settings row starts its activity through the application, so the test opens the
        // started intent itself.
        Activity screen = open(shadowOf(app).getNextStartedActivity());
        assertEquals("用户协议", title(screen));
        assertEquals(asset("agreement"), text(screen, R.id.text));
        tap(main.findViewById(R.id.layoutPrivacy));
        screen = open(shadowOf(app).getNextStartedActivity());
        assertEquals("隐私政策", title(screen));
        assertEquals(asset("privacy"), text(screen, R.id.text));

        tap(main.findViewById(R.id.feedback));
        Activity feedback = open(shadowOf(app).getNextStartedActivity());
        tap(feedback.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty submit keeps the feedback screen open. Only a non-blank text finishes it.
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.input)).setText("希望多一些钢琴视频");
        tap(feedback.findViewById(R.id.submit));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
