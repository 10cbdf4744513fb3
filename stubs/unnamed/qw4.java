package unnamed;

/** Stand-in: the snapshot state under its obfuscated name; mutableStateOf creates instances of this class. */
public class qw4 extends SnapshotMutableState {
    public qw4(Object value) {
        super(value);
    }
}
