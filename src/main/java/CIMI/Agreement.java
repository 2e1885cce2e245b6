/*
 * Holds an agreement resource's state string and its details and assessment maps, on top of the
 * data CIMIResource keeps, and lets the same object be used locally or as a persistent dataClay
 * object. Each accessor checks isPersistent: if true it forwards the call through
 * executeRemoteImplementation with a method signature and an implementation ID, and otherwise it
 * reads or writes the field directly. The run method maps each of those IDs back to a local
 * method. The wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn methods pick the
 * String or Map wrapper that moves each argument and result, and the wrapFields and
 * setFieldsDeserialization methods move the three fields in a fixed order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Agreement extends CIMIResource {

    /**
     * Agreement state as read from the "state" key of the JSON map. The annotations mark it as
     * updated in the master copy and name replicateToDataClaysObjectIsFederatedWith in
     * SequentialConsistency as the step that follows an update.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    private String state;

    /**
     * Free-form map taken from the "details" key, carrying the same master-and-after-update
     * replication annotations as state.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    private java.util.Map<java.lang.String,Object> details;

    /**
     * Free-form map taken from the "assessment" key, with the same replication annotations as the
     * other two fields.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    private java.util.Map<java.lang.String,Object> assessment;

    public boolean $$IsStub;


    /**
     * Builds the resource from a parsed JSON map; the superclass takes its own keys first, then
     * the three keys here are copied in. A missing key leaves that field null, and a "state" value
     * that is not a String makes the cast throw ClassCastException.
     */
    public Agreement(Map<String,Object> json_data){
        super(json_data);
        // Goes through the $$set methods rather than plain assignment, so the same persistent
        // check applies here as in every other write.
        $$setstate((String)json_data.get("state"));
        $$setdetails((Map<String,Object>)json_data.get("details"));
        $$setassessment((Map<String,Object>)json_data.get("assessment"));
    }

    /**
     * Public setter: when the object is persistent the value travels to the object's location
     * under this ID, and otherwise it lands in the field through $$setstate.
     */
    public void set_state(String state) {
        // The signature string and the ID passed below must match the case that run switches on,
        // or the remote side cannot find the method.
        if (isPersistent()) {
            // This ID string also keys the set_state cases in run, wrapParameters, wrapReturn,
            // setWrappersParams and setWrappersReturn; renaming it means changing all five.
            executeRemoteImplementation("set_state(Ljava/lang/String;)V", "bb1a5fa9-f592-4a13-ad8e-95eddc2ebc15",
                    new Object[]{state});
            return;
        }
        $$setstate(state);
    }

    /**
     * Same shape as set_state, but the argument is a map, so the wrapper switches pair this ID
     * with MapWrapper instead of StringWrapper.
     */
    public void set_details(java.util.Map<java.lang.String,Object> details) {
        if (isPersistent()) {
            executeRemoteImplementation("set_details(Ljava/util/Map;)V", "0cd4486e-2203-4c7f-9517-c2c9392291b4",
                    new Object[]{details});
            return;
        }
        $$setdetails(details);
    }

    /**
     * Map setter for assessment, forwarded or applied locally exactly as set_details is.
     */
    public void set_assessment(java.util.Map<java.lang.String,Object> assessment) {
        if (isPersistent()) {
            executeRemoteImplementation("set_assessment(Ljava/util/Map;)V", "62907c6b-ba7c-4bed-bb03-6681fa96ec49",
                    new Object[]{assessment});
            return;
        }
        $$setassessment(assessment);
    }

    /**
     * Returns the superclass's resource map with the three agreement keys added, so callers get
     * one flat map for the whole resource.
     */
    @Override
    public java.util.Map<java.lang.String,Object>  getCIMIResourceData() {
        // When persistent, the whole map is built at the object's location and comes back through
        // the Map return wrapper that wrapReturn and setWrappersReturn choose for this ID.
        if (isPersistent()) {
            return (Map<String,Object>) executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;",
                    "b293f207-2ab7-4db5-a557-73a8b2516c76", new Object[0]);
        }
        // Starts from the superclass map and adds to it in place, so keys set by the superclass
        // are kept unless one of the three below has the same name.
        java.util.Map<java.lang.String,Object>  cimi_resource_data = super.getCIMIResourceData();
        // Null fields are left out instead of being stored as null. For example, with state
        // "started" and details and assessment null, the map gains only "state" -> "started".
        if($$getstate() != null)
            cimi_resource_data.put("state",$$getstate());
        if($$getdetails() != null)
            cimi_resource_data.put("details",$$getdetails());
        if($$getassessment() != null)
            cimi_resource_data.put("assessment",$$getassessment());

        return cimi_resource_data;
    }

    /**
     * Applies a full resource map to an existing object: the superclass data first, then any of
     * the three agreement keys that carry a non-null value.
     */
    public void updateAllData(java.util.Map<java.lang.String,Object> cimi_resource_data) {
        if (isPersistent()) {
            executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "561fbfe0-bddb-4719-90f5-a628ac1c556b",
                    new Object[]{cimi_resource_data});
            return;
        }
        // The superclass applies its own keys before the agreement fields are touched.
        setCIMIResourceData(cimi_resource_data);

        // Keys that are absent or null keep the current value. For example, {"state": "done"}
        // changes state only, and the existing details and assessment maps remain.
        if(cimi_resource_data.get("state") != null)
            set_state((String)cimi_resource_data.get("state"));
        if(cimi_resource_data.get("details") != null)
            set_details((java.util.Map<java.lang.String,Object> )cimi_resource_data.get("details"));
        if(cimi_resource_data.get("assessment") != null)
            set_assessment((java.util.Map<java.lang.String,Object> )cimi_resource_data.get("assessment"));
    }

    /**
     * Raw getter: a persistent object fetches the value through executeRemoteImplementation, and a
     * local one returns the field itself, not a copy.
     */
    public Map<String,Object> $$getassessment() {
        if (isPersistent()) {
            return (Map<String,Object>) executeRemoteImplementation("$$getassessment()Ljava/util/Map;",
                    "cd142674-ae50-4a69-9f43-f47d61644d57", new Object[0]);
        }
        return assessment;
    }

    /**
     * Raw setter used by the constructor and by set_assessment; it stores the reference it is
     * given.
     */
    public void $$setassessment(Map<String,Object> _assessment) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "96e96f46-be99-4f16-a27c-7289093886cc",
                    new Object[]{_assessment});
            return;
        }
        assessment = _assessment;
    }

    /**
     * Raw getter for details, following the same forward-or-return rule as $$getassessment.
     */
    public Map<String,Object> $$getdetails() {
        if (isPersistent()) {
            return (Map<String,Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;",
                    "ba0e17ba-c233-4c6d-8938-f48bb4ba7b8e", new Object[0]);
        }
        return details;
    }

    /**
     * Raw setter for details; the map reference is stored as given.
     */
    public void $$setdetails(Map<String,Object> _details) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "e589e88f-05bd-4c8b-8eb1-1ff3c4d7ccf1",
                    new Object[]{_details});
            return;
        }
        details = _details;
    }

    /**
     * Raw getter for state; the remote result is cast back to String.
     */
    public String $$getstate() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;",
                    "9710183f-503c-48e8-acb7-62bfd139c65f", new Object[0]);
        }
        return state;
    }

    /**
     * Raw setter for state, reached from the constructor and from set_state.
     */
    public void $$setstate(String _state) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "e49fa395-dbff-4cc2-ba7c-234494b2394e",
                    new Object[]{_state});
            return;
        }
        state = _state;
    }

    /**
     * The $$setUpdate$$ methods apply an update of a field marked @Replication.InMaster, as the
     * replication runtime sends it to the master copy through run. Like the $$set methods they
     * forward when persistent; the after-update step named in the annotation is not run here.
     */
    public void $$setUpdate$$state(String _state) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;)V", "ebb94ec4-5799-4bf8-a242-b9b2d31d54fb",
                    new Object[]{_state});
            return;
        }
        state = _state;
    }

    /**
     * Same as $$setUpdate$$state but for the details map, with its own ID that run and the wrapper
     * switches also list.
     */
    public void $$setUpdate$$details(Map<String,Object> _details) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;)V", "e78401f2-08e5-47b1-8bc4-6e452ab1a27d",
                    new Object[]{_details});
            return;
        }
        details = _details;
    }

    /**
     * Update setter for assessment; the value is assigned directly once the persistent check is
     * passed.
     */
    public void $$setUpdate$$assessment(Map<String,Object> _assessment) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;)V", "d4b7189e-418f-4e94-922a-a078a2026759",
                    new Object[]{_assessment});
            return;
        }
        assessment = _assessment;
    }

    /**
     * Builds an object that only carries an existing ObjectID; none of the three fields is set
     * here, so they stay null until something such as setFieldsDeserialization fills them.
     */
    public Agreement(ObjectID $$oid) {
        super($$oid);
    }

    /**
     * Looks up a stored object by alias under the class name "CIMI.Agreement" and casts the
     * result, which throws ClassCastException if the object found is of another type.
     */
    public static Agreement getByAlias(String alias) {
        return (Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    /**
     * Same lookup as getByAlias, but returns the result without the cast.
     */
    public static Object getByAlias_2(String alias) {
        return DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    /**
     * Removes the alias registered under "CIMI.Agreement"; the stored object itself is not touched
     * by this call.
     */
    public static void deleteAlias(String alias) {
        DataClayObject.deleteAlias("CIMI.Agreement", alias);
    }

    /**
     * Appends one wrapper per field in the order state, details, assessment, then lets the
     * superclass append its own; setFieldsDeserialization must read in this same order.
     */
    public void wrapFieldsSerialization(List params) {
        params.add(new StringWrapper(state));
        params.add(new MapWrapper(details));
        params.add(new MapWrapper(assessment));
        // The superclass fields come after this class's fields in the list, so the reading side
        // has to take these three first.
        super.wrapFieldsSerialization(params);
    }

    /**
     * Supplies empty wrappers in the same order and count as wrapFieldsSerialization, so each
     * incoming value is decoded with the right type.
     */
    public void wrapFieldsDeserialization(List params) {
        params.add(new StringWrapper());
        params.add(new MapWrapper());
        params.add(new MapWrapper());
        super.wrapFieldsDeserialization(params);
    }

    /**
     * Takes the decoded values off the queue in the serialization order, consuming exactly three
     * items before handing the rest to the superclass.
     */
    public void setFieldsDeserialization(Queue params) {
        // Each poll is needed even when the value turns out null, since skipping one would shift
        // every later value onto the wrong field.
        Object val1 = params.poll();
        // A null item leaves the field as it was instead of clearing it.
        if (val1 != null)
            this.state = (String)val1;
        Object val2 = params.poll();
        if (val2 != null)
            this.details = (Map<String,Object>)val2;
        Object val3 = params.poll();
        if (val3 != null)
            this.assessment = (Map<String,Object>)val3;
        // What remains in the queue belongs to the superclass, in the order its own
        // wrapFieldsSerialization wrote it.
        super.setFieldsDeserialization(params);
    }

    /**
     * Dispatches an incoming call by implementation ID to the matching local method, casting each
     * argument from the Object array; an unknown ID passes to the superclass.
     */
    public Object run(ImplementationID $$implID, Object[] $$params) {
        // The IDs here are the ones the forwarding methods above pass to
        // executeRemoteImplementation, so each case is the receiving end of one of those calls.
        switch ($$implID.toString()) {
            case "bb1a5fa9-f592-4a13-ad8e-95eddc2ebc15": {
                // Calls the public setter, so this path goes through the persistent check again
                // before writing.
                set_state((String)$$params[0]);
                return null;
            }
            case "0cd4486e-2203-4c7f-9517-c2c9392291b4": {
                set_details((Map<String,Object>)$$params[0]);
                return null;
            }
            case "62907c6b-ba7c-4bed-bb03-6681fa96ec49": {
                set_assessment((Map<String,Object>)$$params[0]);
                return null;
            }
            // One of four cases that return a value; the void methods return null.
            case "b293f207-2ab7-4db5-a557-73a8b2516c76": {
                return getCIMIResourceData();
            }
            case "561fbfe0-bddb-4719-90f5-a628ac1c556b": {
                updateAllData((Map<String,Object>)$$params[0]);
                return null;
            }
            case "cd142674-ae50-4a69-9f43-f47d61644d57": {
                return this.$$getassessment();
            }
            case "96e96f46-be99-4f16-a27c-7289093886cc": {
                this.$$setassessment((Map<String,Object>)$$params[0]);
                return null;
            }
            case "ba0e17ba-c233-4c6d-8938-f48bb4ba7b8e": {
                return this.$$getdetails();
            }
            case "e589e88f-05bd-4c8b-8eb1-1ff3c4d7ccf1": {
                this.$$setdetails((Map<String,Object>)$$params[0]);
                return null;
            }
            case "9710183f-503c-48e8-acb7-62bfd139c65f": {
                return this.$$getstate();
            }
            case "e49fa395-dbff-4cc2-ba7c-234494b2394e": {
                this.$$setstate((String)$$params[0]);
                return null;
            }
            // The three $$setUpdate$$ cases come last; each takes one argument, a Map or a String
            // to match its field.
            case "d4b7189e-418f-4e94-922a-a078a2026759": {
                this.$$setUpdate$$assessment((Map<String,Object>)$$params[0]);
                return null;
            }
            case "e78401f2-08e5-47b1-8bc4-6e452ab1a27d": {
                this.$$setUpdate$$details((Map<String,Object>)$$params[0]);
                return null;
            }
            case "ebb94ec4-5799-4bf8-a242-b9b2d31d54fb": {
                this.$$setUpdate$$state((String)$$params[0]);
                return null;
            }
        }
        // IDs not listed here belong to CIMIResource or its parents.
        return super.run($$implID, $$params);
    }

    /**
     * Turns the argument array of a call into a list of wrappers for sending: one StringWrapper or
     * MapWrapper for each argument, or an empty list for methods that take none.
     */
    public List wrapParameters(ImplementationID $$implID, Object[] $$params) {
        switch ($$implID.toString()) {
            case "bb1a5fa9-f592-4a13-ad8e-95eddc2ebc15": {
                // set_state has one String argument, so the list holds a single StringWrapper.
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new StringWrapper((String)$$params[0]));
                return params;
            }
            case "0cd4486e-2203-4c7f-9517-c2c9392291b4": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new MapWrapper((Map<String,Object> )$$params[0]));
                return params;
            }
            case "62907c6b-ba7c-4bed-bb03-6681fa96ec49": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new MapWrapper((Map<String,Object> )$$params[0]));
                return params;
            }
            // getCIMIResourceData takes no arguments, so an empty list is returned rather than
            // null.
            case "b293f207-2ab7-4db5-a557-73a8b2516c76": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                return params;
            }
            case "561fbfe0-bddb-4719-90f5-a628ac1c556b": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new MapWrapper((Map<String,Object> )$$params[0]));
                return params;
            }
            case "cd142674-ae50-4a69-9f43-f47d61644d57": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                return params;
            }
            case "96e96f46-be99-4f16-a27c-7289093886cc": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new MapWrapper((Map<String,Object> )$$params[0]));
                return params;
            }
            case "ba0e17ba-c233-4c6d-8938-f48bb4ba7b8e": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                return params;
            }
            case "e589e88f-05bd-4c8b-8eb1-1ff3c4d7ccf1": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new MapWrapper((Map<String,Object> )$$params[0]));
                return params;
            }
            case "9710183f-503c-48e8-acb7-62bfd139c65f": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                return params;
            }
            case "e49fa395-dbff-4cc2-ba7c-234494b2394e": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new StringWrapper((String)$$params[0]));
                return params;
            }
            // Wraps a single map argument for this ID, as the other map cases do.
            case "f30471b4-f773-42a8-b9d1-88fa8c2b28b1": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new MapWrapper((Map<String,Object> )$$params[0]));
                return params;
            }
            case "d4b7189e-418f-4e94-922a-a078a2026759": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new MapWrapper((Map<String,Object> )$$params[0]));
                return params;
            }
            case "e78401f2-08e5-47b1-8bc4-6e452ab1a27d": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new MapWrapper((Map<String,Object> )$$params[0]));
                return params;
            }
            case "ebb94ec4-5799-4bf8-a242-b9b2d31d54fb": {
                final List<LanguageParamOrReturn> params = new ArrayList<LanguageParamOrReturn>();
                params.add(new StringWrapper((String)$$params[0]));
                return params;
            }
        }
        // Any other ID is wrapped by the superclass.
        return super.wrapParameters($$implID, $$params);
    }

    /**
     * Wraps a method's result for sending: null for the void methods, and a one-item list for the
     * four getters.
     */
    public List wrapReturn(ImplementationID $$implID, Object retVal) {
        switch ($$implID.toString()) {
            // set_state returns nothing, so there is no result to wrap.
            case "bb1a5fa9-f592-4a13-ad8e-95eddc2ebc15": {
                return null;
            }
            case "0cd4486e-2203-4c7f-9517-c2c9392291b4": {
                return null;
            }
            case "62907c6b-ba7c-4bed-bb03-6681fa96ec49": {
                return null;
            }
            // getCIMIResourceData's map result travels in a MapWrapper.
            case "b293f207-2ab7-4db5-a557-73a8b2516c76": {
                final List<LanguageParamOrReturn> $$return = new ArrayList<LanguageParamOrReturn>();
                $$return.add(new MapWrapper((Map<String, Object>) retVal));
                return $$return;
            }
            case "561fbfe0-bddb-4719-90f5-a628ac1c556b": {
                return null;
            }
            case "cd142674-ae50-4a69-9f43-f47d61644d57": {
                final List<LanguageParamOrReturn> $$return = new ArrayList<LanguageParamOrReturn>();
                $$return.add(new MapWrapper((Map<String, Object>) retVal));
                return $$return;
            }
            case "96e96f46-be99-4f16-a27c-7289093886cc": {
                return null;
            }
            case "ba0e17ba-c233-4c6d-8938-f48bb4ba7b8e": {
                final List<LanguageParamOrReturn> $$return = new ArrayList<LanguageParamOrReturn>();
                $$return.add(new MapWrapper((Map<String, Object>) retVal));
                return $$return;
            }
            case "e589e88f-05bd-4c8b-8eb1-1ff3c4d7ccf1": {
                return null;
            }
            case "9710183f-503c-48e8-acb7-62bfd139c65f": {
                final List<LanguageParamOrReturn> $$return = new ArrayList<LanguageParamOrReturn>();
                // $$getstate's String result uses StringWrapper, matching the case in
                // setWrappersReturn.
                $$return.add(new StringWrapper((String) retVal));
                return $$return;
            }
            case "e49fa395-dbff-4cc2-ba7c-234494b2394e": {
                return null;
            }
            case "d4b7189e-418f-4e94-922a-a078a2026759": {
                return null;
            }
            case "e78401f2-08e5-47b1-8bc4-6e452ab1a27d": {
                return null;
            }
            case "ebb94ec4-5799-4bf8-a242-b9b2d31d54fb": {
                return null;
            }
        }
        // IDs not matched here fall through to the superclass.
        return super.wrapReturn($$implID, retVal);
    }

    /**
     * Fits the receiving-side wrapper to each decoded argument so it is read back with the same
     * type used in wrapParameters.
     */
    public void setWrappersParams(ImplementationID $$implID, SerializedParametersOrReturn $$params) {
        switch ($$implID.toString()) {
            case "bb1a5fa9-f592-4a13-ad8e-95eddc2ebc15": {
                // String arguments are taken from the immutable-object list, while map arguments
                // below come from the language-object list; index 0 is used because each of these
                // methods has one argument.
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) $$params.getImmObjs().get(0);
                if (param != null) {
                    // A null entry is left without a wrapper.
                    param.setWrapper(new StringWrapper());
                }
                return;
            }
            case "0cd4486e-2203-4c7f-9517-c2c9392291b4": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "62907c6b-ba7c-4bed-bb03-6681fa96ec49": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            // Methods with no arguments need no wrappers, so their cases return at once.
            case "b293f207-2ab7-4db5-a557-73a8b2516c76": {
                return;
            }
            case "561fbfe0-bddb-4719-90f5-a628ac1c556b": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "cd142674-ae50-4a69-9f43-f47d61644d57": {
                return;
            }
            case "96e96f46-be99-4f16-a27c-7289093886cc": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "ba0e17ba-c233-4c6d-8938-f48bb4ba7b8e": {
                return;
            }
            case "e589e88f-05bd-4c8b-8eb1-1ff3c4d7ccf1": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "9710183f-503c-48e8-acb7-62bfd139c65f": {
                return;
            }
            case "e49fa395-dbff-4cc2-ba7c-234494b2394e": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) $$params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                return;
            }
            // Same Map handling as the other single-map cases.
            case "f30471b4-f773-42a8-b9d1-88fa8c2b28b1": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "d4b7189e-418f-4e94-922a-a078a2026759": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "e78401f2-08e5-47b1-8bc4-6e452ab1a27d": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "ebb94ec4-5799-4bf8-a242-b9b2d31d54fb": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) $$params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                return;
            }
        }
        // Unmatched IDs are handled by the superclass.
        super.setWrappersParams($$implID, $$params);
    }

    /**
     * Fits the wrapper for a returned value: only the four getters have one, and the void methods
     * return at once.
     */
    public void setWrappersReturn(ImplementationID $$implID, SerializedParametersOrReturn $$params) {
        switch ($$implID.toString()) {
            case "bb1a5fa9-f592-4a13-ad8e-95eddc2ebc15": {
                return;
            }
            case "0cd4486e-2203-4c7f-9517-c2c9392291b4": {
                return;
            }
            case "62907c6b-ba7c-4bed-bb03-6681fa96ec49": {
                return;
            }
            case "b293f207-2ab7-4db5-a557-73a8b2516c76": {
                // The map result of getCIMIResourceData is read from the language-object list,
                // matching the MapWrapper that wrapReturn used for this ID.
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "561fbfe0-bddb-4719-90f5-a628ac1c556b": {
                return;
            }
            case "cd142674-ae50-4a69-9f43-f47d61644d57": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "96e96f46-be99-4f16-a27c-7289093886cc": {
                return;
            }
            case "ba0e17ba-c233-4c6d-8938-f48bb4ba7b8e": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) $$params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "e589e88f-05bd-4c8b-8eb1-1ff3c4d7ccf1": {
                return;
            }
            case "9710183f-503c-48e8-acb7-62bfd139c65f": {
                // The String result of $$getstate is read from the immutable-object list, matching
                // the StringWrapper chosen in wrapReturn.
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) $$params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                return;
            }
            case "e49fa395-dbff-4cc2-ba7c-234494b2394e": {
                return;
            }
            case "d4b7189e-418f-4e94-922a-a078a2026759": {
                return;
            }
            case "e78401f2-08e5-47b1-8bc4-6e452ab1a27d": {
                return;
            }
            case "ebb94ec4-5799-4bf8-a242-b9b2d31d54fb": {
                return;
            }
        }
        // Return values for IDs not listed here are handled by the superclass.
        super.setWrappersReturn($$implID, $$params);
    }

}
