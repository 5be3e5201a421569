package app.docsource;

/**
 * Where document changes come from; the syncing source also keeps them (app.documents.DocumentSync).
 */
public interface DocumentSource {
}
