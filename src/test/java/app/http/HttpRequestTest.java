package app.http;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class HttpRequestTest {

    @Test
    public void aRequestWithoutQueryParametersUsesTheBareUrl() throws Exception {
        assertEquals("https://example.com/config", HttpRequest.buildUrl("https://example.com/config", Collections.emptyMap()));
    }
}
