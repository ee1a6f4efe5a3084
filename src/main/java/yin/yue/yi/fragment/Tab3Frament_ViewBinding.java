/*
 * Binds Tab3Frament's top bar and its three ImageViews i1, i2 and i3. Each image gets a click
 * listener that forwards to the fragment's OnClick. unbind clears the four fields, while the
 * listeners stay on the views.
 */
package yin.yue.yi.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tian.nai.zhiyin.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    private Tab3Frament target;

    public Tab3Frament_ViewBinding(final Tab3Frament fragment, View view) {
        target = fragment;
        // The top bar only needs a field, so the typed lookup is used and no listener is attached.
        fragment.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        // The description names both the field and the method, so a missing id fails with one
        // exception covering both. castView then checks the ImageView type.
        View i1View = Utils.findRequiredView(view, R.id.i1, "field 'i1' and method 'OnClick'");
        fragment.i1 = Utils.castView(i1View, R.id.i1, "field 'i1'", ImageView.class);
        // DebouncingOnClickListener drops a click that arrives before the previous one is released
        // on the next main-thread pass. It then calls doClick with the clicked view.
        i1View.setOnClickListener(new DebouncingOnClickListener() {
                                          @Override
                                          public void doClick(View view2) {
                                              // The clicked view is passed on unchanged; OnClick
                                              // stores it so onAdClosed can switch on its id.
                                              fragment.OnClick(view2);
                                          }
                                      }
        );
        View i2View = Utils.findRequiredView(view, R.id.i2, "field 'i2' and method 'OnClick'");
        fragment.i2 = Utils.castView(i2View, R.id.i2, "field 'i2'", ImageView.class);
        i2View.setOnClickListener(new DebouncingOnClickListener() {
                                          @Override
                                          public void doClick(View view2) {
                                              fragment.OnClick(view2);
                                          }
                                      }
        );
        View i3View = Utils.findRequiredView(view, R.id.i3, "field 'i3' and method 'OnClick'");
        fragment.i3 = Utils.castView(i3View, R.id.i3, "field 'i3'", ImageView.class);
        i3View.setOnClickListener(new DebouncingOnClickListener() {
                                          @Override
                                          public void doClick(View view2) {
                                              fragment.OnClick(view2);
                                          }
                                      }
        );
    }

    @Override
    public void unbind() {
        // Clearing these fields releases the fragment's hold on the old views.
        target.topbar = null;
        target.i1 = null;
        target.i2 = null;
        target.i3 = null;
    }
}
