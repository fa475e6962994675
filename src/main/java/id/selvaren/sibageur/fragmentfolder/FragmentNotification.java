/*
 * Shows the user's notifications as a vertical list. onCreateView inflates the layout, binds the
 * RecyclerView through ButterKnife, then starts a fetch through NotificationController. On
 * success, the first DataNotifikasi stored in Realm is loaded and its data is given to a
 * NotificationAdapter. On error, a banner with the message is shown on the activity's content root
 * and the user is logged out. The unbinder created in onCreateView is released in onDestroyView,
 * which nulls the recycler field that the success callback checks.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.shasin.notificationbanner.Banner;

import id.selvaren.sibageur.ControllerClass.NotificationController;
import id.selvaren.sibageur.adapter.NotificationAdapter;
import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bodyNotifikasi.DataNotifikasi;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.DividerItemDecorationCustom;
import id.selvaren.sibageur.utility.Utility;

/**
 * A simple {@link Fragment} subclass that lists notifications.
 * Use the {@link FragmentNotification#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentNotification extends Fragment {
    /**
     * Filled by ButterKnife in onCreateView and set back to null by unbind in onDestroyView.
     */
    @BindView(R.id.recycler)RecyclerView recycler;

    /**
     * Assigned only in onCreateView; onDestroyView calls it without a null check.
     */
    Unbinder unbinder;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public FragmentNotification() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentNotification.
     */
    public static FragmentNotification newInstance(String param1, String param2) {
        // The parameters go into the arguments Bundle so that they come back through getArguments
        // in onCreate, also when the framework re-creates the fragment with the empty constructor.
        FragmentNotification fragment = new FragmentNotification();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_sia_notif, container, false);
        // Binding has to happen before initDataNotif, so that the recycler field is set when the
        // fetch callback reads it.
        unbinder = ButterKnife.bind(this,v);

        initDataNotif();
        return v;
    }

    public void initDataNotif(){
        NotificationController notificationController = new NotificationController(getContext(),getActivity());
        notificationController.dogetData(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                // If the view was already unbound by onDestroyView when this callback runs,
                // recycler is null and the list is not built.
                if (recycler == null) {
                    return;
                }

                // The list is read back from the Realm store rather than from the callback's
                // message, so it reflects whatever DataNotifikasi record comes first there.
                DataNotifikasi dataNotif = new RealmController()
                        .getFirstData(DataNotifikasi.class);

                System.out.println("get data notifikasi "+dataNotif.getData());

                NotificationAdapter adapter = new NotificationAdapter(getContext(),dataNotif.getData());
                recycler.setAdapter(adapter);
                // A vertical, non-reversed LinearLayoutManager shows the notifications top to
                // bottom in the order the adapter gets them.
                LinearLayoutManager lm = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
                recycler.setLayoutManager(lm);
                recycler.setHasFixedSize(true);
                recycler.addItemDecoration(new DividerItemDecorationCustom(ContextCompat.getDrawable(getContext(),R.drawable.decor_1dp)));

            }

            @Override
            public void onError(String message) {
                System.out.println("error toke adalah " + message);
                // The banner is anchored to the activity's content root, which is looked up before
                // switching to the UI thread.
                View containerRoot = getActivity().findViewById(android.R.id.content);

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The banner is placed at the top with the error text, and the logout that
                        // follows runs in the same UI-thread runnable right after it is shown.
                        Banner.make(containerRoot, getActivity(), Banner.ERROR, message, Banner.TOP, 2000).show();
                        Utility dispatcher = new Utility(getContext());

                        dispatcher.logout();
                    }
                });
            }
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings, which nulls recycler so that a late fetch callback
        // skips building the list.
        unbinder.unbind();
    }

    /**
     * Forwards the URI to the listener and does nothing when no listener is set.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Callback for interaction events from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
