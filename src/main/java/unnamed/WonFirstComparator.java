/*
 * Orders by the delegate comparator first and, on ties, by whether each FeedScore's status equals
 * "won", ignoring case. Because false sorts before true, a won score comes after a non-won one
 * that the delegate ranks equal.
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedScore;

import java.util.Comparator;

public final class WonFirstComparator<T> implements Comparator {
    public final Comparator delegate;

    public WonFirstComparator(Comparator comparator) {
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        Comparator comparator = this.delegate;
        int result = comparator.compare(a, b);
        if (result != 0) {
            return result;
        }
        boolean firstWon = StringUtils.equalsIgnoreCase(((FeedScore) a).getStatus(), "won", true);
        boolean secondWon = StringUtils.equalsIgnoreCase(((FeedScore) b).getStatus(), "won", true);
        return Boolean.valueOf(firstWon).compareTo(Boolean.valueOf(secondWon));
    }
}
