package app.messages.debug;

public final class DebugStringBuilder {
    public final StringBuilder builder = new StringBuilder();
}
