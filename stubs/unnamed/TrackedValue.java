package unnamed;

/** Stand-in: the value a ConditionCollector's dependency tracks (only its type is named). */
public class TrackedValue {
}
