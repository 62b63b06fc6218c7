// Stand-in (plain): Ktor's TLS socket under its shrunk name de.p_2; only library roles no job runs use it (app.util.AppUtils).
package de;

public class p_2 {
}
