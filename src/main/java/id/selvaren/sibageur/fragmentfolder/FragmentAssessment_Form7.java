/*
 * Displays a list-style assessment page backed by assessmentSevenList and a
 * FormAssessmentAdapterSeven in a vertical RecyclerView. Two starting rows are added on the first
 * onCreateView only, and each view creation attaches a new adapter to the same list. onDestroyView
 * reverses the view setup: it detaches the adapter, then releases the ButterKnife binding so the
 * fragment no longer holds the destroyed views.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterSeven;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentSeven;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class FragmentAssessment_Form7 extends Fragment {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    public FormAssessmentAdapterSeven listAdapter;
    Unbinder unbinder;
    public ArrayList<FormAssessmentSeven> assessmentSevenList = new ArrayList<>();
    /**
     * Kept on the fragment together with assessmentSevenList, so the seeded rows survive repeated
     * onCreateView calls on one instance.
     */
    boolean isFirstInit = true;

    public FragmentAssessment_Form7() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Guarded by isFirstInit so the two seed rows are added once per fragment instance, not
        // once per view.
        if (isFirstInit) {
            assessmentSevenList.add(new FormAssessmentSeven("", 0));
            assessmentSevenList.add(new FormAssessmentSeven("1",  1,"1", "", "", "", "", "", "", ""));
            isFirstInit = false;
        }

        listAdapter = new FormAssessmentAdapterSeven(getContext(), assessmentSevenList);
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(llm);
        recycler.setHasFixedSize(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // recycler is null once an earlier onDestroyView has unbound, so this check keeps a
        // repeated call from throwing NullPointerException.
        if (recycler != null) {
            // Detaching the adapter makes the old RecyclerView drop its link to it before the view
            // fields are nulled.
            recycler.setAdapter(null);
        }
        if (unbinder != null) {
            unbinder.unbind();
            // Set to null so that a repeated onDestroyView skips unbind. A second unbind would
            // throw IllegalStateException, because the binding's target is already cleared.
            unbinder = null;
        }
    }
}
