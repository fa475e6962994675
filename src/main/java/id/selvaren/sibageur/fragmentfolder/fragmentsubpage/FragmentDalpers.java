/*
 * Shows the signed-in user's photo, name and username above four menu buttons, each of which
 * starts its own activity. onCreateView inflates the layout, binds the view fields and click
 * handlers through ButterKnife, then reads the first stored LoginUser record to fill the header.
 * The Unbinder from that bind is released in onDestroyView, so the view fields are null between a
 * view's destruction and the next onCreateView, and the click handlers fire only while the view is
 * bound.
 */
package id.selvaren.sibageur.fragmentfolder.fragmentsubpage;

import android.content.Intent;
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

import id.selvaren.sibageur.activities.EDspStepOne;
import id.selvaren.sibageur.activities.RHPPContainer;
import id.selvaren.sibageur.activities.eAbsent;
import id.selvaren.sibageur.activities.eUsulan;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

/**
 * Dalpers sub-page: the user header and four menus, e-Usulan, the RHPP form, e-DSP and e-Absen.
 */
public class FragmentDalpers extends Fragment {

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
    @BindView(R.id.btn_menu_usulan) Button btnMenuUsulan;
    @BindView(R.id.btn_menu_rhpp) Button btnMenuRhpp;
    @BindView(R.id.btn_menu_dsp) Button btnMenuDsp;
    @BindView(R.id.btn_menu_absen) Button btnMenuAbsen;
    /**
     * Holds the binding made in onCreateView; onDestroyView needs it, so each destroyed view must
     * have been bound first.
     */
    Unbinder unbinder;

    public FragmentDalpers() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_subpage_dalpers, container, false);
        // Must run before the header is filled, because imgUser, txtUserName and txtUserNRP stay
        // null until this call assigns them.
        unbinder = ButterKnife.bind(this, inflate);

        // The header shows whichever LoginUser record the store returns first, read again on every
        // view creation.
        LoginUser loginUser = new RealmController().getFirstData(LoginUser.class);

        // Glide loads the photo into imgUser asynchronously, tied to the host activity's
        // lifecycle.
        Glide.with(getActivity())
                .load(loginUser.getPhoto())
                .into(imgUser);
        txtUserName.setText(loginUser.getName());
        // The NRP line is filled from the username value, not from a separate field.
        txtUserNRP.setText(loginUser.getUsername());
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound field and button listener; a second unbind of the same binding
        // throws, so this runs once per created view.
        unbinder.unbind();
    }

    /**
     * Each handler starts its activity with no extras, and this fragment stays underneath it.
     */
    @OnClick(R.id.btn_menu_usulan)
    public void didTapUsulan() {
        startActivity(new Intent(getActivity(), eUsulan.class));
    }

    @OnClick(R.id.btn_menu_rhpp)
    public void didTapRhpp() {
        startActivity(new Intent(getActivity(), RHPPContainer.class));
    }

    @OnClick(R.id.btn_menu_dsp)
    public void didTapDsp() {
        startActivity(new Intent(getActivity(), EDspStepOne.class));
    }

    @OnClick(R.id.btn_menu_absen)
    public void didTapAbsen() {
        startActivity(new Intent(getActivity(), eAbsent.class));
    }
}
