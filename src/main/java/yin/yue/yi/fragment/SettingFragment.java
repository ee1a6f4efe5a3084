/*
 * Shows a settings screen with an image toggle for the AdPreferences personalized flag, plus rows
 * that open the privacy, policy and feedback screens. initViews picks the image that matches the
 * stored flag. Each toggle click flips the flag, swaps the image to match and shows a short toast,
 * so image and flag stay in step.
 */
package yin.yue.yi.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import tian.nai.zhiyin.R;

import yin.yue.yi.activty.FeedbackActivity;
import yin.yue.yi.activty.PrivacyActivity;
import yin.yue.yi.ad.AdPreferences;
import yin.yue.yi.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        // mine_gxhk marks the flag as enabled and mine_gxhg as disabled; viewClick uses the same
        // pairing.
        if (AdPreferences.isPersonalizedEnabled())
            qib_user_notice.setImageResource(R.mipmap.mine_gxhk);
        else qib_user_notice.setImageResource(R.mipmap.mine_gxhg);
    }

    /**
     * The generated binding attaches this method to four views, and the clicked view's id picks
     * the action. An id outside the switch does nothing.
     */
    @OnClick
    public void viewClick(final View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice://个性化推荐
                if (AdPreferences.isPersonalizedEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.mine_gxhg);
                    AdPreferences.setPersonalizedEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.mine_gxhk);
                    AdPreferences.setPersonalizedEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.policy:
                // PrivacyActivity.start receives 1 here and 0 for layoutPrivacy; which page each
                // number opens is decided inside PrivacyActivity.
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }

    }
}
