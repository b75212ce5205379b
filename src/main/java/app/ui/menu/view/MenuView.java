/*
 * Declares four no-argument, void setup methods for a view to implement.
 */
package app.ui.menu.view;

public interface MenuView {

    void initView();
    void initListener();
    void initValidata();
    void bindData();
}
