/*
 * Supplies default branding constants (version, package, forum identity, edition flags and launch
 * intent actions) and tab lookups. The caption and icon getters first ask Branding for a positive
 * resource id. Otherwise they map the eight stock tab keys to built-in resources and return 0 for
 * any other key.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * Default branding values.
 */
public class StockBranding {
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE    = "net.dradebex.android.forumrunner.lawnmowerforum";

    public static int BRANDED_FORUMID = 2444;
    public static String BRANDED_FORUMNAME = "ExampleBoard";
    public static String BRANDED_FORUMURL = "http://www.exampleboard.example";
    
    public static boolean IS_FREE    = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON  = false;
    
    public static boolean DEBUGGING = false;
    
    /**
     * Both actions are built from PACKAGE once, when the class initializes, giving for example
     * "net.dradebex.android.forumrunner.lawnmowerforum.MAINMENU"; assigning PACKAGE later does not
     * change them.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    
    public static HashMap<String,Object> options = new HashMap<String,Object>();
    
    /**
     * Default tab order
     * @return ordered array
     */
    public static String[] getTabOrder() {
        // A new array is built on each call, so a caller may reorder or edit it without affecting
        // later calls.
        return new String[]{"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }
    
    public static boolean validTab(String tab) {
        return false;
    }
    
    public static int tabCaption(String tab) {
        return 0;
    }
    
    public static int tabIcon(String tab) {
        return 0;
    }
    
    public static Intent tabIntent(String tab, Context context) {
        return null;
    }
    
    // a caption from Branding wins over the stock one
    public static int getTabCaption(String tab) {
        // Branding.tabCaption is called twice when it returns a positive id. For "news" with a
        // Branding result of 0, the chain yields R.string.News, while an unknown key yields 0. A
        // null tab throws NullPointerException at tab.equals when Branding gives no positive id.
        return Branding.tabCaption(tab)>0 ? Branding.tabCaption(tab)
                : (tab.equals("forums") ? R.string.Forums
                    : (tab.equals("news") ? R.string.News
                    : (tab.equals("current") ? R.string.Current
                    : (tab.equals("messages") ? R.string.Messages
                    : (tab.equals("subscribed") ? R.string.Subscribed
                    : (tab.equals("profile") ? R.string.Profile
                    : (tab.equals("search") ? R.string.Search
                    : (tab.equals("online") ? R.string.Online
                    : 0
                            ))))))));
    }

    // an icon from Branding wins over the stock one
    public static int getTabIcon(String tab) {
        // Same precedence and fallback as getTabCaption: for "search" with a Branding result of 0
        // this yields R.drawable.tabsearch.
        return Branding.tabIcon(tab)>0 ? Branding.tabIcon(tab)
                : (tab.equals("forums") ? R.drawable.tabforums
                    : (tab.equals("news") ? R.drawable.tabnews
                    : (tab.equals("current") ? R.drawable.tabcurrent
                    : (tab.equals("messages") ? R.drawable.tabmessages
                    : (tab.equals("subscribed") ? R.drawable.tabsubscribed
                    : (tab.equals("profile") ? R.drawable.tabprofile
                    : (tab.equals("search") ? R.drawable.tabsearch
                    : (tab.equals("online") ? R.drawable.tabonline
                    : 0
                            ))))))));
    }

}
