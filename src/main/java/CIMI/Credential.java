/*
 * Holds a credential resource with two string attributes, type and method, on top of the map-based
 * data inherited from CIMIResource. The same object works either locally or as a proxy for a
 * persisted copy. Each public accessor first checks isPersistent(): if it is true, the call is
 * forwarded through executeRemoteImplementation with a fixed implementation ID; otherwise the
 * fields are read or written directly. On the receiving side, run() maps those same IDs back onto
 * the local methods. The wrapper methods choose a StringWrapper or MapWrapper for each ID's
 * arguments and results. Field serialization handles type before method and then hands over to the
 * superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Credential extends CIMIResource {

    // Attributes
    private String type;
    private String method;

    public boolean $$IsStub;

    // Constructor
    public Credential(Map<String, Object> initialData) {
        // The superclass is initialised from the map first, then both attributes are cast from the
        // same map. A missing key leaves the field null, while a non-String value throws
        // ClassCastException.
        super(initialData);
        this.$$setmethod((String) initialData.get("method"));
        this.$$settype((String) initialData.get("type"));
    }

    public void set_method(String method) {
        // When persistent, the string is sent with the ID that run() matches to call set_method on
        // the receiving side. When not persistent, the raw setter stores it directly.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_method(Ljava/lang/String;)V", "b714d9d2-3645-4a41-ba59-3e1bebc30a76",
                    new Object[]{method});
        } else {
            this.$$setmethod(method);
        }
    };

    public void set_type(String type) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_type(Ljava/lang/String;)V", "230c36ab-6b21-4f39-b0cb-86f2ac01fd5d",
                    new Object[]{type});
        } else {
            this.$$settype(type);
        }
    };

    @Override
    public Map<String, Object> getCIMIResourceData() {
        // The unchecked cast relies on the remote result being a Map. For this ID, wrapReturn
        // packs that result with a MapWrapper.
        if (this.isPersistent()) {
            return (Map<String, Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;",
                    "74d2e85a-b35e-4a25-88e6-12dab89313bc", new Object[0]);
        } else {
            Map<String, Object> map = super.getCIMIResourceData();
            // Only non-null attributes are added, so no null entries appear. For example, type "x"
            // with method null yields the inherited entries plus "type" only.
            if (this.$$gettype() != null) {
                map.put("type", this.$$gettype());
            }
            if (this.$$getmethod() != null) {
                map.put("method", this.$$getmethod());
            }
            return map;
        }
    };

    public void updateAllData(Map<String, Object> props) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "217b7a6f-1471-4d7a-ab77-f59f424babcf",
                    new Object[]{props});
        } else {
            // The inherited data is applied first. Type and method are then changed only when
            // their keys hold non-null values, so a props map without "method" leaves the current
            // method untouched.
            this.setCIMIResourceData(props);
            if (props.get("type") != null) {
                // This goes through set_type, which checks isPersistent() again. Here that check
                // is false, so the call ends in $$settype.
                this.set_type((String) props.get("type"));
            }
            if (props.get("method") != null) {
                this.set_method((String) props.get("method"));
            }
        }
    };

    // DataClay methods
    
    public java.lang.String $$getmethod() {
        // A persisted object fetches the value remotely, and the String cast matches the
        // StringWrapper that wrapReturn uses for this ID.
        if (this.isPersistent()) {
            return (java.lang.String) this
                    .executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "2a0fe281-3e24-471f-904e-9a50ac8b249f",
                            new Object[0]);
             		}
        return this.method;
    
    }
    
    /**
     * Raw setter with no checks. A null method is stored as null.
     */
    public void $$setmethod(String method) {
        // When persistent, the value is written on the persisted copy through the ID that run()
        // dispatches back to this same method.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "06eb4b6d-f12a-4dcf-b58a-e12738f5fe00",
                    new Object[]{method});
         		} else {
        	this.method = method;
        }
    }
    
    public java.lang.String $$gettype() {
        // Same pattern as $$getmethod: a remote read when persistent, the local field otherwise.
        if (this.isPersistent()) {
            return (java.lang.String) this
                    .executeRemoteImplementation("$$gettype()Ljava/lang/String;", "9137a1bb-025a-494f-8894-705e0fbbc372",
                            new Object[0]);
             		}
        return this.type;
    
    }
    
    public void $$settype(String type) {
        // When persistent, the write goes to the persisted copy, and run() routes this ID back to
        // $$settype.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "67cc5e24-273b-4ee8-861e-2d0bab6aa116",
                    new Object[]{type});
         		} else {
        	this.type = type;
        }
    }
    /**
     * Builds an object from an existing ObjectID, passing it straight to the superclass. Type and
     * method stay null until setFieldsDeserialization fills them.
     */
    public Credential(ObjectID oid) {
		super(oid);
	}

    /**
     * Resolves the alias under the class name "CIMI.Credential". The cast throws
     * ClassCastException if the stored object is not a Credential.
     */
    public static Credential getByAlias(final String alias) {
        return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
    }

    /**
     * Same lookup as getByAlias but without the cast, so the caller receives whatever object the
     * alias resolves to.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Credential", alias);
    }
    
    /**
     * Removes the alias registered under the "CIMI.Credential" class name.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Credential", alias);
    }

	@Override
	public void wrapFieldsSerialization(List listToSer) {
		// Type is written before method, and the superclass fields come last.
		// wrapFieldsDeserialization and setFieldsDeserialization rely on this exact order, so
		// reordering one without the others swaps the two values.
		listToSer.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
		listToSer.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		super.wrapFieldsSerialization(listToSer);
	}

	@Override
	public void wrapFieldsDeserialization(List listToDser) {
		// Adds two empty StringWrapper placeholders, one per field and in the same
		// type-then-method order, ahead of the superclass placeholders.
		listToDser.add(new dataclay.serialization.java.lang.StringWrapper());	
		listToDser.add(new dataclay.serialization.java.lang.StringWrapper());	
		super.wrapFieldsDeserialization(listToDser);
	}

	@Override
	public void setFieldsDeserialization(Queue extractedObjs) {
		// poll() takes values from the head in write order. A null value leaves the field as it
		// was instead of clearing it, and the rest of the queue goes to the superclass.
		Object aux0 = extractedObjs.poll();
		if (aux0 != null) {
			this.type = ((String)aux0);
		}

		Object aux1 = extractedObjs.poll();
		if (aux1 != null) {
			this.method = ((String)aux1);
		}
		super.setFieldsDeserialization(extractedObjs);
	}

	@Override
	public Object run(ImplementationID implId, Object[] params) {
		// Incoming calls are matched by the string form of their ID. Any ID not listed here falls
		// through to the superclass, so the inherited methods stay callable.
		switch(implId.toString()) {
			case "06eb4b6d-f12a-4dcf-b58a-e12738f5fe00": {
			this.$$setmethod((java.lang.String)params[0]);
			return null;
			}
			case "67cc5e24-273b-4ee8-861e-2d0bab6aa116": {
			this.$$settype((java.lang.String)params[0]);
			return null;
			}
			case "2a0fe281-3e24-471f-904e-9a50ac8b249f": {
			return this.$$getmethod();
			}
			case "9137a1bb-025a-494f-8894-705e0fbbc372": {
			return this.$$gettype();
			}
			case "b714d9d2-3645-4a41-ba59-3e1bebc30a76": {
			this.set_method((java.lang.String)params[0]);
			return null;
			}
			case "230c36ab-6b21-4f39-b0cb-86f2ac01fd5d": {
			this.set_type((java.lang.String)params[0]);
			return null;
			}
			case "74d2e85a-b35e-4a25-88e6-12dab89313bc": {
			return this.getCIMIResourceData();
			}
			case "217b7a6f-1471-4d7a-ab77-f59f424babcf": {
			// The Map argument is cast without a type check. Its entries are then cast to String
			// inside updateAllData.
			this.updateAllData((java.util.Map)params[0]);
			return null;
			}
		default:
			return super.run(implId, params);
		}
	}

	@Override
	public List wrapParameters(ImplementationID implId, Object[] params) {
		// Selects how each call's arguments are packed. Methods taking one String get a single
		// StringWrapper, the getters and getCIMIResourceData get an empty list, and Map-taking IDs
		// get a MapWrapper.
		switch(implId.toString()) {
			case "06eb4b6d-f12a-4dcf-b58a-e12738f5fe00": {
				List wrappedParams = new ArrayList<>();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappedParams;
			}
			case "67cc5e24-273b-4ee8-861e-2d0bab6aa116": {
				List wrappedParams = new ArrayList<>();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappedParams;
			}
			case "2a0fe281-3e24-471f-904e-9a50ac8b249f": {
				List wrappedParams = new ArrayList<>();
				return wrappedParams;
			}
			case "9137a1bb-025a-494f-8894-705e0fbbc372": {
				List wrappedParams = new ArrayList<>();
				return wrappedParams;
			}
			case "b714d9d2-3645-4a41-ba59-3e1bebc30a76": {
				List wrappedParams = new ArrayList<>();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappedParams;
			}
			case "230c36ab-6b21-4f39-b0cb-86f2ac01fd5d": {
				List wrappedParams = new ArrayList<>();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappedParams;
			}
			case "74d2e85a-b35e-4a25-88e6-12dab89313bc": {
				List wrappedParams = new ArrayList<>();
				return wrappedParams;
			}
			case "65b19be8-931e-47e4-8f91-4497f54984d0": {
				List wrappedParams = new ArrayList<>();
				wrappedParams.add(new MapWrapper((java.util.Map) params[0]));
			return wrappedParams;
			}
			case "217b7a6f-1471-4d7a-ab77-f59f424babcf": {
				List wrappedParams = new ArrayList<>();
				wrappedParams.add(new MapWrapper((java.util.Map) params[0]));
			return wrappedParams;
			}
		default:
			return super.wrapParameters(implId, params);
		}
	}

	@Override
	public List wrapReturn(ImplementationID implId, Object result) {
		// Void methods return null here, meaning no wrapped result. The two getters wrap their
		// String result, and getCIMIResourceData wraps its Map.
		switch(implId.toString()) {
			case "2a0fe281-3e24-471f-904e-9a50ac8b249f": {
				List wrappedReturn = new ArrayList<>();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
			return wrappedReturn;
			}
			case "67cc5e24-273b-4ee8-861e-2d0bab6aa116": {
			return null;
			}
			case "9137a1bb-025a-494f-8894-705e0fbbc372": {
				List wrappedReturn = new ArrayList<>();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
			return wrappedReturn;
			}
			case "230c36ab-6b21-4f39-b0cb-86f2ac01fd5d": {
			return null;
			}
			case "74d2e85a-b35e-4a25-88e6-12dab89313bc": {
				List wrappedReturn = new ArrayList<>();
				wrappedReturn.add(new MapWrapper((java.util.Map) result));
			return wrappedReturn;
			}
			case "06eb4b6d-f12a-4dcf-b58a-e12738f5fe00": {
			return null;
			}
			case "b714d9d2-3645-4a41-ba59-3e1bebc30a76": {
			return null;
			}
			case "217b7a6f-1471-4d7a-ab77-f59f424babcf": {
			return null;
			}
		default:
			return super.wrapReturn(implId, result);
		}
	}

	@Override
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn wrappers) {
		// Prepares wrappers to decode incoming arguments. A String argument sits at index 0 of
		// getImmObjs, and a Map argument sits at index 0 of getLangObjs. IDs without arguments
		// need no setup.
		switch(implId.toString()) {
			case "06eb4b6d-f12a-4dcf-b58a-e12738f5fe00": {
				// A null entry at index 0 is skipped, so no wrapper is attached for it.
				ImmutableParamOrReturn wrapperImm0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(0);
				if(wrapperImm0 != null) {
					wrapperImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			}
			case "67cc5e24-273b-4ee8-861e-2d0bab6aa116": {
				ImmutableParamOrReturn wrapperImm0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(0);
				if(wrapperImm0 != null) {
					wrapperImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			}
			case "2a0fe281-3e24-471f-904e-9a50ac8b249f": {
			return;
			}
			case "9137a1bb-025a-494f-8894-705e0fbbc372": {
			return;
			}
			case "b714d9d2-3645-4a41-ba59-3e1bebc30a76": {
				ImmutableParamOrReturn wrapperImm0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(0);
				if(wrapperImm0 != null) {
					wrapperImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			}
			case "230c36ab-6b21-4f39-b0cb-86f2ac01fd5d": {
				ImmutableParamOrReturn wrapperImm0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(0);
				if(wrapperImm0 != null) {
					wrapperImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			}
			case "74d2e85a-b35e-4a25-88e6-12dab89313bc": {
			return;
			}
			case "65b19be8-931e-47e4-8f91-4497f54984d0": {
				LanguageParamOrReturn wrapperLang0 = (LanguageParamOrReturn) wrappers.getLangObjs().get(0);
				if(wrapperLang0  != null) {
					wrapperLang0.setWrapper(new MapWrapper());
				}
			return;
			}
			case "217b7a6f-1471-4d7a-ab77-f59f424babcf": {
				LanguageParamOrReturn wrapperLang0 = (LanguageParamOrReturn) wrappers.getLangObjs().get(0);
				if(wrapperLang0  != null) {
					wrapperLang0.setWrapper(new MapWrapper());
				}
			return;
			}
		default:
			super.setWrappersParams(implId, wrappers);
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn wrappers) {
		// Prepares wrappers to decode results. Only the two getters (StringWrapper) and
		// getCIMIResourceData (MapWrapper) return a value, and every other ID listed here returns
		// without setup.
		switch(implId.toString()) {
			case "2a0fe281-3e24-471f-904e-9a50ac8b249f": {
				ImmutableParamOrReturn wrapperImm0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(0);
				if(wrapperImm0 != null) {
					wrapperImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			}
			case "67cc5e24-273b-4ee8-861e-2d0bab6aa116": {
			return;
			}
			case "9137a1bb-025a-494f-8894-705e0fbbc372": {
				ImmutableParamOrReturn wrapperImm0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(0);
				if(wrapperImm0 != null) {
					wrapperImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			}
			case "230c36ab-6b21-4f39-b0cb-86f2ac01fd5d": {
			return;
			}
			case "74d2e85a-b35e-4a25-88e6-12dab89313bc": {
				LanguageParamOrReturn wrapperLang0 = (LanguageParamOrReturn) wrappers.getLangObjs().get(0);
				if(wrapperLang0  != null) {
					wrapperLang0.setWrapper(new MapWrapper());
				}
			return;
			}
			case "06eb4b6d-f12a-4dcf-b58a-e12738f5fe00": {
			return;
			}
			case "b714d9d2-3645-4a41-ba59-3e1bebc30a76": {
			return;
			}
			case "217b7a6f-1471-4d7a-ab77-f59f424babcf": {
			return;
			}
		default:
			// IDs not handled by this class fall through to the superclass for return wrapping.
			super.setWrappersReturn(implId, wrappers);
		}
	}
    
}
