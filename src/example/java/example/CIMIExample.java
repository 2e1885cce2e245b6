/*
 * Runs the library end to end. It builds an agreement, an SLA template and an event from nested
 * maps, stores each under an alias, and changes the agreement through a reference fetched by that
 * alias. It then stores a collection of all three and prints the ids that a CIMI filter selects.
 * The filter must come after the update, because it reads the state the update wrote.
 */
package example;

import CIMI.Agreement;
import CIMI.CIMIResource;
import CIMI.Event;
import CIMI.ResourceCollection;
import CIMI.SlaTemplate;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The library's start: builds three CIMI resources, makes them persistent, updates the agreement
 * through a reference found by its alias, and filters a persistent collection of the three.
 */
public class CIMIExample {

    public static void main(String[] args) {
        Agreement agreement = new Agreement(map("id", "agreement/1", "created", "2026-12-01T10:00:00Z",
                "state", "started", "details", map("name", "gold", "priority", 2)));
        SlaTemplate template = new SlaTemplate(map("id", "sla-template/1", "created", "2026-12-02T10:00:00Z",
                "state", "published", "details", map("name", "silver", "priority", 5)));
        Event event = new Event(map("id", "event/1", "created", "2026-12-03T10:00:00Z",
                "type", "state", "severity", "high", "content", map("resource", "agreement/1")));
        // Once stored, each object forwards its calls to its stored copy, so the agreement itself
        // sees the update made below through the alias reference.
        agreement.makePersistent("agreement-1");
        template.makePersistent("sla-template-1");
        event.makePersistent("event-1");

        Agreement stored = Agreement.getByAlias("agreement-1");
        stored.updateAllData(map("state", "stopped", "updated", "2026-12-17T10:00:00Z"));
        // getCIMIResourceData builds a HashMap, so the result is copied into a TreeMap to print
        // its keys in sorted order.
        System.out.println("Agreement after updateAllData: " + new TreeMap<>(stored.getCIMIResourceData()));

        ResourceCollection collection = new ResourceCollection();
        collection.put("agreement/1", agreement);
        collection.put("sla-template/1", template);
        collection.put("event/1", event);
        collection.makePersistent("resources");

        // The agreement matches through its stopped state and the template through priority 5 > 3,
        // while the event has neither attribute, so the set should hold agreement/1 and
        // sla-template/1.
        String filter = "state='stopped' or details/priority > 3";
        TreeSet<Object> ids = new TreeSet<>();
        for (CIMIResource resource : ResourceCollection.getByAlias("resources").filterResources(filter)) {
            ids.add(resource.getCIMIResourceData().get("id"));
        }
        System.out.println("Filter " + filter + ": " + ids);
    }

    /**
     * Pairs the arguments as key, value, key, value in insertion order; an odd count throws
     * ArrayIndexOutOfBoundsException and a non-String key throws ClassCastException.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
