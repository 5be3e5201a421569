// Stand-in for Play services client internals (play-services-base/basement, no public API): the client of a remote service.
package service;

import common.BaseClient;

public abstract class ServiceClient extends BaseClient {
}
