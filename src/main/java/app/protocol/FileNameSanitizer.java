package app.protocol;

import kotlin.text.Regex;
import regex.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kg.Intrinsics;
import wf.n_2;
import wf.o_2;

public abstract class FileNameSanitizer {
    public static final Regex illegalCharsRegex = new Regex("[\\\\/:*?\"<>|\\u0000]");

    // Sanitizes every name and appends " (2)", " (3)", ... before the extension to duplicates
    public static ArrayList makeUnique(ArrayList rawNames) {
        LinkedHashSet usedNames = new LinkedHashSet();
        ArrayList arrayList = new ArrayList(o_2.collectionSizeOrDefault(rawNames, 10));
        Iterator it = rawNames.iterator();
        while (it.hasNext()) {
            String uniqueName = sanitizeFileName((String) it.next());
            int dotIndex = StringsKt.C0(uniqueName, '.', 0, 6);
            String baseName = dotIndex > 0 ? uniqueName.substring(0, dotIndex) : uniqueName;
            Intrinsics.checkNotNullExpressionValue(baseName, "substring(...)");
            String extension = dotIndex > 0 ? uniqueName.substring(dotIndex) : "";
            Intrinsics.checkNotNullExpressionValue(extension, "substring(...)");
            int i = 2;
            while (!usedNames.add(uniqueName)) {
                uniqueName = baseName + " (" + i + ")" + extension;
                i++;
            }
            arrayList.add(uniqueName);
        }
        return arrayList;
    }

    public static String sanitizeFileName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String afterSlash = StringsKt.S0('/', name, name);
        String trimmed = StringsKt.trim(StringsKt.S0('\\', afterSlash, afterSlash)).toString();
        String replaced = illegalCharsRegex.toPattern().matcher(trimmed).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        String stripped = StringsKt.a1(replaced, '.', ' ');
        return StringsKt.Y0(180, StringsKt.isBlank(stripped) ? "file" : stripped);
    }

    // Drops empty, "." and ".." segments and joins the rest with '/'; null when nothing remains
    public static String sanitizeRelativePath(String path) {
        if (path != null && !StringsKt.isBlank(path)) {
            ArrayList arrayList = new ArrayList();
            Iterator it = StringsKt.L0(path, new char[]{'/', '\\'}).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String segment = (String) next;
                if (!StringsKt.isBlank(segment) && !segment.equals(".") && !segment.equals("..")) {
                    arrayList.add(next);
                }
            }
            String join = n_2.j0(arrayList, "/", null, null, null, 62);
            if (!StringsKt.isBlank(join)) {
                return join;
            }
        }
        return null;
    }
}
