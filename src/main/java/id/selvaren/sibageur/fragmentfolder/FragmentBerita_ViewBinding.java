/*
 * Binds FragmentBerita's recycler to the view passed in at bind time; unbind sets that field back
 * to null so the fragment keeps no reference to a destroyed view.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentBerita_ViewBinding implements Unbinder {
  private FragmentBerita target;

  @UiThread
  public FragmentBerita_ViewBinding(FragmentBerita target, View source) {
    this.target = target;

    // Found by R.id.recycler within source, so source must be the fragment's inflated root.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBerita target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target here is what makes any later unbind throw.
    this.target = null;

    target.recycler = null;
  }
}
