/*
 * Stand-in for dataClay's Java library (stubs/, see README): an in-process, in-memory object
 * store. A new object is volatile and runs every call itself. makePersistent stores a copy of it,
 * made through its own field wrappers, and from then on the object, like every reference that
 * getByAlias returns, forwards each call to that stored copy through both classes' wrapper methods
 * and the stored copy's run.
 */
package dataclay;

import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DataClayObject {

    private static final Map<ObjectID, DataClayObject> STORED = new ConcurrentHashMap<>();
    private static final Map<String, ObjectID> ALIASES = new ConcurrentHashMap<>();

    /** Set on a stored object, on the object it was made from and on every reference to it. */
    private ObjectID objectID;
    /** True on the instances that forward their calls; false on volatile and stored objects. */
    private boolean persistent;

    protected DataClayObject() {
    }

    protected DataClayObject(ObjectID objectID) {
        this.objectID = objectID;
        this.persistent = true;
    }

    public boolean isPersistent() {
        return persistent;
    }

    /**
     * Stores a copy of this object, registered under alias in its class when alias is not null,
     * and makes this object forward every call to it. Volatile objects that its fields reach are
     * stored too, and the copy refers to them.
     */
    @SuppressWarnings("unchecked")
    public void makePersistent(String alias) {
        objectID = new ObjectID();
        List<LanguageParamOrReturn> fields = new ArrayList<>();
        wrapFieldsSerialization(fields);
        DataClayObject stored = newInstance(getClass(), objectID);
        stored.persistent = false;
        List<LanguageParamOrReturn> readers = new ArrayList<>();
        stored.wrapFieldsDeserialization(readers);
        Queue<Object> values = new LinkedList<>();
        for (int i = 0; i < fields.size(); i++) {
            fields.get(i).setWrapper(readers.get(i));
            values.add(fields.get(i).read());
        }
        stored.setFieldsDeserialization(values);
        STORED.put(objectID, stored);
        if (alias != null) {
            ALIASES.put(aliasKey(getClass().getName(), alias), objectID);
        }
        persistent = true;
    }

    /** A new reference to the object stored under alias in the class named className. */
    public static Object getByAlias(String className, String alias) {
        return reference(aliased(className, alias));
    }

    /** Removes the alias; the stored object stays. */
    public static void deleteAlias(String className, String alias) {
        aliased(className, alias);
        ALIASES.remove(aliasKey(className, alias));
    }

    /**
     * Runs the call on the stored object: the arguments go out through this class's
     * wrapParameters, are read back through the wrappers that the stored object's
     * setWrappersParams sets, run there, and the result comes back through its wrapReturn and
     * this class's setWrappersReturn. A method with no result returns null.
     */
    protected Object executeRemoteImplementation(String signature, String implID, Object[] params) {
        ImplementationID id = new ImplementationID(implID);
        DataClayObject target = STORED.get(objectID);
        SerializedParametersOrReturn arguments = new SerializedParametersOrReturn(wrapParameters(id, params));
        target.setWrappersParams(id, arguments);
        List<?> result = target.wrapReturn(id, target.run(id, arguments.read()));
        if (result == null) {
            return null;
        }
        SerializedParametersOrReturn returned = new SerializedParametersOrReturn(result);
        setWrappersReturn(id, returned);
        return returned.read()[0];
    }

    /**
     * The elements of this Iterable object that match the filter ast. An attribute is read from
     * the element's field of that name, anywhere in its class hierarchy (for a reference, from
     * the stored object), then into maps along the path; a missing one is null.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> filterByAST(ASTUtil.Node ast) {
        List<T> matching = new ArrayList<>();
        for (Object element : (Iterable<?>) this) {
            if (ast.matches(path -> attribute(element, path))) {
                matching.add((T) element);
            }
        }
        return matching;
    }

    /** The elements of this Iterable object that match the CIMI filter. */
    public List<Object> filterStream(String filter) {
        return filterByAST(ASTUtil.cimiToAST(filter));
    }

    /**
     * The copy of a value that crosses between a caller and a stored object: maps, collections
     * and iterators are copied, a DataClayObject becomes a new reference to its stored object
     * (stored first if it is volatile), and other values are immutable and cross as they are.
     */
    public static Object transfer(Object value) {
        if (value instanceof DataClayObject) {
            DataClayObject object = (DataClayObject) value;
            if (object.objectID == null) {
                object.makePersistent(null);
            }
            return newInstance(object.getClass(), object.objectID);
        }
        if (value instanceof Map) {
            Map<Object, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                copy.put(transfer(entry.getKey()), transfer(entry.getValue()));
            }
            return copy;
        }
        if (value instanceof Collection) {
            return transferAll(((Collection<?>) value).iterator());
        }
        if (value instanceof Iterator) {
            return transferAll((Iterator<?>) value).iterator();
        }
        return value;
    }

    private static Object attribute(Object element, List<String> path) {
        Object value = element;
        for (String name : path) {
            if (value instanceof DataClayObject) {
                value = field((DataClayObject) value, name);
            } else if (value instanceof Map) {
                value = ((Map<?, ?>) value).get(name);
            } else {
                return null;
            }
        }
        return value;
    }

    private static Object field(DataClayObject object, String name) {
        DataClayObject holder = object.persistent ? STORED.get(object.objectID) : object;
        for (Class<?> type = holder.getClass(); type != DataClayObject.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(holder);
            } catch (NoSuchFieldException e) {
                // not declared at this level of the hierarchy
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static List<Object> transferAll(Iterator<?> values) {
        List<Object> copy = new ArrayList<>();
        while (values.hasNext()) {
            copy.add(transfer(values.next()));
        }
        return copy;
    }

    private static ObjectID aliased(String className, String alias) {
        ObjectID id = ALIASES.get(aliasKey(className, alias));
        if (id == null) {
            throw new IllegalArgumentException("No " + className + " object has the alias '" + alias + "'");
        }
        return id;
    }

    private static String aliasKey(String className, String alias) {
        return className + ':' + alias;
    }

    private static DataClayObject reference(ObjectID id) {
        return newInstance(STORED.get(id).getClass(), id);
    }

    private static DataClayObject newInstance(Class<? extends DataClayObject> type, ObjectID id) {
        try {
            return type.getConstructor(ObjectID.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build a " + type.getName() + " from its ObjectID", e);
        }
    }

    public abstract void wrapFieldsSerialization(List fields);

    public abstract void wrapFieldsDeserialization(List fields);

    public abstract void setFieldsDeserialization(Queue values);

    public abstract Object run(ImplementationID implID, Object[] params);

    public abstract List wrapParameters(ImplementationID implID, Object[] params);

    public abstract List wrapReturn(ImplementationID implID, Object returnValue);

    public abstract void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params);

    public abstract void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returned);
}
