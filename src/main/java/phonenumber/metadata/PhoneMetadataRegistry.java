package phonenumber.metadata;

import j$.util.concurrent.ConcurrentHashMap;

import resources.MainMetadata;

import resources.ResourceLoader;

import za.h_2;

/**
 * Holds the main metadata, the region resources and the phone number metadata loader as a single
 * shared instance.
 */
public final class PhoneMetadataRegistry {

    public final MainMetadata mainMetadata = new MainMetadata();

    public final ResourceLoader regionMetadata = new ResourceLoader();

    public final h_2 phoneMetadataLoader =
            new h_2("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    /**
     * Declared after the instance fields, so they are set by the time this instance is built.
     */
    public static final PhoneMetadataRegistry INSTANCE = new PhoneMetadataRegistry();

    /**
     * The objects built here are never kept, so the constructor's only lasting effect is the time
     * spent creating them.
     */
    public PhoneMetadataRegistry() {
        new za.a_2();
        new ConcurrentHashMap<>();
        new h_2("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new h_2("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
