/*
 * Keeps a CIMI resource's five properties (action, state, targetResource, data, expires) in a
 * dataClay object. Each instance getter and setter first calls isPersistent(). If it is true, the
 * call goes through executeRemoteImplementation with a method descriptor and an implementation ID;
 * if not, it reads or writes the local field. On the receiving side, run maps the same ID back to
 * the local method, and wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a
 * StringWrapper or MapWrapper per ID. Field serialization writes and reads this class's fields in
 * one fixed order, followed by the superclass's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ObjectID;

import java.util.Map;

/**
 * Each implementation ID string here must match across the caller's executeRemoteImplementation
 * call, run and the four wrapper switches; renaming or re-typing a method means updating every
 * occurrence together.
 */
public class Callback extends CIMIResource
{
	/**
	 * The five fields are serialized by position, not by name: action first, then state,
	 * targetResource, data and expires, ahead of the superclass fields.
	 */
	private String action;

	private String state;

	/**
	 * Held as a raw String-to-Object map and wrapped with MapWrapper when serialized or passed as
	 * a parameter.
	 */
	private Map<String, Object> targetResource;

	private Map<String, Object> data;

	/**
	 * Kept as an uninterpreted string; nothing in this class parses or compares it.
	 */
	private String expires;

	public boolean $$IsStub;

	/**
	 * When persistent, the change is sent through executeRemoteImplementation, and run dispatches
	 * this ID back to set_action; otherwise it delegates to $$setaction.
	 */
	public void set_action(final java.lang.String _action)
	{
		if (isPersistent())
		{
			// The descriptor string gives the method name plus its JVM type signature, here one
			// String argument and a void return; the argument array must have exactly one element,
			// which wrapParameters reads as parameters[0].
			executeRemoteImplementation("set_action(Ljava/lang/String;)V", "7856cf03-d78b-4025-999a-779a01dc3174", new Object[] { _action });
		}
		else
		{
			// $$setaction repeats the isPersistent check before assigning, so the field is only
			// written directly once that check is false.
			$$setaction(_action);
		}
	}


	/**
	 * Same pattern as set_action, for state: remote call when persistent, else $$setstate.
	 */
	public void set_state(final java.lang.String _state)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("set_state(Ljava/lang/String;)V", "1ae09840-a92e-4704-a196-8bda82207a0c", new Object[] { _state });
		}
		else
		{
			$$setstate(_state);
		}
	}


	/**
	 * Same pattern for targetResource; the map is passed by reference locally and wrapped with
	 * MapWrapper for remote calls.
	 */
	public void set_targetResource(final java.util.Map<String, Object> _targetResource)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("set_targetResource(Ljava/util/Map;)V", "e547690d-6209-49a6-9985-df95cc7efe0d", new Object[] { _targetResource });
		}
		else
		{
			$$settargetResource(_targetResource);
		}
	}


	/**
	 * Same pattern for data; locally the caller's map instance becomes the field value.
	 */
	public void set_data(final java.util.Map<String, Object> _data)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("set_data(Ljava/util/Map;)V", "373a77fb-c4cd-4b2e-b34b-266f72b751fe", new Object[] { _data });
		}
		else
		{
			$$setdata(_data);
		}
	}


	/**
	 * Same pattern for expires, routed to $$setexpires when not persistent.
	 */
	public void set_expires(final java.lang.String _expires)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("set_expires(Ljava/lang/String;)V", "0cab8ab2-1b2d-44e5-bdfa-56bd3963c7fd", new Object[] { _expires });
		}
		else
		{
			$$setexpires(_expires);
		}
	}


	/**
	 * <p>Functions defined in CIMIResource.java</p>
	 */
	@Override
	public java.util.Map<String, Object> getCIMIResourceData()
	{
		// A persistent object builds the whole map remotely, and the result is cast without
		// checking its element types.
		if (isPersistent())
		{
			return (java.util.Map<String, Object>) executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "02d176b0-91ef-4a25-96d4-e04b46a2ee9b", new Object[0]);
		}
		// Starts from the superclass's map and adds only non-null fields, so a null field yields
		// no key at all. Example: action "start" and state null give a map with "action" but no
		// "state" key.
		java.util.Map<String, Object> map = super.getCIMIResourceData();

		if ($$getaction() != null)
		{
			map.put("action", $$getaction());
		}
		if ($$getstate() != null)
		{
			map.put("state", $$getstate());
		}
		if ($$gettargetResource() != null)
		{
			map.put("targetResource", $$gettargetResource());
		}
		if ($$getdata() != null)
		{
			map.put("data", $$getdata());
		}
		if ($$getexpires() != null)
		{
			map.put("expires", $$getexpires());
		}
		return map;
	}

	/**
	 * Applies a partial update. Keys that are missing or mapped to null leave the current value
	 * untouched, unlike the map constructor, which overwrites every field. Example: {"state":
	 * "done"} changes only state.
	 */
	public void updateAllData(final java.util.Map<String, Object> map)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "abf84004-ed4d-4739-ac03-decac4494937", new Object[] { map });
		}
		else
		{
			// The superclass fields are updated first, before this class's own properties.
			setCIMIResourceData(map);
			// The value is cast to String, so a non-String value under "action" throws
			// ClassCastException; the same holds for the other casts below.
			if (map.get("action") != null)
				set_action((String) map.get("action"));
			if (map.get("state") != null)
				set_state((String) map.get("state"));
			if (map.get("targetResource") != null)
				set_targetResource((Map<String, Object>) map.get("targetResource"));
			if (map.get("data") != null)
				set_data((Map<String, Object>) map.get("data"));
			if (map.get("expires") != null)
				set_expires((String) map.get("expires"));
		}
	}


	/**
	 * Raw accessor used by getCIMIResourceData and run; returns the field directly when the object
	 * is not persistent.
	 */
	public java.lang.String $$getexpires()
	{
		if (isPersistent())
		{
			return (java.lang.String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "dc74b1e5-2df5-413f-abca-dfc39613d001", new Object[0]);
		}
		else
		{
			return this.expires;
		}
	}

	/**
	 * Raw setter with no null check, so passing null clears expires; set_expires and the
	 * constructor both reach it.
	 */
	public void $$setexpires(final java.lang.String expires)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "d82247a8-5d8f-4455-b57f-ed479dba67be", new Object[] { expires });
		}
		else
		{
			this.expires = expires;
		}
	}

	/**
	 * @property data
	 */
	public java.util.Map<String, Object> $$getdata()
	{
		if (isPersistent())
		{
			return (java.util.Map<String, Object>) executeRemoteImplementation("$$getdata()Ljava/util/Map;", "6cac7a0c-9700-4475-8231-bb88fa854a0d", new Object[0]);
		}
		else
		{
			return this.data;
		}
	}

	/**
	 * Assigns the given reference without copying; a null argument clears data.
	 */
	public void $$setdata(final java.util.Map<String, Object> data)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "710935d9-ed10-40a3-b439-21bf07e1e832", new Object[] { data });
		}
		else
		{
			this.data = data;
		}
	}

	/**
	 * @property action
	 */
	public java.lang.String $$getaction()
	{
		if (isPersistent())
		{
			return (java.lang.String) executeRemoteImplementation("$$getaction()Ljava/lang/String;", "e094b419-f241-40ec-94c1-a91a9bdd8798", new Object[0]);
		}
		else
		{
			return this.action;
		}
	}

	/**
	 * Target of set_action's local branch and of the map constructor.
	 */
	public void $$setaction(final java.lang.String action)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "67267da6-3b14-49e2-831d-e8c866a4832a", new Object[] { action });
		}
		else
		{
			this.action = action;
		}
	}

	/**
	 * @property targetResource
	 */
	public java.util.Map<String, Object> $$gettargetResource()
	{
		if (isPersistent())
		{
			return (java.util.Map<String, Object>) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "534f71ad-420e-49c7-925c-cd0650e43cd2", new Object[0]);
		}
		else
		{
			return this.targetResource;
		}
	}

	/**
	 * Stores the map reference given; no validation of its keys or values.
	 */
	public void $$settargetResource(final java.util.Map<String, Object> targetResource)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "d32d437a-328a-4294-8b92-a99e6b500760", new Object[] { targetResource });
		}
		else
		{
			this.targetResource = targetResource;
		}
	}

	/**
	 * @property state
	 */
	public java.lang.String $$getstate()
	{
		if (isPersistent())
		{
			return (java.lang.String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "c142ce7b-e059-4533-8bb5-76628272bf08", new Object[0]);
		}
		else
		{
			return this.state;
		}
	}

	/**
	 * Same pattern as the other raw setters, for state; null is stored as given.
	 */
	public void $$setstate(final java.lang.String state)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "89c0db11-ace5-4483-931d-5f2e2c44281e", new Object[] { state });
		}
		else
		{
			this.state = state;
		}
	}

	/**
	 * Reads each key with no presence check, so any missing key sets that field to null. _data
	 * must be non-null, and each value must have the cast type, or a ClassCastException is thrown.
	 */
	public Callback(final java.util.Map<String, Object> _data)
	{
		super(_data);
		// The raw $$ setters are used here, and each still runs its own isPersistent check.
		$$setaction((java.lang.String) _data.get("action"));
		$$setstate((java.lang.String) _data.get("state"));
		$$settargetResource((java.util.Map) _data.get("targetResource"));
		$$setdata((java.util.Map) _data.get("data"));
		$$setexpires((java.lang.String) _data.get("expires"));
	}

	/**
	 * Only passes the ID to the superclass; this class's fields are not set here.
	 */
	public Callback(final ObjectID id)
	{
		super(id);
	}

	/**
	 * Looks the alias up under the class name "CIMI.Callback" and casts the result, so an object
	 * of another type under that alias throws ClassCastException.
	 */
	public static Callback getByAlias(final String alias)
	{
		return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast, for callers that check the type
	 * themselves.
	 */
	public static Object getByAlias_2(final String alias)
	{
		return DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Removes the alias registered under the "CIMI.Callback" class name.
	 */
	public static void deleteAlias(final String alias)
	{
		DataClayObject.deleteAlias("CIMI.Callback", alias);
	}

	/**
	 * Appends one wrapper per field in the fixed order, then lets the superclass append its own;
	 * wrapFieldsDeserialization and setFieldsDeserialization rely on this same order.
	 */
	@Override
	public void wrapFieldsSerialization(final java.util.List fieldsToSerialize)
	{
		fieldsToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(action));
		fieldsToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(state));
		fieldsToSerialize.add(new dataclay.serialization.java.util.MapWrapper(targetResource));
		fieldsToSerialize.add(new dataclay.serialization.java.util.MapWrapper(data));
		fieldsToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(expires));
		super.wrapFieldsSerialization(fieldsToSerialize);
	}

	@Override
	public void wrapFieldsDeserialization(final java.util.List fieldsToDeserialize)
	{
		// Empty wrappers whose types line up position by position with the serialization list: two
		// strings, two maps, one string.
		fieldsToDeserialize.add(new dataclay.serialization.java.lang.StringWrapper());
		fieldsToDeserialize.add(new dataclay.serialization.java.lang.StringWrapper());
		fieldsToDeserialize.add(new dataclay.serialization.java.util.MapWrapper());
		fieldsToDeserialize.add(new dataclay.serialization.java.util.MapWrapper());
		fieldsToDeserialize.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(fieldsToDeserialize);
	}

	/**
	 * Consumes exactly five values from the head of the queue, leaving the rest for the
	 * superclass.
	 */
	@Override
	public void setFieldsDeserialization(final java.util.Queue fieldsToSet)
	{
		Object value = fieldsToSet.poll();
		// A null value leaves the field as it was instead of clearing it; the poll has already
		// consumed that slot, so the order stays aligned.
		if (value != null)
		{
			action = ((java.lang.String) value);
		}
		value = fieldsToSet.poll();
		if (value != null)
		{
			state = ((java.lang.String) value);
		}
		value = fieldsToSet.poll();
		if (value != null)
		{
			targetResource = ((java.util.Map<String, Object>) value);
		}
		value = fieldsToSet.poll();
		if (value != null)
		{
			data = ((java.util.Map<String, Object>) value);
		}
		value = fieldsToSet.poll();
		if (value != null)
		{
			expires = ((java.lang.String) value);
		}
		// Called last so that the superclass reads only the values that follow this class's five.
		super.setFieldsDeserialization(fieldsToSet);
	}

	// Dispatches an invocation to the local method registered under the implementation ID
	@Override
	public java.lang.Object run(final dataclay.util.ids.ImplementationID imID, final java.lang.Object[] values)
	{
		// Each case invokes the local method the caller named with that ID; void methods return
		// null, and the argument, if any, is values[0], cast to the declared type.
		switch (imID.toString())
		{
		case "534f71ad-420e-49c7-925c-cd0650e43cd2":
			return $$gettargetResource();
		case "e547690d-6209-49a6-9985-df95cc7efe0d":
			set_targetResource((java.util.Map) values[0]);
			return null;
		case "d32d437a-328a-4294-8b92-a99e6b500760":
			$$settargetResource((java.util.Map) values[0]);
			return null;
		case "e094b419-f241-40ec-94c1-a91a9bdd8798":
			return $$getaction();
		case "7856cf03-d78b-4025-999a-779a01dc3174":
			set_action((java.lang.String) values[0]);
			return null;
		case "67267da6-3b14-49e2-831d-e8c866a4832a":
			$$setaction((java.lang.String) values[0]);
			return null;
		case "c142ce7b-e059-4533-8bb5-76628272bf08":
			return $$getstate();
		case "1ae09840-a92e-4704-a196-8bda82207a0c":
			set_state((java.lang.String) values[0]);
			return null;
		case "89c0db11-ace5-4483-931d-5f2e2c44281e":
			$$setstate((java.lang.String) values[0]);
			return null;
		case "6cac7a0c-9700-4475-8231-bb88fa854a0d":
			return $$getdata();
		case "373a77fb-c4cd-4b2e-b34b-266f72b751fe":
			set_data((java.util.Map) values[0]);
			return null;
		case "710935d9-ed10-40a3-b439-21bf07e1e832":
			$$setdata((java.util.Map) values[0]);
			return null;
		case "dc74b1e5-2df5-413f-abca-dfc39613d001":
			return $$getexpires();
		case "0cab8ab2-1b2d-44e5-bdfa-56bd3963c7fd":
			set_expires((java.lang.String) values[0]);
			return null;
		case "d82247a8-5d8f-4455-b57f-ed479dba67be":
			$$setexpires((java.lang.String) values[0]);
			return null;
		case "abf84004-ed4d-4739-ac03-decac4494937":
			updateAllData((java.util.Map) values[0]);
			return null;
		case "02d176b0-91ef-4a25-96d4-e04b46a2ee9b":
			return getCIMIResourceData();
		}
		// IDs not listed here belong to methods the superclass handles.
		return super.run(imID, values);
	}

	@Override
	@SuppressWarnings({ "rawtypes" }) public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID imID, final java.lang.Object[] parameters)
	{
		// Builds the serializable form of the call's arguments. Methods with no arguments get an
		// empty list; one-argument methods get a one-element list whose wrapper matches the
		// argument type (StringWrapper for strings, MapWrapper for maps).
		switch (imID.toString())
		{
		case "534f71ad-420e-49c7-925c-cd0650e43cd2":
			return new java.util.ArrayList();
		case "e547690d-6209-49a6-9985-df95cc7efe0d":
			java.util.List _tempList0 = new java.util.ArrayList();
			_tempList0.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) parameters[0]));
			return _tempList0;
		case "d32d437a-328a-4294-8b92-a99e6b500760":
			java.util.List _tempList1 = new java.util.ArrayList();
			_tempList1.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) parameters[0]));
			return _tempList1;
		case "e094b419-f241-40ec-94c1-a91a9bdd8798":
			return new java.util.ArrayList();
		case "7856cf03-d78b-4025-999a-779a01dc3174":
			java.util.List _tempList3 = new java.util.ArrayList();
			_tempList3.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _tempList3;
		case "67267da6-3b14-49e2-831d-e8c866a4832a":
			java.util.List _tempList4 = new java.util.ArrayList();
			_tempList4.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _tempList4;
		case "c142ce7b-e059-4533-8bb5-76628272bf08":
			return new java.util.ArrayList();
		case "1ae09840-a92e-4704-a196-8bda82207a0c":
			java.util.List _tempList6 = new java.util.ArrayList();
			_tempList6.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _tempList6;
		case "89c0db11-ace5-4483-931d-5f2e2c44281e":
			java.util.List _tempList7 = new java.util.ArrayList();
			_tempList7.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _tempList7;
		case "6cac7a0c-9700-4475-8231-bb88fa854a0d":
			return new java.util.ArrayList();
		case "373a77fb-c4cd-4b2e-b34b-266f72b751fe":
			java.util.List _tempList9 = new java.util.ArrayList();
			_tempList9.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) parameters[0]));
			return _tempList9;
		case "710935d9-ed10-40a3-b439-21bf07e1e832":
			java.util.List _tempList10 = new java.util.ArrayList();
			_tempList10.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) parameters[0]));
			return _tempList10;
		case "dc74b1e5-2df5-413f-abca-dfc39613d001":
			return new java.util.ArrayList();
		case "0cab8ab2-1b2d-44e5-bdfa-56bd3963c7fd":
			java.util.List _tempList12 = new java.util.ArrayList();
			_tempList12.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _tempList12;
		case "d82247a8-5d8f-4455-b57f-ed479dba67be":
			java.util.List _tempList13 = new java.util.ArrayList();
			_tempList13.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _tempList13;
		case "abf84004-ed4d-4739-ac03-decac4494937":
			java.util.List _tempList14 = new java.util.ArrayList();
			_tempList14.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) parameters[0]));
			return _tempList14;
		case "02d176b0-91ef-4a25-96d4-e04b46a2ee9b":
			return new java.util.ArrayList();
		case "1e742d71-a71c-4d02-8674-86574135b652":
			java.util.List _tempList17 = new java.util.ArrayList();
			_tempList17.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) parameters[0]));
			return _tempList17;
		}
		// Any other ID is passed to the superclass's wrapParameters.
		return super.wrapParameters(imID, parameters);
	}

	@Override
	@SuppressWarnings({ "rawtypes" }) public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID imID, final java.lang.Object returnValue)
	{
		// Void methods return null because they have no result; getters and getCIMIResourceData
		// return a one-element list holding the value in the matching wrapper.
		switch (imID.toString())
		{
		case "534f71ad-420e-49c7-925c-cd0650e43cd2":
			java.util.List _tempList0 = new java.util.ArrayList();
			_tempList0.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
			return _tempList0;
		case "e547690d-6209-49a6-9985-df95cc7efe0d":
			return null;
		case "d32d437a-328a-4294-8b92-a99e6b500760":
			return null;
		case "e094b419-f241-40ec-94c1-a91a9bdd8798":
			java.util.List _tempList3 = new java.util.ArrayList();
			_tempList3.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return _tempList3;
		case "7856cf03-d78b-4025-999a-779a01dc3174":
			return null;
		case "67267da6-3b14-49e2-831d-e8c866a4832a":
			return null;
		case "c142ce7b-e059-4533-8bb5-76628272bf08":
			java.util.List _tempList6 = new java.util.ArrayList();
			_tempList6.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return _tempList6;
		case "1ae09840-a92e-4704-a196-8bda82207a0c":
			return null;
		case "89c0db11-ace5-4483-931d-5f2e2c44281e":
			return null;
		case "6cac7a0c-9700-4475-8231-bb88fa854a0d":
			java.util.List _tempList9 = new java.util.ArrayList();
			_tempList9.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
			return _tempList9;
		case "373a77fb-c4cd-4b2e-b34b-266f72b751fe":
			return null;
		case "710935d9-ed10-40a3-b439-21bf07e1e832":
			return null;
		case "dc74b1e5-2df5-413f-abca-dfc39613d001":
			java.util.List _tempList12 = new java.util.ArrayList();
			_tempList12.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return _tempList12;
		case "0cab8ab2-1b2d-44e5-bdfa-56bd3963c7fd":
			return null;
		case "d82247a8-5d8f-4455-b57f-ed479dba67be":
			return null;
		case "abf84004-ed4d-4739-ac03-decac4494937":
			return null;
		case "02d176b0-91ef-4a25-96d4-e04b46a2ee9b":
			java.util.List _tempList16 = new java.util.ArrayList();
			_tempList16.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
			return _tempList16;
		}
		// Return values of methods outside this class are wrapped by the superclass.
		return super.wrapReturn(imID, returnValue);
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" }) public void setWrappersParams(final dataclay.util.ids.ImplementationID imID, final SerializedParametersOrReturn params)
	{

		// Before arguments are decoded, installs an empty wrapper of the right type on each one.
		// String arguments are looked up in getImmObjs and map arguments in getLangObjs, each at
		// index 0 because every method here takes at most one argument; a null entry is skipped.
		LanguageParamOrReturn aux;
		switch (imID.toString())
		{
		case "534f71ad-420e-49c7-925c-cd0650e43cd2":
			return;
		case "e547690d-6209-49a6-9985-df95cc7efe0d":
			aux = (LanguageParamOrReturn) params.getLangObjs().get(0);
			if (aux != null)
			{
				aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "d32d437a-328a-4294-8b92-a99e6b500760":
			aux = (LanguageParamOrReturn) params.getLangObjs().get(0);
			if (aux != null)
			{
				aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "e094b419-f241-40ec-94c1-a91a9bdd8798":
			return;
		case "7856cf03-d78b-4025-999a-779a01dc3174":
			// aux1 is declared in this case but assigned again in later cases, since all switch
			// cases share one block scope.
			ImmutableParamOrReturn aux1 = (ImmutableParamOrReturn) params.getImmObjs().get(0);
			if (aux1 != null)
			{
				aux1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "67267da6-3b14-49e2-831d-e8c866a4832a":
			aux1 = (ImmutableParamOrReturn) params.getImmObjs().get(0);
			if (aux1 != null)
			{
				aux1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "c142ce7b-e059-4533-8bb5-76628272bf08":
			return;
		case "1ae09840-a92e-4704-a196-8bda82207a0c":
			aux1 = (ImmutableParamOrReturn) params.getImmObjs().get(0);
			if (aux1 != null)
			{
				aux1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "89c0db11-ace5-4483-931d-5f2e2c44281e":
			aux1 = (ImmutableParamOrReturn) params.getImmObjs().get(0);
			if (aux1 != null)
			{
				aux1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "6cac7a0c-9700-4475-8231-bb88fa854a0d":
			return;
		case "373a77fb-c4cd-4b2e-b34b-266f72b751fe":
			aux = (LanguageParamOrReturn) params.getLangObjs().get(0);
			if (aux != null)
			{
				aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "710935d9-ed10-40a3-b439-21bf07e1e832":
			aux = (LanguageParamOrReturn) params.getLangObjs().get(0);
			if (aux != null)
			{
				aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "dc74b1e5-2df5-413f-abca-dfc39613d001":
			return;
		case "0cab8ab2-1b2d-44e5-bdfa-56bd3963c7fd":
			aux1 = (ImmutableParamOrReturn) params.getImmObjs().get(0);
			if (aux1 != null)
			{
				aux1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "d82247a8-5d8f-4455-b57f-ed479dba67be":
			aux1 = (ImmutableParamOrReturn) params.getImmObjs().get(0);
			if (aux1 != null)
			{
				aux1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "abf84004-ed4d-4739-ac03-decac4494937":
			aux = (LanguageParamOrReturn) params.getLangObjs().get(0);
			if (aux != null)
			{
				aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "02d176b0-91ef-4a25-96d4-e04b46a2ee9b":
			return;
		case "1e742d71-a71c-4d02-8674-86574135b652":
			aux = (LanguageParamOrReturn) params.getLangObjs().get(0);
			if (aux != null)
			{
				aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
		// Other IDs are left to the superclass to prepare.
		super.setWrappersParams(imID, params);
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" }) public void setWrappersReturn(final dataclay.util.ids.ImplementationID imID, final SerializedParametersOrReturn params)
	{

		// Mirror of setWrappersParams for results: getters get a StringWrapper or MapWrapper on
		// index 0 of the matching list, and void methods need nothing.
		LanguageParamOrReturn aux;
		switch (imID.toString())
		{
		case "534f71ad-420e-49c7-925c-cd0650e43cd2":
			aux = (LanguageParamOrReturn) params.getLangObjs().get(0);
			if (aux != null)
			{
				aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "e547690d-6209-49a6-9985-df95cc7efe0d":
			return;
		case "d32d437a-328a-4294-8b92-a99e6b500760":
			return;
		case "e094b419-f241-40ec-94c1-a91a9bdd8798":
			// The String result of $$getaction is read from getImmObjs, while map results use
			// getLangObjs.
			ImmutableParamOrReturn aux1 = (ImmutableParamOrReturn) params.getImmObjs().get(0);
			if (aux1 != null)
			{
				aux1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "7856cf03-d78b-4025-999a-779a01dc3174":
			return;
		case "67267da6-3b14-49e2-831d-e8c866a4832a":
			return;
		case "c142ce7b-e059-4533-8bb5-76628272bf08":
			aux1 = (ImmutableParamOrReturn) params.getImmObjs().get(0);
			if (aux1 != null)
			{
				aux1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "1ae09840-a92e-4704-a196-8bda82207a0c":
			return;
		case "89c0db11-ace5-4483-931d-5f2e2c44281e":
			return;
		case "6cac7a0c-9700-4475-8231-bb88fa854a0d":
			aux = (LanguageParamOrReturn) params.getLangObjs().get(0);
			if (aux != null)
			{
				aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "373a77fb-c4cd-4b2e-b34b-266f72b751fe":
			return;
		case "710935d9-ed10-40a3-b439-21bf07e1e832":
			return;
		case "dc74b1e5-2df5-413f-abca-dfc39613d001":
			aux1 = (ImmutableParamOrReturn) params.getImmObjs().get(0);
			if (aux1 != null)
			{
				aux1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "0cab8ab2-1b2d-44e5-bdfa-56bd3963c7fd":
			return;
		case "d82247a8-5d8f-4455-b57f-ed479dba67be":
			return;
		case "abf84004-ed4d-4739-ac03-decac4494937":
			return;
		case "02d176b0-91ef-4a25-96d4-e04b46a2ee9b":
			aux = (LanguageParamOrReturn) params.getLangObjs().get(0);
			if (aux != null)
			{
				aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
		// Return values of methods not listed here are prepared by the superclass.
		super.setWrappersReturn(imID, params);
	}
}
