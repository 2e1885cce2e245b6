/*
 * Represents an email resource with an address and a validated flag on top of CIMIResource, as a
 * dataClay object. Every accessor checks isPersistent: a local object reads or writes its own
 * fields, while a persistent one forwards the call through executeRemoteImplementation with an
 * implementation id string. run maps those same id strings back to local method calls.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the serialization
 * wrapper for each id's arguments and results. Fields are written as address, then validated, then
 * the parent's fields, and are read back in that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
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

public class Email extends CIMIResource {

	public boolean $$IsStub;

	/**
	 * Read and written directly only in the non-persistent branches and in field
	 * (de)serialization; for a persistent object the accessors call the remote $$getaddress and
	 * $$setaddress instead.
	 */
	private String address;

	/**
	 * Boxed so it can be null, and null counts as absent: getCIMIResourceData then leaves
	 * "validated" out of the map.
	 */
	private Boolean validated;
	
	/**
	 * The parent takes its fields from data first. A missing "validated" or "address" key leaves
	 * that field null, and a value of another type throws ClassCastException at the cast.
	 */
	public Email(Map<String, Object> data){
		super(data);
		this.$$setvalidated((Boolean) data.get("validated"));
		this.$$setaddress((String) data.get("address"));
	}

	/**
	 * A persistent object runs this setter remotely; run routes the same id back to this method,
	 * and the local branch writes through $$setaddress.
	 */
	public void set_address(String address) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("set_address(Ljava/lang/String;)V", "f02152a0-6133-41eb-b9fc-c152adeed1d8", new Object[] { address });
		} else {
			this.$$setaddress(address);
		}
	}

	public void set_validated(Boolean validated) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("set_validated(Ljava/lang/Boolean;)V", "cb3d3733-4f2f-4303-8055-7b1a4b3d9668", new Object[] { validated });
		} else {
			this.$$setvalidated(validated);
		}
	}

	/**
	 * The local branch starts from the parent's map and adds only the non-null fields. For
	 * example, address "a@b" with validated null gives the parent's entries plus only "address".
	 * The persistent branch returns whatever the remote call returns, cast without a check.
	 */
	@Override
	public Map<String, Object> getCIMIResourceData() {
		Map<String, Object> resourceData;
		if(this.isPersistent()) {
			resourceData = (Map<String, Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "c6dd9f93-8308-45be-b4a2-73bb4f46b738", new Object[] {});
		} else {
			resourceData = super.getCIMIResourceData();
			if(this.$$getaddress() != null){
				resourceData.put("address",this.$$getaddress());
			}
			if(this.$$getvalidated() != null){
				resourceData.put("validated",this.$$getvalidated());
			}
		}
		return resourceData;
	}

	/**
	 * Passes the whole map to setCIMIResourceData first. It then applies address and validated
	 * only when they are non-null, so a null or missing key keeps the current value instead of
	 * clearing it.
	 */
	public void updateAllData(Map<String, Object> data) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "fdf16ce3-ebda-4695-bb30-f225dc4f49d7", new Object[] { data });
		} else {
			this.setCIMIResourceData(data);
			if(data.get("address") != null){
				this.set_address((String) data.get("address"));
			}
			if(data.get("validated") != null){
				this.set_validated((Boolean) data.get("validated"));
			}
		}
	}

	/**
	 * Same local-or-remote split as the setters. The id here must match the case in run that
	 * returns $$getaddress().
	 */
	public String $$getaddress() {
		String address;
		if(this.isPersistent()) {
			address = (String) this.executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "e9aa9284-3b6a-48a6-8b46-dec60c1c2044", new Object[] {});
		} else {
			address = this.address;
		}
		return address;
	}

	public void $$setaddress(String address) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "e6d16e33-1e87-4643-8f92-b43287dbadab", new Object[] { address });
		} else {
			this.address = address;
		}
	}

	/**
	 * Can return null when validated was never set, so callers that unbox it need to check for
	 * null first.
	 */
	public Boolean $$getvalidated() {
		Boolean validated;
		if(this.isPersistent()) {
			validated = (Boolean) this.executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "5ed32ff3-892e-4324-a489-167fb3c65d3d", new Object[] {});
		} else {
			validated = this.validated;
		}
		return validated;
	}

	public void $$setvalidated(Boolean validated) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "014d1dd8-b983-448e-9f9d-96e4970328ba", new Object[] { validated });
		} else {
			this.validated = validated;
		}
	}

	/**
	 * Binds the instance to an existing object id. This constructor sets neither address nor
	 * validated.
	 */
	public Email (ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks the alias up under the class name "CIMI.Email" and casts the result; getByAlias_2
	 * returns it without the cast.
	 */
	public static Email getByAlias(final java.lang.String alias) {
		return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
	}

	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}

	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}

	@Override
	public void wrapFieldsSerialization(List fields) {
		// The order is fixed as address, then validated, then the parent's fields.
		// wrapFieldsDeserialization and setFieldsDeserialization must keep the same order, or
		// values would land in the wrong fields.
		fields.add(new StringWrapper(this.address));
		fields.add(new BooleanWrapper(this.validated));
		super.wrapFieldsSerialization(fields);
	}

	@Override
	public void wrapFieldsDeserialization(List fields) {
		// Empty wrappers in the same order as serialization serve as templates for reading the
		// fields back.
		fields.add(new StringWrapper());
		fields.add(new BooleanWrapper());
		super.wrapFieldsDeserialization(fields);
	}

	@Override
	public void setFieldsDeserialization(Queue fieldsToSet) {
		// Polls exactly two entries, address then validated, and leaves the rest of the queue to
		// the parent. A null entry leaves the current field value unchanged instead of setting it
		// to null.
		Object field_address = fieldsToSet.poll();
		if(field_address != null) {
			this.address = (String) field_address;
		}
		Object field_validated = fieldsToSet.poll();
		if(field_validated != null) {
			this.validated = (Boolean) field_validated;
		}
		super.setFieldsDeserialization(fieldsToSet);
	}

	@Override
	public Object run(ImplementationID implId, Object[] params) {
		// Dispatches an incoming remote call by its id string to the matching local method. Void
		// methods return null, and any id not matched here goes to the parent class.
		switch(implId.toString()) {
		case "f02152a0-6133-41eb-b9fc-c152adeed1d8" : 
			set_address((String) params[0]);
			return null;
		case "cb3d3733-4f2f-4303-8055-7b1a4b3d9668" : 
			set_validated((Boolean) params[0]);
			return null;
		case "c6dd9f93-8308-45be-b4a2-73bb4f46b738" : 
			return getCIMIResourceData();
		case "fdf16ce3-ebda-4695-bb30-f225dc4f49d7" : 
			updateAllData((java.util.Map) params[0]);
			return null;
		case "e9aa9284-3b6a-48a6-8b46-dec60c1c2044" : 
			return $$getaddress();
		case "e6d16e33-1e87-4643-8f92-b43287dbadab" : 
			$$setaddress((String) params[0]);
			return null;
		case "5ed32ff3-892e-4324-a489-167fb3c65d3d" : 
			return $$getvalidated();
		case "014d1dd8-b983-448e-9f9d-96e4970328ba" : 
			$$setvalidated((Boolean) params[0]);
			return null;
		}
		return super.run(implId, params);
	}

	@Override
	public List wrapParameters(ImplementationID implId, Object[] params) {
		// Wraps outgoing arguments for each id. String and Boolean arguments get a StringWrapper
		// or BooleanWrapper, Map arguments get a MapWrapper, and methods without arguments get an
		// empty list. Unmatched ids go to the parent.
		switch(implId.toString()) {
		case "f02152a0-6133-41eb-b9fc-c152adeed1d8" : {
			List m_return = new ArrayList();
			m_return.add(new StringWrapper((String) params[0]));
			return m_return;
		}
		case "cb3d3733-4f2f-4303-8055-7b1a4b3d9668" : {
			List m_return = new ArrayList();
			m_return.add(new BooleanWrapper((Boolean) params[0]));
			return m_return;
		}
		case "c6dd9f93-8308-45be-b4a2-73bb4f46b738" : {
			return new ArrayList();
		}
		case "f3bcf0c7-c2a6-4059-9eab-e6ffbeb19646" : {
			List m_return = new ArrayList();
			m_return.add(new MapWrapper((Map) params[0]));
			return m_return;
		}
		case "fdf16ce3-ebda-4695-bb30-f225dc4f49d7" : {
			List m_return = new ArrayList();
			m_return.add(new MapWrapper((Map) params[0]));
			return m_return;
		}
		case "e9aa9284-3b6a-48a6-8b46-dec60c1c2044" : {
			return new ArrayList();
		}
		case "e6d16e33-1e87-4643-8f92-b43287dbadab" : {
			List m_return = new ArrayList();
			m_return.add(new StringWrapper((String) params[0]));
			return m_return;
		}
		case "5ed32ff3-892e-4324-a489-167fb3c65d3d" : {
			return new ArrayList();
		}
		case "014d1dd8-b983-448e-9f9d-96e4970328ba" : {
			List m_return = new ArrayList();
			m_return.add(new BooleanWrapper((Boolean) params[0]));
			return m_return;
		}
		}
		return super.wrapParameters(implId, params);
	}

	@Override
	public List wrapReturn(ImplementationID implId, Object r) {
		// Void methods give null because they have no result to send. Getters wrap their result in
		// a one-element list, with a MapWrapper for getCIMIResourceData.
		switch(implId.toString()) {
		case "f02152a0-6133-41eb-b9fc-c152adeed1d8" : 
			return null;
		case "cb3d3733-4f2f-4303-8055-7b1a4b3d9668" : 
			return null;
		case "c6dd9f93-8308-45be-b4a2-73bb4f46b738" : {
			List m_return = new ArrayList();
			m_return.add(new MapWrapper((Map) r));
			return m_return;
		}
		case "fdf16ce3-ebda-4695-bb30-f225dc4f49d7" : 
			return null;
		case "e9aa9284-3b6a-48a6-8b46-dec60c1c2044" : {
			List m_return = new ArrayList();
			m_return.add(new StringWrapper((String) r));
			return m_return;
		}
		case "e6d16e33-1e87-4643-8f92-b43287dbadab" : 
			return null;
		case "5ed32ff3-892e-4324-a489-167fb3c65d3d" : {
			List m_return = new ArrayList();
			m_return.add(new BooleanWrapper((Boolean) r));
			return m_return;
		}
		case "014d1dd8-b983-448e-9f9d-96e4970328ba" : 
			return null;
		}
		return super.wrapReturn(implId, r);
	}

	@Override
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn spr) {
		Map<Integer, ImmutableParamOrReturn> sObjs;
		ImmutableParamOrReturn wObj;
		Map<Integer, LanguageParamOrReturn> slangObjs;
		LanguageParamOrReturn lwObj;
		// When arguments arrive, sets an empty wrapper on the parameter at index 0 so it can be
		// decoded. String and Boolean arguments use the immutable-object map, and Map arguments
		// use the language-object map. A missing slot is skipped, and ids without parameters
		// return without reaching the parent.
		switch(implId.toString()) {
		case "f02152a0-6133-41eb-b9fc-c152adeed1d8" : {
			sObjs = spr.getImmObjs();
			wObj = sObjs.get(0);
			if(wObj != null) {
				wObj.setWrapper(new StringWrapper());
			}
			return;
		}
		case "cb3d3733-4f2f-4303-8055-7b1a4b3d9668" : {
			sObjs = spr.getImmObjs();
			wObj = sObjs.get(0);
			if(wObj != null) {
				wObj.setWrapper(new BooleanWrapper());
			}
			return;
		}
		case "c6dd9f93-8308-45be-b4a2-73bb4f46b738" : {
			return;
		}
		case "f3bcf0c7-c2a6-4059-9eab-e6ffbeb19646" : {
			slangObjs = spr.getLangObjs();
			lwObj = slangObjs.get(0);
			if(lwObj != null) {
				lwObj.setWrapper(new MapWrapper());
			}
			return;
		}
		case "fdf16ce3-ebda-4695-bb30-f225dc4f49d7" : {
			slangObjs = spr.getLangObjs();
			lwObj = slangObjs.get(0);
			if(lwObj != null) {
				lwObj.setWrapper(new MapWrapper());
			}
			return;
		}
		case "e9aa9284-3b6a-48a6-8b46-dec60c1c2044" : {
			return;
		}
		case "e6d16e33-1e87-4643-8f92-b43287dbadab" : {
			sObjs = spr.getImmObjs();
			wObj = sObjs.get(0);
			if(wObj != null) {
				wObj.setWrapper(new StringWrapper());
			}
			return;
		}
		case "5ed32ff3-892e-4324-a489-167fb3c65d3d" : {
			return;
		}
		case "014d1dd8-b983-448e-9f9d-96e4970328ba" : {
			sObjs = spr.getImmObjs();
			wObj = sObjs.get(0);
			if(wObj != null) {
				wObj.setWrapper(new BooleanWrapper());
			}
			return;
		}
		}
		super.setWrappersParams(implId, spr);
	}

	@Override
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn spr) {
		Map<Integer, ImmutableParamOrReturn> sObjs;
		ImmutableParamOrReturn wObj;
		Map<Integer, LanguageParamOrReturn> slangObjs;
		LanguageParamOrReturn lwObj;
		// Mirrors setWrappersParams for results: only getCIMIResourceData (a Map) and the two
		// getters (String and Boolean) register a wrapper at index 0, and void methods return at
		// once.
		switch(implId.toString()) {
		case "f02152a0-6133-41eb-b9fc-c152adeed1d8" : {
			return;
		}
		case "cb3d3733-4f2f-4303-8055-7b1a4b3d9668" : {
			return;
		}
		case "c6dd9f93-8308-45be-b4a2-73bb4f46b738" : {
			slangObjs = spr.getLangObjs();
			lwObj = slangObjs.get(0);
			if(lwObj != null) {
				lwObj.setWrapper(new MapWrapper());
			}
			return;
		}
		case "fdf16ce3-ebda-4695-bb30-f225dc4f49d7" : {
			return;
		}
		case "e9aa9284-3b6a-48a6-8b46-dec60c1c2044" : {
			sObjs = spr.getImmObjs();
			wObj = sObjs.get(0);
			if(wObj != null) {
				wObj.setWrapper(new StringWrapper());
			}
			return;
		}
		case "e6d16e33-1e87-4643-8f92-b43287dbadab" : {
			return;
		}
		case "5ed32ff3-892e-4324-a489-167fb3c65d3d" : {
			sObjs = spr.getImmObjs();
			wObj = sObjs.get(0);
			if(wObj != null) {
				wObj.setWrapper(new BooleanWrapper());
			}
			return;
		}
		case "014d1dd8-b983-448e-9f9d-96e4970328ba" : {
			return;
		}
		}
		super.setWrappersReturn(implId, spr);
	}
}
