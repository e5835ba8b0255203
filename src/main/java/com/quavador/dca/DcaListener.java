package com.quavador.dca;

import java.io.IOException;

/**
 * Result of a DcaSdk request: the HTTP status and body as the server sent them, or the transport
 * error when no response arrived.
 */
public interface DcaListener {
    void onResult(int httpResponseCode, String httpResponseBody);

    void onFailure(IOException e);
}
