// Stand-in: androidx.activity.ComponentActivity under the name app.dispatch2.n_2 (base of MainActivity and ShareTargetActivity); activity.ComponentActivity serves it.
package app.dispatch2;

public class n_2 extends c.n_2 {
}
