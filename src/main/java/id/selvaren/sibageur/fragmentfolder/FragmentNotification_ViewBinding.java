/*
 * Binds the notification fragment's RecyclerView by ID when constructed, and clears it once on
 * unbind, which throws if called a second time.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentNotification_ViewBinding implements Unbinder {
  private FragmentNotification target;

  @UiThread
  public FragmentNotification_ViewBinding(FragmentNotification target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentNotification target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's success callback sees a null recycler and returns early.
    target.recycler = null;
  }
}
