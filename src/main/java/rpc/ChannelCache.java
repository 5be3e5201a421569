/*
 * Keeps one shared instance holding three concurrent maps of instrumented gRPC objects. Static
 * helpers add or remove such an object, keyed by the numeric id of its log id. SessionInfo reads
 * an SSL session's cipher suite and its first local and peer certificates. It logs at FINE when
 * the peer certificates are not available.
 */
package rpc;

import java.util.concurrent.ConcurrentHashMap;

import java.security.cert.Certificate;
import java.util.AbstractMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import io.grpc.InternalInstrumented;

public final class ChannelCache {
    public static final ChannelCache INSTANCE = new ChannelCache();
    public static final Logger logger = Logger.getLogger(ChannelCache.class.getName());

    /**
     * A skip-list map, so objects stored here through put iterate in log id order.
     */
    public final ConcurrentSkipListMap sessionsById;
    public final ConcurrentHashMap sessionsByKey;
    public final ConcurrentHashMap sessionsByTarget;

    public static void put(AbstractMap map, InternalInstrumented<?> region) {
        // The log id number is the key, so an object with the same id replaces the earlier one.
        InternalInstrumented<?> previous = (InternalInstrumented<?>) map.put(region.getLogId().getId(), region);
    }

    /**
     * Removal matches only on the log id number, so any object with that id is taken out.
     */
    public static void remove(AbstractMap map, InternalInstrumented<?> region) {
        InternalInstrumented<?> previous = (InternalInstrumented<?>) map.remove(region.getLogId().getId());
    }
    public ChannelCache() {
        new ConcurrentSkipListMap();
        this.sessionsById = new ConcurrentSkipListMap();
        this.sessionsByKey = new ConcurrentHashMap();
        this.sessionsByTarget = new ConcurrentHashMap();
        new ConcurrentHashMap();
    }

    public static final class SessionInfo {
        public SessionInfo(SSLSession socket) {
            socket.getCipherSuite();
            Certificate[] certificates = socket.getLocalCertificates();
            if (certificates != null) {
                Certificate certificate = certificates[0];
            }

            // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
            // authenticated; that case is logged with the peer host, and construction still
            // completes.
            try {
                certificates = socket.getPeerCertificates();
                if (certificates != null) {
                    Certificate certificate = certificates[0];
                }
            } catch (SSLPeerUnverifiedException e) {
                ChannelCache.logger.log(Level.FINE, String.format("Peer cert not available for peerHost=%s", socket.getPeerHost()),
                        e);
            }
        }
    }
}
