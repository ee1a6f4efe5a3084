/*
 * Binds SettingFragment's single view field and sends clicks on four views to its viewClick
 * method. qib_user_notice is both stored in a field and given a listener. feedback, policy and
 * layoutPrivacy only get listeners, so unbind has just one field to clear.
 */
package yin.yue.yi.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tian.nai.zhiyin.R;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;

    public SettingFragment_ViewBinding(final SettingFragment fragment, View view) {
        target = fragment;
        // findRequiredView throws an exception carrying this description if the layout lacks the
        // id. castView then checks that the view is an ImageView before it is stored in the field.
        View view1 = Utils.findRequiredView(view, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        fragment.qib_user_notice = Utils.castView(view1, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
        // one is released on the next main-thread pass. It then calls doClick with the clicked
        // view, which goes on to viewClick.
        view1.setOnClickListener(new DebouncingOnClickListener() {
                                     @Override
                                     public void doClick(View view) {
                                         fragment.viewClick(view);
                                     }
                                 }
        );
        // feedback has no field, so it is looked up only to attach the listener; its description
        // mentions only the method.
        View view2 = Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
                                     @Override
                                     public void doClick(View view) {
                                         fragment.viewClick(view);
                                     }
                                 }
        );
        View view3 = Utils.findRequiredView(view, R.id.policy, "method 'viewClick'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
                                     @Override
                                     public void doClick(View view) {
                                         fragment.viewClick(view);
                                     }
                                 }
        );
        // view3 is reused for layoutPrivacy. The earlier listener stays on the policy view because
        // it was already set on that object.
        view3 = Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
                                     @Override
                                     public void doClick(View view) {
                                         fragment.viewClick(view);
                                     }
                                 }
        );
    }

    @Override
    public void unbind() {
        // Only qib_user_notice is held in a field, so only it is cleared; the click listeners
        // remain on the views.
        target.qib_user_notice = null;
    }
}
