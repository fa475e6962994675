/*
 * Fills BarcodeEmut's four view fields from a root view, wires the back button to didTapBack
 * through a debouncing listener, and clears all of it in unbind. The one-argument constructor
 * searches the whole window. unbind may run only once.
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

public class BarcodeEmut_ViewBinding implements Unbinder {
  private BarcodeEmut target;

  /**
   * Kept only so unbind can detach the back button's listener.
   */
  private View btnBackView;

  @UiThread
  public BarcodeEmut_ViewBinding(BarcodeEmut target) {
    // The decor view root means the layout must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BarcodeEmut_ViewBinding(final BarcodeEmut target, View source) {
    this.target = target;

    View view;
    target.txtGuideBarcode = Utils.findRequiredViewAsType(source, R.id.txt_guide_barcode, "field 'txtGuideBarcode'", TextView.class);
    target.imgBarcode = Utils.findRequiredViewAsType(source, R.id.img_barcode, "field 'imgBarcode'", ImageView.class);
    // The back button needs a listener as well as a field, so it is fetched first and then cast to
    // ImageButton.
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
    BarcodeEmut target = this.target;
    // A null target means unbind already ran; calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtGuideBarcode = null;
    target.imgBarcode = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Detaches the listener, which holds a reference to the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
