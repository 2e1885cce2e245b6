/*
 * Checks each CIMI resource class the same way: one helper builds a resource, changes it through a
 * setter and updateAllData, and compares getCIMIResourceData with an expected map. It does this
 * first on a volatile object and then on a reference from the class's getByAlias. Two further
 * tests call run with implementation IDs directly on persistent objects. They also check that
 * unknown aliases, deleted aliases and unknown implementation IDs fail with
 * IllegalArgumentException.
 */
package CIMI;

import dataclay.util.ids.ImplementationID;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CIMIResourceTest {

    /** A mutable map from key, value pairs. */
    static Map<String, Object> map(Object... keysAndValues) {
        // A HashMap is used because it accepts null values, which the agreement test needs to pass
        // a key mapped to null into updateAllData.
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Builds a resource from initial, changes it and reads it back, first volatile, then through
     * a reference that the class's getByAlias returns after makePersistent.
     */
    static <T extends CIMIResource> void roundTrip(Function<Map<String, Object>, T> create, Function<String, T> byAlias,
                                                  Map<String, Object> initial, Consumer<T> change, Map<String, Object> expected) {
        T local = create.apply(initial);
        change.accept(local);
        // A resource that was never stored stays volatile and runs its calls itself.
        assertFalse(local.isPersistent());
        // Map equality ignores order, so the HashMap from getCIMIResourceData can be compared with
        // the expected map directly.
        assertEquals(expected, local.getCIMIResourceData());

        // A random alias keeps each run's alias key apart from those of earlier tests, since the
        // stored aliases are static and shared.
        String alias = UUID.randomUUID().toString();
        T stored = create.apply(initial);
        stored.makePersistent(alias);
        T reference = byAlias.apply(alias);
        assertTrue(reference.isPersistent());
        // The reference reads through to the stored copy, so before any change it must give back
        // exactly the initial data.
        assertEquals(initial, reference.getCIMIResourceData());
        change.accept(reference);
        assertEquals(expected, reference.getCIMIResourceData());
        // The change went through the reference, yet the original object sees it too, because
        // after makePersistent both forward to the same stored copy.
        assertEquals(expected, stored.getCIMIResourceData());
    }

    @Test
    void agreementRoundTrip() {
        roundTrip(Agreement::new, Agreement::getByAlias,
                map("id", "agreement/1", "created", "2026-01-01", "state", "created", "details", map("priority", 1)),
                a -> {
                    a.set_state("started");
                    // The null state is expected to leave the state from set_state in place, as
                    // the non-null rule in setCIMIResourceData does for the base fields.
                    a.updateAllData(map("name", "gold", "assessment", map("violations", 0), "state", null));
                },
                map("id", "agreement/1", "created", "2026-01-01", "name", "gold", "state", "started",
                        "details", map("priority", 1), "assessment", map("violations", 0)));
    }

    @Test
    void callbackRoundTrip() {
        roundTrip(Callback::new, Callback::getByAlias,
                map("id", "callback/1", "action", "notify", "data", map("k", "v")),
                c -> {
                    c.set_state("SUCCESS");
                    // acl is a base CIMIResource field, so updateAllData is expected to reach the
                    // base fields as well as the subclass ones.
                    c.updateAllData(map("targetResource", map("href", "agreement/1"), "expires", "2027-01-01", "acl", map("owner", "me")));
                },
                map("id", "callback/1", "action", "notify", "data", map("k", "v"), "state", "SUCCESS",
                        "targetResource", map("href", "agreement/1"), "expires", "2027-01-01", "acl", map("owner", "me")));
    }

    @Test
    void credentialRoundTrip() {
        roundTrip(Credential::new, Credential::getByAlias,
                map("id", "credential/1", "type", "api-key"),
                c -> {
                    c.set_method("generate-api-key");
                    c.updateAllData(map("type", "ssh-key", "description", "d"));
                },
                map("id", "credential/1", "type", "ssh-key", "method", "generate-api-key", "description", "d"));
    }

    @Test
    void emailRoundTrip() {
        roundTrip(Email::new, Email::getByAlias,
                map("id", "email/1", "address", "a@example.org", "validated", false),
                e -> {
                    e.set_validated(true);
                    e.updateAllData(map("address", "b@example.org", "updated", "2026-02-02"));
                },
                map("id", "email/1", "address", "b@example.org", "validated", true, "updated", "2026-02-02"));
    }

    @Test
    void eventRoundTrip() {
        roundTrip(Event::new, Event::getByAlias,
                map("id", "event/1", "timestamp", "2026-03-03", "content", map("state", "on")),
                e -> {
                    e.set_severity("high");
                    // resourceURI also lives in CIMIResource, so updateAllData must pass it on to
                    // the base class.
                    e.updateAllData(map("type", "state", "resourceURI", "http://schemas.dmtf.org/cimi/2/Event"));
                },
                map("id", "event/1", "timestamp", "2026-03-03", "content", map("state", "on"), "severity", "high",
                        "type", "state", "resourceURI", "http://schemas.dmtf.org/cimi/2/Event"));
    }

    @Test
    void sessionTemplateRoundTrip() {
        roundTrip(SessionTemplate::new, SessionTemplate::getByAlias,
                map("id", "session-template/1", "method", "internal", "username", "u"),
                s -> {
                    s.set_password("p");
                    s.updateAllData(map("instance", "i", "group", "g"));
                },
                map("id", "session-template/1", "method", "internal", "username", "u", "password", "p", "instance", "i", "group", "g"));
    }

    @Test
    void sessionTemplateInternalRoundTrip() {
        roundTrip(SessionTemplateInternal::new, SessionTemplateInternal::getByAlias,
                map("id", "session-template/2", "method", "internal", "group", "g"),
                s -> {
                    s.set_username("u");
                    // properties is a base field, so this checks that SessionTemplateInternal
                    // passes it on too.
                    s.updateAllData(map("password", "p", "properties", map("x", "y")));
                },
                map("id", "session-template/2", "method", "internal", "group", "g", "username", "u", "password", "p", "properties", map("x", "y")));
    }

    @Test
    void slaTemplateRoundTrip() {
        roundTrip(SlaTemplate::new, SlaTemplate::getByAlias,
                map("id", "sla-template/1", "state", "draft"),
                s -> {
                    s.set_details(map("guarantees", 3));
                    s.updateAllData(map("state", "published"));
                },
                map("id", "sla-template/1", "state", "published", "details", map("guarantees", 3)));
    }

    @Test
    void setUpdateIdsReachTheirFieldsThroughRun() {
        Agreement agreement = new Agreement(map("id", "agreement/2"));
        // A null alias stores the copy without registering any name, and the object stays the
        // handle to it.
        agreement.makePersistent(null);
        agreement.run(new ImplementationID("ebb94ec4-5799-4bf8-a242-b9b2d31d54fb"), new Object[]{"stopped"});
        agreement.run(new ImplementationID("e78401f2-08e5-47b1-8bc4-6e452ab1a27d"), new Object[]{map("a", 1)});
        agreement.run(new ImplementationID("d4b7189e-418f-4e94-922a-a078a2026759"), new Object[]{map("b", 2)});
        // The expected map is the original id plus what the three runs wrote together.
        assertEquals(map("id", "agreement/2", "state", "stopped", "details", map("a", 1), "assessment", map("b", 2)),
                agreement.getCIMIResourceData());

        SlaTemplate template = new SlaTemplate(map("id", "sla-template/2"));
        template.makePersistent(null);
        template.run(new ImplementationID("8c783b55-a720-4e56-81d6-93d138f36160"), new Object[]{"published"});
        template.run(new ImplementationID("c7f3c20c-6e68-4e60-abab-a1ea428574c2"), new Object[]{map("c", 3)});
        // The template is checked with its own pair of IDs, since each class answers only to its
        // own implementation IDs.
        assertEquals(map("id", "sla-template/2", "state", "published", "details", map("c", 3)), template.getCIMIResourceData());
    }

    @Test
    void unknownAliasesAndImplementationsFail() {
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> Email.getByAlias("no-such-alias"));
        // The error names the alias that was looked up.
        assertTrue(unknown.getMessage().contains("no-such-alias"));

        new Credential(map("id", "credential/2")).makePersistent("deleted");
        // deleteAlias drops only the name, so a later lookup fails just like one for an alias that
        // never existed.
        Credential.deleteAlias("deleted");
        assertThrows(IllegalArgumentException.class, () -> Credential.getByAlias("deleted"));

        IllegalArgumentException implementation = assertThrows(IllegalArgumentException.class,
                () -> new Event(map()).run(new ImplementationID("no-such-id"), new Object[0]));
        assertEquals("[DATACLAY] Internal error: Implementation not available", implementation.getMessage());
    }
}
