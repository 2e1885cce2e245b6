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
        resources.forEach(r -> ids.add(r.getCIMIResourceData().get("id")));
        return ids;
    }

    /** put, get, delete, getResources, iterator and isEmpty on one collection. */
    static void useCollection(ResourceCollection collection) {
        assertTrue(collection.isEmpty());
        collection.put("a", new Agreement(map("id", "agreement/1", "state", "started")));
        collection.put("e", new Event(map("id", "event/1")));
        collection.put("x", new Email(map("id", "email/1")));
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
        new ResourceCollection().makePersistent(alias);
        ResourceCollection collection = ResourceCollection.getByAlias(alias);
        useCollection(collection);
        CIMIResource agreement = collection.get("a");
        assertTrue(agreement instanceof Agreement && agreement.isPersistent());
    }

    /** Resources of several classes, in a volatile collection and in a persistent one. */
    static List<ResourceCollection> collections() {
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
        filled.get().makePersistent(alias);
        return List.of(filled.get(), ResourceCollection.getByAlias(alias));
    }

    static Set<Object> filtered(ResourceCollection collection, String filter) {
        Set<Object> ids = ids(collection.filterResources(filter));
        if (filter != null && !filter.isEmpty()) {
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
            assertEquals(Set.of("sla-template/1"), filtered(collection, "details/priority > 3"));
            assertEquals(Set.of("agreement/1", "event/1"),
                    filtered(collection, "(state=\"started\" and details/priority<3) or type='alert'"));
            assertEquals(Set.of("event/1"), filtered(collection, "created >= '2026-02-01' and created < '2026-03-01'"));
            assertEquals(Set.of(), filtered(collection, "nowhere='x'"));
            assertEquals(Set.of("agreement/1", "sla-template/1", "event/1", "email/1"), filtered(collection, ""));
            assertEquals(4, filtered(collection, null).size());
        }
    }

    @Test
    void malformedFiltersFailSayingWhere() {
        ResourceCollection collection = collections().get(0);
        for (String filter : List.of("state=", "state='started", "(state='started'", "state ~ 'x'", "state='a' and",
                "state='a' nor type='b'", "details/=1", "created=2026-01-01")) {
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> collection.filterResources(filter));
            assertTrue(error.getMessage().contains("at position"), error.getMessage());
        }
    }

    @Test
    void filterGrammarAndTypeRules() {
        ResourceCollection collection = collections().get(0);
        // and binds tighter than or
        assertEquals(Set.of("event/1"), filtered(collection, "type='alert' or state='started' and created>'2026-02-01' and id='x'"));
        assertEquals(Set.of("agreement/1", "sla-template/1", "event/1"), filtered(collection, "type='alert' or state='started'"));
        // the other operators, decimals and the word values
        assertEquals(Set.of("sla-template/1", "event/1", "email/1"), filtered(collection, "id != 'agreement/1'"));
        assertEquals(Set.of("agreement/1", "sla-template/1"), filtered(collection, "details/priority <= 5 and details/priority >= 2"));
        assertEquals(Set.of("agreement/1"), filtered(collection, "details/weight = 0.50"));
        assertEquals(Set.of("email/1"), filtered(collection, "validated=true"));
        assertEquals(Set.of(), filtered(collection, "validated=false"));
        assertEquals(Set.of("agreement/1", "sla-template/1", "email/1"), filtered(collection, "type=null"));
        assertEquals(Set.of("event/1"), filtered(collection, "acl/owner/principal='ADMIN'"));
        // numbers compare as numbers whatever their Java type; other types are never equal and don't order
        assertEquals(Set.of("agreement/1"), filtered(collection, "details/priority=2.0"));
        assertEquals(Set.of("sla-template/1"), filtered(collection, "details/priority=5"));
        assertEquals(Set.of(), filtered(collection, "address=2"));
        assertEquals(Set.of("email/1"), filtered(collection, "address='2'"));
        assertEquals(Set.of(), filtered(collection, "created > 5"));
        assertEquals(Set.of(), filtered(collection, "validated > false"));
    }
}
