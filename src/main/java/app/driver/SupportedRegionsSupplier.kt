/*
 * Returns an unmodifiable view of the phone library's supported region codes.
 */
package app.driver

import java.util.Collections

val SupportedRegionsSupplier: () -> Set<String> = {
    val supportedRegions = PhoneRegions.getPhoneUtil().supportedRegions
    Collections.unmodifiableSet(supportedRegions)
}
