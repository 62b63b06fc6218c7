/*
 * Holds two Key values and a Rank as one value: two instances are equal when all three fields
 * match under Objects.equals. Any field may be null.
 */
package app.keys;

import java.util.Objects;

import app.keys.model.Key;
import app.keys.model.Rank;

public final class StyleKey {
    public final Key first;
    public final Key second;
    public final Rank rank;

    public StyleKey(Key first, Key second, Rank rank) {
        this.first = first;
        this.second = second;
        this.rank = rank;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof StyleKey)) {
            return false;
        }
        StyleKey other = (StyleKey) o;
        return Objects.equals(this.first, other.first)
                && Objects.equals(this.second, other.second)
                && Objects.equals(this.rank, other.rank);
    }

    public final int hashCode() {
        int firstHash = Objects.hashCode(this.first);
        int secondHash = Objects.hashCode(this.second);
        // XORs the three field hashes, with null fields counting as 0. Swapping first and second
        // gives the same hash, which still agrees with equals because equal keys always hash
        // alike.
        return firstHash ^ secondHash ^ Objects.hashCode(this.rank);
    }

    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[ ");
        result.append(this.first);
        result.append(" , ");
        result.append(this.second);
        result.append(" : ");
        Rank rank = this.rank;
        // Keys whose toString values are A and B with a rank of value 3 print as "[ A , B : 3 ]".
        // A null rank prints null in its place.
        result.append(rank == null ? "null" : Integer.valueOf(rank.value));
        result.append(" ]");
        return result.toString();
    }
}
