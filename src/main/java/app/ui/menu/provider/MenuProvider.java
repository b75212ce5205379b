/*
 * Each call returns a new, empty, mutable list, so the menu shows no rows.
 */
package app.ui.menu.provider;

import app.ui.menu.model.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class MenuProvider {

    public static List<MenuItem> getItemMenus() {

        List<MenuItem> menuItems = new ArrayList<MenuItem>();

        return menuItems;
    }
}
