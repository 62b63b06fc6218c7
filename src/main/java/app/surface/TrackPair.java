/*
 * Holds two mutable Track references, first and second, with no behavior.
 */
package app.surface;

import media.Track;

public final class TrackPair
{
	public Track first;
	public Track second;
}
