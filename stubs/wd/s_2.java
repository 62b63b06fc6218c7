// Stand-in: the comparator Ktor's parseAndSortHeader sorts header values with, under its shrunk name wd.s_2: by quality, highest first.
package wd;

import java.util.Comparator;

import io.ktor.http.HeaderValue;

public final class s_2 implements Comparator<HeaderValue> {
    @Override
    public int compare(HeaderValue first, HeaderValue second) {
        return Double.compare(second.getQuality(), first.getQuality());
    }
}
