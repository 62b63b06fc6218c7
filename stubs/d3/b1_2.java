// Stand-in: Compose's UriHandler under its shrunk name d3.b1_2; a is openUri.
package d3;

public interface b1_2 {
    void a(String uri);
}
