package app.documents;

import app.cache.DocumentCache;
import app.docsource.DocumentSource;
import app.storage.DocumentStorage;

/**
 * Keeps document changes: each change goes to the in-memory cache first, then to storage.
 */
public final class DocumentSync implements DocumentSource {
    public final DocumentCache cache;
    public final DocumentStorage storage;

    public DocumentSync(DocumentCache cache, DocumentStorage storage) {
        this.cache = cache;
        this.storage = storage;
    }
}
