package dispatch;

import app.proto.Message2;

/** A dispatch message whose fields TopUpConsumer (kind 25) prints into a debug string. */
public interface DispatchRecord extends Message2 {
}
