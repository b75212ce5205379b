/*
 * Draws a square that the user can drag around inside this view, showing a bitmap or, without one,
 * a red fill; on release it snaps to the nearer left or right edge. rect holds the square's
 * position: onMeasure resets it, onTouchEvent moves it and onDraw paints it there. A touch that
 * starts inside the square and ends within 10 pixels of its down point counts as a tap and calls
 * the listener stored through setOnClickListener.
 */
package com.fenvevel.ja.wegit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class DragView extends View  {

	public Rect rect;   //保存View所在区域的矩形
	public int touchOffsetX;  // 手指点到的地方在矩形
	public int touchOffsetY;  // 中的偏移坐标
	public int width;	 // 控件的宽和
	public int height;  // 高
	/**
	 * Side of the square in pixels. The 160 only sizes the constructor's first rect; the
	 * constructor then replaces it with the dp_100 dimension, which every later position uses.
	 */
	public int WIDTH = 160;

	public int downX;	// 按下的坐
	public int downY;// 标

	public Bitmap bitmap = null;
	/**
	 * Static, so all DragView instances share one Paint, and each constructor replaces it with a
	 * new one.
	 */
	public static Paint paint = new Paint();	//这是画笔

	public View.OnClickListener clickListener;


	public DragView(Context context, AttributeSet attrs) {
		super(context, attrs);
		rect = new Rect(0, 0, WIDTH, WIDTH);

		WIDTH=(int)context.getResources().getDimension(R.dimen.dp_100);
		paint = new Paint();
	}

	@Override
	public void onDraw(Canvas canvas) {

		if (bitmap != null) {
			Rect bounds = new Rect();
			bounds.set(0, 0, bitmap.getWidth(), bitmap.getHeight());

			// The whole bitmap is scaled into rect, so the square's shape wins over the bitmap's
			// aspect.
			canvas.drawBitmap(bitmap, bounds, rect, paint);
		} else {
			paint.setColor(Color.RED);
			canvas.drawRect(rect, paint);
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


		int width = MeasureSpec.getSize(widthMeasureSpec);	// 保存  View的宽度

		int height =  MeasureSpec.getSize(heightMeasureSpec);// 保存  View的高度

		// Both spec sizes are used as given, whatever the measure mode.
		setMeasuredDimension(width, height);	//重新设置View的大小
		this.width = width;
		// Each measure pass rebuilds rect, so a new layout returns the square to its start.
		// Example: 1080 by 1800 with WIDTH 300 gives 1800/6*5 = 1500 and a rect from (780, 1350)
		// to (1080, 1650).
		this.height = height;

		//初始位置：靠右，垂直方向位于高度的5/6处
		this.rect = new Rect(this.width - WIDTH, this.height/6*5 - WIDTH/2, this.width, this.height/6*5 + WIDTH/2);

	}


	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int x = (int) event.getX();
		int y = (int) event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: {

			// Returning false for a down outside the square means this view gets no later events
			// of that gesture, so only drags that start on the square move it.
			if (rect.contains(x, y)) {
				downX = x;
				downY = y;

				touchOffsetX = x - rect.left;	//点到的地方在矩形中的TouchOffsetX坐标
				touchOffsetY = y - rect.top;	//点到的地方在矩形中的TouchOffsetY坐标
			} else {
				return false;	//不点到该控件就跳出该事件
			}
			break;
		}
		case MotionEvent.ACTION_MOVE: {
			//更新View的Rect区域
			Rect r = new Rect(rect);
			rect.left = x - touchOffsetX;	//更新View的矩形的左坐标
			if (rect.left < 0) {			// 若超过左边，则
				rect.left = 0;
			}
			rect.top = y - touchOffsetY;	//更新View的矩形的上坐标
			if (rect.top < 0) {			// 若超过上边，则
				rect.top = 0;
			}
			// Right and bottom are derived from the clamped left and top so the square keeps side
			// WIDTH; at the right or bottom edge, left or top is pulled back by WIDTH.
			rect.right = rect.left + WIDTH;	//更新View的矩形的右坐标
			if (rect.right > this.width) {	//若超过右边，则
				rect.right = this.width;
				rect.left= this.width - WIDTH ;			//设置最右边
			}
			rect.bottom = rect.top + WIDTH;	//更新View的矩形的下坐标
			if (rect.bottom > this.height) {   //若超过下边，则
				rect.bottom = this.height;
				rect.top= this.height - WIDTH ;	//设置最下边
			}


			// Invalidating the union of the old and new positions erases the old square and draws
			// the new one in one pass.
			r.union(rect);	//合并区域
			//重绘
			invalidate(r);
			break;
		}
		case MotionEvent.ACTION_UP: {



			//更新View的Rect区域
			Rect r = new Rect(rect);

			//吸附效果
			if (rect.left + WIDTH/2 < this.width/2) {	//若在左半屏，则
				// Example: width 1080, WIDTH 300 and left 300 put the centre at 450, below 540, so
				// left becomes 0; left 500 puts the centre at 650, so left becomes 780.
				rect.left = 0;			//设置最左边
			} else {					//若在右半屏，则
				rect.left = this.width-WIDTH ;	//设置最右边
			}
			// The vertical position is taken from the finger again, so the snap changes only the
			// horizontal axis.
			rect.top = y - touchOffsetY;	//更新View的矩形的上坐标
			if (rect.top < 0) {			// 若超过上边，则
				rect.top = 0;
			}
			rect.right = rect.left + WIDTH;	//更新View的矩形的右坐标
			rect.bottom = rect.top + WIDTH;	//更新View的矩形的下坐标

			if (rect.bottom > this.height) {   //若超过下边，则
				rect.bottom = this.height;
				rect.top= this.height - WIDTH ;	//设置最下边
			}


			r.union(rect);	//合并区域
			//重绘
			invalidate(r);

			// 执行click
			if((Math.abs(downX - x) < 10) && (Math.abs(y - downY) < 10)) {
				// The square still snaps before the tap check fires the listener.
				if(clickListener!=null){
					clickListener.onClick(this);
				}
			}
			break;
		}
		}
		// Every event after an accepted down is consumed.
		return true;
	}



	public void setImageResource(int id){

		InputStream is = this.getContext().getResources().openRawResource(id);
		// The id must name a decodable image, since the decoded bitmap's width is read right
		// below.
		Bitmap originalBitmap = BitmapFactory.decodeStream(is);
		try {
			is.close();
		} catch (IOException e) {
		}

		int w = originalBitmap.getWidth();
		int h = originalBitmap.getHeight();
		// Crops a centred square with side min(w, h), since WIDTH*h/WIDTH is h. Example: a 300 by
		// 200 image gives an x offset of 50 and a 200 by 200 square.
		if( w >= h ){
			//裁剪宽高
			this.bitmap = Bitmap.createBitmap(originalBitmap, (w-h)/2, 0, WIDTH*h/WIDTH, h);
		}else{
			this.bitmap = Bitmap.createBitmap(originalBitmap, 0, (h-w)/2, w, WIDTH*w/WIDTH);
		}

		this.invalidate();
	}

	//设置点击事件
	@Override
	public void setOnClickListener(View.OnClickListener listener) {
		// The listener is kept in a field instead of being passed to View, so it fires only from
		// the tap check in onTouchEvent.
		clickListener = listener;
	}
}
