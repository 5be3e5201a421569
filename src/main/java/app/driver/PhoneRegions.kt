/*
 * Resolves phone regions and formats numbers with libphonenumber. The default region comes from
 * the SIM, then the network, then US. Supported regions are wrapped lazily as AndroidPhoneCode
 * values, which answer name, flag and calling-code queries. The inner PhoneNumber pairs one of
 * them with a typed national number to build E.164 and international strings. Library access goes
 * through PhoneUtilHolder, which holds the PhoneNumberUtil class lock.
 */
package app.driver

import android.content.Context
import android.telephony.TelephonyManager

import com.lanviren.core.log.Logger

import touch.CountryFlags
import logging.SuffixFormatter
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider as MetadataDependencies
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber as NumberData
import com.google.i18n.phonenumbers.PhoneNumberUtil as NumberUtil
import phone.FormattedPhoneNumber
import phone.PhoneCode
import phone.PhoneCodes
import com.google.i18n.phonenumbers.PhoneNumberUtil as PhoneNumberText

import java.util.logging.Level

class PhoneRegions(val context: Context) : PhoneCodes {

    val logger: Logger = SuffixFormatter.create(PhoneRegions::class.java)

    /**
     * Computed once, on first access. A country counts only if it is in supportedRegions, so a SIM
     * reporting "mv" gives "MV" when that is listed. A missing or unlisted code falls through to
     * the network country and finally to US.
     */
    val defaultRegion by lazy {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val supportedRegions = supportedRegions
        val country = telephonyManager.simCountryIso?.uppercase()
        if (country != null && supportedRegions.contains(country)) {
            AndroidPhoneCode(country)
        } else {
            val networkCountry = telephonyManager.networkCountryIso?.uppercase()
            if (networkCountry != null && supportedRegions.contains(networkCountry)) {
                AndroidPhoneCode(networkCountry)
            } else {
                AndroidPhoneCode("US")
            }
        }
    }

    val supportedRegions by lazy(SupportedRegionsSupplier)

    val regionCache = LinkedHashMap<String, AndroidPhoneCode>()

    /**
     * Builds one AndroidPhoneCode per supported region, in the set's iteration order; each
     * construction also looks up that region's flag.
     */
    val allRegions by lazy {
        ArrayList(supportedRegions.map { AndroidPhoneCode(it) })
    }

    class AndroidPhoneCode(val region: String) : PhoneCode {
        override fun regionCode(): String {
            return region
        }

        override fun displayName(): String {
            return CountryFlags.getInstance().getDisplayName(region)
        }

        /**
         * An unsupported region logs a warning under the library's logger name and returns 0, so
         * dialCode reads "+0". A supported one takes the country code from its metadata, e.g. "US"
         * gives 1.
         */
        override fun callingCode(): Int {
            val phoneUtil = PhoneUtilHolder.getPhoneUtil()
            if (!phoneUtil.supportedRegions.contains(region)) {
                java.util.logging.Logger.getLogger(NumberUtil::class.java.name).log(Level.WARNING, "Invalid or missing region code ($region) provided.")
                return 0
            }
            val metadata = MetadataDependencies.getInstance().phoneNumberMetadataSource.getMetadataForRegion(region)
                ?: throw IllegalArgumentException("Invalid region code: $region")
            return metadata.countryCode
        }

        override fun dialCode(): String {
            return "+${callingCode()}"
        }

        /**
         * Looked up once when the code is constructed, not on each flagKey call.
         */
        val flag = RequestCodeKey(CountryFlags.getInstance().getFlag(region))
        override fun flagKey() = flag

        override fun toString() = "AndroidPhoneCode(region='$region')"
    }

    inner class PhoneNumber(val phoneCode: AndroidPhoneCode, val nationalNumber: String) : FormattedPhoneNumber {

        /**
         * The digits are parsed as a Long. A failure, such as no digits or too many for a Long, is
         * logged and makes this method return null. Example: "0012345" gives national number 12345
         * with the Italian leading zero flag and a count of 2.
         */
        override fun formatE164(): String? {
            val normalized = PhoneNumberText.normalizeDigitsOnly(nationalNumber) ?: return null
            val phoneNumber = NumberData().apply {
                setCountryCode(phoneCode.callingCode())
                setNationalNumber(try {
                    normalized.toLong()
                } catch (e: NumberFormatException) {
                    logger.error("Number format exception: $normalized", e)
                    return null
                })
                // Leading zeros are not kept by the numeric value, so they are recorded separately
                if (normalized.length > 1 && normalized[0] == '0') {
                    setItalianLeadingZero(true)
                    // The count stops one short of the length, so at least one digit is left;
                    // "000" counts 2. A count of 1 is left to the field's default.
                    var count = 1
                    while (count < normalized.length - 1 && normalized[count] == '0') {
                        count++
                    }
                    if (count != 1) {
                        setNumberOfLeadingZeros(count)
                    }
                }
            }
            return PhoneUtilHolder.getPhoneUtil().format(phoneNumber, NumberUtil.PhoneNumberFormat.E164)
        }

        override fun formatInternational(): String? {
            val phoneUtil = PhoneUtilHolder.getPhoneUtil()
            return try {
                // The E.164 string carries its own "+", so no default region is passed; any
                // exception here is logged and yields null.
                val number = phoneUtil.parse(formatE164(), null)
                phoneUtil.format(number, NumberUtil.PhoneNumberFormat.INTERNATIONAL)
            } catch (e: Exception) {
                logger.warn("Can't format to international number: +${phoneCode.callingCode()}$nationalNumber")
                null
            }

        }

        override fun nationalNumberOrNull() = nationalNumber.ifBlank { null }

        override fun region() = phoneCode
    }

    companion object PhoneUtilHolder {
        fun getPhoneUtil(): NumberUtil {
            // Locking on the PhoneNumberUtil class serializes every getPhoneUtil caller,
            // SupportedRegionsSupplier included.
            synchronized(NumberUtil::class.java) {
                // getInstance builds it from the default metadata loader, file names and parser.
                return NumberUtil.getInstance()
            }
        }
    }
}
