// Stand-in: kotlin.io.FileTreeWalk's iterator under the invented name fileio.FileTreeWalkIterator; hands on to the real walk's iterator.
package fileio;

import java.io.File;
import java.util.Iterator;

import collections.BaseIterator;
import walking.FileWrapper;

public final class FileTreeWalkIterator extends BaseIterator<File> {
    private final Iterator<File> files;

    public FileTreeWalkIterator(FileWrapper walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
