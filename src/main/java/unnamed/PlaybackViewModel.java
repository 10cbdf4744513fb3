/*
 * Holds the playback screen's state in a MutableStateFlow and exposes it read-only as state. The
 * constructor reads channelId and matchId from the saved state and starts observing the session.
 * play installs the session through a compare-and-set loop, then replaces the running playback
 * job. onError maps a failure to an ErrorType, cancels that job and writes the error fields with
 * the same loop. The job field is shared by play, onError and onCleared.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import bd.crickytv.app.domain.model.PlaybackSession;

import java.util.Map;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class PlaybackViewModel extends ViewModel {
    public final PlaybackRepository repository;
    public final String channelId;
    public final String matchId;

    public final MutableStateFlow mutableState;
    public int watchedSeconds = 0;
    /**
     * Holds the most recent coroutine launched by play; it is cancelled before a replacement
     * starts, on error and when the view model is cleared.
     */
    public Job job;
    public final StateFlow state;

    public PlaybackViewModel(PlaybackRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.channelId = (String) savedStateHandle.get("channelId");
        this.matchId = (String) savedStateHandle.get("matchId");
        this.mutableState = StateFlows.mutableStateFlow(new PlaybackState(null, null, false, false, false, null, null, null, null, null, false, false, false, 8191, null));
        this.state = Flows.asStateFlow(mutableState);
        // This call comes after both flows are assigned, because the launched block receives this
        // view model.
        observeSession();
    }

    public final void observeSession() {
        // The observing coroutine is not stored in job, so play, onError and onCleared never
        // cancel it directly.
        CoroutineBuilders.launch(LifecycleScopes.viewModelScope(this), null, null, new ObserveStreamBlock(this, null), 3);
    }

    @Override
    public final void onCleared() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
    }

    public final void play(PlaybackSession session) {
        // Retry until the state update is applied atomically
        while (true) {
            final MutableStateFlow vmState = this.mutableState;
            final Object currentState = vmState.getValue();
            // The copy installs the session, its stream, both titles and the live and demo flags,
            // sets the error type to NONE and nulls the two slots that onError fills with the
            // message and officialAppUrl.
            final PlaybackState updatedState = PlaybackState.copy((PlaybackState) currentState, session, session.getStream(), false, true, false, ErrorType.NONE, null, null, session.getContentTitleBn(), session.getContentTitleEn(), session.isLive(), session.getSource().isDemo(), false, 4224);
            // compareAndSet fails if another thread changed the value after getValue; the loop
            // then re-reads it and recomputes the copy.
            if (vmState.compareAndSet(currentState, updatedState)) {
                break;
            }
        }

        // The previous playback block is cancelled before the new one is launched and stored.
        Job previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        this.job = CoroutineBuilders.launch(LifecycleScopes.viewModelScope(this), null, null, new StartPlaybackBlock(session, this, null), 3);
    }

    public final void onError(Throwable error) {
        // apiError is null for any throwable that is not an ApiException, so each code comparison
        // below is null-safe and falls through to GENERIC.
        PlaybackErrors.ApiException apiError = error instanceof PlaybackErrors.ApiException ? (PlaybackErrors.ApiException) error : null;
        // Map the failure to an error category
        ErrorType type;
        // NetworkException is checked first; an ApiException with code GEO_RESTRICTED maps to GEO,
        // and an unknown code maps to GENERIC.
        if (error instanceof PlaybackErrors.NetworkException) {
            type = ErrorType.OFFLINE;
        } else if (Objects2.areEqual(apiError != null ? apiError.code : null, "PREMIUM_REQUIRED")) {
            type = ErrorType.PREMIUM;
        } else if (Objects2.areEqual(apiError != null ? apiError.code : null, "GEO_RESTRICTED")) {
            type = ErrorType.GEO;
        } else if (Objects2.areEqual(apiError != null ? apiError.code : null, "CONCURRENT_STREAM_LIMIT")) {
            type = ErrorType.CONCURRENT;
        } else if (Objects2.areEqual(apiError != null ? apiError.code : null, "NO_FALLBACK_AVAILABLE")) {
            type = ErrorType.NO_FALLBACK;
        } else if (Objects2.areEqual(apiError != null ? apiError.code : null, "CONTENT_TEMPORARILY_UNAVAILABLE") || Objects2.areEqual(apiError != null ? apiError.code : null, "NO_PLAYABLE_SOURCE") || Objects2.areEqual(apiError != null ? apiError.code : null, "PROVIDER_NOT_AVAILABLE") || Objects2.areEqual(apiError != null ? apiError.code : null, "CONTENT_NOT_AVAILABLE")) {
            type = ErrorType.UNAVAILABLE;
        } else {
            type = ErrorType.GENERIC;
        }

        // Any running playback job is stopped so it cannot overwrite the error state written
        // below.
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }

        while (true) {
            final MutableStateFlow mutableState = this.mutableState;
            final Object currentState = mutableState.getValue();
            String message = apiError != null ? apiError.serverMessage : null;
            String details;
            // details is the detail entries joined with "; ", or null when there is no
            // ApiException or the joined text is blank.
            if (apiError == null || StringUtils.isBlank(details = CollectionUtils.joinToString((Iterable) apiError.details.entrySet(), "; ", null, null, new EntryFormatter((byte) 8), 30))) {
                details = null;
            }
            // listOfNotNull drops missing parts, so a message "X" with no details gives "X", and
            // two missing parts give an empty string, which becomes null.
            String joined = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{message, details}), " \u2014 ", null, null, null, 62);
            String errorMessage = StringUtils.isBlank(joined) ? null : joined;
            Map detailMap;
            String officialAppUrl;
            if (apiError != null && (detailMap = apiError.details) != null) {
                officialAppUrl = (String) detailMap.get("officialAppUrl");
            } else {
                officialAppUrl = null;
            }
            // The session and stream slots are cleared, and the final flag is false only for
            // PREMIUM and GEO.
            final PlaybackState updatedState = PlaybackState.copy((PlaybackState) currentState, null, null, false, false, false, type, errorMessage, officialAppUrl, null, null, false, false, type != ErrorType.PREMIUM && type != ErrorType.GEO, 3841);
            if (mutableState.compareAndSet(currentState, updatedState)) {
                break;
            }
        }
    }
}
