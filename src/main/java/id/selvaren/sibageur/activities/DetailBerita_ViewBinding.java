/*
 * Links DetailBerita's annotated fields to views found by id under a root view and routes
 * back-button clicks to didTapBack; unbind reverses this. The one-argument constructor uses the
 * activity window's decor view as that root. The target and the back view are kept so unbind can
 * null the fields and detach the listener, and unbind may run only once.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class DetailBerita_ViewBinding implements Unbinder {
  private DetailBerita target;

  private View btnBackView;

  @UiThread
  public DetailBerita_ViewBinding(DetailBerita target) {
    // The decor view is the top view of the window, so every id in the content layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailBerita_ViewBinding(final DetailBerita target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field when the id is absent or
    // the view has another type.
    target.imgNews = Utils.findRequiredViewAsType(source, R.id.img_news, "field 'imgNews'", ImageView.class);
    target.txtNewsTitle = Utils.findRequiredViewAsType(source, R.id.txt_news_title, "field 'txtNewsTitle'", TextView.class);
    target.txtNewsDate = Utils.findRequiredViewAsType(source, R.id.txt_news_date, "field 'txtNewsDate'", TextView.class);
    target.txtNewsContent = Utils.findRequiredViewAsType(source, R.id.txt_news_content, "field 'txtNewsContent'", TextView.class);
    // One lookup both fills btnBack and carries the click listener. The view is also kept in
    // btnBackView because unbind still needs it after the field has been nulled.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // runs didTapBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailBerita target = this.target;
    // Clearing target right after this check makes a second unbind throw here instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgNews = null;
    target.txtNewsTitle = null;
    target.txtNewsDate = null;
    target.txtNewsContent = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
