// Stand-in: androidx.activity.ComponentActivity under its shrunk name c.n_2; activity.ComponentActivity serves it.
package c;

public class n_2 extends activity.ComponentActivity {
}
