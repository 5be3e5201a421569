package zc;

import app.driver.PhoneRegions;
import app.phone.Country;
import app.phone.CountryCode;
import app.phone.CountryCodeList;
import app.phone.PhoneNumber;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Locale;

import touch.CountryFlags;

/**
 * The countries a phone number can be entered for, checked with libphonenumber. The preselected
 * country is the one PhoneRegions picks from the SIM or network.
 */
public final class PhoneRegionInfoProvider implements CountryCodeList {
    public final PhoneRegions regions;
    public final PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();

    public PhoneRegionInfoProvider(PhoneRegions regions) {
        this.regions = regions;
    }

    /** The country chosen with select, or null while none was. */
    public Country selected;

    @Override
    public CountryCode getDefault() {
        if (this.selected != null) {
            return this.selected;
        }
        return new RegionCode(this.regions.getDefaultRegion().getRegion());
    }

    @Override
    public Country find(String internationalNumber) {
        PhoneNumber number = parse(internationalNumber);
        return number != null ? (Country) number.getCountryCode() : null;
    }

    @Override
    public void select(Country country) {
        this.selected = country;
    }

    @Override
    public PhoneNumber find(CountryCode countryCode, String nationalNumber) {
        String region = countryCode.getRegionCode();
        try {
            Phonenumber.PhoneNumber number = this.phoneUtil.parse(nationalNumber, region);
            if (!this.phoneUtil.isValidNumberForRegion(number, region)) {
                return null;
            }
            return new PhoneNumber(countryCode, this.phoneUtil.getNationalSignificantNumber(number));
        } catch (NumberParseException e) {
            return null;
        }
    }

    @Override
    public PhoneNumber parse(String internationalNumber) {
        try {
            Phonenumber.PhoneNumber number = this.phoneUtil.parse(internationalNumber, null);
            String region = this.phoneUtil.getRegionCodeForNumber(number);
            if (region == null) {
                return null;
            }
            return new PhoneNumber(new RegionCode(region), this.phoneUtil.getNationalSignificantNumber(number));
        } catch (NumberParseException e) {
            return null;
        }
    }

    /**
     * Every region libphonenumber knows, sorted by country name.
     */
    @Override
    public java.util.List<geo.Address2> getCountries() {
        java.util.ArrayList<geo.Address2> countries = new java.util.ArrayList<>();
        for (String region : this.phoneUtil.getSupportedRegions()) {
            countries.add(new RegionCode(region));
        }
        countries.sort(java.util.Comparator.comparing(country -> String.valueOf(country.getName())));
        return countries;
    }

    /** A country by its ISO region code ("MV"), with its calling code from libphonenumber. */
    public final class RegionCode implements Country {
        public final String region;

        public RegionCode(String region) {
            this.region = region;
        }

        @Override
        public String getRegionCode() {
            return this.region;
        }

        @Override
        public String getName() {
            return CountryFlags.getCountryName(this.region, Locale.getDefault());
        }

        /** The dialling prefix, such as "+960". */
        @Override
        public String getDisplayName() {
            return "+" + getDialCode();
        }

        @Override
        public String getDetail() {
            return getDisplayName() + " " + getName();
        }

        @Override
        public int getDialCode() {
            return PhoneRegionInfoProvider.this.phoneUtil.getCountryCodeForRegion(this.region);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CountryCode && this.region.equals(((CountryCode) other).getRegionCode());
        }

        @Override
        public int hashCode() {
            return this.region.hashCode();
        }
    }
}
