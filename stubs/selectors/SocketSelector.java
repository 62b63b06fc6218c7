// Stand-in (plain): Ktor's SelectorManager under the invented name selectors.SocketSelector; only MultiTypeHolder (a library role no job runs) uses it.
package selectors;

public class SocketSelector {
}
