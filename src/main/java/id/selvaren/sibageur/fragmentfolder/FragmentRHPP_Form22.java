/*
 * Shows a vertical list of RhppTwentyTwo rows from a list that belongs to the fragment, so it
 * survives view recreation. onCreateView seeds the list once and attaches a new
 * FormTwentyTwoRHPPAdapter over it. onDestroyView detaches the adapter and then releases the view
 * bindings.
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

import id.selvaren.sibageur.adapter.Rhpp.FormTwentyTwoRHPPAdapter;
import id.selvaren.sibageur.model.rhppModel.RhppTwentyTwo;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class FragmentRHPP_Form22 extends Fragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    Unbinder unbinder;

    public FormTwentyTwoRHPPAdapter listAdapter;
    public ArrayList<RhppTwentyTwo> rhppTwentyTwos = new ArrayList<>();
    /**
     * Only a new fragment instance starts with this true; after the first view it stays false.
     */
    boolean isFirstInit = true;

    // Empty constructor.
    public FragmentRHPP_Form22() {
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
            rhppTwentyTwos.add(new RhppTwentyTwo("", 0));
            rhppTwentyTwos.add(new RhppTwentyTwo("1", 1, "1", "", "", "", "", ""));
            isFirstInit = false;
        }

        listAdapter = new FormTwentyTwoRHPPAdapter(getContext(), rhppTwentyTwos);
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
        // Runs before unbinding while recycler still points at the view; after unbind the field is
        // null and the adapter could no longer be detached here.
        if (recycler != null) {
            recycler.setAdapter(null);
        }
        // Guarded and then nulled so a repeated call does not unbind twice, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

}
