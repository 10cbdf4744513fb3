package unnamed;

/** A validation failure with the field it concerns and what is wrong with it. */
public final class ValidationError {
    private ValidationError() {
    }

    public record ErrorDetail(String field, String message) {
    }
}
