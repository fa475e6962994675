/*
 * Declares an empty public class that has no fields or methods.
 */
package id.selvaren.sibageur.pager;

public class TabsPagerAdapter {}
