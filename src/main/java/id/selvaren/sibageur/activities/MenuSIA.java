package id.selvaren.sibageur.activities;

/**
 * The Home screen under the name SideMenuDraw also accepts as its host.
 */
public class MenuSIA extends Home {
}
