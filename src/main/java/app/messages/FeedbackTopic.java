package app.messages;

/**
 * A feedback topic as the server numbers it. The server's config message lists the topic codes the
 * app offers, and a feedback request sends the chosen code back, so the code is all the app keeps.
 */
public final class FeedbackTopic {
    public final int code;

    public FeedbackTopic(int code) {
        this.code = code;
    }

    public static FeedbackTopic fromCode(int code) {
        return new FeedbackTopic(code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedbackTopic && ((FeedbackTopic) other).code == this.code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return String.valueOf(this.code);
    }
}
