/*
 * Maps message ids to builders for Reader2.readMessage, which reads an id, builds that message and
 * lets it parse itself. An id with no builder is logged and skipped.
 */
package app.proto;

import java.util.HashSet;

import app.messages.AnalyticResultEntry;
import app.messages.Ack;
import app.messages.Envelope;
import app.messages.Identifier;
import app.messages.TimePuid;

public class ExtensionRegistry {
    public final MessageBuilderMap builders = new MessageBuilderMap();
    public final HashSet primaryTypes = new HashSet<>();
    public final HashSet secondaryTypes = new HashSet<>();

    public ExtensionRegistry() {
        this.secondaryTypes.add(Envelope.class);
        this.secondaryTypes.add(Ack.class);
        this.secondaryTypes.add(AnalyticResultEntry.class);
        this.secondaryTypes.add(Identifier.class);
        this.secondaryTypes.add(TimePuid.class);
        // Each id may be registered only once. MessageBuilderMap.put throws on a repeat, so
        // reusing, for example, 5 would fail at construction.
        this.builders.put(2, new Envelope.Builder());
        this.builders.put(3, new Ack.Builder());
        this.builders.put(4, new AnalyticResultEntry.Builder());
        this.builders.put(5, new Identifier.Builder());
        this.builders.put(8, new TimePuid.Builder());
    }
}
