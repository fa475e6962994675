/*
 * Binds the profile fragment's justified description text and its two social buttons by ID, with
 * ButterKnife throwing if a view is missing or has the wrong type. unbind nulls those three fields
 * and may be called only once, since the target is cleared first and a repeat call throws
 * IllegalStateException.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.custom.TextViewJustify;
import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentProfile_ViewBinding implements Unbinder {
  private FragmentProfile target;

  @UiThread
  public FragmentProfile_ViewBinding(FragmentProfile target, View source) {
    this.target = target;

    target.txtProfileDesc = Utils.findRequiredViewAsType(source, R.id.txt_profile_desc, "field 'txtProfileDesc'", TextViewJustify.class);
    // Both social buttons are bound only as fields; no click listener is attached here.
    target.btnInstagram = Utils.findRequiredViewAsType(source, R.id.btn_instagram, "field 'btnInstagram'", ImageButton.class);
    target.btnFacebook = Utils.findRequiredViewAsType(source, R.id.btn_facebook, "field 'btnFacebook'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentProfile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtProfileDesc = null;
    target.btnInstagram = null;
    target.btnFacebook = null;
  }
}
