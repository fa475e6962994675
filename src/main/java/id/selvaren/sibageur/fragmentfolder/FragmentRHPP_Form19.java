/*
 * Shows a vertical list of RhppNineteen rows in the reusable recycler layout. The row list belongs
 * to the fragment rather than the view, so it outlasts view destruction. onCreateView seeds the
 * list once, then on every call hands it to a new FormNineTeenRHPPAdapter together with the
 * recycler and the activity, and attaches that adapter with a linear layout manager.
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

import id.selvaren.sibageur.adapter.Rhpp.FormNineTeenRHPPAdapter;
import id.selvaren.sibageur.model.rhppModel.RhppNineteen;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class FragmentRHPP_Form19 extends Fragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    Unbinder unbinder;

    public FormNineTeenRHPPAdapter listAdapter;
    /**
     * Public, so code holding the fragment can reach the rows directly.
     */
    public ArrayList<RhppNineteen> rhppNineteens = new ArrayList<>();
    /**
     * Flips to false after seeding, so a recreated view does not add the two starting rows again.
     */
    boolean isFirstInit = true;

    // Empty constructor.
    public FragmentRHPP_Form19() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Initialize the view.
        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        // Bind variables.
        unbinder = ButterKnife.bind(this, view);

        if (isFirstInit){
            // Starting rows: one built from an empty string and 0, and one built from "1", 1, "1"
            // and six empty strings.
            rhppNineteens.add(new RhppNineteen("", 0));
            rhppNineteens.add(new RhppNineteen("1", 1, "1", "", "", "", "", "", ""));
            isFirstInit = false;
        }

        // A new adapter is built on each view creation, but it shares rhppNineteens, so existing rows
        // stay.
        listAdapter = new FormNineTeenRHPPAdapter(getContext(), rhppNineteens, recycler, getActivity());
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL,
                false);

        recycler.setLayoutManager(layoutManager);
        // Lets the RecyclerView skip re-measuring itself when its rows change.
        recycler.setHasFixedSize(true);

        return view;
    }

}
