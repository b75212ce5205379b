package app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.fenvevel.ja.base.BaseActivity;
import com.xjz.commonlibrary.utils.AutoUtils;

import butterknife.ButterKnife;

/**
 * Base of the tab fragments. onCreateView inflates the data-bound layout from setContent, creates
 * the presenter named by the first type argument with the host activity as its context, lets the
 * subclass attach itself, binds ButterKnife and then calls initView.
 */
public abstract class BaseFragment<P extends BasePresenter, B extends ViewDataBinding> extends Fragment {

    public Context mContext;
    public P presenter;
    public P mPresenter;
    public B binding;
    public B mBinding;

    public abstract int setContent();

    public abstract void initView();

    // The presenter hooks: each subclass overrides the one it names and calls presenter.setView.
    public void initPresenter() {
    }

    public void attachView() {
    }

    public void attachPresenterView() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        binding = DataBindingUtil.inflate(inflater, setContent(), container, false);
        mBinding = binding;
        View root = binding.getRoot();

        presenter = createPresenter();
        mPresenter = presenter;
        if (presenter != null) {
            presenter.mContext = mContext;
        }
        initPresenter();
        attachView();
        attachPresenterView();

        ButterKnife.bind(this, root);
        initView();
        return root;
    }

    private P createPresenter() {
        return BaseActivity.newPresenter(getClass(), BaseFragment.class);
    }

    /** Scales the fragment's views to the screen, as the adapters and dialogs do theirs. */
    public void initBaseView() {
        AutoUtils.auto(binding.getRoot());
    }

    public void prepareView() {
        initBaseView();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }
}
