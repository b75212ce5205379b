/*
 * Renders an order detail row from view_orderitem, with a title, a content value, a tips line, an
 * icon and a divider. initAttributes sets the title, icon, an optional red highlight and divider
 * visibility from XML attributes. The setters then let callers change text, colors, icon, tips and
 * strike-through at runtime.
 */
package com.fenvevel.ja.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

public class OrderItemView extends LinearLayout {

    public TextView tv_title;
    public TextView tv_content;
    public TextView tv_tips;
    public ImageView img_ic;
    public View view_line;
    /**
     * Assigned only by the attribute-taking constructors. The three color setters use it to
     * resolve color resources.
     */
    public Context context;

    /**
     * Neither context nor the child views are set here, so the setters need one of the other
     * constructors.
     */
    public OrderItemView(Context context) {
        super(context);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        //装载自定义View的布局
        View view = LayoutInflater.from(context).inflate(R.layout.view_orderitem, this,  true);
        tv_title = view.findViewById(R.id.tv_title);
        tv_content = view.findViewById(R.id.tv_content);
        tv_tips = view.findViewById(R.id.tv_tips);
        img_ic = view.findViewById(R.id.img_ic);
        view_line = view.findViewById(R.id.view_line);
        TypedArray array = context.obtainStyledAttributes(attrs, com.fenvevel.soko.R.styleable.OrderItemView);
        // The styleable indexes read here are 3 for the title, 0 for the icon, 2 for the red
        // highlight (default false) and 1 for divider visibility (default true). An absent icon
        // yields -1 and is skipped.
        String title = array.getString(3).toString();
        CommonUtils.setTextValue(tv_title,title);
        int ic_source = array.getResourceId(0, -1);
        if (ic_source > 0)
            img_ic.setBackgroundResource(ic_source);
        if (array.getBoolean(2,false)){
            tv_content.setTextColor(CommonUtils.getColor(context, com.xjz.commonlibrary.R.color.public_red));
            tv_title.setTextColor(CommonUtils.getColor(context, com.xjz.commonlibrary.R.color.public_red));;
        }
        if (array.getBoolean(1,true)){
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

    /**
     * ORs the strike-through bit into the current paint flags and keeps the others, so calling it
     * twice gives the same result.
     */
    public void setContentLine(){
        // Adds strike-through to the existing paint flags.
        tv_content.getPaint().setFlags(tv_content.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);;
    }

    /**
     * Only hides the divider; passing false leaves its current visibility unchanged.
     */
    public void setLineHint(boolean is) {
        if (is) view_line.setVisibility(GONE);
    }

    public void setImage(int resId){
        img_ic.setBackgroundResource(resId);
    }

    public void setTitleText(String title){
        tv_title.setText(title);
    }
    /**
     * Takes a color resource id, not an ARGB value, and resolves it through the stored context.
     */
    public void setContentTextColor(int color){
        tv_content.setTextColor(context.getResources().getColor(color));
    }
    public void setTitleTextColor(int color){
        tv_title.setTextColor(context.getResources().getColor(color));
    }
    public void setTipsTextColor(int color){
        tv_tips.setTextColor(context.getResources().getColor(color));
    }

    /**
     * Also makes the tips view visible; nothing in this class hides it again.
     */
    public void setTips(String tips){
        tv_tips.setText(tips);
        tv_tips.setVisibility(View.VISIBLE);
    }

    public OrderItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initAttributes(context, attrs);
    }

    public OrderItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttributes(context, attrs);
    }
}
