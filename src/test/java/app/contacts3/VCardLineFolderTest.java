package app.contacts3;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.internal.Ref;

import org.junit.Test;

public class VCardLineFolderTest {
    @Test
    public void foldsBefore75BytesWithoutSplittingACodePoint() {
        Ref.IntRef length = new Ref.IntRef();
        length.element = 73;
        StringBuilder out = new StringBuilder();
        "a\u20acb".codePoints().forEach(new VCardLineFolder(length, out));
        // 73 + 'a' = 74; the 3-byte euro sign would make 77, so the line folds first.
        assertEquals("a\r\n \u20acb", out.toString());
        assertEquals(5, length.element);
    }
}
