/*
 * Round-trips xAPI model objects (verb, interaction, result with score and extensions, activity
 * definition) through a Json format. Encoding is checked against exact text, and decoding must
 * tolerate reordered and unknown keys. The tests also check that absent optional fields become
 * null and that a missing required id fails with a fixed message.
 */
package xapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

public class XapiJsonTest {
    // The format as DefinitionFactory kind 16 builds it
    private final Json json = JsonKt.Json(Json.Default, new z1.o0_2(14));

    // JSON written with ' for "
    private static String q(String text) {
        // Every single quote becomes a double quote, so the text cannot hold a literal apostrophe.
        return text.replace('\'', '"');
    }

    private static LinkedHashMap<String, String> enUs(String text) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("en-US", text);
        return map;
    }

    private void assertRoundTrip(KSerializer serializer, String text) {
        // Decoding and re-encoding must reproduce the text exactly, so the key order and number
        // form in the input must match the encoder's output; a Float 95 is written as 95.0.
        assertEquals(text, json.encodeToString(serializer, json.decodeFromString(serializer, text)));
    }

    @Test
    public void verbToAndFromJson() {
        String id = "http://adlnet.gov/expapi/verbs/completed";
        XapiVerb verb = new XapiVerb(id, enUs("completed"));
        assertEquals(q("{'id':'" + id + "','display':{'en-US':'completed'}}"), json.encodeToString(XapiVerbSerializer.INSTANCE, verb));
        // A null display is left out of the output, not written as null.
        assertEquals(q("{'id':'" + id + "'}"), json.encodeToString(XapiVerbSerializer.INSTANCE, new XapiVerb(id, null)));
        // keys in another order, and one the verb doesn't know
        assertEquals(verb, json.decodeFromString(XapiVerbSerializer.INSTANCE, q("{'display':{'en-US':'completed'},'other':[1],'id':'" + id + "'}")));
    }

    @Test
    public void verbWithoutIdFails() {
        Exception error = assertThrows(IllegalArgumentException.class,
                () -> json.decodeFromString(XapiVerbSerializer.INSTANCE, q("{'display':{'en-US':'completed'}}")));
        // The missing-field error extends IllegalArgumentException through SerializationException;
        // "$" in the path is the JSON root.
        assertEquals("Field 'id' is required for type with serial name 'world.respect.lib.xapi.model.XapiVerb', but it was missing at path: $", error.getMessage());
    }

    @Test
    public void interactionToAndFromJson() {
        XapiInteraction choice = new XapiInteraction("golf", enUs("Golf Example"));
        String text = q("{'id':'golf','description':{'en-US':'Golf Example'}}");
        assertEquals(text, json.encodeToString(XapiInteractionSerializer.INSTANCE, choice));
        // Keys in reverse order still decode to an equal interaction.
        assertEquals(choice, json.decodeFromString(XapiInteractionSerializer.INSTANCE, q("{'description':{'en-US':'Golf Example'},'id':'golf'}")));
    }

    @Test
    public void resultToAndFromJson() {
        // extensions keep arbitrary JSON unchanged, here a nested object with a number and an
        // array holding null.
        assertRoundTrip(XapiResultSerializer.INSTANCE, q("{'completion':true,'success':false,'score':{'scaled':0.95,'raw':95.0,'min':0.0,'max':100.0},"
                + "'duration':'PT1M30S','response':'choice-a','extensions':{'http://example.com/ext':{'level':3,'tags':['a',null]}}}"));
        // An empty object decodes with every field absent, and each of them ends up null.
        XapiResult empty = (XapiResult) json.decodeFromString(XapiResultSerializer.INSTANCE, "{}");
        assertNull(empty.completion);
        assertNull(empty.success);
        assertNull(empty.score);
        assertNull(empty.duration);
        assertNull(empty.response);
        assertNull(empty.extensions);
    }

    @Test
    public void activityDefinitionToAndFromJson() {
        assertRoundTrip(ActivitySerializer.INSTANCE, q("{'name':{'en-US':'Golf'},'description':{'en-US':'Which club?'},"
                + "'type':'http://adlnet.gov/expapi/activities/cmi.interaction','moreInfo':'http://example.com/golf','interactionType':'choice',"
                + "'correctResponsesPattern':['driver'],'choices':[{'id':'driver','description':{'en-US':'Driver'}},{'id':'putter'}]}"));
        // Only type and name are given; every other field must come back null.
        ActivityData data = (ActivityData) json.decodeFromString(ActivitySerializer.INSTANCE, q("{'type':'http://example.com/t','name':{'en-US':'Golf'}}"));
        assertEquals(enUs("Golf"), data.name);
        assertEquals("http://example.com/t", data.type);
        for (Object field : new Object[] { data.description, data.extensions, data.moreInfo, data.interactionType, data.correctResponsesPattern,
                data.choices, data.scale, data.source, data.target, data.steps }) {
            assertNull(field);
        }
    }
}
