package unnamed;

/** A curve read at a point: maps a fraction to an eased fraction. */
public interface Evaluator {
    double evaluate(double value);
}
