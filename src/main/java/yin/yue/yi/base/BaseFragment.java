/*
 * Base for fragments. onCreateView inflates the layout id the subclass returns, binds its
 * ButterKnife fields to that view, and then calls initViews so the subclass can fill the bound
 * views. onDestroyView releases the bindings.
 */
package yin.yue.yi.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the subclass's layout, binds its views with ButterKnife, then lets it fill them.
 */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding must come before initViews; otherwise the subclass would read fields that are
        // not yet bound.
        unbinder = ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, so the fragment holds no views after its view is
        // destroyed.
        unbinder.unbind();
    }
}
