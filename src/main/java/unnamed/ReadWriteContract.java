/*
 * A contract interface exposing a companion singleton and one shared KEY, plus two value holders
 * that each wrap a NetworkResponse. Both holders base equals and hashCode on the response alone,
 * and a null response hashes to 0. WriteResult adds a shared EMPTY instance with a null response
 * and a companion whose public constructor takes a marker.
 */
package unnamed;

public interface ReadWriteContract {
	ContractCompanion Companion = ContractCompanion.INSTANCE;
	/**
	 * KEY is a single ContractKey created once when the interface is initialised and shared by
	 * every user.
	 */
	ContractKey KEY = new ContractKey();

	final class ContractCompanion {
		public static final ContractCompanion INSTANCE = new ContractCompanion();

		private ContractCompanion() {
		}
	}

	final class InternalResponse {
		public final NetworkResponse response;

		public InternalResponse(NetworkResponse response) {
			this.response = response;
		}

		@Override
		public final boolean equals(Object other) {
			// The identity check short-circuits, and the null-safe comparison makes two holders
			// with null responses equal.
			if (this == other) {
				return true;
			}
			if (other instanceof InternalResponse) {
				InternalResponse that = (InternalResponse) other;
				if (Objects2.areEqual(response, that.response)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public final int hashCode() {
			NetworkResponse value = response;
			if (value != null) {
				return value.hashCode();
			}
			return 0;
		}

		@Override
		public final String toString() {
			// The text always reports request=null, followed by the response's own toString.
			return "ReadResult(request=null, response=" + response + ")";
		}
	}

	final class WriteResult {
		public static final WriteResultCompanion Companion = new WriteResultCompanion(null);
		/**
		 * EMPTY holds a null response, so it equals every WriteResult built with null and hashes
		 * to 0.
		 */
		public static final WriteResult EMPTY = new WriteResult();
		public final NetworkResponse response;

		private WriteResult() {
			this.response = null;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (other instanceof WriteResult) {
				NetworkResponse otherResponse = ((WriteResult) other).response;
				if (Objects2.areEqual(response, otherResponse)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public final int hashCode() {
			NetworkResponse value = response;
			if (value != null) {
				return value.hashCode();
			}
			return 0;
		}

		@Override
		public final String toString() {
			return "WriteResult(response=" + response + ")";
		}

		public WriteResult(NetworkResponse response) {
			this.response = response;
		}

		public static final class WriteResultCompanion {
			/**
			 * The marker is ignored; this constructor only delegates to the private one.
			 */
			public WriteResultCompanion(DefaultConstructorMarker marker) {
				this();
			}

			private WriteResultCompanion() {
			}
		}
	}

}
