/*
 * Plain holder for a menu row: a drawable resource id for the icon and a title; the no-argument
 * constructor leaves them 0 and null.
 */
package app.ui.menu.model;

public class MenuItem {

    public int leftIcon;
    public String title;

    public MenuItem(int leftIcon, String title) {
        this.leftIcon = leftIcon;
        this.title = title;
    }

    public MenuItem() {
    }

    public int getLeftIcon() {
        return leftIcon;
    }

    public String getTitle() {
        return title;
    }

    public void setLeftIcon(int leftIcon) {
        this.leftIcon = leftIcon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // The debug text labels the object LeftItemMenu and shows both fields.
        return "LeftItemMenu{" +
                "leftIcon=" + leftIcon +
                ", title='" + title + '\'' +
                '}';
    }
}
