/*
 * Connects a FragmentRHPP_Form17 to its inflated layout. The constructor looks up each required
 * view by id in the given root and writes it into the fragment's fields. Later, unbind sets those
 * same fields back to null. The two calls pair up once each, on the main thread.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentRHPP_Form17_ViewBinding implements Unbinder {
  /**
   * Held only between construction and the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private FragmentRHPP_Form17 target;

  @UiThread
  public FragmentRHPP_Form17_ViewBinding(FragmentRHPP_Form17 target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, and the quoted text
    // names the field in that error, so the layout must contain all seven ids.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldSizeHat = Utils.findRequiredViewAsType(source, R.id.field_sizeHat, "field 'fieldSizeHat'", MaterialAutoCompleteTextView.class);
    target.fieldSizeShoe = Utils.findRequiredViewAsType(source, R.id.field_sizeShoe, "field 'fieldSizeShoe'", MaterialEditText.class);
    target.fieldSizeClothes = Utils.findRequiredViewAsType(source, R.id.field_sizeClothes, "field 'fieldSizeClothes'", MaterialEditText.class);
    target.fieldSizePants = Utils.findRequiredViewAsType(source, R.id.field_sizePants, "field 'fieldSizePants'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRHPP_Form17 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind hits the check above and throws instead of
    // clearing again.
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldSizeHat = null;
    target.fieldSizeShoe = null;
    target.fieldSizeClothes = null;
    target.fieldSizePants = null;
    target.boxFields = null;
  }
}
