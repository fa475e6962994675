/*
 * Shows a list page in a RecyclerView whose rows come from assessmentFourList through a
 * FormAssessmentAdapterFour. The first onCreateView seeds the list with two rows. Each later view
 * creation skips the seeding and wraps the existing list in a new adapter. onDestroyView detaches
 * the adapter and then clears the bound view.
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

import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterFour;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentFour;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

/**
 * Step 4 list page. assessmentFourList lives on the fragment, not the view, so its rows outlast view
 * recreation.
 */
public class FragmentAssessment_Form4 extends Fragment {
    public ArrayList<FormAssessmentFour> assessmentFourList = new ArrayList<>();
    public FormAssessmentAdapterFour listAdapter;
    Unbinder unbinder;
    /**
     * True until the first onCreateView seeds the list. This stops a recreated view from adding
     * the two starting rows a second time, so the list holds two rows, not four.
     */
    boolean isFirstInit;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    public FragmentAssessment_Form4() {
        isFirstInit = true;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);

        unbinder= ButterKnife.bind(this, v);


        if (isFirstInit) {
            assessmentFourList.add(new FormAssessmentFour("", 0));
            assessmentFourList.add(new FormAssessmentFour("1", 1, "1", "", "", "",
                    "", "", "", ""));

            isFirstInit = false;
        }

        // A new adapter is built for every view over the same list object; the previous adapter
        // was detached in onDestroyView.
        listAdapter = new FormAssessmentAdapterFour(getContext(), assessmentFourList);
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        // Declares that content changes do not alter the RecyclerView's own size, so it can skip a
        // full relayout on updates.
        recycler.setHasFixedSize(true);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must run before unbind(), which sets recycler to null; swapping these lines would throw
        // a NullPointerException. Detaching also unregisters the dead RecyclerView from
        // listAdapter, which the fragment keeps holding.
        recycler.setAdapter(null);
        unbinder.unbind();
    }
}
