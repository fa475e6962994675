/*
 * Shows an assessment step as a vertical list. The fragment keeps its rows in
 * assessmentTwentyTwoList, seeds it with two rows on the first onCreateView only, and hands it to
 * a fresh FormAssessmentAdapterTwentyTwo each time the view is built. Because the list lives on
 * the fragment rather than on the view, it survives view re-creation for as long as the fragment
 * instance does.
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

import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterTwentyTwo;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentTwentyTwo;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class FragmentAssessment_Form22 extends Fragment {

    Unbinder unbinder;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    public FormAssessmentAdapterTwentyTwo listAdapter;
    public ArrayList<FormAssessmentTwentyTwo> assessmentTwentyTwoList = new ArrayList<FormAssessmentTwentyTwo>();
    /**
     * Guards the seeding below so a rebuilt view does not append the two starting rows a second
     * time.
     */
    boolean isFirstInit = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        unbinder = ButterKnife.bind(this, view);

        if (isFirstInit) {
            assessmentTwentyTwoList.add(new FormAssessmentTwentyTwo("", 0));
            assessmentTwentyTwoList.add(new FormAssessmentTwentyTwo("1",1,"1","","","" ));

            isFirstInit = false;
        }

        // A new adapter is built over the same list every time, so rows already in assessmentTwentyTwoList appear
        // again after the view is rebuilt.
        listAdapter = new FormAssessmentAdapterTwentyTwo(getContext(),assessmentTwentyTwoList);
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(llm);
        // Marks the RecyclerView's own size as independent of its contents, so item changes need
        // not re-measure it.
        recycler.setHasFixedSize(true);

        return view;
    }
}
