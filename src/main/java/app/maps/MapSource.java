/*
 * Declares a single method, asMap, through which implementers expose their contents as a raw Map.
 */
package app.maps;

import java.util.Map;

public interface MapSource {
    Map asMap();
}
