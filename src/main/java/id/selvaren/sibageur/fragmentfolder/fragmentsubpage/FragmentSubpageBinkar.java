/*
 * Shows the logged-in user's photo, name and username in a header and turns three buttons into
 * screen launches. onCreateView inflates the layout, binds the views with ButterKnife and fills
 * the header from the first LoginUser stored in Realm, and onDestroyView releases that binding.
 * Kompeten reads the first stored DataAssessment and hands its six values to DetailAssessments, or
 * does nothing when none is stored. The other two buttons open their activities with no extras.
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

import id.selvaren.sibageur.activities.DetailAssessments;
import id.selvaren.sibageur.activities.KenaikanPangkat;
import id.selvaren.sibageur.activities.MenuEMUT;
import id.selvaren.sibageur.model.bodyAssessment.DataAssessment;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

/**
 * Binkar sub-page: the user header and three menus, Kompeten (the stored assessment), Pangkat
 * (rank-promotion page) and Mutjab (e-MUT).
 */
public class FragmentSubpageBinkar extends Fragment {

    /**
     * Bound by ButterKnife.bind in onCreateView and usable only until unbind in onDestroyView; of
     * these, only imgUser, txtUserName and txtUserNRP are written here.
     */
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
    @BindView(R.id.btn_menu_kompeten) Button btnMenuKompeten;
    @BindView(R.id.btn_menu_pangkat) Button btnMenuPangkat;
    @BindView(R.id.btn_menu_mutjab) Button btnMenuMutjab;
    /**
     * Kept from onCreateView so that onDestroyView can release the view references, because a
     * fragment can outlive its view.
     */
    Unbinder unbinder;

    /**
     * The framework re-creates fragments through this no-argument constructor, so no state should
     * be passed in through constructor parameters.
     */
    public FragmentSubpageBinkar() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_subpage_binkar, container, false);
        unbinder = ButterKnife.bind(this, inflate);

        // The result is used without a null test, so a login must already have saved a LoginUser
        // before this view is built.
        LoginUser loginUser = new RealmController().getFirstData(LoginUser.class);

        // Glide loads the photo asynchronously, tied to the host activity's lifecycle.
        Glide.with(getActivity())
                .load(loginUser.getPhoto())
                .into(imgUser);
        txtUserName.setText(loginUser.getName());
        txtUserNRP.setText(loginUser.getUsername());
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Opens the assessment that GET assessment stored in Realm (after login or on Home's start).
     */
    @OnClick(R.id.btn_menu_kompeten)
    public void didTapKompeten() {
        DataAssessment assessment = new RealmController().getFirstData(DataAssessment.class);
        // With no stored assessment, the tap is ignored without any message.
        if (assessment == null) {
            return;
        }

        Intent intent = new Intent(getActivity(), DetailAssessments.class);
        // DetailAssessments gets these values only under these exact key strings, so a key renamed
        // here must also be renamed where it is read.
        intent.putExtra("judul", assessment.getJudul());
        intent.putExtra("start", assessment.getStart());
        intent.putExtra("end", assessment.getEnd());
        intent.putExtra("deskripsi", assessment.getDeskripsi());
        intent.putExtra("pathfoto", assessment.getPathfoto());
        intent.putExtra("idassessment", assessment.getId());
        startActivity(intent);
    }

    @OnClick(R.id.btn_menu_pangkat)
    public void btn_menu_pangkat() {
        startActivity(new Intent(getActivity(), KenaikanPangkat.class));
    }

    @OnClick(R.id.btn_menu_mutjab)
    public void btn_menu_mutjab() {
        startActivity(new Intent(getActivity(), MenuEMUT.class));
    }
}
