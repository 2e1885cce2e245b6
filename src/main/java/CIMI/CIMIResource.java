package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Base of every CIMI resource: the common attributes id, name, description, created, updated,
 * resourceURI, acl and properties. Its methods are reached only from the local branches of the
 * subclasses, so they use the fields directly and it has no implementation IDs of its own.
 */
public class CIMIResource extends DataClayObject {

    private String id;
    private String name;
    private String description;
    private String created;
    private String updated;
    private String resourceURI;
    private Map<String, Object> acl;
    private Map<String, Object> properties;

    /**
     * A missing key leaves that field null. A value of the wrong type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public CIMIResource(Map<String, Object> data) {
        this.id = (String) data.get("id");
        this.name = (String) data.get("name");
        this.description = (String) data.get("description");
        this.created = (String) data.get("created");
        this.updated = (String) data.get("updated");
        this.resourceURI = (String) data.get("resourceURI");
        this.acl = (Map<String, Object>) data.get("acl");
        this.properties = (Map<String, Object>) data.get("properties");
    }

    public CIMIResource(ObjectID oid) {
        super(oid);
    }

    /**
     * A new map that subclasses add their own keys to. Null fields are left out.
     */
    public Map<String, Object> getCIMIResourceData() {
        Map<String, Object> data = new HashMap<>();
        if (id != null)
            data.put("id", id);
        if (name != null)
            data.put("name", name);
        if (description != null)
            data.put("description", description);
        if (created != null)
            data.put("created", created);
        if (updated != null)
            data.put("updated", updated);
        if (resourceURI != null)
            data.put("resourceURI", resourceURI);
        if (acl != null)
            data.put("acl", acl);
        if (properties != null)
            data.put("properties", properties);
        return data;
    }

    /**
     * A partial update: each field changes only when its key maps to a non-null value.
     */
    @SuppressWarnings("unchecked")
    public void setCIMIResourceData(Map<String, Object> data) {
        if (data.get("id") != null)
            id = (String) data.get("id");
        if (data.get("name") != null)
            name = (String) data.get("name");
        if (data.get("description") != null)
            description = (String) data.get("description");
        if (data.get("created") != null)
            created = (String) data.get("created");
        if (data.get("updated") != null)
            updated = (String) data.get("updated");
        if (data.get("resourceURI") != null)
            resourceURI = (String) data.get("resourceURI");
        if (data.get("acl") != null)
            acl = (Map<String, Object>) data.get("acl");
        if (data.get("properties") != null)
            properties = (Map<String, Object>) data.get("properties");
    }

    /**
     * These fields come after the subclass's, in this order; wrapFieldsDeserialization and
     * setFieldsDeserialization keep the same order.
     */
    @Override
    public void wrapFieldsSerialization(List fields) {
        fields.add(new StringWrapper(id));
        fields.add(new StringWrapper(name));
        fields.add(new StringWrapper(description));
        fields.add(new StringWrapper(created));
        fields.add(new StringWrapper(updated));
        fields.add(new StringWrapper(resourceURI));
        fields.add(new MapWrapper(acl));
        fields.add(new MapWrapper(properties));
    }

    @Override
    public void wrapFieldsDeserialization(List fields) {
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new MapWrapper());
        fields.add(new MapWrapper());
    }

    /**
     * Polls the values in serialization order. A null value leaves the field as it was.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldsDeserialization(Queue values) {
        Object value = values.poll();
        if (value != null)
            id = (String) value;
        value = values.poll();
        if (value != null)
            name = (String) value;
        value = values.poll();
        if (value != null)
            description = (String) value;
        value = values.poll();
        if (value != null)
            created = (String) value;
        value = values.poll();
        if (value != null)
            updated = (String) value;
        value = values.poll();
        if (value != null)
            resourceURI = (String) value;
        value = values.poll();
        if (value != null)
            acl = (Map<String, Object>) value;
        value = values.poll();
        if (value != null)
            properties = (Map<String, Object>) value;
    }

    /**
     * An implementation ID that reaches CIMIResource is handled by no subclass, so it is unknown.
     */
    @Override
    public Object run(ImplementationID implID, Object[] params) {
        throw implementationNotAvailable();
    }

    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        throw implementationNotAvailable();
    }

    @Override
    public List wrapReturn(ImplementationID implID, Object returnValue) {
        throw implementationNotAvailable();
    }

    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        throw implementationNotAvailable();
    }

    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returned) {
        throw implementationNotAvailable();
    }

    private static IllegalArgumentException implementationNotAvailable() {
        return new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }
}
