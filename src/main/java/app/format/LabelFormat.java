// The history card title: the name and the file count joined; Persian joins with the Arabic comma, other languages with a comma.
package app.format;

public final class LabelFormat {
    private LabelFormat() {
    }

    public static String joinLabel(String name, String quantity, boolean farsi) {
        return name + (farsi ? "\u060c " : ", ") + quantity;
    }
}
