/*
 * Shows a vertical list of RhppOne rows backed by a list kept in the fragment, so the rows outlast
 * the view. Each onCreateView seeds the list once, builds a FormSecondRHPPAdapter over the list
 * and the recycler, and attaches it. onDestroyView then releases the bindings taken in
 * onCreateView.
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

import id.selvaren.sibageur.adapter.Rhpp.FormSecondRHPPAdapter;
import id.selvaren.sibageur.model.rhppModel.RhppOne;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class FragmentRHPP_Form2 extends Fragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    Unbinder unbinder;

    public FormSecondRHPPAdapter listAdapter;
    /**
     * Owned by the fragment and reused across view recreations; every adapter built here receives
     * this same list object.
     */
    ArrayList<RhppOne> rhppOnes = new ArrayList<>();
    boolean isFirstInit = true;

    // Empty constructor.
    public FragmentRHPP_Form2() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Initialize the view.
        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        // Bind variables.
        unbinder = ButterKnife.bind(this, view);
        // Printed on every call, not only the first one.
        System.out.println("init data again");

        if (isFirstInit){
            // Starting rows: one built from "0" and 0, and one built from "1", 1, "1" and five
            // empty strings.
            rhppOnes.add(new RhppOne("0", 0));
            rhppOnes.add(new RhppOne("1", 1, "1", "", "", "", "", ""));
            isFirstInit = false;
        }

        listAdapter = new FormSecondRHPPAdapter(getContext(), rhppOnes, recycler);
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL,
                false);

        recycler.setLayoutManager(layoutManager);
        recycler.setHasFixedSize(true);

        listAdapter.notifyDataSetChanged();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check here and the reset below make a second onDestroyView do nothing, because
        // unbinding the same binding twice throws.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

}
