// Stand-in (plain): ZXing's FieldParser.parseFieldsInGeneralPurpose under the invented name fields.GeneralFieldParser; only MultiTypeHolder (a library role no job runs) uses it.
package fields;

public final class GeneralFieldParser {
    private GeneralFieldParser() {
    }

    public static String parse(String rawInformation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
