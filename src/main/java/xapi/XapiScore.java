package xapi;

public final class XapiScore {
}
