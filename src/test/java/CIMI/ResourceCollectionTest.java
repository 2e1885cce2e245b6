package CIMI;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import static CIMI.CIMIResourceTest.map;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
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
}
