/*
 * Defines an SLA template resource that adds a state string and a details map to the fields of its
 * parent CIMIResource. Every accessor first checks isPersistent(). When the object is persistent,
 * the call is forwarded through executeRemoteImplementation with a method signature and an
 * implementation ID string. Otherwise the accessor reads or writes the local field. run() maps the
 * same ID strings back onto the methods on the receiving side. The wrap and setWrappers methods
 * choose a StringWrapper or MapWrapper for each parameter and return value of those calls. Field
 * serialization writes state, then details, then the parent's fields, and both deserialization
 * methods must follow that order.
 */
package CIMI;

import dataclay.DataClayObject;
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

/**
 * Each method handles its own implementation IDs and passes any other ID on to CIMIResource, so
 * subclass and parent IDs must not collide.
 */
public class SlaTemplate extends CIMIResource {

    /**
     * The replication annotations name the after-update method and class by string, so renaming
     * either breaks the link without a compile error.
     */
    @Replication.InMaster @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency") private String state;
    @Replication.InMaster @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency") private Map<String, Object> details;
    public boolean $$IsStub;

	/**
	 * data must be non-null because data.get is called on it; a missing key sets the field to
	 * null, and the details value is cast unchecked, so a non-Map value fails with a
	 * ClassCastException here.
	 */
	public SlaTemplate(java.util.Map<String,Object> data) {
		super(data);
		$$setstate((java.lang.String) data.get("state"));
		$$setdetails((java.util.Map<java.lang.String,java.lang.Object>) data.get("details"));
	}

	/**
	 * Setters have two paths: on a persistent object the value goes to the remote copy, whose
	 * run() calls this same method again; on a local object the value is stored directly through
	 * $$setstate.
	 */
	public void set_state(java.lang.String state){
		
		if ( isPersistent() ) {
			executeRemoteImplementation("set_state(Ljava/lang/String;)V","995f1a8b-558f-4e35-9884-fa53ed345b2f", new Object[]{state});
		} else {
			$$setstate(state);
		}
	}

	public void set_details(java.util.Map<java.lang.String,java.lang.Object> details){
		
		if ( isPersistent() ) {
			executeRemoteImplementation("set_details(Ljava/util/Map;)V","ab10ac42-d844-4727-86a2-d0de77b0315c", new Object[]{details});
		} else {
			$$setdetails(details);
		}
	}

	/**
	 * The parent builds the base map and this override adds its own keys to it; on a persistent
	 * object the whole map comes back from the remote copy instead.
	 */
	@Override
	public java.util.Map<java.lang.String,java.lang.Object> getCIMIResourceData(){
		
		if ( isPersistent() ) {
			return (java.util.Map<java.lang.String,java.lang.Object>) executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;","7e2351ef-029c-4eeb-ae00-d3f6e7c34703", new Object[0]);
		} else {
			java.util.Map<java.lang.String,java.lang.Object> map = super.getCIMIResourceData();
			// Null fields are left out, not stored as null: with state "active" and details null,
			// only "state" is added to the parent's map.
			if ($$getstate() != null) map.put("state", $$getstate());
			if ($$getdetails() != null) map.put("details", $$getdetails());
			return map;
		}
	}

	/**
	 * Parent fields are applied first, then state and details. Only non-null entries overwrite, so
	 * a null field can't be cleared this way: with data {"state":"x"}, state becomes "x" and
	 * details keeps its old value.
	 */
	public void updateAllData(java.util.Map<java.lang.String,java.lang.Object> data ){
		
		if ( isPersistent() ) {
			executeRemoteImplementation("updateAllData(Ljava/util/Map;)V","f8000502-fa51-4ae1-8501-db7ffb1693ec", new Object[]{data});
		} else {
			setCIMIResourceData(data);
			// This is the local branch, so set_state also sees a non-persistent object and stores
			// the value without a remote call.
			if(data.get("state") != null)set_state ((java.lang.String) data.get("state")); 
			if(data.get("details") != null)set_details ((java.util.Map<java.lang.String,java.lang.Object>) data.get("details")); 
		}
	}

	/**
	 * The $$get and $$set pairs hold the raw field access that the constructor,
	 * getCIMIResourceData and run rely on; they follow the same persistent-or-local rule as the
	 * public setters.
	 */
	public java.util.Map<java.lang.String,java.lang.Object> $$getdetails(){
		
		if ( isPersistent() ) {
			return (java.util.Map<java.lang.String,java.lang.Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;","006496d4-b6c8-48b7-a8d1-b174d1e373d5", new Object[0]);
		} else {
			return details;
		}
	}

	public void $$setdetails(java.util.Map<java.lang.String,java.lang.Object> details){
		
		if ( isPersistent() ) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V","5ad0e540-7b11-4110-9285-cbdf31524a66", new Object[]{details});
		} else {
			this.details = details;
		}
	}

	public java.lang.String $$getstate(){
		
		if ( isPersistent() ) {
			return (java.lang.String) executeRemoteImplementation("$$getstate()Ljava/lang/String;","a2410dbb-8f14-4728-85dd-73ccec32368c", new Object[0]);
		} else {
			return state;
		}
	}

	public void $$setstate(java.lang.String state){
		
		if ( isPersistent() ) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","6a80b26f-145b-4563-a6bd-470be18616df", new Object[]{state});
		} else {
			this.state = state;
		}
	}

	/**
	 * The $$setUpdate$$ methods apply an update of a field marked @Replication.InMaster, as the
	 * replication runtime sends it to the master copy through run. Like the $$set methods they
	 * forward when persistent; the after-update step named in the annotation is not run here.
	 */
	public void $$setUpdate$$state(java.lang.String state){
		
		if ( isPersistent() ) {
			executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;)V","8c783b55-a720-4e56-81d6-93d138f36160", new Object[]{state});
		} else {
			this.state = state;
		}
	}

	public void $$setUpdate$$details(java.util.Map<java.lang.String,java.lang.Object> details){
		
		if ( isPersistent() ) {
			executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;)V","c7f3c20c-6e68-4e60-abab-a1ea428574c2", new Object[]{details});
		} else {
			this.details = details;
		}
	}

    /**
     * Passes only the ID to the parent and sets no fields of its own; state and details stay null
     * until they are filled by setFieldsDeserialization or a setter.
     */
    public SlaTemplate(ObjectID id) {
        super(id);
    }

    /**
     * The lookup uses the fully qualified class name as a string, so it must match the package and
     * class name; the cast throws if the alias points to an object of another class.
     */
    public static SlaTemplate getByAlias(final java.lang.String alias) {
        return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Same lookup as getByAlias, but returned without a cast, so a caller can inspect the object
     * before narrowing its type.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Uses the same class-name string as getByAlias, so an alias is removed only for this class.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
    }

    @Override
    public void wrapFieldsSerialization(final List parameters) {

		// Wrap local field values in wrappers for serialization:

		parameters.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		// MapWrapper receives the field as is, including null.
		parameters.add(new dataclay.serialization.java.util.MapWrapper(this.details));
        // The parent's fields come after this class's two fields; setFieldsDeserialization polls
        // in that same order.
        super.wrapFieldsSerialization(parameters);
    }

    /**
     * Adds empty wrappers in the same order that wrapFieldsSerialization adds filled ones: state,
     * details, then the parent's.
     */
    @Override
    public void wrapFieldsDeserialization(final List parameters) {

		// Empty wrappers for the local fields, in serialization order:

		parameters.add(new dataclay.serialization.java.lang.StringWrapper());
		parameters.add(new dataclay.serialization.java.util.MapWrapper());
        super.wrapFieldsDeserialization(parameters);
    }

    /**
     * Consumes values from the front of the queue: first state, then details, leaving the rest for
     * the parent.
     */
    @Override
    public void setFieldsDeserialization(final Queue parameters) {
        Object value;
        
		value = parameters.poll();
		// A null value, which is also what poll returns on an empty queue, leaves the field
		// unchanged instead of setting it to null.
		if(value != null){
			this.state = (String) value;
		}
		value = parameters.poll();
		if(value != null){
			this.details = (java.util.Map<java.lang.String, java.lang.Object>) value;
		}
        // The parent must get the queue only after these two values are taken, or it would read
        // state and details as its own fields.
        super.setFieldsDeserialization(parameters);
    }

    
    /**
     * Each case uses the implementation ID string that the matching method passes to
     * executeRemoteImplementation; the two must stay equal or the call goes to the parent's
     * default branch.
     */
    @Override
    public Object run(final ImplementationID id, final Object[] params) {
        switch(id.toString()) {
			
			case "995f1a8b-558f-4e35-9884-fa53ed345b2f": {
				// params[0] is cast without a check, so the caller must send exactly one argument
				// of the declared type.
				set_state((java.lang.String) params[0]);
				// Void methods return null, which wrapReturn also gives for these IDs.
				return null;
			}

			case "ab10ac42-d844-4727-86a2-d0de77b0315c": {
				set_details((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
				return null;
			}

			case "7e2351ef-029c-4eeb-ae00-d3f6e7c34703": {
				return getCIMIResourceData();
			}

			case "f8000502-fa51-4ae1-8501-db7ffb1693ec": {
				updateAllData((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
				return null;
			}

			case "006496d4-b6c8-48b7-a8d1-b174d1e373d5": {
				return $$getdetails();
			}

			case "5ad0e540-7b11-4110-9285-cbdf31524a66": {
				$$setdetails((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
				return null;
			}

			case "a2410dbb-8f14-4728-85dd-73ccec32368c": {
				return $$getstate();
			}

			case "6a80b26f-145b-4563-a6bd-470be18616df": {
				$$setstate((java.lang.String) params[0]);
				return null;
			}
			case "8c783b55-a720-4e56-81d6-93d138f36160": {
			    this.$$setUpdate$$state((java.lang.String) params[0]);
                return null;
            }
			case "c7f3c20c-6e68-4e60-abab-a1ea428574c2": {
			    this.$$setUpdate$$details((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
			    return null;
			}

            default: {
                // Any ID not handled here, including the parent's own methods, is handled by
                // CIMIResource.
                return super.run(id, params);
            }
        }
    }

	/**
	 * Builds the serialized argument list for an outgoing call: one wrapper per parameter, a
	 * StringWrapper for a String and a MapWrapper for a Map.
	 */
	@Override
	public List wrapParameters(final ImplementationID id, final Object[] params) {
		switch(id.toString()) {
			
			case "489f4d9e-e0da-428d-864b-73b925c7f2d9": {
				List parameters = new ArrayList();
				// This ID has a Map parameter; as with the other IDs, its wrapper type must match
				// the one chosen in setWrappersParams.
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));

				return parameters;
			}

			case "995f1a8b-558f-4e35-9884-fa53ed345b2f": {
				List parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

				return parameters;
			}

			case "ab10ac42-d844-4727-86a2-d0de77b0315c": {
				List parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));

				return parameters;
			}

			case "7e2351ef-029c-4eeb-ae00-d3f6e7c34703": {
				// Methods with no parameters return an empty list, not null.
				List parameters = new ArrayList();

				return parameters;
			}

			case "f8000502-fa51-4ae1-8501-db7ffb1693ec": {
				List parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));

				return parameters;
			}

			case "006496d4-b6c8-48b7-a8d1-b174d1e373d5": {
				List parameters = new ArrayList();

				return parameters;
			}

			case "5ad0e540-7b11-4110-9285-cbdf31524a66": {
				List parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));

				return parameters;
			}

			case "a2410dbb-8f14-4728-85dd-73ccec32368c": {
				List parameters = new ArrayList();

				return parameters;
			}

			case "6a80b26f-145b-4563-a6bd-470be18616df": {
				List parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

				return parameters;
			}

			case "8c783b55-a720-4e56-81d6-93d138f36160": {
				List parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

				return parameters;
			}

			case "c7f3c20c-6e68-4e60-abab-a1ea428574c2": {
				List parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));

				return parameters;
			}

            default: {
                return super.wrapParameters(id, params);
            }
        }
    }

	/**
	 * Wraps the value a method returns so it can be sent back; void methods return null because
	 * they have no return value.
	 */
	@Override
	public List wrapReturn(final ImplementationID id, final Object $$returnedObject) {
		switch(id.toString()) {
			
			case "995f1a8b-558f-4e35-9884-fa53ed345b2f": {
				return null;
			}

			case "ab10ac42-d844-4727-86a2-d0de77b0315c": {
				return null;
			}

			// getCIMIResourceData and $$getdetails return a Map and so get a MapWrapper;
			// $$getstate returns a String and gets a StringWrapper.
			case "7e2351ef-029c-4eeb-ae00-d3f6e7c34703": {
				List parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)$$returnedObject));

				return parameters;
			}

			case "f8000502-fa51-4ae1-8501-db7ffb1693ec": {
				return null;
			}

			case "006496d4-b6c8-48b7-a8d1-b174d1e373d5": {
				List parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)$$returnedObject));

				return parameters;
			}

			case "5ad0e540-7b11-4110-9285-cbdf31524a66": {
				return null;
			}

			case "a2410dbb-8f14-4728-85dd-73ccec32368c": {
				List parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String)$$returnedObject));

				return parameters;
			}

			case "6a80b26f-145b-4563-a6bd-470be18616df": {
				return null;
			}

			case "8c783b55-a720-4e56-81d6-93d138f36160": {
				return null;
			}

			case "c7f3c20c-6e68-4e60-abab-a1ea428574c2": {
				return null;
			}

            default: {
                return super.wrapReturn(id, $$returnedObject);
            }
        }
    }

	/**
	 * Sets an empty wrapper on each incoming serialized parameter so it can be rebuilt. Each case
	 * must pick the same wrapper type that wrapParameters used for that ID.
	 */
	@Override
	public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn serializer) {
		LanguageParamOrReturn langParam;
		ImmutableParamOrReturn immParam;

		switch(id.toString()) {
			
			case "489f4d9e-e0da-428d-864b-73b925c7f2d9": {
				// A Map parameter is read from getLangObjs. Index 0 is used because each of these
				// methods has exactly one parameter.
				langParam = ((LanguageParamOrReturn)serializer.getLangObjs().get(0));
				// A null entry is skipped, which leaves that parameter without a wrapper.
				if (langParam != null){
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}

			case "995f1a8b-558f-4e35-9884-fa53ed345b2f": {
				// String parameters are read from getImmObjs instead of getLangObjs, so the list
				// queried must match the wrapper type.
				immParam = ((ImmutableParamOrReturn)serializer.getImmObjs().get(0));
				if (immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "ab10ac42-d844-4727-86a2-d0de77b0315c": {
				langParam = ((LanguageParamOrReturn)serializer.getLangObjs().get(0));
				if (langParam != null){
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}

			// Methods with no parameters have nothing to prepare.
			case "7e2351ef-029c-4eeb-ae00-d3f6e7c34703": {
				return;
			}

			case "f8000502-fa51-4ae1-8501-db7ffb1693ec": {
				langParam = ((LanguageParamOrReturn)serializer.getLangObjs().get(0));
				if (langParam != null){
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}

			case "006496d4-b6c8-48b7-a8d1-b174d1e373d5": {
				return;
			}

			case "5ad0e540-7b11-4110-9285-cbdf31524a66": {
				langParam = ((LanguageParamOrReturn)serializer.getLangObjs().get(0));
				if (langParam != null){
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}

			case "a2410dbb-8f14-4728-85dd-73ccec32368c": {
				return;
			}

			case "6a80b26f-145b-4563-a6bd-470be18616df": {
				immParam = ((ImmutableParamOrReturn)serializer.getImmObjs().get(0));
				if (immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "8c783b55-a720-4e56-81d6-93d138f36160": {
				immParam = ((ImmutableParamOrReturn)serializer.getImmObjs().get(0));
				if (immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "c7f3c20c-6e68-4e60-abab-a1ea428574c2": {
				langParam = ((LanguageParamOrReturn)serializer.getLangObjs().get(0));
				if (langParam != null){
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
            // The parent handles its own IDs, including those not listed here.
            default: {
			super.setWrappersParams(id, serializer);
                return;
            }
        }
    }

	/**
	 * Mirrors wrapReturn on the receiving side. Only methods that return a value set a wrapper: a
	 * MapWrapper from getLangObjs or a StringWrapper from getImmObjs, always at index 0.
	 */
	@Override
	public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn serializer) {
		ImmutableParamOrReturn immParam;
		LanguageParamOrReturn langParam;

		switch(id.toString()) {
			
			case "995f1a8b-558f-4e35-9884-fa53ed345b2f": {
				return;
			}

			case "ab10ac42-d844-4727-86a2-d0de77b0315c": {
				return;
			}

			case "7e2351ef-029c-4eeb-ae00-d3f6e7c34703": {
				langParam = ((LanguageParamOrReturn)serializer.getLangObjs().get(0));
				if (langParam != null){
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}

			// updateAllData is void, so, as with the setters, there is no return value to prepare.
			case "f8000502-fa51-4ae1-8501-db7ffb1693ec": {
				return;
			}

			case "006496d4-b6c8-48b7-a8d1-b174d1e373d5": {
				langParam = ((LanguageParamOrReturn)serializer.getLangObjs().get(0));
				if (langParam != null){
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}

			case "5ad0e540-7b11-4110-9285-cbdf31524a66": {
				return;
			}

			// The String result of $$getstate is read from getImmObjs, matching the StringWrapper
			// used in wrapReturn.
			case "a2410dbb-8f14-4728-85dd-73ccec32368c": {
				immParam = ((ImmutableParamOrReturn)serializer.getImmObjs().get(0));
				if (immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "6a80b26f-145b-4563-a6bd-470be18616df": {
				return;
			}

			case "8c783b55-a720-4e56-81d6-93d138f36160": {
				return;
			}

			case "c7f3c20c-6e68-4e60-abab-a1ea428574c2": {
				return;
			}
            default: {
			// Return IDs not listed here are handled by the parent.
			super.setWrappersReturn(id, serializer);
                return;
            }
        }
    }
	

}
