/*
 * Compound input field set up from XML attributes, with two modes chosen by whether a right image
 * is given. With a right image, a read-only TextView and the icon are shown and the EditText row
 * is hidden; without one, the EditText is shown with focus and empty-text listeners.
 * handleTypedArray must fill the fields before the layout is configured, because every setup
 * branch reads them. getText, setTextContent and setUnEnable then act on whichever view the mode
 * shows.
 */
package com.fenvevel.ja.wegit;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.AutoUtils;

import app.util.CardNumberWatcher;
import app.inputbox.InputBoxClickListener;
import app.inputbox.InputBoxTextWatcher;
import app.inputbox.InputBoxFocusListener;
import app.inputbox.InputBoxEmptyTextWatcher;

public class InputBoxView extends RelativeLayout {
    public Context context;
    public RelativeLayout rl_bg;
    public LinearLayout ll_edit;
    public TextView tv_content;
    public TextView tv_title;
    public TextView tv_left_text;
    public EditText et_content;
    public ImageView iv_right_img;

    /**
     * Resource id of the right icon; 0 means none and selects edit mode in every method that
     * checks it.
     */
    public  int rightImage;
    public boolean isPhone;
    public boolean isBankCard;
    public String hintText;
    public boolean isShowLeftText;
    public boolean isNeedFocus;
    public int inputType;  //0普通类型  1--数字类型  2--手机号类型
    public int maxLength;  // 0 代表不用限制长度
    //触发右边图标点击事件
    public OnRightImageClickListener rightImageClickListener;

    /**
     * Implemented by callers and stored in rightImageClickListener; it takes a TextView.
     */
    public interface OnRightImageClickListener
    {
        public void onRightImageClick(TextView tv);
    }

    public InputBoxView(Context context) {
        // Chains to the three-argument constructor with null attrs and style 0, so every attribute
        // keeps its default.
        this(context, null);
    }

    public InputBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputBoxView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // initView runs during construction, so all child views exist as soon as the constructor
        // returns.
        initView(context, attrs);
    }

    public final void handleTypedArray(Context context, AttributeSet attrs) {
        // With no attrs every field keeps its Java default of false, 0 or null, which means edit
        // mode, no length limit and no hint.
        if (attrs == null) return;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fenvevel.soko.R.styleable.InputBoxView);
        rightImage = typedArray.getResourceId(com.fenvevel.soko.R.styleable.InputBoxView_right_image, 0);
        isPhone = typedArray.getBoolean(com.fenvevel.soko.R.styleable.InputBoxView_is_phone_number, false);
        isBankCard = typedArray.getBoolean(com.fenvevel.soko.R.styleable.InputBoxView_is_bank_card, false);
        hintText = typedArray.getString(com.fenvevel.soko.R.styleable.InputBoxView_hint_text);
        isShowLeftText = typedArray.getBoolean(com.fenvevel.soko.R.styleable.InputBoxView_is_show_left_text, false);
        isNeedFocus = typedArray.getBoolean(com.fenvevel.soko.R.styleable.InputBoxView_is_need_focus, false);
        inputType = typedArray.getInteger(com.fenvevel.soko.R.styleable.InputBoxView_input_type,0);
        maxLength = typedArray.getInteger(com.fenvevel.soko.R.styleable.InputBoxView_max_length,0);
        // The TypedArray must be recycled after its last read, and nothing is read from it after
        // this.
        typedArray.recycle();
    }

    public final void initView(Context context, AttributeSet attrs) {
        // This must run first, because the flags it sets decide every branch below.
        handleTypedArray(context, attrs);

        AutoUtils.auto(this);
        // attachToRoot true makes the layout's views children of this RelativeLayout, and view is
        // then this view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.view_input, this, true);
        et_content = view.findViewById(R.id.et_content);
        tv_content = view.findViewById(R.id.tv_content);
        ll_edit = view.findViewById(R.id.ll_edit);
        tv_title = view.findViewById(R.id.tv_title);
        rl_bg = view.findViewById(R.id.rl_bg);
        iv_right_img= view.findViewById(R.id.iv_right_img);
        tv_left_text= view.findViewById(R.id.tv_left_text);
        tv_left_text.setVisibility(isShowLeftText? VISIBLE:GONE);

        //如果是bank card就绑定watcher
        if (isBankCard) {
            // The card watcher is bound to the EditText even in right-image mode, where that field
            // is hidden.
            CardNumberWatcher.bind(et_content);
        }

        rl_bg.setOnClickListener(new InputBoxClickListener(this));

        // Type 0 and any unknown value leave the layout's input type unchanged.
        switch (inputType){
            case 0:  // 普通类型
                break;

            case 1: // 数字类型
                et_content.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:  // 输入手机号
                et_content.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            default:
                break;
        }


        if(this.maxLength>0){
            // setFilters replaces the field's filter array with this single length filter.
            // Example: max_length 11 caps input at 11 characters, while 0 or a negative value adds
            // no filter.
            et_content.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(maxLength)});
        }

        if (rightImage != 0) {  //如果定义了右面的icon
            // Right-image mode shows text in tv_content and hides the edit row.
            ll_edit.setVisibility(View.GONE);
            tv_content.setVisibility(View.VISIBLE);
            iv_right_img.setBackgroundResource(rightImage);
            tv_content.setHint(hintText);
            tv_content.addTextChangedListener(new InputBoxTextWatcher(this));


        } else {
            ll_edit.setVisibility(View.VISIBLE);
            tv_content.setVisibility(View.GONE);
            et_content.setHint(hintText);
            et_content.setOnFocusChangeListener(new InputBoxFocusListener(this, context));
            et_content.addTextChangedListener(new InputBoxEmptyTextWatcher(this));
            // Focus is requested only in edit mode and only when is_need_focus is set.
            if (isNeedFocus) {
                et_content.setFocusable(true);
                et_content.setFocusableInTouchMode(true);
                et_content.requestFocus();
                et_content.requestFocusFromTouch();
            }

        }
    }

    public TextView getTextView(){
        return tv_content;
    }

    public String getText() {

        // Reads from the current mode's view and trims surrounding whitespace, so input of only
        // spaces returns an empty string.
        return this.rightImage != 0 ? tv_content.getText().toString().trim() : et_content.getText().toString().trim();
    }

    public void setTextContent(String content){
        // Concatenating with an empty string turns a null content into the text null.
        if (rightImage != 0)
            tv_content.setText(""+content);
        else
            et_content.setText("" + content);
    }

    public void setOnRightImageClickListener(OnRightImageClickListener rightImageClickListener){
        this.rightImageClickListener = rightImageClickListener;
    }

    /**
     * In right-image mode taps on the background stop; in edit mode the EditText is disabled. Both
     * modes grey the text with color606666, and no method here reverses either change.
     */
    public void setUnEnable(){
        if (rightImage != 0) {
            rl_bg.setClickable(false);
            tv_content.setTextColor(context.getResources().getColor(R.color.color606666));
        }else {
            et_content.setEnabled(false);
            et_content.setTextColor(context.getResources().getColor(R.color.color606666));
        }
    }

}
