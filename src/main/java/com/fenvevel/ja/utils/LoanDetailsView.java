/*
 * Renders one labelled row of loan details from view_loandetails: a title, a secondary line and a
 * content value. initAttributes fills them from XML attributes when an attribute-taking
 * constructor is used. Afterwards, getContent and setContent read and replace the content text.
 */
package com.fenvevel.ja.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

public class LoanDetailsView extends LinearLayout {

    public TextView tv_title;
    public TextView tv_commont;
    public TextView tv_content;

    /**
     * Skips initAttributes, so tv_title, tv_commont and tv_content stay null.
     */
    public LoanDetailsView(Context context) {
        super(context);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        //装载自定义View的布局
        View view = LayoutInflater.from(context).inflate(R.layout.view_loandetails, this,  true);
        tv_title = view.findViewById(R.id.tv_title);
        tv_commont = view.findViewById(R.id.tv_commont);
        tv_content = view.findViewById(R.id.tv_content);
        //区分View的属性，将对应属性赋值给标题和子标题
        TypedArray array = context.obtainStyledAttributes(attrs, com.fenvevel.soko.R.styleable.LoanDetailsView);

        // The styleable indexes read here are 3 for the title, 1 for the secondary text, 2 for the
        // content and 0 for a size flag.
        String title = array.getString(3).toString();
        String commont = array.getString(1);
        CommonUtils.setTextValue(tv_commont,commont);
        CommonUtils.setTextValue(tv_title,title);
        String content = array.getString(2).toString();
        CommonUtils.setTextValue(tv_content,content);
        // The flag defaults to true, giving 28 raw pixels; false gives 24. COMPLEX_UNIT_PX applies
        // these numbers unscaled, so they do not follow the user's font-size setting.
        boolean select = array.getBoolean(0,true);
        if (select){
            tv_content.setTextSize(TypedValue.COMPLEX_UNIT_PX,28);
        }else{
            tv_content.setTextSize(TypedValue.COMPLEX_UNIT_PX,24);
        }
        array.recycle();
    }
    public String getContent(){
        return tv_content.getText().toString();
    }
    public void setContent(String content){
        tv_content.setText(content);
    }


    public LoanDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public LoanDetailsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }
}
