package app.proto;

import java.util.HashSet;

import app.messages.AnalyticResultEntry;
import app.messages.Ack;
import app.messages.Envelope;
import app.messages.Identifier;
import app.messages.TimePuid;

/**
 * Maps the ids read by readMessage to builders. Ids without a builder, such as 6 or 7, are logged
 * and skipped. Id 1 never reaches the lookup.
 */
public class ExtensionRegistry {
    public final MessageBuilderMap builders = new MessageBuilderMap();
    public final HashSet messageTypes = new HashSet<>();
    public final HashSet registeredTypes = new HashSet<>();

    public ExtensionRegistry() {
        this.registeredTypes.add(Envelope.class);
        this.registeredTypes.add(Ack.class);
        this.registeredTypes.add(AnalyticResultEntry.class);
        this.registeredTypes.add(Identifier.class);
        this.registeredTypes.add(TimePuid.class);
        // Registering a second builder under an id already used throws, because of
        // MessageBuilderMap.put.
        this.builders.put(2, new Envelope.Builder());
        this.builders.put(3, new Ack.Builder());
        this.builders.put(4, new AnalyticResultEntry.Builder());
        this.builders.put(5, new Identifier.Builder());
        this.builders.put(8, new TimePuid.Builder());
    }
}
