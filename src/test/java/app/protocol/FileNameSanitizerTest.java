/*
 * Pins FileNameSanitizer's results on small inputs with known answers.
 */
package app.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class FileNameSanitizerTest {
    @Test
    public void namesLoseDirectoriesAndIllegalCharacters() {
        // Both slash kinds count as separators, so only c:d.txt is kept, and its colon becomes an
        // underscore.
        assertEquals("c_d.txt", FileNameSanitizer.sanitizeFileName("../a\\b/c:d.txt"));
        assertEquals("file", FileNameSanitizer.sanitizeFileName(" .. "));
        assertEquals(180, FileNameSanitizer.sanitizeFileName("x".repeat(300)).length());
    }

    @Test
    public void relativePathsDropDotSegments() {
        assertEquals("DCIM/Camera", FileNameSanitizer.sanitizeRelativePath("/DCIM/./../Camera/"));
        // Going above the root leaves no path, which gives null.
        assertNull(FileNameSanitizer.sanitizeRelativePath("../.."));
    }

    @Test
    public void duplicateNamesGetNumbersBeforeTheExtension() {
        // Numbering is decided after the directory part is dropped, so x/a.jpg collides with a.jpg
        // and gets number 2.
        assertEquals(Arrays.asList("a.jpg", "a (2).jpg", "a (3).jpg", "b"),
                FileNameSanitizer.makeUnique(new ArrayList<>(Arrays.asList("a.jpg", "x/a.jpg", "a.jpg", "b"))));
    }
}
