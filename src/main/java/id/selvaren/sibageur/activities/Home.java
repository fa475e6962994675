/*
 * Hosts the signed-in screen: a drawer, a bottom tab bar and one container into which fragments
 * are swapped. onCreate binds the views, builds every fragment once, wires the tab listener, shows
 * the home fragment, then starts the master-data requests and sets up the side menu. Tabs route
 * through loadFragment, which replaces the container's fragment and keeps later swaps on the back
 * stack; the menu tab is the exception and only opens the drawer. While the activity is resumed, a
 * local broadcast with action "pushNotification" pops up a dialog showing its "message" extra.
 */
package id.selvaren.sibageur.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.shasin.notificationbanner.Banner;

import id.selvaren.sibageur.ControllerClass.MasterDataUtilityController;
import id.selvaren.sibageur.activities.sidemenu.SideMenuDraw;
import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.callbackController.MasterCallback;
import id.selvaren.sibageur.fragmentfolder.FragmentBerita;
import id.selvaren.sibageur.fragmentfolder.FragmentMainHome;
import id.selvaren.sibageur.fragmentfolder.FragmentNotification;
import id.selvaren.sibageur.fragmentfolder.FragmentProfile;
import id.selvaren.sibageur.fragmentfolder.fragmentsubpage.FragmentDalpers;
import id.selvaren.sibageur.fragmentfolder.fragmentsubpage.FragmentSubpageBinkar;
import id.selvaren.sibageur.fragmentfolder.fragmentsubpage.FragmentSupagePSI;
import id.selvaren.sibageur.fragmentfolder.fragmentsubpage.FragmentWalpers;
import id.selvaren.sibageur.sinaemutjabar.R;

public class Home extends AppCompatActivity {

    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;

    @BindView(R.id.guide_corner_left)
    Space guideCornerLeft;

    @BindView(R.id.guide_corner_right)
    Space guideCornerRight;

    @BindView(R.id.img_polda)
    ImageView imgPolda;

    @BindView(R.id.img_sdm)
    ImageView imgSdm;

    /**
     * Public, so code holding this activity can reach the tab bar directly.
     */
    @BindView(R.id.tab_bar)
    public BottomNavigationView tabBar;

    /**
     * Built once in onCreate and passed to loadFragment each time its tab is chosen. The same
     * instance is reused rather than a new one being made per tap.
     */
    public FragmentMainHome fragmentHome;

    public FragmentSubpageBinkar fragmentSubpageBinkar;

    public FragmentNotification fragmentNotification;

    public FragmentBerita fragmentBerita;

    public FragmentProfile fragmentProfile;

    public FragmentSupagePSI fragmentSupagePSI;

    public FragmentDalpers fragmentDalpers;

    public FragmentWalpers fragmentWalpers;

    @BindView(R.id.nav_view)
    NavigationView navView;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    /**
     * Maps each tab id to its action. The fragments it uses must already exist, which holds
     * because onCreate builds them before attaching this listener.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.tab_sia_home:
                    loadFragment(fragmentHome);
                    return true;
                case R.id.tab_sia_menu:
                    // The menu tab swaps nothing; it only slides the drawer in from the left edge.
                    drawerLayout.openDrawer(Gravity.LEFT);
                    return true;
                case R.id.tab_sia_news:
                    loadFragment(fragmentBerita);
                    return true;
                case R.id.tab_sia_notif:
                    loadFragment(fragmentNotification);
                    return true;
                case R.id.tab_sia_profile:
                    loadFragment(fragmentProfile);
                    return true;
            }
            // Ids not listed fall through and still report the tap as handled.
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_drawer);

        // Must follow setContentView, because binding looks the views up in the inflated layout
        // and fails if they are absent.
        ButterKnife.bind(this);

        // All fragments are created before the listener is attached and before the first load, so
        // neither one ever receives a null fragment.
        fragmentHome = new FragmentMainHome();
        fragmentSubpageBinkar = new FragmentSubpageBinkar();
        fragmentNotification = new FragmentNotification();
        fragmentBerita = new FragmentBerita();
        fragmentProfile = new FragmentProfile();
        fragmentSupagePSI = new FragmentSupagePSI();
        fragmentDalpers = new FragmentDalpers();
        fragmentWalpers = new FragmentWalpers();

        tabBar.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        loadFragment(fragmentHome);
        // Highlights the home tab to match the fragment just loaded.
        tabBar.setSelectedItemId(R.id.tab_sia_home);

        /*
        getMaster controller
         */

        new MasterDataUtilityController(this , this ).doGetAllMaster(new MasterCallback() {
            @Override
            public void onSuccess(String res) {
            }

            // When the full master-data fetch fails, Login is opened on top. Home is not finished
            // and stays beneath it.
            @Override
            public void onError(String error) {
                Intent it = new Intent(getApplicationContext() , Login.class);
                startActivity(it);
            }
        });

        // Five lookups follow, each with the same error path, and their success handlers at most
        // print a line. The error handler wraps the banner in runOnUiThread, so it can be called
        // from a background thread.
        MasterDataUtilityController.getJabatan(new BeritaCallback() {
            @Override
            public void onSuccess(String res) {
                System.out.println("sukses get jabatant");
            }

            @Override
            public void onError(String error) {
                // The banner is anchored to the activity's content root and shown at the top with
                // a duration of 2000.
                View rootview = findViewById(android.R.id.content);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, Home.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });
            }
        });

        // Same error banner as above; a successful result is ignored.
        MasterDataUtilityController.getKesatuan(new BeritaCallback() {
            @Override
            public void onSuccess(String res) {
            }

            @Override
            public void onError(String error) {
                View rootview = findViewById(android.R.id.content);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, Home.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });
            }
        });

        // Same pattern: success only prints a line, and failure shows the error banner.
        MasterDataUtilityController.getPangkat(new BeritaCallback() {
            @Override
            public void onSuccess(String res) {
                System.out.println("sukses get pangkat");
            }

            @Override
            public void onError(String error) {
                View rootview = findViewById(android.R.id.content);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, Home.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });
            }
        });

        // Same pattern: success only prints a line, and failure shows the error banner.
        MasterDataUtilityController.getWilayah(new BeritaCallback() {
            @Override
            public void onSuccess(String res) {
                System.out.println("sukses get wilayah");
            }

            @Override
            public void onError(String error) {
                View rootview = findViewById(android.R.id.content);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, Home.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });
            }
        });

        // Success is ignored; failure shows the same top banner.
        MasterDataUtilityController.getBanner(new BeritaCallback() {
            @Override
            public void onSuccess(String res) {
            }

            @Override
            public void onError(String error) {
                View rootview = findViewById(android.R.id.content);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, Home.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });
            }
        });

        //init side menu
        View headerView = navView.getHeaderView(0);

        // The side menu gets the navigation view's first header view along with the drawer and
        // navigation view. It is built only after the views are bound.
        SideMenuDraw draw = new SideMenuDraw(headerView , drawerLayout , navView ,
                this , getApplicationContext());
        draw.generateSider();
        draw.setUpNavigationView();

    }



    /**
     * Replaces the current fragment and records the change on the back stack. Back then pops one
     * entry at a time before the activity itself closes. A load into the empty container, such as
     * the first home load from onCreate, is not recorded.
     */
    public void loadFragment(Fragment fragment) {

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        // Checked before the new transaction is committed, so it sees the fragment from the
        // previous load. The swap is kept for Back only when a fragment was already there.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            transaction.addToBackStack(null);
        }
        // commit schedules the transaction rather than running it at once. It throws
        // IllegalStateException if the activity state has already been saved.
        transaction.commit();
    }


    /**
     * Registers the push receiver each time the activity comes to the front. Paired with onPause,
     * it keeps the receiver registered at most once and only while the activity is visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Register mMessageReceiver to receive messages.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("pushNotification"));
    }

    /**
     * Unregisters so that broadcasts sent while paused are dropped rather than building dialogs on
     * a hidden activity.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Unregister since the activity is not visible
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    /**
     * Shows each push message as a dialog titled with the app name. A missing "message" extra
     * gives a null body, since getStringExtra returns null for absent keys.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Extract data included in the Intent
            String message = intent.getStringExtra("message");
            String intentString = intent.getStringExtra("value2");


            MaterialDialog.Builder dialog = new MaterialDialog.Builder(Home.this)
                    .title(R.string.app_name)
                    .iconRes(R.mipmap.ic_launcher)
                    .limitIconToDefaultSize()
                    .content(message)
                    .positiveText("OK");

            // The dialog is built from the builder and shown immediately, with a single OK button.
            MaterialDialog modal = dialog.build();

            modal.show();

            //attach listener to button positive
            dialog.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });

        }
    };


}
