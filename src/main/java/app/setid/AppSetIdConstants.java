/*
 * Defines one d_2 named app_set_id and an array holding only it.
 */
package app.setid;

import o8.d_2;

public abstract class AppSetIdConstants {
    public static final d_2 APP_SET_ID = new d_2("app_set_id");
    public static final d_2[] APP_SET_IDS = {APP_SET_ID};
}
