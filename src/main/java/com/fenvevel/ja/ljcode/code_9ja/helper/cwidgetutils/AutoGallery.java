/*
 * Turns a Gallery into a slideshow that advances on a repeating Timer and that the user can still
 * swipe through. The Timer is created by start() and released by stop(), and the field timer is
 * the only sign that one is running, so the two must stay paired. Touches drive them: pressing
 * stops the slideshow and lifting or cancelling restarts it. Flings are turned into directional
 * key presses, and length is the item count used both as the start guard and as the wrap target.
 */
package com.fenvevel.ja.ljcode.code_9ja.helper.cwidgetutils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;

import app.gallery.timer.AutoGalleryTask;

import java.util.Timer;

public class AutoGallery extends Gallery implements View.OnTouchListener
{
  /**
   * Used as both the initial delay and the period, so the first automatic step comes one full
   * delay after start().
   */
  public long delayMillis = 5000L;
  /**
   * Must be set above zero before start() will schedule anything.
   */
  public int length;
  public Timer timer = null;

  public AutoGallery(Context context)
  {
    super(context);
    setOnTouchListener(this);
  }

  public AutoGallery(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    setOnTouchListener(this);
  }

  public AutoGallery(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    setOnTouchListener(this);
  }

  public static int lengthOf(AutoGallery gallery)
  {
    return gallery.length;
  }

  /**
   * True when the gesture ended to the right of where it began, whatever the velocity.
   */
  public final boolean isFlingRight(MotionEvent startEvent, MotionEvent endEvent)
  {
    return (endEvent.getX() > startEvent.getX());
  }

  public int getLength()
  {
    return this.length;
  }

  @Override
  public boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY)
  {
    // 21 and 22 are KEYCODE_DPAD_LEFT and KEYCODE_DPAD_RIGHT
    int keyCode;
    if (isFlingRight(startEvent, endEvent))
      keyCode = 21;
    else
      keyCode = 22;
    onKeyDown(keyCode, null);
    // After stepping, position 0 jumps to length, so with length 5 a selection of 0 becomes 5.
    if (getSelectedItemPosition() == 0)
      setSelection(this.length);
    // Returning false leaves the fling unconsumed, since the motion has already been replayed as a
    // key press.
    return false;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    // Every branch returns false so the Gallery still receives the event for its own scrolling.
    // Action 0 stops the slideshow, actions 1 and 3 fall out of the switch and restart it, and
    // every other action leaves it as it is.
    switch (event.getAction())
    {
    default:
      return false;
    case 0:
      stop();
      return false;
    case 2:
      return false;
    case 1:
    case 3:
    }
    start();
    return false;
  }

  public void setDelayMillis(long delayMillis)
  {
    this.delayMillis = delayMillis;
  }

  public void setLength(int length)
  {
    this.length = length;
  }

  public void start()
  {
    // The null check keeps repeated start() calls, one per touch release, from stacking several
    // timers.
    if ((this.length > 0) && (this.timer == null))
    {
      this.timer = new Timer();
      this.timer.scheduleAtFixedRate(new AutoGalleryTask(this), this.delayMillis, this.delayMillis);
    }
  }

  public void stop()
  {
    if (this.timer != null)
    {
      this.timer.cancel();
      // A cancelled Timer cannot be rescheduled, so it is dropped here and start() builds a fresh
      // one.
      this.timer = null;
    }
  }
}
