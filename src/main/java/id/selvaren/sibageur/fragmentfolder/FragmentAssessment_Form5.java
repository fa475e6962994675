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

import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterFive;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentFive;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

/**
 * Assessment step 5 page: a vertical list of FormAssessmentFive rows shown through
 * FormAssessmentAdapterFive.
 */
public class FragmentAssessment_Form5 extends Fragment {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    public FormAssessmentAdapterFive listAdapter;
    Unbinder unbinder;
    public ArrayList<FormAssessmentFive> assessmentFiveList = new ArrayList<>();
    /**
     * This flag and assessmentFiveList live on the fragment, not the view, so they outlast repeated
     * onCreateView calls on the same instance.
     */
    boolean isFirstInit = true;

    public FragmentAssessment_Form5() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Seeds the two starting rows once per fragment instance. Without the flag, every view
        // rebuild would append two more rows.
        if (isFirstInit) {
            assessmentFiveList.add(new FormAssessmentFive("", 0));
            assessmentFiveList.add(new FormAssessmentFive("1",  1,"1", "", "", "", "", ""));
            isFirstInit = false;
        }

        // A new adapter is built on each view creation over the same list, so rows already in
        // assessmentFiveList show again.
        listAdapter = new FormAssessmentAdapterFive(getContext(), assessmentFiveList);
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(llm);
        // Tells RecyclerView that changes to its items never resize the RecyclerView itself.
        recycler.setHasFixedSize(true);
        return view;
    }
}
