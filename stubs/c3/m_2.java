// Stand-in (plain): Compose's DelegatableNode under its shrunk name c3.m_2; only library roles no job runs use it (app.util.AppUtils).
package c3;

public interface m_2 {
}
