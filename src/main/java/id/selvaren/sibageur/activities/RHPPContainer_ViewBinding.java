/*
 * Binds RHPPContainer's fragment container, previous, next and back buttons, two shadow views and
 * title text to its layout. Each lookup fails at once if the id is missing or the view has the
 * wrong type. The three buttons get debounced listeners that call didTapSebelumnya, didTapLanjut
 * and didTapBack. Their views are kept in fields so unbind can detach those listeners after
 * nulling every bound field, and unbinding works only once.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class RHPPContainer_ViewBinding implements Unbinder {
  private RHPPContainer target;

  private View btnPrevView;

  private View btnNextView;

  private View btnBackView;

  @UiThread
  public RHPPContainer_ViewBinding(RHPPContainer target) {
    // The decor view is the lookup root, so the activity's content view has to be set before this
    // binder is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RHPPContainer_ViewBinding(final RHPPContainer target, View source) {
    this.target = target;

    View view;
    // Fields are filled in this order; if a lookup throws partway, the fields assigned before it
    // stay set and the later ones stay unset.
    target.fragmentAssessmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_assessment_container, "field 'fragmentAssessmentContainer'", FrameLayout.class);
    // A single lookup feeds both btnPrev and its click handler, and the error text names both so a
    // missing id shows what needs it.
    view = Utils.findRequiredView(source, R.id.btn_prev, "field 'btnPrev' and method 'didTapSebelumnya'");
    target.btnPrev = Utils.castView(view, R.id.btn_prev, "field 'btnPrev'", Button.class);
    btnPrevView = view;
    // Debounced, so a fast double tap on previous or next triggers one navigation step instead of
    // two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapSebelumnya();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'didTapLanjut'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapLanjut();
      }
    });
    // Both shadow views are bound as plain View with no cast, so any view type with these ids is
    // accepted.
    target.recyclerShadowTop = Utils.findRequiredView(source, R.id.recycler_shadow_top, "field 'recyclerShadowTop'");
    target.recyclerShadowBottom = Utils.findRequiredView(source, R.id.recycler_shadow_bottom, "field 'recyclerShadowBottom'");
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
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
    RHPPContainer target = this.target;
    // A null target means unbind already ran; the second call throws rather than repeating the
    // clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentAssessmentContainer = null;
    target.btnPrev = null;
    target.btnNext = null;
    target.recyclerShadowTop = null;
    target.recyclerShadowBottom = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Listeners are removed through the saved views, since the matching target fields were nulled
    // just above.
    btnPrevView.setOnClickListener(null);
    btnPrevView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
