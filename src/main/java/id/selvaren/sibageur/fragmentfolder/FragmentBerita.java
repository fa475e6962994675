/*
 * Reads the first stored DataBerita record from Realm when the view is created and shows its list
 * through BeritaAdapter in a vertical RecyclerView. The list is not refreshed while the view
 * lives; a new view reads Realm again. The binding is released in onDestroyView.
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

import id.selvaren.sibageur.adapter.BeritaAdapter;
import id.selvaren.sibageur.model.bodyBerita.DataBerita;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

/**
 * News tab: lists the news that GET berita stored in Realm (after login or on Home's start).
 */
public class FragmentBerita extends Fragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    Unbinder unbinder;

    public FragmentBerita() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        unbinder = ButterKnife.bind(this, view);

        DataBerita dataBerita = new RealmController().getFirstData(DataBerita.class);

        // getData() is read from the record directly, so a DataBerita must already be stored when
        // this tab opens.
        BeritaAdapter adapter = new BeritaAdapter(getContext(), dataBerita.getData());
        recycler.setAdapter(adapter);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip a full relayout.
        recycler.setHasFixedSize(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the recycler field after the view is gone.
        unbinder.unbind();
    }
}
