/*
 * Shows the home dashboard and routes each menu button to its destination. onCreateView binds the
 * layout, then fills the header from the first stored LoginUser: the photo loaded by Glide, the
 * name, and the username shown as NRP. The four sub-page buttons cast the host activity to Home
 * and hand one of its fragment fields to loadFragment. Renmin opens a two-item dialog that starts
 * one of two activities. Click handlers are attached by the ButterKnife binding through @OnClick,
 * so they work only while the view is bound.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.eDipaActivity;
import id.selvaren.sibageur.activities.eMeetingActivity;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

/**
 * Home dashboard: the stored user's photo, name and NRP, and the menus. Dalpers, Binkar, Walpers
 * and PSI swap in the host's sub-page fragments; Renmin offers e-Dipa or e-Meeting. The button ids
 * keep older menu names (btn_menu_sia is Dalpers, btn_menu_emut Binkar, btn_menu_usulan Walpers,
 * btn_menu_dsp PSI).
 */
public class FragmentMainHome extends Fragment {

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
    @BindView(R.id.txt_menu_sia) TextView txtMenuSia;
    @BindView(R.id.btn_menu_sia) Button btnMenuSia;
    @BindView(R.id.box_menu_sia) RelativeLayout boxMenuSia;
    @BindView(R.id.txt_menu_emut) TextView txtMenuEmut;
    @BindView(R.id.btn_menu_emut) Button btnMenuEmut;
    @BindView(R.id.box_menu_emut) RelativeLayout boxMenuEmut;
    @BindView(R.id.txt_menu_usulan) TextView txtMenuUsulan;
    @BindView(R.id.btn_menu_usulan) Button btnMenuUsulan;
    @BindView(R.id.box_menu_usulan) RelativeLayout boxMenuUsulan;
    @BindView(R.id.txt_menu_dsp) TextView txtMenuDsp;
    @BindView(R.id.btn_menu_dsp) Button btnMenuDsp;
    @BindView(R.id.box_menu_dsp) RelativeLayout boxMenuDsp;
    @BindView(R.id.div_0) Guideline div0;
    @BindView(R.id.div_3) Guideline div3;
    @BindView(R.id.btn_menu_renmin) Button btnMenuRenmin;
    /**
     * Set in onCreateView and used in onDestroyView to clear the bound views.
     */
    Unbinder unbinder;

    public FragmentMainHome() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_main_home, container, false);
        // Binding also attaches the @OnClick handlers below to their buttons.
        unbinder = ButterKnife.bind(this, inflate);

        // A stored LoginUser is required here, as in the sub-pages.
        LoginUser loginUser = new RealmController().getFirstData(LoginUser.class);

        // Glide.with(getActivity()) ties the image request to the host activity's lifecycle, and
        // the load finishes asynchronously into imgUser.
        Glide.with(getActivity())
                .load(loginUser.getPhoto())
                .into(imgUser);
        txtUserName.setText(loginUser.getName());
        // The username fills the NRP line, as on the assessment form.
        txtUserNRP.setText(loginUser.getUsername());
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views and click bindings so the dead view is not held.
        unbinder.unbind();
    }

    /**
     * The sub-pages are the host's own fragment instances, so the host must be a Home (or MenuSIA).
     */
    @OnClick(R.id.btn_menu_sia)
    public void didTapMenuDalpers() {
        Home home = (Home) getActivity();
        // loadFragment receives the host's own field, so the same Dalpers fragment object is shown
        // each time rather than a new one.
        home.loadFragment(home.fragmentDalpers);
    }

    @OnClick(R.id.btn_menu_emut)
    public void didTapMenuBinkar() {
        Home home = (Home) getActivity();
        // Same cast and hand-off, using Home's Binkar sub-page field.
        home.loadFragment(home.fragmentSubpageBinkar);
    }

    @OnClick(R.id.btn_menu_usulan)
    public void didTapWalpers() {
        Home home = (Home) getActivity();
        // Same hand-off with the Walpers sub-page.
        home.loadFragment(home.fragmentWalpers);
    }

    @OnClick(R.id.btn_menu_dsp)
    public void didTapPSI() {
        Home home = (Home) getActivity();
        // Same hand-off with the PSI sub-page field.
        home.loadFragment(home.fragmentSupagePSI);
    }

    @OnClick(R.id.btn_menu_renmin)
    public void didTapRenmin() {
        // The order matters: index 0 starts e-Dipa and any other index starts e-Meeting.
        final CharSequence[] items = {"e-Dipa", "e-Meeting"};
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Renmin");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // item is the tapped index, so "e-Dipa" gives 0 and "e-Meeting" gives 1.
                if (item == 0) {
                    startActivity(new Intent(getActivity(), eDipaActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), eMeetingActivity.class));
                }
            }
        });
        // builder.show() both creates the dialog and displays it.
        builder.show();
    }
}
