/*
 * Sets up libphonenumber metadata loading, with one shared INSTANCE. It holds a lenient
 * MetadataParser, a ResourceLoader and a file-name provider for the phone number metadata. The
 * constructor builds sources for the phone number, short number and alternate format data, all
 * reading through the same loader's openResource and parsing with the same parser.
 */
package phonenumber.metadata;

import java.util.concurrent.ConcurrentHashMap;

import com.google.i18n.phonenumbers.metadata.init.MetadataParser;

import resources.ResourceLoader;

import com.google.i18n.phonenumbers.metadata.source.FormattingMetadataSourceImpl;
import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl;
import com.google.i18n.phonenumbers.metadata.source.MultiFileModeFileNameProvider;
import com.google.i18n.phonenumbers.metadata.source.RegionMetadataSourceImpl;

public final class PhoneMetadataRegistry {

    /**
     * The lenient parser is libphonenumber's variant that tolerates unreadable metadata instead of
     * throwing.
     */
    public final MetadataParser mainMetadata = MetadataParser.newLenientParser();

    public final ResourceLoader regionMetadata = new ResourceLoader();

    public final MultiFileModeFileNameProvider phoneMetadataLoader =
            new MultiFileModeFileNameProvider("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public static final PhoneMetadataRegistry INSTANCE = new PhoneMetadataRegistry();

    public PhoneMetadataRegistry() {
        new MetadataSourceImpl(phoneMetadataLoader, regionMetadata::openResource, mainMetadata);
        new ConcurrentHashMap<>();
        new RegionMetadataSourceImpl(new MultiFileModeFileNameProvider("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto"), regionMetadata::openResource, mainMetadata);
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new FormattingMetadataSourceImpl(new MultiFileModeFileNameProvider("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto"), regionMetadata::openResource, mainMetadata);
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
