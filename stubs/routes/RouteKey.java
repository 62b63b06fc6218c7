// Stand-in (plain): a type named only by a library role of app.share.ContentLambda (kind 1, an equality predicate) under the invented name routes.RouteKey; nothing creates that role.
package routes;

public interface RouteKey {
}
