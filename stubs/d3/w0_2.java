// Stand-in (plain): the class of StatusPages' unhandled-call handler under its shrunk name d3.w0_2 (an R8-merged lambda
// class); only a library role no job runs (PluginConfigLambda 21) names it.
package d3;

public final class w0_2 {
}
