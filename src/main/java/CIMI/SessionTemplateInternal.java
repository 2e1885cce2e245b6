/*
 * Holds five string settings of a session template (method, instance, group, username and
 * password) on top of the resource data kept by CIMIResource. Each accessor checks isPersistent():
 * when true it forwards the call through executeRemoteImplementation with a method signature and
 * an implementation ID, otherwise it reads or writes the Java field directly. On the receiving
 * side, run() maps each implementation ID back to the same local method. For that same ID,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn supply the serialization
 * wrappers for its arguments and result. Field state is serialized as five string wrappers written
 * before the parent's fields, and setFieldsDeserialization reads them back in that same order.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Any implementation ID not handled in the switches below falls through to CIMIResource, so the
 * parent's operations stay reachable through the same dispatch methods.
 */
public class SessionTemplateInternal extends CIMIResource {
	/**
	 * Outside the serialization hooks, these fields are touched directly only in the
	 * non-persistent branches of the $$get and $$set accessors; the other methods go through those
	 * accessors.
	 */
	private String method;
	private String instance;
	private String group;
	private String username;
	private String password;
	public boolean $$IsStub;

	/**
	 * Looks up the object registered under the alias for the class name
	 * CIMI.SessionTemplateInternal and casts it, so a returned object of another type throws
	 * ClassCastException here.
	 */
	public static SessionTemplateInternal getByAlias(final String alias) {
		return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Same lookup as getByAlias, but the result is returned as Object, so no cast can fail in this
	 * method.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Uses the same class-name string as the lookups above, so deletion and lookup address the
	 * same alias.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Binds the instance to an existing object ID; this constructor does not assign any of the
	 * five settings.
	 */
	public SessionTemplateInternal(ObjectID oid) {
		super(oid);
	}

	/**
	 * Lets the parent take its metadata from the map first, then reads the five settings from the
	 * same map. A missing key yields null for that setting, and a non-String value under one of
	 * these keys throws ClassCastException in the cast.
	 */
	public SessionTemplateInternal(Map<String, Object> resourceMetadata) {
		super(resourceMetadata);
		$$setmethod((String) resourceMetadata.get("method"));
		$$setinstance((String) resourceMetadata.get("instance"));
		$$setgroup((String) resourceMetadata.get("group"));
		$$setpassword((String) resourceMetadata.get("password"));
		$$setusername((String) resourceMetadata.get("username"));
	}

	/**
	 * Either forwards the new value to the persistent object or assigns it locally through
	 * $$setmethod; the setters for instance, group, password and username below follow the same
	 * two-way shape.
	 */
	public void set_method(String method) {
		// The branch is decided on every call, so behaviour follows whatever isPersistent()
		// reports at that moment.
		if (this.isPersistent()) {
			// The signature and ID string must match the case for this ID in run() and in the
			// wrapper switches; an ID they do not list falls to the parent's default branches
			// instead.
			this.executeRemoteImplementation("set_method(Ljava/lang/String;)V", "a4488f74-28b3-486e-8a69-465709f3d920", new Object[]{method});
		} else {
			this.$$setmethod(method);
		}
	}

	public void set_instance(String instance) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("set_instance(Ljava/lang/String;)V", "ea1f653b-cb53-49ab-9971-d46aa4c63365", new Object[]{instance});
		} else {
			this.$$setinstance(instance);
		}
	}

	public void set_group(String group) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("set_group(Ljava/lang/String;)V", "22748be8-6b84-4a21-afbb-8b2bcc9e5e2c", new Object[]{group});
		} else {
			this.$$setgroup(group);
		}
	}

	public void set_password(String password) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("set_password(Ljava/lang/String;)V", "4572f5c5-c18e-4115-a8ab-ea6b62bdf394", new Object[]{password});
		} else {
			this.$$setpassword(password);
		}
	}

	public void set_username(String username) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("set_username(Ljava/lang/String;)V", "964ca462-ff89-4ab8-b713-35b59eeb6ecd", new Object[]{username});
		} else {
			this.$$setusername(username);
		}
	}

	/**
	 * When persistent, the whole map is fetched remotely and cast without a check. Otherwise it
	 * takes the parent's map and adds each non-null setting under its own key, leaving null
	 * settings out rather than storing null. For example, with group "admins" and the other four
	 * null, only the "group" entry is added to the parent's entries.
	 */
	@Override
	public Map<String, Object> getCIMIResourceData() {
		if (this.isPersistent()) {
			return (Map<String, Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "18d70482-67f8-4080-ac5c-1acd9d3aa781", new Object[]{});
		} else {
			// The parent's map is extended in place and returned, so each put below replaces any
			// same-named entry the parent already placed there.
			Map<String, Object> resourceMetadata = super.getCIMIResourceData();
			if (this.$$getgroup() != null) {
				resourceMetadata.put("group", this.$$getgroup());
			}

			if (this.$$getinstance() != null) {
				resourceMetadata.put("instance", this.$$getinstance());
			}

			if (this.$$getpassword() != null) {
				resourceMetadata.put("password", this.$$getpassword());
			}

			if (this.$$getmethod() != null) {
				resourceMetadata.put("method", this.$$getmethod());
			}

			if (this.$$getusername() != null) {
				resourceMetadata.put("username", this.$$getusername());
			}

			return resourceMetadata;
		}
	}

	/**
	 * Replaces the parent's data with the new map, then applies each of the five settings that is
	 * present with a non-null value. An absent or null key keeps the current setting, so this call
	 * cannot clear a setting. For example, {"method":"x"} changes only method and leaves group,
	 * instance, password and username as they were.
	 */
	public void updateAllData(Map<String, Object> newResourceMetadata) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "3b03a270-8814-4591-870c-c30721928eff", new Object[]{newResourceMetadata});
		} else {
			// Parent data is replaced before the five settings. Each setting then goes through its
			// public set_ method, so the persistence check runs again for every setting.
			this.setCIMIResourceData(newResourceMetadata);
			// A present value that is not a String throws ClassCastException in the cast on the
			// next line.
			if (newResourceMetadata.get("group") != null) {
				this.set_group((String) ((Map<String, Object>) newResourceMetadata).get("group"));
			}

			if (newResourceMetadata.get("instance") != null) {
				this.set_instance((String) ((Map<String, Object>) newResourceMetadata).get("instance"));
			}

			if (newResourceMetadata.get("password") != null) {
				this.set_password((String) ((Map<String, Object>) newResourceMetadata).get("password"));
			}

			if (newResourceMetadata.get("method") != null) {
				this.set_method((String) ((Map<String, Object>) newResourceMetadata).get("method"));
			}

			if (newResourceMetadata.get("username") != null) {
				this.set_username((String) ((Map<String, Object>) newResourceMetadata).get("username"));
			}
		}
	}

	/**
	 * Each $$get accessor returns the field when local and the remote result cast to String when
	 * persistent. Each $$set accessor assigns or forwards. The constructor and getCIMIResourceData
	 * use these accessors, and run() reaches them by their implementation IDs.
	 */
	public String $$getpassword() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "82e60956-4ade-401f-9bbb-1bc63521c050", new Object[]{});
		} else {
			return this.password;
		}
	}

	public void $$setpassword(String password) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "9094b67a-6b40-4cff-aa98-4f48c1b2efea", new Object[]{password});
		} else {
			this.password = password;
		}
	}

	public String $$getinstance() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "1f3b5989-f95c-4e08-baf7-9e918483a87f", new Object[]{});
		} else {
			return this.instance;
		}
	}

	public void $$setinstance(String instance) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "c5121d69-1400-4ebc-9e5e-af857325a5b2", new Object[]{instance});
		} else {
			this.instance = instance;
		}
	}

	public String $$getmethod() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "57a08fdf-1e86-45fa-a22a-0dff6bb96b69", new Object[]{});
		} else {
			return this.method;
		}
	}

	public void $$setmethod(String method) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "9f08b8eb-d04a-4b20-81df-19786617fb4d", new Object[]{method});
		} else {
			this.method = method;
		}
	}

	public String $$getgroup() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "13df97de-ef37-44cd-92e0-88b5a9125241", new Object[]{});
		} else {
			return this.group;
		}
	}

	public void $$setgroup(String group) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "7f17d605-5c92-47e6-a425-512658cdde88", new Object[]{group});
		} else {
			this.group = group;
		}
	}

	public String $$getusername() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "8e586e94-6760-498f-90a2-1e3cdbe9f022", new Object[]{});
		} else {
			return this.username;
		}
	}

	public void $$setusername(String username) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "72539f56-cc1c-4282-9cb2-90df2c9050b8", new Object[]{username});
		} else {
			this.username = username;
		}
	}

	/**
	 * Writes the five settings in the order instance, group, method, username, password, then lets
	 * the parent append its own fields. wrapFieldsDeserialization and setFieldsDeserialization
	 * must use exactly this order; swapping two entries here would load one setting into another's
	 * field.
	 */
	@Override
	public void wrapFieldsSerialization(List list) {
		// Fields are read directly rather than through $$get, so serializing makes no remote
		// calls.
		list.add(new StringWrapper(this.instance));
		list.add(new StringWrapper(this.group));
		list.add(new StringWrapper(this.method));
		list.add(new StringWrapper(this.username));
		list.add(new StringWrapper(this.password));
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Adds one empty StringWrapper per own field, five in all, ahead of the parent's placeholders,
	 * so their count and positions line up with what wrapFieldsSerialization wrote.
	 */
	@Override
	public void wrapFieldsDeserialization(List list) {
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Set the fields according to the language deserialization of parameter queue.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setFieldsDeserialization(Queue queue) {
		// Polls the five values in serialization order. A null entry leaves the current field
		// value untouched instead of writing null over it.
		Object instanceValue = queue.poll();
		if (instanceValue != null) {
			this.instance = (String) instanceValue;
		}

		Object groupValue = queue.poll();
		if (groupValue != null) {
			this.group = (String) groupValue;
		}

		Object methodValue = queue.poll();
		if (methodValue != null) {
			this.method = (String) methodValue;
		}

		Object usernameValue = queue.poll();
		if (usernameValue != null) {
			this.username = (String) usernameValue;
		}

		Object passwordValue = queue.poll();
		if (passwordValue != null) {
			this.password = (String) passwordValue;
		}

		// Exactly five items have been taken above, so the parent reads the queue starting at its
		// own first value.
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Runs the operation identified by the given implementation ID.
	 */
	@Override
	@SuppressWarnings({"unchecked","rawtypes"})
	public Object run(ImplementationID id, Object[] params) {
		// Dispatches an incoming call by its implementation ID string, casting params[0] for the
		// one-argument operations. Void operations return null, while getters and
		// getCIMIResourceData return their value.
		switch (id.toString()) {
			case "a4488f74-28b3-486e-8a69-465709f3d920":
				this.set_method((String) params[0]);
				return null;
			case "ea1f653b-cb53-49ab-9971-d46aa4c63365":
				this.set_instance((String) params[0]);
				return null;
			case "22748be8-6b84-4a21-afbb-8b2bcc9e5e2c":
				this.set_group((String) params[0]);
				return null;
			case "4572f5c5-c18e-4115-a8ab-ea6b62bdf394":
				this.set_password((String) params[0]);
				return null;
			case "964ca462-ff89-4ab8-b713-35b59eeb6ecd":
				this.set_username((String) params[0]);
				return null;
			case "18d70482-67f8-4080-ac5c-1acd9d3aa781":
				// The map is returned as it is; wrapReturn wraps it in a MapWrapper for the same
				// ID.
				Map retObj218d70482 = this.getCIMIResourceData();
				return retObj218d70482;
			case "3b03a270-8814-4591-870c-c30721928eff":
				this.updateAllData((Map<String, Object>) params[0]);
				return null;
			case "82e60956-4ade-401f-9bbb-1bc63521c050":
				String retObj82e60956 = this.$$getpassword();
				return retObj82e60956;
			case "9094b67a-6b40-4cff-aa98-4f48c1b2efea":
				this.$$setpassword((String) params[0]);
				return null;
			case "1f3b5989-f95c-4e08-baf7-9e918483a87f":
				String ret1f3b5989 = this.$$getinstance();
				return ret1f3b5989;
			case "c5121d69-1400-4ebc-9e5e-af857325a5b2":
				this.$$setinstance((String) params[0]);
				return null;
			case "57a08fdf-1e86-45fa-a22a-0dff6bb96b69":
				String ret57a08fdf = this.$$getmethod();
				return ret57a08fdf;
			case "9f08b8eb-d04a-4b20-81df-19786617fb4d":
				this.$$setmethod((String) params[0]);
				return null;
			case "13df97de-ef37-44cd-92e0-88b5a9125241":
				String ret13df97de = this.$$getgroup();
				return ret13df97de;
			case "7f17d605-5c92-47e6-a425-512658cdde88":
				this.$$setgroup((String) params[0]);
				return null;
			case "8e586e94-6760-498f-90a2-1e3cdbe9f022":
				String ret8e586e94 = this.$$getusername();
				return ret8e586e94;
			case "72539f56-cc1c-4282-9cb2-90df2c9050b8":
				this.$$setusername((String) params[0]);
				return null;
			default:
				return super.run(id, params);
		}
	}

	/**
	 * Wraps the parameters of the given operation for serialization.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List wrapParameters(ImplementationID id, Object[] params) {
		// Builds the wrapped arguments for an outgoing call: one StringWrapper for each String
		// argument, one MapWrapper for a map argument, and an empty list for operations without
		// arguments. For each ID, the length and order of this list match what setWrappersParams
		// prepares on the receiving side.
		List list = null;
		switch (id.toString()) {
			case "a4488f74-28b3-486e-8a69-465709f3d920":
				list = new ArrayList();
				list.add(new StringWrapper((String) params[0]));
				return list;
			case "ea1f653b-cb53-49ab-9971-d46aa4c63365":
				list = new ArrayList();
				list.add(new StringWrapper((String) params[0]));
				return list;
			case "22748be8-6b84-4a21-afbb-8b2bcc9e5e2c":
				list = new ArrayList();
				list.add(new StringWrapper((String) params[0]));
				return list;
			case "4572f5c5-c18e-4115-a8ab-ea6b62bdf394":
				list = new ArrayList();
				list.add(new StringWrapper((String) params[0]));
				return list;
			case "964ca462-ff89-4ab8-b713-35b59eeb6ecd":
				list = new ArrayList();
				list.add(new StringWrapper((String) params[0]));
				return list;
			case "18d70482-67f8-4080-ac5c-1acd9d3aa781":
				list = new ArrayList();
				return list;
			case "3b03a270-8814-4591-870c-c30721928eff":
				list = new ArrayList();
				list.add(new MapWrapper((Map) params[0]));
				return list;
			case "82e60956-4ade-401f-9bbb-1bc63521c050":
				list = new ArrayList();
				return list;
			case "9094b67a-6b40-4cff-aa98-4f48c1b2efea":
				list = new ArrayList();
				list.add(new StringWrapper((String) params[0]));
				return list;
			case "1f3b5989-f95c-4e08-baf7-9e918483a87f":
				list = new ArrayList();
				return list;
			case "c5121d69-1400-4ebc-9e5e-af857325a5b2":
				list = new ArrayList();
				list.add(new StringWrapper((String) params[0]));
				return list;
			case "57a08fdf-1e86-45fa-a22a-0dff6bb96b69":
				list = new ArrayList();
				return list;
			case "9f08b8eb-d04a-4b20-81df-19786617fb4d":
				list = new ArrayList();
				list.add(new StringWrapper((String) params[0]));
				return list;
			case "13df97de-ef37-44cd-92e0-88b5a9125241":
				list = new ArrayList();
				return list;
			case "7f17d605-5c92-47e6-a425-512658cdde88":
				list = new ArrayList();
				list.add(new StringWrapper((String) params[0]));
				return list;
			case "8e586e94-6760-498f-90a2-1e3cdbe9f022":
				list = new ArrayList();
				return list;
			case "72539f56-cc1c-4282-9cb2-90df2c9050b8":
				list = new ArrayList();
				list.add(new StringWrapper((String) params[0]));
				return list;
			// This ID wraps a single map argument, and setWrappersParams pairs it with a
			// MapWrapper taken from the language-object list.
			case "d201bf4e-a7b1-43a0-ac90-47c8a3798326":
				list = new ArrayList();
				list.add(new MapWrapper((Map) params[0]));
				return list;
			// Unlisted IDs use the parent's wrapping; unlike the cases above, this one returns
			// through the shared return after the switch.
			default:
				list = super.wrapParameters(id, params);
		}

		return list;
	}

	/**
	 * Methods to wrap return for remote execution
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List wrapReturn(ImplementationID id, Object ret) {
		// Setters and updateAllData have no result and return a null list. Getters wrap their
		// String in one StringWrapper, and getCIMIResourceData wraps its map in one MapWrapper.
		// Cases that produce a value use break, so the shared return at the end hands back their
		// list.
		List list = null;
		switch (id.toString()) {
			case "a4488f74-28b3-486e-8a69-465709f3d920":
				return list;
			case "ea1f653b-cb53-49ab-9971-d46aa4c63365":
				return list;
			case "22748be8-6b84-4a21-afbb-8b2bcc9e5e2c":
				return list;
			case "4572f5c5-c18e-4115-a8ab-ea6b62bdf394":
				return list;
			case "964ca462-ff89-4ab8-b713-35b59eeb6ecd":
				return list;
			case "18d70482-67f8-4080-ac5c-1acd9d3aa781":
				list = new ArrayList();
				list.add(new MapWrapper((Map) ret));
				break;
			case "3b03a270-8814-4591-870c-c30721928eff":
				return list;
			case "82e60956-4ade-401f-9bbb-1bc63521c050":
				list = new ArrayList();
				list.add(new StringWrapper((String) ret));
				break;
			case "9094b67a-6b40-4cff-aa98-4f48c1b2efea":
				return list;
			case "1f3b5989-f95c-4e08-baf7-9e918483a87f":
				list = new ArrayList();
				list.add(new StringWrapper((String) ret));
				break;
			case "c5121d69-1400-4ebc-9e5e-af857325a5b2":
				return list;
			case "57a08fdf-1e86-45fa-a22a-0dff6bb96b69":
				list = new ArrayList();
				list.add(new StringWrapper((String) ret));
				break;
			case "9f08b8eb-d04a-4b20-81df-19786617fb4d":
				return list;
			case "13df97de-ef37-44cd-92e0-88b5a9125241":
				list = new ArrayList();
				list.add(new StringWrapper((String) ret));
				break;
			case "7f17d605-5c92-47e6-a425-512658cdde88":
				return list;
			case "8e586e94-6760-498f-90a2-1e3cdbe9f022":
				list = new ArrayList();
				list.add(new StringWrapper((String) ret));
				break;
			case "72539f56-cc1c-4282-9cb2-90df2c9050b8":
				return list;
			default:
				list = super.wrapReturn(id, ret);
		}

		return list;
	}

	/**
	 * Prepares empty wrappers to receive incoming arguments for an ID. String arguments are found
	 * in the immutable-object list and map arguments in the language-object list, each at index 0,
	 * since every operation listed here takes at most one argument. A null entry at that index
	 * gets no wrapper, and operations without arguments return without touching spor.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn spor) {
		switch (id.toString()) {
			case "d201bf4e-a7b1-43a0-ac90-47c8a3798326":
				LanguageParamOrReturn params82598949 = (LanguageParamOrReturn) spor.getLangObjs().get(0);
				if (params82598949 != null) {
					((LanguageParamOrReturn) params82598949).setWrapper(new MapWrapper());
				}
				return;
			case "a4488f74-28b3-486e-8a69-465709f3d920":
				ImmutableParamOrReturn sparams4a4488f74 = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams4a4488f74 != null) {
					((ImmutableParamOrReturn) sparams4a4488f74).setWrapper(new StringWrapper());
				}
				return;
			case "ea1f653b-cb53-49ab-9971-d46aa4c63365":
				ImmutableParamOrReturn sparamsea1f653b = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparamsea1f653b != null) {
					((ImmutableParamOrReturn) sparamsea1f653b).setWrapper(new StringWrapper());
				}
				return;
			case "22748be8-6b84-4a21-afbb-8b2bcc9e5e2c":
				ImmutableParamOrReturn sparams22748be8 = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams22748be8 != null) {
					((ImmutableParamOrReturn) sparams22748be8).setWrapper(new StringWrapper());
				}
				return;
			case "4572f5c5-c18e-4115-a8ab-ea6b62bdf394":
				ImmutableParamOrReturn sparams4572f5c5 = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams4572f5c5 != null) {
					((ImmutableParamOrReturn) sparams4572f5c5).setWrapper(new StringWrapper());
				}
				return;
			case "964ca462-ff89-4ab8-b713-35b59eeb6ecd":
				ImmutableParamOrReturn sparams964ca462 = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams964ca462 != null) {
					((ImmutableParamOrReturn) sparams964ca462).setWrapper(new StringWrapper());
				}
				return;
			case "18d70482-67f8-4080-ac5c-1acd9d3aa781":
				return;
			case "3b03a270-8814-4591-870c-c30721928eff":
				LanguageParamOrReturn params3b03a270 = (LanguageParamOrReturn) spor.getLangObjs().get(0);
				if (params3b03a270 != null) {
					((LanguageParamOrReturn) params3b03a270).setWrapper(new MapWrapper());
				}
				return;
			case "82e60956-4ade-401f-9bbb-1bc63521c050":
				return;
			case "9094b67a-6b40-4cff-aa98-4f48c1b2efea":
				ImmutableParamOrReturn sparams9094b67a = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams9094b67a != null) {
					((ImmutableParamOrReturn) sparams9094b67a).setWrapper(new StringWrapper());
				}
				return;
			case "1f3b5989-f95c-4e08-baf7-9e918483a87f":
				return;
			case "c5121d69-1400-4ebc-9e5e-af857325a5b2":
				ImmutableParamOrReturn sparamsc5121d69 = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparamsc5121d69 != null) {
					((ImmutableParamOrReturn) sparamsc5121d69).setWrapper(new StringWrapper());
				}
				return;
			case "57a08fdf-1e86-45fa-a22a-0dff6bb96b69":
				return;
			case "9f08b8eb-d04a-4b20-81df-19786617fb4d":
				ImmutableParamOrReturn sparams9f08b8eb = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams9f08b8eb != null) {
					((ImmutableParamOrReturn) sparams9f08b8eb).setWrapper(new StringWrapper());
				}
				return;
			case "13df97de-ef37-44cd-92e0-88b5a9125241":
				return;
			case "7f17d605-5c92-47e6-a425-512658cdde88":
				ImmutableParamOrReturn sparams7f17d605 = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams7f17d605 != null) {
					((ImmutableParamOrReturn) sparams7f17d605).setWrapper(new StringWrapper());
				}
				return;
			case "8e586e94-6760-498f-90a2-1e3cdbe9f022":
				return;
			case "72539f56-cc1c-4282-9cb2-90df2c9050b8":
				ImmutableParamOrReturn sparams72539f56 = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams72539f56 != null) {
					((ImmutableParamOrReturn) sparams72539f56).setWrapper(new StringWrapper());
				}
				return;
			default:
				super.setWrappersParams(id, spor);
		}
	}

	/**
	 * Mirrors setWrappersParams for results. Getters prepare a StringWrapper in the
	 * immutable-object list, getCIMIResourceData prepares a MapWrapper in the language-object
	 * list, and void operations need nothing.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn spor) {
		switch (id.toString()) {
			case "a4488f74-28b3-486e-8a69-465709f3d920":
				return;
			case "ea1f653b-cb53-49ab-9971-d46aa4c63365":
				return;
			case "22748be8-6b84-4a21-afbb-8b2bcc9e5e2c":
				return;
			case "4572f5c5-c18e-4115-a8ab-ea6b62bdf394":
				return;
			case "964ca462-ff89-4ab8-b713-35b59eeb6ecd":
				return;
			case "18d70482-67f8-4080-ac5c-1acd9d3aa781":
				// The map returned by getCIMIResourceData travels as a language object, so its
				// wrapper is set on getLangObjs rather than getImmObjs.
				LanguageParamOrReturn langobj18d70482 = (LanguageParamOrReturn) spor.getLangObjs().get(0);
				if (langobj18d70482 != null) {
					((LanguageParamOrReturn) langobj18d70482).setWrapper(new MapWrapper());
				}
				return;
			case "3b03a270-8814-4591-870c-c30721928eff":
				return;
			case "82e60956-4ade-401f-9bbb-1bc63521c050":
				ImmutableParamOrReturn sparams82e60956 = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams82e60956 != null) {
					((ImmutableParamOrReturn) sparams82e60956).setWrapper(new StringWrapper());
				}
				return;
			case "9094b67a-6b40-4cff-aa98-4f48c1b2efea":
				return;
			case "1f3b5989-f95c-4e08-baf7-9e918483a87f":
				ImmutableParamOrReturn sparams1f3b5989 = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams1f3b5989 != null) {
					((ImmutableParamOrReturn) sparams1f3b5989).setWrapper(new StringWrapper());
				}
				return;
			case "c5121d69-1400-4ebc-9e5e-af857325a5b2":
				return;
			case "57a08fdf-1e86-45fa-a22a-0dff6bb96b69":
				ImmutableParamOrReturn sparams57a08fdf = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams57a08fdf != null) {
					((ImmutableParamOrReturn) sparams57a08fdf).setWrapper(new StringWrapper());
				}
				return;
			case "9f08b8eb-d04a-4b20-81df-19786617fb4d":
				return;
			case "13df97de-ef37-44cd-92e0-88b5a9125241":
				ImmutableParamOrReturn sparams13df97de = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams13df97de != null) {
					((ImmutableParamOrReturn) sparams13df97de).setWrapper(new StringWrapper());
				}
				return;
			case "7f17d605-5c92-47e6-a425-512658cdde88":
				return;
			case "8e586e94-6760-498f-90a2-1e3cdbe9f022":
				ImmutableParamOrReturn sparams8e586e94 = (ImmutableParamOrReturn) spor.getImmObjs().get(0);
				if (sparams8e586e94 != null) {
					((ImmutableParamOrReturn) sparams8e586e94).setWrapper(new StringWrapper());
				}
				return;
			case "72539f56-cc1c-4282-9cb2-90df2c9050b8":
				return;
			default:
				super.setWrappersReturn(id, spor);
		}
	}
}
