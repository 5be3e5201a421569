package app.documents;

import app.docstore.DocumentApi;

/**
 * Sends profile documents to the server through its document calls.
 */
public final class DocumentUploader {
    public final DocumentApi api;

    public DocumentUploader(DocumentApi api) {
        this.api = api;
    }
}
