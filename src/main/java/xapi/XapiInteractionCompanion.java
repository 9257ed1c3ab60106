package xapi;

// The companion object that XapiInteraction.Companion holds.
public final class XapiInteractionCompanion {
}
