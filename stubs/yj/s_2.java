// Stand-in: kotlinx.serialization.json's JsonDecoder under its shrunk name yj.s_2; it is the real interface. Only AbstractJsonDecoder.asJsonDecoder (a library role no job runs) names it.
package yj;

public interface s_2 extends kotlinx.serialization.json.JsonDecoder {
}
