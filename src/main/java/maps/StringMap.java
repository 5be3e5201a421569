package maps;

import java.util.Map;

import serial.MapCodec;

/**
 * A string map whose text form is what StoredMaps reads back.
 */
public final class StringMap {
    public final Map<String, String> map;

    public StringMap(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public String toString() {
        return new MapCodec().encode(map);
    }
}
