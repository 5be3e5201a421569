package com.lanviren.taxi.newdriver.view.map;

import app.dialog.MapStyleFactory;
import app.dialog.StyledMapFragment;
import app.mapstyle.MapMarkerStyles;

public class DriverMapFragment extends StyledMapFragment {
    @Override
    public final MapStyleFactory createStyleFactory() {
        // A new MapMarkerStyles is built on every call; nothing is cached here.
        return new MapMarkerStyles(requireContext());
    }
}
