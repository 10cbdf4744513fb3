package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's structure kinds under the names the code uses. */
public final class StructureKinds {
    private StructureKinds() {
    }

    public static final class ClassKind {
        public static final StructureKind.CLASS INSTANCE = StructureKind.CLASS.INSTANCE;

        private ClassKind() {
        }
    }
}
