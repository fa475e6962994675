/*
 * Shows assessment step 3 as a vertical list of FormAssessmentThree rows in a RecyclerView. Each
 * onCreateView inflates the shared recycler layout and builds a new FormAssessmentAdapterThree
 * over the fragment-owned assessmentThreeList. The two starting rows are added only on the first
 * call, which isFirstInit guards.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterThree;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentThree;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

/**
 * Assessment step 3 page showing FormAssessmentThree rows. assessmentThreeList lives on the fragment, so its
 * rows outlive view recreation.
 */
public class FragmentAssessment_Form3 extends Fragment {
    Unbinder unbinder;
    /**
     * Replaced on every onCreateView, so it always refers to the adapter of the current view.
     */
    public FormAssessmentAdapterThree listAdapter;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Public so outside code can read or extend the rows. It is created with the fragment, not
     * with the view.
     */
    public ArrayList<FormAssessmentThree> assessmentThreeList = new ArrayList<>();


    /**
     * Cleared after seeding. Without it, every view recreation would append another pair of
     * starting rows: two rows on the first view, four on the second.
     */
    boolean isFirstInit = true;

    public FragmentAssessment_Form3() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Seed the header row and the first entry only once, so recreated views keep their rows
        if (isFirstInit) {
            // Uses the two-argument constructor with an empty string and 0, unlike the full row
            // added next.
            assessmentThreeList.add(new FormAssessmentThree("", 0));
            // The full constructor takes nine values; the row starts with "1", 1 and "1", and the
            // other six are empty strings.
            assessmentThreeList.add(new FormAssessmentThree("1",1,"1","","","","","",""));
            isFirstInit = false;
        }
        // Passes the same list object on every call, together with both the context and the
        // activity.
        listAdapter = new FormAssessmentAdapterThree(getContext(), assessmentThreeList, getActivity());
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // some layout passes.
        recycler.setHasFixedSize(true);
        return view;
    }

}
