package app.messages.format;

import app.messages.debug.DebugStringBuilder;
import restriction.RestrictionResolver;

public final class FieldPrinter {
    public final DebugStringBuilder builder;
    public final RestrictionResolver resolver;
    public boolean separatorNeeded;

    public FieldPrinter(DebugStringBuilder builder, RestrictionResolver resolver) {
        this.builder = builder;
        this.resolver = resolver;
    }
}
