/*
 * Reads annotation arguments and stores recognized values into the shared HeaderReader. Kind 0
 * handles the short header keys k, mv, xs, xi, d1 and d2, while any other kind handles the
 * multifile keys. Array-valued arguments are handed to separate array visitors that receive this
 * visitor. Nested annotations, class literals, enums and the end callback produce nothing.
 */
package app.metadata.visitor;

import ei.ClassLiteral;

import sh.ArgumentVisitor;
import sh.ArrayArgumentVisitor;

import zh.ClassIdentifier;
import zh.SimpleName;

public final class AnnotationVisitor implements ArgumentVisitor {

    public final int kind;
    /**
     * Every recognized value is written into this reader, which the array visitors can also reach
     * through this instance.
     */
    public final HeaderReader metadata;

    public AnnotationVisitor(HeaderReader metadata, int kind) {
        this.kind = kind;
        this.metadata = metadata;
    }

    @Override
    public ArrayArgumentVisitor visitArray(SimpleName name) {
        switch (kind) {
            case 0: {
                String key = name.asString();
                // The second constructor argument tells the array visitor which array it is
                // filling: 0 for d1 and 1 for d2.
                if ("d1".equals(key)) {
                    return new MetadataArrayVisitor(this, 0);
                } else if ("d2".equals(key)) {
                    return new MetadataArrayVisitor(this, 1);
                }

                return null;
            }
            default: {
                String key = name.asString();
                // data and filePartClassNames share sub-kind 0, while strings uses 1.
                if ("data".equals(key) || "filePartClassNames".equals(key)) {
                    return new MultifileArrayVisitor(this, 0);
                } else if ("strings".equals(key)) {
                    return new MultifileArrayVisitor(this, 1);
                }

                return null;
            }
        }
    }

    @Override
    public ArgumentVisitor visitAnnotation(ClassIdentifier classId, SimpleName name) {
        // Returning null makes nested annotation arguments go unvisited.
        return null;
    }

    private final void onClassLiteralHeader(SimpleName name, ClassLiteral value) {
    }

    private final void onClassLiteralMultifile(SimpleName name, ClassLiteral value) {
    }

    private final void onEndHeader() {
    }

    private final void onEndMultifile() {
    }

    private final void onEnumHeader(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName) {
    }

    private final void onEnumMultifile(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName) {
    }

    @Override
    public void visitClassLiteral(SimpleName name, ClassLiteral value) {
        int currentKind = kind;
    }

    @Override
    public void visitEnd() {
        int currentKind = kind;
    }

    @Override
    public void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName) {
        int currentKind = kind;
    }

    @Override
    public void visit(SimpleName name, Object obj) {
        switch (kind) {
            case 0: {
                String key = name.asString();
                // For k, an Integer is looked up in BY_ID. An id with no entry, for example one
                // unknown to this table, is stored as UNKNOWN instead of null. Non-Integer values
                // are ignored.
                if ("k".equals(key)) {
                    if (obj instanceof Integer) {
                        HeaderKind.Companion.getClass();
                        Integer num = (Integer) obj;
                        HeaderKind headerKind = (HeaderKind) HeaderKind.BY_ID.get(num);
                        if (headerKind == null) {
                            headerKind = HeaderKind.UNKNOWN;
                        }
                        metadata.headerKind = headerKind;
                    }
                } else if ("mv".equals(key)) {
                    if (obj instanceof int[]) {
                        metadata.metadataVersion = (int[]) obj;
                    }
                } else if ("xs".equals(key)) {
                    if (obj instanceof String) {
                        String str = (String) obj;
                        // An empty xs string is skipped, so any previously stored value is kept.
                        if (!str.isEmpty()) {
                            metadata.extraString = str;
                        }
                    }
                } else if ("xi".equals(key)) {
                    if (obj instanceof Integer) {
                        metadata.extraInt = (Integer) obj;
                    }
                } else {
                    "pn".equals(key);
                }

                return;
            }
            default: {
                String key = name.asString();
                if ("version".equals(key)) {
                    if (obj instanceof int[]) {
                        metadata.metadataVersion = (int[]) obj;
                    }
                } else if ("multifileClassName".equals(key)) {
                    // Unlike xs, a non-String value here overwrites extraString with null.
                    metadata.extraString = obj instanceof String ? (String) obj : null;
                }

                return;
            }
        }
    }

}
