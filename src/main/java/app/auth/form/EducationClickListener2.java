/*
 * Butter Knife debounced listener whose doClick hands the clicked View to
 * EducationActivity.Onclick. Onclick is the single place where the education screen reacts to its
 * bound views.
 */
package app.auth.form;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.auth.EducationActivity;
import com.fenvevel.ja.auth.EducationActivity$$ViewBinder;

public class EducationClickListener2 extends DebouncingOnClickListener {
  public final EducationActivity$$ViewBinder binder;
  public final EducationActivity target;

  public EducationClickListener2(EducationActivity$$ViewBinder binder, EducationActivity target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.Onclick(view);
  }
}
