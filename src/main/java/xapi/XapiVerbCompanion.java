package xapi;

// The companion object that XapiVerb.Companion holds.
public final class XapiVerbCompanion {
}
