/*
 * Shows a vertical list of RhppTwentyOne rows whose backing list belongs to the fragment and so
 * outlives each view. onCreateView binds the recycler, seeds the list on its first run, and
 * attaches a fresh FormTwentyOneRHPPAdapter given only the context and the list. onDestroyView
 * releases the bindings.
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

import id.selvaren.sibageur.adapter.Rhpp.FormTwentyOneRHPPAdapter;
import id.selvaren.sibageur.model.rhppModel.RhppTwentyOne;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class FragmentRHPP_Form21 extends Fragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    Unbinder unbinder;

    public FormTwentyOneRHPPAdapter listAdapter;
    /**
     * The same list object goes to every adapter built here, so its contents carry over to the
     * next view.
     */
    public ArrayList<RhppTwentyOne> rhppTwentyOnes = new ArrayList<>();
    boolean isFirstInit = true;

    // Empty constructor.
    public FragmentRHPP_Form21() {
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
            // and five empty strings.
            rhppTwentyOnes.add(new RhppTwentyOne("", 0));
            rhppTwentyOnes.add(new RhppTwentyOne("1", 1, "1", "", "", "", "", ""));
            isFirstInit = false;
        }

        listAdapter = new FormTwentyOneRHPPAdapter(getContext(), rhppTwentyOnes);
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL,
                false);

        recycler.setLayoutManager(layoutManager);
        recycler.setHasFixedSize(true);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Needs onCreateView to have run first, since that is where unbinder is set.
        unbinder.unbind();
    }

}
