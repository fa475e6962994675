/*
 * Connects FragmentAssessment_Form9's recycler field to a view tree and later clears it.
 * ButterKnife.bind on the fragment builds this object, and unbind releases the view reference.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

/**
 * Holds the single RecyclerView binding for FragmentAssessment_Form9.
 */
public class FragmentAssessment_Form9_ViewBinding implements Unbinder {
  private FragmentAssessment_Form9 target;

  @UiThread
  public FragmentAssessment_Form9_ViewBinding(FragmentAssessment_Form9 target, View source) {
    this.target = target;

    // Looks up R.id.recycler inside source and casts it to RecyclerView; the lookup is the
    // required kind, so a layout without that id fails here at bind time.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form9 target = this.target;
    // A second unbind throws, so each binding is released once; nulling this.target before
    // clearing the field is what arms that check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
