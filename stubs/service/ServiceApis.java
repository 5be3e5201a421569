// Stand-in for Play services client internals (play-services-base/basement, no public API): the API key of a remote service.
package service;

import api.ApiKey;

public final class ServiceApis {
    public static final ApiKey API = new ApiKey();
}
