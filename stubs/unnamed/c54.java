package unnamed;

/** InstanceProvider under its shrunk name (the view-model bindings use it). */
public interface c54<T> extends InstanceProvider<T> {
}
