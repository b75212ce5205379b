package com.fenvevel.ja.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xjz.commonlibrary.utils.AutoUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.base.BasePresenter;
import butterknife.ButterKnife;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of every screen. setContentView puts the screen's data-bound layout under a common title
 * bar, creates the presenter named by the first type argument, lets the subclass attach itself
 * to it, binds ButterKnife and then calls initView. The title bar stays hidden until setTitle is
 * called.
 */
public abstract class BaseActivity<P extends BasePresenter, B extends ViewDataBinding> extends AppCompatActivity {

    public Context mContext = this;
    public P presenter;
    public P mPresenter;
    public B binding;
    public B mBinding;
    public B dataBinding;
    public B viewBinding;
    /** The frame around the screen's layout: the common title bar and the content container. */
    public BaseBinding mBaseBinding;

    private CompositeSubscription subscriptions;

    /** Views of the frame built in setContentView. */
    public static class BaseBinding {
        public final LinearLayout root;
        public final TitleBinding commonTitle;
        public final FrameLayout container;

        BaseBinding(LinearLayout root, TitleBinding commonTitle, FrameLayout container) {
            this.root = root;
            this.commonTitle = commonTitle;
            this.container = container;
        }
    }

    /** Views of the common title bar. */
    public static class TitleBinding {
        public final FrameLayout root;
        public final FrameLayout llBack;
        public final ImageView ivBack;
        public final TextView tvTitle;
        public final LinearLayout llRightImg;
        public final ImageView ivRightImg;
        public final TextView tvRightText;

        TitleBinding(FrameLayout root, FrameLayout llBack, ImageView ivBack, TextView tvTitle,
                     LinearLayout llRightImg, ImageView ivRightImg, TextView tvRightText) {
            this.root = root;
            this.llBack = llBack;
            this.ivBack = ivBack;
            this.tvTitle = tvTitle;
            this.llRightImg = llRightImg;
            this.ivRightImg = ivRightImg;
            this.tvRightText = tvRightText;
        }
    }

    public abstract void initView();

    // The presenter hooks: each subclass overrides the one it names and calls presenter.setView.
    public void initPresenter() {
    }

    public void attachView() {
    }

    public void attachPresenterView() {
    }

    public void bindView() {
    }

    public void bindPresenterView() {
    }

    public void bindPresenter() {
    }

    @Override
    public void setContentView(int layoutResID) {
        mBaseBinding = buildFrame();
        super.setContentView(mBaseBinding.root);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.container, true);
        mBinding = binding;
        dataBinding = binding;
        viewBinding = binding;
        initToolbar();

        presenter = createPresenter();
        mPresenter = presenter;
        if (presenter != null) {
            presenter.mContext = this;
        }
        initPresenter();
        attachView();
        attachPresenterView();
        bindView();
        bindPresenterView();
        bindPresenter();

        ButterKnife.bind(this);
        initView();
    }

    /** Instantiates P from this class's generic superclass; null when the type is not concrete. */
    private P createPresenter() {
        return newPresenter(getClass(), BaseActivity.class);
    }

    /**
     * Instantiates the first type argument that the direct subclass of base gives it (the
     * presenter type of a screen or fragment); null when that type is not concrete.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newPresenter(Class<?> c, Class<?> base) {
        while (c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        Type type = c.getGenericSuperclass();
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        Type p = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(p instanceof Class)) {
            return null;
        }
        try {
            Constructor<?> constructor = ((Class<?>) p).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (T) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create presenter " + p, e);
        }
    }

    private BaseBinding buildFrame() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        FrameLayout bar = new FrameLayout(this);
        bar.setBackgroundColor(Color.WHITE);
        bar.setVisibility(View.GONE);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));

        FrameLayout back = new FrameLayout(this);
        ImageView ivBack = new ImageView(this);
        ivBack.setScaleType(ImageView.ScaleType.CENTER);
        ivBack.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        back.addView(ivBack, new FrameLayout.LayoutParams(dp(48), ViewGroup.LayoutParams.MATCH_PARENT));
        bar.addView(back, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));

        TextView title = new TextView(this);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setSingleLine(true);
        bar.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout right = new LinearLayout(this);
        right.setGravity(Gravity.CENTER_VERTICAL);
        right.setPadding(dp(12), 0, dp(12), 0);
        ImageView ivRight = new ImageView(this);
        ivRight.setVisibility(View.GONE);
        right.addView(ivRight);
        TextView tvRight = new TextView(this);
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvRight.setVisibility(View.GONE);
        right.addView(tvRight);
        bar.addView(right, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));

        FrameLayout container = new FrameLayout(this);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        TitleBinding commonTitle = new TitleBinding(bar, back, ivBack, title, right, ivRight, tvRight);
        setTitleColor(commonTitle, 0xFF333333);
        return new BaseBinding(root, commonTitle, container);
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private static void setTitleColor(TitleBinding bar, int color) {
        bar.tvTitle.setTextColor(color);
        bar.ivBack.setColorFilter(color);
    }

    /** Shows the common title bar with this text. */
    public void setTitle(String title) {
        super.setTitle(title);
        if (mBaseBinding != null) {
            mBaseBinding.commonTitle.tvTitle.setText(title);
            mBaseBinding.commonTitle.root.setVisibility(View.VISIBLE);
        }
    }

    /** Colours the status bar and the title bar; darkText picks dark status and title text. */
    public void setStatusBar(int colorRes, boolean darkText) {
        int color = ContextCompat.getColor(this, colorRes);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(color);
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (mBaseBinding != null) {
            mBaseBinding.commonTitle.root.setBackgroundColor(color);
            setTitleColor(mBaseBinding.commonTitle, darkText ? 0xFF333333 : Color.WHITE);
        }
    }

    /** Full-screen page: the layout draws under a translucent status bar and has no title bar. */
    public void noStatus() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (mBaseBinding != null) {
            mBaseBinding.commonTitle.root.setVisibility(View.GONE);
        }
    }

    /** Wires the title bar's back button to onBackPressed. */
    public void initToolbar() {
        if (mBaseBinding != null) {
            mBaseBinding.commonTitle.llBack.setOnClickListener(v -> onBackPressed());
        }
    }

    public void initCommonView() {
        initToolbar();
    }

    public void bindViews() {
        initToolbar();
    }

    public void initialize() {
        initToolbar();
    }

    public void initAfterContentView() {
        initToolbar();
    }

    /** Replaces the back arrow with this icon and click. */
    public void setLeftIcon(int res, View.OnClickListener listener) {
        TitleBinding bar = mBaseBinding.commonTitle;
        bar.ivBack.clearColorFilter();
        bar.ivBack.setImageResource(res);
        bar.llBack.setOnClickListener(listener);
    }

    /** Right-hand icon, width and height in pixels of the 720-wide design. */
    public void setRightIcon(int res, View.OnClickListener listener, int width, int height) {
        TitleBinding bar = mBaseBinding.commonTitle;
        bar.ivRightImg.setImageResource(res);
        bar.ivRightImg.setLayoutParams(new LinearLayout.LayoutParams(
                AutoUtils.getDisplayWidthValue(width), AutoUtils.getDisplayWidthValue(height)));
        bar.ivRightImg.setVisibility(View.VISIBLE);
        bar.llRightImg.setOnClickListener(listener);
    }

    public void setRightImage(int res, View.OnClickListener listener, int width, int height) {
        setRightIcon(res, listener, width, height);
    }

    /** Right-hand text in this colour (a colour value, not a resource). */
    public void setRightText(String text, int color, View.OnClickListener listener) {
        TitleBinding bar = mBaseBinding.commonTitle;
        bar.tvRightText.setText(text);
        bar.tvRightText.setTextColor(color);
        bar.tvRightText.setVisibility(View.VISIBLE);
        bar.llRightImg.setOnClickListener(listener);
    }

    /** Right-hand text button; background is a drawable resource, 0 for none. */
    public void setRightButton(String text, int background, View.OnClickListener listener) {
        TitleBinding bar = mBaseBinding.commonTitle;
        bar.tvRightText.setText(text);
        bar.tvRightText.setTextColor(bar.tvTitle.getCurrentTextColor());
        if (background != 0) {
            bar.tvRightText.setBackgroundResource(background);
        }
        bar.tvRightText.setVisibility(View.VISIBLE);
        bar.llRightImg.setOnClickListener(listener);
    }

    /** Keeps an Rx subscription until this screen is destroyed. */
    public void addSubscription(Subscription subscription) {
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /** Result of a permission request: a refusal is told to the user. */
    public void handleResult(Boolean granted) {
        if (!Boolean.TRUE.equals(granted)) {
            Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }
}
