/*
 * Declares a marker interface that adds no members to NodeCollection.
 */
package app.metadata.list;

public interface NodeListView extends NodeCollection {
}
