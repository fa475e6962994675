/*
 * Gives FragmentAssessment_Form5 its recycler field from the R.id.recycler view in source, and
 * nulls that field on unbind. Because target is cleared on the first unbind, each binding instance
 * can be released once.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form5_ViewBinding implements Unbinder{
    private FragmentAssessment_Form5 target;

    @UiThread
    public FragmentAssessment_Form5_ViewBinding(FragmentAssessment_Form5 target, View source) {
        this.target = target;


        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentAssessment_Form5 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // From here on, a second call to unbind hits the check above and throws.
        this.target = null;


        target.recycler = null;
    }
}
