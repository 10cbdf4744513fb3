/*
 * Creates a DisplayRecoverer for one show of an ad from its opportunity id, ad object, show
 * options and scope.
 */
package com.unity3d.ads.adplayer;

import com.unity3d.ads.core.data.model.AdObject;

import unnamed.jo0;

public interface DisplayRecovererFactory {
    DisplayRecoverer create(String opportunityId, AdObject adObject, AndroidShowOptions showOptions, jo0 scope);
}
