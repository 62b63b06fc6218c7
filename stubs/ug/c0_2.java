// Stand-in (plain): kotlin-reflect's KClassifierImpl under its shrunk name ug.c0_2 (a its descriptor); only a library role no job runs (AppHelpers.createKotlinType) names it.
package ug;

public interface c0_2 extends kotlin.reflect.KClassifier {
    ah.h_2 a();
}
