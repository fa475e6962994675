/*
 * Shows a sub-menu page with a user header filled from the first LoginUser record stored through
 * RealmController, plus two menu buttons. onCreateView inflates and binds the layout, then loads
 * the photo with Glide and sets the name and username texts. A tap on the rohjahsor button reaches
 * ditaprohjahs through FragmentWalpers_ViewBinding, which opens the Pohjashor activity.
 * onDestroyView releases the bindings through the Unbinder stored at bind time.
 */
package id.selvaren.sibageur.fragmentfolder.fragmentsubpage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.florent37.shapeofview.shapes.ArcView;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.activities.Pohjashor;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentWalpers extends Fragment {
    /**
     * Keys under which newInstance stores the two string arguments and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.img_promoter) ImageView imgPromoter;
    @BindView(R.id.guide_aspect) Space guideAspect;
    @BindView(R.id.guide_top) Space guideTop;
    @BindView(R.id.guide_center_top) Space guideCenterTop;
    @BindView(R.id.shape_top) ArcView shapeTop;
    @BindView(R.id.box_menu) ArcView boxMenu;
    @BindView(R.id.img_user) CircleImageView imgUser;
    @BindView(R.id.txt_user_guide) TextView txtUserGuide;
    @BindView(R.id.txt_user_name) TextView txtUserName;
    @BindView(R.id.txt_user_NRP) TextView txtUserNRP;
    @BindView(R.id.div) Guideline div;
    /**
     * The only bound button with a click handler; the khirdinlur button below is bound as a field
     * only.
     */
    @BindView(R.id.btn_menu_rohjahsor) Button btnMenuRohjahsor;
    @BindView(R.id.btn_menu_khirdinlur) Button btnMenuKhirdinlur;
    /**
     * Returned by ButterKnife.bind in onCreateView and used once in onDestroyView.
     */
    Unbinder unbinder;

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public FragmentWalpers() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentWalpers.
     */
    public static FragmentWalpers newInstance(String param1, String param2) {
        FragmentWalpers fragment = new FragmentWalpers();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments set here survive fragment recreation, which goes through the empty
        // constructor.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment was made without newInstance there are no arguments, and both params
        // stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View inflate = inflater.inflate(R.layout.fragment_subpage_watpers_v3, container, false);
        // Fills the @BindView fields and attaches the click listener; it must precede the field
        // use below.
        unbinder = ButterKnife.bind(this, inflate);

        RealmController realmController = new RealmController();
        // The first stored LoginUser supplies the photo, name and username shown in the header.
        LoginUser loginUser = realmController.getFirstData(LoginUser.class);

        // The image request is tied to the hosting activity, and the picture lands in imgUser once
        // it has loaded.
        Glide.with(getActivity())
                .load(loginUser.getPhoto())
                .into(imgUser);
        txtUserName.setText( loginUser.getName());
        txtUserNRP.setText(loginUser.getUsername());
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields and removes the button listener, so a stray click after the view
        // is gone no longer reaches ditaprohjahs.
        unbinder.unbind();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    /**
     * Bound by FragmentWalpers_ViewBinding through a debouncing listener, so rapid repeated taps
     * start the activity once.
     */
    @OnClick(R.id.btn_menu_rohjahsor)
    public void ditaprohjahs(){
        // Starts Pohjashor with an explicit Intent whose context is the hosting activity.
        startActivity(new Intent(getActivity(), Pohjashor.class));
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
