/*
 * Starts the app and, for each of the three bottom-bar items in turn, prints "== " with the item's
 * menu title. It then prints the text of every visible, non-empty TextView under that item's page,
 * walking the views depth first in child order.
 */
package com.evraria.module_main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app as the launcher does, then prints the texts that each
 * of the three pages shows, one per line. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {
    @Test
    public void show() {
        AppRobot app = new AppRobot(RuntimeEnvironment.getApplication());
        BottomNavigationView bottomNav = app.activity.findViewById(R.id.bottomNav);
        // Each pair is a bottom-bar item id and the page that item shows.
        int[][] pages = {{R.id.navFir, R.id.pageFir}, {R.id.navSec, R.id.pageSec}, {R.id.navThi, R.id.pageThi}};
        for (int[] page : pages) {
            app.page(page[0]);
            System.out.println("== " + bottomNav.getMenu().findItem(page[0]).getTitle());
            print(app.activity.findViewById(page[1]));
        }
    }

    private static void print(View view) {
        // A hidden view is skipped together with all its children, so nothing inside a gone
        // section is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views are left out, so blank labels add no empty lines.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
