/*
 * Builds the step 10 assessment page: it inflates the layout, binds the views, sets the title and
 * subtitle, and shows a vertical list of FormAssessmentTen rows through FormAssessmentAdapterTen.
 * The row list is a field, and onCreateView seeds it only on its first run, so each later view
 * recreation for the same fragment instance shows the same row objects. onDestroyView detaches the
 * adapter and then releases the bound views, so the binding must stay in place until that point.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterTen;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentTen;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

/**
 * Assessment step 10 page. It lists the rows held in assessmentTenList through FormAssessmentAdapterTen and
 * shows a fixed question as the subtitle.
 */
public class FragmentAssessment_Form10 extends Fragment {

    @BindView(R.id.txt_reusable_page_title) TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle) TextView txtReusablePageSubtitle;
    @BindView(R.id.recycler) RecyclerView recycler;
    Unbinder unbinder;

    /**
     * Lives as long as the fragment instance, not the view. Each adapter built in onCreateView
     * wraps this same list instance.
     */
    public ArrayList<FormAssessmentTen> assessmentTenList = new ArrayList<>();
    public FormAssessmentAdapterTen listAdapter;
    /**
     * Guard that makes the seven seed rows get added once per fragment instance.
     */
    boolean isFirstInit = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_assessment_step10, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // Changes the soft keyboard mode of the whole activity window, not just this page. The
        // mode stays in force until another page sets its own, as step 11 does with ADJUST_RESIZE.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step10));
        txtReusablePageSubtitle.setVisibility(View.VISIBLE);
        txtReusablePageSubtitle.setText("2. Untuk memperoleh gambaran lebih jelas mengenai posisi jabatan anda didalam struktur organisasi, tolong gambarkan dibawah ini struktur organisasi tempat anda bekerja, dan dimana posisi jabatan anda.");
        // onCreateView runs again on the same instance when the page is shown anew. Without this
        // check each run would append seven more rows, giving 14 on the second visit and 21 on the
        // third.
        if(isFirstInit){

            assessmentTenList.add(new FormAssessmentTen("1", 1, "", "1",""));
            assessmentTenList.add(new FormAssessmentTen("2", 1, "", "2",""));
            assessmentTenList.add(new FormAssessmentTen("3", 1, "", "3",""));
            assessmentTenList.add(new FormAssessmentTen("4", 1, "", "4",""));
            assessmentTenList.add(new FormAssessmentTen("5", 1, "", "5",""));
            assessmentTenList.add(new FormAssessmentTen("6", 1, "", "6",""));
            assessmentTenList.add(new FormAssessmentTen("7", 1, "", "7",""));

            isFirstInit = false;
        }

        // A fresh adapter is needed for each new view because onDestroyView detached the previous
        // one.
        listAdapter = new FormAssessmentAdapterTen(getContext(), assessmentTenList);
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        // Tells the RecyclerView that its own size does not change with adapter content, so item
        // changes need not remeasure the list itself.
        recycler.setHasFixedSize(true);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must run before unbind, because unbind sets recycler to null. Detaching the adapter lets
        // the RecyclerView release its view holders for the old view.
        recycler.setAdapter(null);
        unbinder.unbind();
    }
}
