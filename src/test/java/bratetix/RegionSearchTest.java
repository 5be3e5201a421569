package bratetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.phoneverification.MappingFunction;

import geo.Address2;

import java.util.Optional;

import org.junit.Test;

/**
 * Region search: typed text is normalised (first plus sign dropped, lower case), digits match the
 * start of the dial code, other text the start of any word of the region's name; the row of the
 * selected region is marked.
 */
public class RegionSearchTest {

    static Address2 region(String code, int dialCode) {
        return new Address2() {
            public String getRegionCode() { return code; }
            public String getName() { return code; }
            public String getDisplayName() { return code; }
            public String getDetail() { return "+" + dialCode; }
            public int getDialCode() { return dialCode; }
        };
    }

    private static String normalise(String typed) {
        return (String) Optional.of(typed).map(new MappingFunction(12)).map(new MappingFunction(13)).get();
    }

    @Test
    public void dialCodeSearchMatchesThePrefix() {
        RegionItem maldives = new RegionItem(region("Maldives", 960), null);
        assertTrue(new RegionFilter(normalise("+96"), 0).test(maldives));
        assertTrue(new RegionFilter("960", 0).test(maldives));
        assertFalse(new RegionFilter("60", 0).test(maldives));
    }

    @Test
    public void nameSearchMatchesTheStartOfAnyWord() {
        RegionItem item = new RegionItem(region("United Arab Emirates", 971), null);
        assertTrue(new RegionFilter(normalise("Arab"), 1).test(item));
        assertTrue(new RegionFilter("emi", 1).test(item));
        assertFalse(new RegionFilter("rab", 1).test(item));
        // Upper-case text only matches after normalisation.
        assertFalse(new RegionFilter("Arab", 1).test(item));
    }

    @Test
    public void selectedRegionIsMarked() {
        RegionItem selected = new RegionItem(region("Maldives", 960), "Maldives");
        RegionItem other = new RegionItem(region("Mali", 223), "Maldives");
        assertTrue(selected.isSelected());
        assertFalse(other.isSelected());
        assertEquals("960", selected.dialCode.get());
    }
}
