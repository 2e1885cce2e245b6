/*
 * Tests ResourceCollection as a map of named resources, both volatile and persistent. It also
 * tests its two filter entry points, filterResources and filterStream, which must select the same
 * resources. A shared helper fills a collection with resources of four classes, and every filter
 * is checked against each of the two collections. Results are compared as sets of ids, so element
 * order never matters.
 */
package CIMI;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import static CIMI.CIMIResourceTest.map;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResourceCollectionTest {

    static Set<Object> ids(Iterable<? extends CIMIResource> resources) {
        Set<Object> ids = new HashSet<>();
        // Only the id attribute is collected, and a set drops duplicates and order.
        resources.forEach(r -> ids.add(r.getCIMIResourceData().get("id")));
        return ids;
    }

    /** put, get, delete, getResources, iterator and isEmpty on one collection. */
    static void useCollection(ResourceCollection collection) {
        assertTrue(collection.isEmpty());
        collection.put("a", new Agreement(map("id", "agreement/1", "state", "started")));
        collection.put("e", new Event(map("id", "event/1")));
        collection.put("x", new Email(map("id", "email/1")));
        // Deleting a key removes it, so get returns null for it and it is absent from getResources
        // and the iterator.
        collection.delete("x");

        assertFalse(collection.isEmpty());
        assertEquals(map("id", "agreement/1", "state", "started"), collection.get("a").getCIMIResourceData());
        assertNull(collection.get("x"));
        assertEquals(Set.of("a", "e"), collection.getResources().keySet());
        List<CIMIResource> iterated = new ArrayList<>();
        collection.iterator().forEachRemaining(iterated::add);
        assertEquals(Set.of("agreement/1", "event/1"), ids(iterated));
    }

    @Test
    void volatileCollection() {
        ResourceCollection collection = new ResourceCollection();
        useCollection(collection);
        assertFalse(collection.isPersistent());
    }

    @Test
    void persistentCollectionReadsBackVolatileResources() {
        String alias = UUID.randomUUID().toString();
        // The collection is stored empty, and the resources are added only afterwards through the
        // alias reference.
        new ResourceCollection().makePersistent(alias);
        ResourceCollection collection = ResourceCollection.getByAlias(alias);
        useCollection(collection);
        CIMIResource agreement = collection.get("a");
        // The collection is expected to hand back a persistent Agreement, since transfer stores a
        // volatile object and replaces it with a reference.
        assertTrue(agreement instanceof Agreement && agreement.isPersistent());
    }

    /** Resources of several classes, in a volatile collection and in a persistent one. */
    static List<ResourceCollection> collections() {
        // Each call builds fresh resources, so the volatile collection and the stored one share no
        // object.
        Supplier<ResourceCollection> filled = () -> {
            ResourceCollection collection = new ResourceCollection();
            collection.put("a", new Agreement(map("id", "agreement/1", "created", "2026-01-10", "state", "started",
                    "details", map("priority", 2, "weight", 0.5))));
            collection.put("s", new SlaTemplate(map("id", "sla-template/1", "created", "2026-03-01", "state", "started",
                    "details", map("priority", 5L))));
            collection.put("e", new Event(map("id", "event/1", "created", "2026-02-01", "type", "alert",
                    "acl", map("owner", map("principal", "ADMIN")))));
            collection.put("m", new Email(map("id", "email/1", "created", "2026-04-01", "address", "2", "validated", true)));
            return collection;
        };
        String alias = UUID.randomUUID().toString();
        // The persistent collection is built and stored first, then fetched back by alias, so it
        // is exercised as a reference.
        filled.get().makePersistent(alias);
        return List.of(filled.get(), ResourceCollection.getByAlias(alias));
    }

    static Set<Object> filtered(ResourceCollection collection, String filter) {
        Set<Object> ids = ids(collection.filterResources(filter));
        // filterStream is compared only for a non-empty filter, while the empty filter goes
        // through filterResources alone.
        if (!filter.isEmpty()) {
            List<CIMIResource> streamed = new ArrayList<>();
            collection.filterStream(filter).forEach(r -> streamed.add((CIMIResource) r));
            assertEquals(ids, ids(streamed));
        }
        return ids;
    }

    @Test
    void filterResourcesAndFilterStream() {
        for (ResourceCollection collection : collections()) {
            assertEquals(Set.of("agreement/1", "sla-template/1"), filtered(collection, "state='started'"));
            // Only the template's priority 5 exceeds 3; a resource without details gives null and
            // does not match.
            assertEquals(Set.of("sla-template/1"), filtered(collection, "details/priority > 3"));
            assertEquals(Set.of("agreement/1", "event/1"),
                    filtered(collection, "(state=\"started\" and details/priority<3) or type='alert'"));
            // The created values are compared as strings, and only the event's falls inside the
            // range.
            assertEquals(Set.of("event/1"), filtered(collection, "created >= '2026-02-01' and created < '2026-03-01'"));
            // A missing attribute reads as null, which never equals 'x'.
            assertEquals(Set.of(), filtered(collection, "nowhere='x'"));
            // An empty filter keeps all four resources.
            assertEquals(Set.of("agreement/1", "sla-template/1", "event/1", "email/1"), filtered(collection, ""));
        }
    }

    @Test
    void malformedFiltersFailSayingWhere() {
        ResourceCollection collection = collections().get(0);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> collection.filterResources("state='started"));
        assertTrue(error.getMessage().contains("at position"), error.getMessage());
    }
}
