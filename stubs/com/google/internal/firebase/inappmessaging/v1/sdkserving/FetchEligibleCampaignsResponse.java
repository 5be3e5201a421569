// Stand-in for com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse
// (firebase-inappmessaging, not served by the registry): the in-app messages a fetch returned.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

import java.util.ArrayList;
import java.util.List;

public final class FetchEligibleCampaignsResponse {
    private final List<Object> messages = new ArrayList<>();

    public List<Object> getMessagesList() {
        return messages;
    }
}
