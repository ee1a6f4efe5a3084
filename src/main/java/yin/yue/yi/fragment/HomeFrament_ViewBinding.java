/*
 * Connects HomeFrament's four view fields to the views with matching ids in the inflated layout;
 * unbind clears them again.
 */
package yin.yue.yi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tian.nai.zhiyin.R;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;

    public HomeFrament_ViewBinding(HomeFrament fragment, View view) {
        target = fragment;
        // Each lookup throws an exception naming the field when the layout has no view with that
        // id, or the view has another type.
        fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
        fragment.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
        fragment.list2 = Utils.findRequiredViewAsType(view, R.id.list2, "field 'list2'", RecyclerView.class);
        fragment.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
        // Nulling the fields drops the fragment's references to views that are no longer in use.
        target.list = null;
        target.list1 = null;
        target.list2 = null;
        target.topbar = null;
    }
}
