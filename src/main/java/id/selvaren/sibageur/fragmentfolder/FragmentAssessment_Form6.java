/*
 * Displays a list-style assessment page: a RecyclerView whose rows come from assessmentSixList
 * through a FormAssessmentAdapterSix. The list and isFirstInit are fields of the fragment. Two
 * starting rows are therefore added only on the first onCreateView, and any later view creation on
 * the same instance attaches a new adapter to the existing rows. The list is public, so code
 * holding the fragment can read the entered rows.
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

import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterSix;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentSix;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class FragmentAssessment_Form6 extends Fragment {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    public FormAssessmentAdapterSix listAdapter;
    Unbinder unbinder;
    public ArrayList<FormAssessmentSix> assessmentSixList = new ArrayList<>();
    /**
     * This flag and assessmentSixList belong to the fragment, so they keep their state across repeated
     * onCreateView calls on the same instance.
     */
    boolean isFirstInit = true;

    /**
     * An empty public no-argument constructor, which the fragment framework needs in order to
     * re-create the fragment.
     */
    public FragmentAssessment_Form6() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Seeds the two starting rows once. Without the flag, each recreated view would append
        // another pair.
        if (isFirstInit) {
            assessmentSixList.add(new FormAssessmentSix("", 0));
            assessmentSixList.add(new FormAssessmentSix("1",  1,"1", "", "", "", "", ""));
            isFirstInit = false;
        }

        // A fresh adapter over the same list object, so rows already in assessmentSixList show up
        // again in the new view.
        listAdapter = new FormAssessmentAdapterSix(getContext(), assessmentSixList);
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(llm);
        // Tells the RecyclerView that changes in adapter content do not change its own size.
        recycler.setHasFixedSize(true);
        return view;
    }
}
