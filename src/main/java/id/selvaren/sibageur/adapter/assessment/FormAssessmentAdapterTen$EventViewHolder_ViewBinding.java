/*
 * Wires the guide label and the two edit texts of a step-ten row into an EventViewHolder by id and
 * releases them on unbind.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterTen$EventViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterTen.EventViewHolder target;

  @UiThread
  public FormAssessmentAdapterTen$EventViewHolder_ViewBinding(
      FormAssessmentAdapterTen.EventViewHolder target, View source) {
    this.target = target;

    target.guide = Utils.findRequiredViewAsType(source, R.id.guide, "field 'guide'", TextView.class);
    // Layout id and field name differ here, so renaming either one means changing this lookup too.
    // The quoted text only feeds the error message.
    target.noid = Utils.findRequiredViewAsType(source, R.id.idnumbergenerate, "field 'noid'", EditText.class);
    target.descriptionassessmentten = Utils.findRequiredViewAsType(source, R.id.desctext, "field 'descriptionassessmentten'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterTen.EventViewHolder target = this.target;
    // Throws on a repeated unbind because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guide = null;
    target.noid = null;
    target.descriptionassessmentten = null;
  }
}
