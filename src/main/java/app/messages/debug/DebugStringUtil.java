package app.messages.debug;

public final class DebugStringUtil {
}
