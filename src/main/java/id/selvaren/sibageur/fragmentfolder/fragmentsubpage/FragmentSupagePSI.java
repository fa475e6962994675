/*
 * Shows a sub-menu page whose header displays the signed-in user's photo, name and username, taken
 * from the first LoginUser record that RealmController returns. The view is inflated in
 * onCreateView and bound with ButterKnife; the returned Unbinder is kept so that onDestroyView can
 * release the bound fields. Two string arguments travel through the fragment's arguments Bundle
 * from newInstance to onCreate. The two buttons are bound as fields, but no click handler is
 * attached to them here.
 */
package id.selvaren.sibageur.fragmentfolder.fragmentsubpage;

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
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.florent37.shapeofview.shapes.ArcView;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentSupagePSI extends Fragment {
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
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
    @BindView(R.id.btn_menu_psipol) Button btnMenuPsipol;
    @BindView(R.id.btn_menu_psipers) Button btnMenuPsipers;
    /**
     * Set in onCreateView and reset to null in onDestroyView, which lets the null check there skip
     * an unbind that has already been done.
     */
    Unbinder unbinder;

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public FragmentSupagePSI() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentSupagePSI.
     */
    public static FragmentSupagePSI newInstance(String param1, String param2) {
        FragmentSupagePSI fragment = new FragmentSupagePSI();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Storing the values as arguments rather than fields keeps them when the system recreates
        // the fragment through the empty constructor.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance; the two params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View inflate = inflater.inflate(R.layout.fragment_subpage_psi_v3, container, false);
        // Binding must come before the Glide and setText calls below, because those use fields
        // that are null until bind fills them.
        unbinder = ButterKnife.bind(this, inflate);

        RealmController realmController = new RealmController();
        // Takes the first stored LoginUser record; the header below reads its photo, name and
        // username.
        LoginUser loginUser = realmController.getFirstData(LoginUser.class);

        // Glide loads the photo asynchronously and places it into the circular imgUser when ready,
        // scoped to the hosting activity.
        Glide.with(getActivity())
                .load(loginUser.getPhoto())
                .into(imgUser);
        txtUserName.setText( loginUser.getName());
        // The login username is what is shown in the NRP text view.
        txtUserNRP.setText(loginUser.getUsername());
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing unbinder after the first unbind keeps a second onDestroyView from reaching the
        // binding's "Bindings already cleared." exception.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
