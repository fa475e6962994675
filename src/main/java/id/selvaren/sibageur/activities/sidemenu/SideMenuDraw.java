/*
 * Sets up a navigation drawer for a host activity. A drawer toggle keeps the hamburger icon in
 * step with the DrawerLayout, and a menu listener turns the tapped item into a static index and
 * tag. The index travels through the static navItemIndex, shared by every instance, from the
 * listener to changeSideMenu. changeSideMenu then switches the host's tab, opens the settings
 * screen or shows a logout confirmation. The Activity passed in must be a MenuSIA or a Home,
 * because any other type is cast to Home.
 */
package id.selvaren.sibageur.activities.sidemenu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.navigation.NavigationView;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.MenuSIA;
import id.selvaren.sibageur.activities.Pengaturan;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.Utility;

import io.realm.Realm;

public class SideMenuDraw {

    /**
     * The listener records these strings in CURRENT_TAG. TAG_HOME serves only as its starting
     * value.
     */
    private static final String TAGABOUTUS = "TENTANG KAMI";
    private static final String TAGPENGATURAN = "PENGATURAN";
    private static final String TAGEMUTJABAR = "ASSESSMENT";
    private static final String TAG_LOG_OUT = "KELUAR";


    private static final String TAG_BERITA = "BERITA";
    private static final String TAG_HOME = "HOME";
    /**
     * Because the field is static, the last selection outlives any single instance. changeSideMenu
     * reads it here rather than taking a parameter. Values 0 to 3 match the four drawer items.
     */
    public static int navItemIndex = 0;
    public static String CURRENT_TAG = TAG_HOME;
    View view;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Activity activity;
    Context context;

    /**
     * Leaves every field null, so generateSider and setUpNavigationView would throw on such an
     * instance.
     */
    public SideMenuDraw() {
    }

    /**
     * Parameter names do not match their types. The View named activity is stored in view, and the
     * Activity named context is stored in activity. The Context named self is stored in context,
     * which is later given to Utility for logout.
     */
    public SideMenuDraw(View activity, DrawerLayout drawerLayout, NavigationView navigationView, Activity context, Context self) {
        this.view = activity;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.activity = context;
        this.context = self;
    }

    public void generateSider() {
        // setDrawerListener replaces any earlier listener. If both generateSider and
        // setUpNavigationView run, the drawer reports only to whichever toggle was installed last.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(activity, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        // Aligns the icon with the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();
    }

    public void setUpNavigationView() {
        // Opens and at once closes the default Realm, so no instance stays held. It throws if
        // Realm has no default configuration yet.
        Realm.getDefaultInstance().close();

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            // This method will trigger on item Click of navigation menu
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

                // Converts the tapped item into an index that changeSideMenu understands. For
                // example, tapping About gives index 2 and TAGABOUTUS, which later selects the
                // profile tab. An unknown id falls to default: the index becomes 0 (news), and
                // CURRENT_TAG keeps its previous value.
                switch (menuItem.getItemId()) {
                    case R.id.btn_drawer_news:
                        navItemIndex = 0;
                        CURRENT_TAG = TAG_BERITA;
                        break;
                    case R.id.btn_drawer_settings:
                        navItemIndex = 1;
                        CURRENT_TAG = TAGPENGATURAN;
                        break;
                    case R.id.btn_drawer_about:
                        navItemIndex = 2;
                        CURRENT_TAG = TAGABOUTUS;
                        break;

                    case R.id.btn_drawer_log_out:
                        navItemIndex = 3;
                        CURRENT_TAG = TAG_LOG_OUT;
                        break;
                    default:
                        navItemIndex = 0;
                }

                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                } else {
                    menuItem.setChecked(true);
                }
                // Whatever the toggle above did, the item ends up checked.
                menuItem.setChecked(true);

                // Must come after the index is assigned, since changeSideMenu reads the static
                // field set just above.
                changeSideMenu();
                // Closing drawer on item click
                drawerLayout.closeDrawer(Gravity.LEFT);
                // Returning true marks the selection as handled, so NavigationView shows the item
                // as selected.
                return true;
            }
        });


        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(activity, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            @Override
            public void onDrawerClosed(View drawerView) {
                // Code here will be triggered once the drawer closes as we don't want anything to happen so we leave this blank
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // Code here will be triggered once the drawer open as we don't want anything to happen so we leave this blank

                super.onDrawerOpened(drawerView);
            }
        };

        //Setting the actionbarToggle to drawer layout
        drawerLayout.setDrawerListener(actionBarDrawerToggle);

        //calling sync state is necessary or else your hamburger icon wont show up
        actionBarDrawerToggle.syncState();
    }

    public void changeSideMenu() {

        // The branch on host type exists only to reach that host's tabBar field, and both branches
        // take the same four actions. Indexes 0 and 2 switch tabs, index 1 starts Pengaturan on
        // top of the host, and index 3 asks before logging out.
        if (activity instanceof MenuSIA) {
            final MenuSIA menuSIA = (MenuSIA) activity;
            switch (navItemIndex) {
                case 0:
                    menuSIA.tabBar.setSelectedItemId(R.id.tab_sia_news);
                    break;
                case 1:
                    menuSIA.startActivity(new Intent(menuSIA, Pengaturan.class));
                    break;
                case 2:
                    menuSIA.tabBar.setSelectedItemId(R.id.tab_sia_profile);
                    break;
                case 3:
                    // The positive callback calls Utility.logout with the stored context, and the
                    // negative callback does nothing.
                    MaterialDialog.Builder builder = new MaterialDialog.Builder(activity)
                            .title(R.string.app_name)
                            .iconRes(R.mipmap.ic_launcher_jabar)
                            .limitIconToDefaultSize()
                            .content("Apakah anda yakin keluar ?")
                            .positiveText("OK")
                            .negativeText("BATAL");
                    MaterialDialog dialog = builder.build();
                    dialog.show();

                    builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            new Utility(context).logout();
                        }
                    });

                    builder.onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        }

                    });

                    break;
                default:
                    break;
            }
        } else {
            // Any host that is not a MenuSIA lands here, so a third activity type throws
            // ClassCastException.
            final Home home = (Home) activity;
            switch (navItemIndex) {
                case 0:
                    home.tabBar.setSelectedItemId(R.id.tab_sia_news);
                    break;
                case 1:
                    home.startActivity(new Intent(home, Pengaturan.class));
                    break;
                case 2:
                    home.tabBar.setSelectedItemId(R.id.tab_sia_profile);
                    break;
                case 3:
                    MaterialDialog.Builder builder = new MaterialDialog.Builder(activity)
                            .title(R.string.app_name)
                            .iconRes(R.mipmap.ic_launcher_jabar)
                            .limitIconToDefaultSize()
                            .content("Apakah anda yakin keluar ?")
                            .positiveText("OK")
                            .negativeText("BATAL");
                    MaterialDialog dialog = builder.build();
                    dialog.show();

                    builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            new Utility(context).logout();
                        }
                    });

                    builder.onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        }

                    });

                    break;
                default:
                    break;
            }

        }

    }

    private void setToolbarTitle() {

    }

    private void selectNavMenu() {
        // Uses navItemIndex as a menu position, not an id, so it depends on the menu listing the
        // four items in index order. An index at or past the item count throws
        // IndexOutOfBoundsException.
        navigationView.getMenu().getItem(navItemIndex).setChecked(true);
    }

}
