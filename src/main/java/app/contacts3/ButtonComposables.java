/*
 * Creates, once at class load, the two z1.a_2 values that SettingsContent passes as content to its
 * select-all and clear buttons, each wrapping one TextButtonContent.
 */
package app.contacts3;

public abstract class ButtonComposables {
    public static final z1.a_2 selectAllButton;
    public static final z1.a_2 clearButton;

    static {
        TextButtonContent textButtonContent = TextButtonContent.SELECT_ALL;
        selectAllButton = new z1.a_2(1812579742, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.CLEAR;
        clearButton = new z1.a_2(543740999, textButtonContent2, false);
    }
}
