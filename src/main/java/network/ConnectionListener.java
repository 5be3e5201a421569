package network;

import io.netty.buffer.ByteBufInputStream;

import socket.ChannelSocket;

/**
 * Receives the events of one WebSocket channel: opened after the handshake, frames, closed, and
 * failures.
 */
public interface ConnectionListener {

    void onSocketOpened(ChannelSocket socket);

    void handleBinaryData(ChannelSocket socket, ByteBufInputStream input);

    void handleTextMessage(String text);

    void handleHeartbeat();

    void onSocketError(ChannelSocket socket, Throwable cause);

    void onSocketClosed(ChannelSocket socket);
}
