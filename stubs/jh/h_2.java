// Stand-in for Kotlin's LazyThreadSafetyMode; XapiVerb and XapiInteraction pass PUBLICATION to ec.y5_2.a.
package jh;

public enum h_2 {
    PUBLICATION
}
