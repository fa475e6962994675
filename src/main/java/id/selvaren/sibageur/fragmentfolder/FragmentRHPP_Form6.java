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

import id.selvaren.sibageur.adapter.Rhpp.FormSixRHPPAdapter;
import id.selvaren.sibageur.model.rhppModel.RhppSix;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

/**
 * List page of RhppSix rows (position history). The list lives on the fragment, not the view, so
 * its rows outlive view recreation.
 */
public class FragmentRHPP_Form6 extends Fragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    Unbinder unbinder;

    public FormSixRHPPAdapter listAdapter;
    public ArrayList<RhppSix> rhppSixes = new ArrayList<>();
    /**
     * Set to false after the first onCreateView of this instance, so recreating the view does not
     * append the seed rows a second time.
     */
    boolean isFirstInit = true;

    // Empty constructor.
    public FragmentRHPP_Form6() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Initialize the view.
        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        // Bind variables.
        unbinder = ButterKnife.bind(this, view);

        if (isFirstInit){
            // Seeds two rows: the header from the short constructor and the first entry from the
            // full constructor.
            rhppSixes.add(new RhppSix("", 0));
            rhppSixes.add(new RhppSix("1", 1, "1", "", "", "", ""));
            isFirstInit = false;
        }

        // A new adapter is built on each view creation, but it shares rhppSixes, so existing rows
        // stay.
        listAdapter = new FormSixRHPPAdapter(getContext(), rhppSixes, recycler);
        listAdapter.notifyDataSetChanged();
        recycler.setAdapter(listAdapter);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL,
                false);

        recycler.setLayoutManager(layoutManager);
        recycler.setHasFixedSize(true);

        return view;
    }

}
