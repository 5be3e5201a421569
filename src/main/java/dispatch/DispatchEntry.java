package dispatch;

import app.proto.Message2;

/** A dispatch message whose fields TopUpConsumer (kind 27) prints into a debug string. */
public interface DispatchEntry extends Message2 {
}
