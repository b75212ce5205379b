/*
 * Renders one menu row from view_homemenu: a text label, an optional icon and a divider line. The
 * rows are set up from XML attributes only when one of the attribute-taking constructors is used.
 * Those constructors call initAttributes, which finds the child views and applies the styled
 * attributes. After that, getContent and setContent read and replace the label text.
 */
package com.fenvevel.ja.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

public class HomeMenuView extends LinearLayout {

    public TextView tv_content;
    public ImageView img_ic;
    public View view_line;

    /**
     * initAttributes is not called here, so no layout is inflated and tv_content, img_ic and
     * view_line stay null.
     */
    public HomeMenuView(Context context) {
        super(context);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        //装载自定义View的布局
        View view = LayoutInflater.from(context).inflate(R.layout.view_homemenu, this,  true);
        tv_content = view.findViewById(R.id.tv_content);
        img_ic = view.findViewById(R.id.img_ic);
        view_line = view.findViewById(R.id.view_line);
        TypedArray array = context.obtainStyledAttributes(attrs, com.fenvevel.soko.R.styleable.HomeMenuView);
        // The styleable indexes read here are 0 for the icon, 1 for divider visibility and 2 for
        // the label text.
        String content = array.getString(2).toString();
        Boolean lineVisible = array.getBoolean(1,true);
        CommonUtils.setTextValue(tv_content,content);
        // getResourceId returns the -1 default when no icon is given, and real resource ids are
        // positive, so the check skips setting a background in that case.
        int ic_source = array.getResourceId(0, -1);
        if (ic_source > 0)
            img_ic.setBackgroundResource(ic_source);
        // Index 1 defaults to true, so the divider shows unless the XML turns it off; GONE also
        // frees the space the line took.
        if (lineVisible){
            view_line.setVisibility(VISIBLE);
        }else{
            view_line.setVisibility(GONE);
        }
        array.recycle();
    }
    public String getContent(){
        return tv_content.getText().toString();
    }
    public void setContent(String content){
        tv_content.setText(content);
    }


    public HomeMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public HomeMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }
}
