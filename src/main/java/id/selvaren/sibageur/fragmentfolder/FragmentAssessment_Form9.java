/*
 * Displays a list-style assessment page backed by assessmentNineList and FormAssessmentAdapterNine
 * in a vertical RecyclerView. Each view creation also sets the host activity's window to resize
 * for the soft keyboard. The list and isFirstInit belong to the fragment, so the two starting rows
 * are added once and survive view recreation. onDestroyView detaches the adapter and releases the
 * ButterKnife binding.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterNine;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentNine;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class FragmentAssessment_Form9 extends Fragment {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    public FormAssessmentAdapterNine listAdapter;
    Unbinder unbinder;
    public ArrayList<FormAssessmentNine> assessmentNineList = new ArrayList<>();
    /**
     * Stays true only until the first onCreateView seeds the list.
     */
    boolean isFirstInit = true;

    public FragmentAssessment_Form9() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        unbinder = ButterKnife.bind(this, view);
        // This changes the whole activity window, not only this fragment's view, so the content
        // area shrinks above the soft keyboard instead of being covered. getActivity() is non-null
        // while onCreateView runs for an attached fragment.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        if (isFirstInit) {
            // Both seed rows are added together, so the list always holds these two first entries
            // once any view has been created.
            assessmentNineList.add(new FormAssessmentNine("", 0));
            assessmentNineList.add(new FormAssessmentNine("1",  1,"1", "", "", ""));
            isFirstInit = false;
        }

        // The adapter is rebuilt on each view creation over the same list, so rows already in
        // assessmentNineList are shown again.
        listAdapter = new FormAssessmentAdapterNine(getContext(), assessmentNineList);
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
        if (recycler != null) {
            // Detaching the adapter makes the old RecyclerView let go of it before the binding
            // nulls recycler.
            recycler.setAdapter(null);
        }
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so a second onDestroyView does not call unbind again, which would throw
            // IllegalStateException.
            unbinder = null;
        }
    }
}
