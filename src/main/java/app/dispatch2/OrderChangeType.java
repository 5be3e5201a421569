package app.dispatch2;

/**
 * Order change kinds; no code is assigned here, so only names or ordinals can identify them.
 */
public enum OrderChangeType {
   ORDER_MODIFIED,
   UNASSIGNED_BY_DISPATCHER;
}
