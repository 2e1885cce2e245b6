/*
 * Holds CIMIResource objects in a string-keyed map and sends each collection operation either to
 * that local map or, once the object is persistent, to a remote call through
 * executeRemoteImplementation. Each such operation passes its method signature and an
 * implementation ID, and run uses that same ID on the receiving side to call the local method. The
 * ID strings in the callers, run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn must therefore stay identical. The wrap and setWrappers methods pick a
 * serializer wrapper for each parameter and return value, and the three field-serialization
 * methods move the single resources map in and out in a fixed order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.ObjectWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Class representing a collection of resources by key id.
 */
public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> {

    /**
     * Backing store keyed by resource id. A new instance gets an empty HashMap, while the ObjectID
     * constructor leaves it null until setFieldsDeserialization or $$setresources assigns it.
     */
    Map<String, CIMIResource> resources;

    public boolean $$IsStub;


    /** 
     * Constructor method
     */
    @SuppressWarnings("all")
	public ResourceCollection() {
	      // Starting with an empty map lets get, put, delete and isEmpty work on a fresh object
	      // without null checks. Going through the setter means this write takes the same
	      // local-or-remote branch as any other.
	      $$setresources(new HashMap<String, CIMIResource>());
	      
	}


    /** 
     * Returns the specified element in the collection.
     * 
     * @param   key   Key in the collection of the element to be returned
     * @return  Element associated to the key specified
     */
    public CIMIResource get(String key) {
        // When persistent, the key is sent with this method's signature and implementation ID, run
        // on the other side maps that ID back to get, and the returned Object is cast back to
        // CIMIResource.
        if (isPersistent()) return (CIMIResource) this.executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;", "c4718bd0-78dd-42d0-9a9d-5207849623a2", new Object[]{key});
        // HashMap semantics apply here: an absent key yields null, and a null key is accepted like
        // any other.
        return this.$$getresources().get(key);
    }
	
    /** 
     * Adds an element into the collection.
     * 
     * @param   key       Key of the collection in the element will be added
     * @param   resource  Element to be added
     */
    public void put(String key, CIMIResource resource) {
        // Locally, putting an existing key replaces the previous resource. Nothing is returned in
        // either branch, so callers cannot tell whether a value was overwritten.
        if (isPersistent()) executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V", "5f93f1fc-45ed-429f-af4b-8b40e42da344", new Object[]{key, resource});
        else this.$$getresources().put(key, resource);
    }
	
    /** 
     * Deletes the element associated to the key specified in the collection.
     * 
     * @param   key   Key of the element to be deleted.
     */
    public void delete(String key) {
        // Removing a key that is not present leaves the map unchanged and raises no error.
        if (isPersistent()) executeRemoteImplementation("delete(Ljava/lang/String;)V", "6f1b7215-7649-4ea0-884d-55353dd27d1f", new Object[]{key});
        else this.$$getresources().remove(key);
    }
	
    /** 
     * Returns all the elements in the collection.
     * 
     * @return  Elements in the collection
     */
    public Map<String, CIMIResource> getResources() {
        // The remote result comes back as an Object and is cast unchecked to the map type;
        // wrapReturn sends it inside a MapWrapper.
        if (isPersistent()) return (Map<String, CIMIResource>) this.executeRemoteImplementation("getResources()Ljava/util/Map;", "5eb9789c-40e4-413a-b77e-f829722d7ad1", new Object[]{});
        // Locally this hands out the live backing map itself, so a caller's put or remove on the
        // returned map changes the collection directly.
        return this.$$getresources();
    }
	
    /* 
     * Returns an iterator over the elements in the collection.
     * 
     * @return  Iterator of the collection
     */
    @Override
    public Iterator<CIMIResource> iterator() {
        // A for-each loop over a persistent collection gets its iterator through this remote call;
        // wrapReturn carries it in an ObjectWrapper.
        if (isPersistent()) return (Iterator<CIMIResource>) this.executeRemoteImplementation("iterator()Ljava/util/Iterator;", "1b64a2ee-a34a-463b-9236-b322b39de8e8", new Object[]{});
        // Iterates values only, in HashMap order, which is unspecified. Calling remove on this
        // iterator removes the entry from the backing map.
        return this.$$getresources().values().iterator();
    }
	
    /** 
     * Filters the collection using the cimi filter received as parameter and returns the filtered elements collection.
     * 
     * @param   filter  Filter to be applied to the collection
     * @return  List of elements that pass the collection filtering
     */
    public List<CIMIResource> filterResources(String filter) {
        // Remotely, the raw filter string is sent, and the parsing and matching happen on the
        // receiving side.
        if (isPersistent()) return (List<CIMIResource>) this.executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;", "5214e608-4fa0-418b-9f81-f8c35fde9f47", new Object[]{filter});
        // filtered is the list actually returned. filteredResources gathers candidates first and
        // is then copied element by element, so the caller always gets a fresh ArrayList.
        List<CIMIResource> filtered = new ArrayList<>();
	
        List<CIMIResource> filteredResources = new ArrayList<>();
	
        // A null or empty filter means no filtering; for example, filter "" returns every value in
        // the map.
        if (filter != null && (!filter.isEmpty())) {
            // The CIMI filter text is turned into a tree by ASTUtil.cimiToAST, and that tree is
            // handed to filterByAST, whose results are collected here.
            filteredResources.addAll(filterByAST(ASTUtil.cimiToAST(filter)));
        } else {
            // All values are taken in HashMap iteration order, so the order of an unfiltered
            // result is not defined.
            filteredResources.addAll(this.$$getresources().values());
        }
	
        // The copy keeps the order of filteredResources, so the result order comes from the branch
        // taken above.
        for (CIMIResource filteredResource : filteredResources) {
            filtered.add(filteredResource);
        }
	
        // Remotely this list is carried back through a CollectionWrapper, as chosen in wrapReturn.
        return filtered;
    }
	
    /* 
     * Filters the collection with the filter received as parameter, delegating to the DataClay implementation.
     * 
     * @param   filter  Filter expression to be applied to the collection
     * @return  List of results of the collection filtering
     */
    @Override
    public List<Object> filterStream(String filter) {
        // The filter string is passed on unchanged; wrapParameters wraps it in a StringWrapper.
        if (isPersistent()) return (List<Object>) this.executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;", "42dd1170-5888-43fb-84aa-850ea247b4c8", new Object[]{filter});
        // The local case is left entirely to the superclass implementation, and its result travels
        // back through CollectionWrapper in wrapReturn.
        return super.filterStream(filter); 
    }
	
    /** 
     * Checks if the collection contains elements
     * 
     * @return  True if the collection contains no elements, false otherwise.
     */
    public boolean isEmpty() {
        // The remote result arrives as an Object and is unboxed by the boolean cast. It travels in
        // a BooleanWrapper, read back through the immutable-object list in setWrappersReturn.
        if (isPersistent()) return (boolean) this.executeRemoteImplementation("isEmpty()Z", "3f18b4f3-389e-4d7b-bbae-83e727f3c5f0", new Object[]{});
        return this.$$getresources().isEmpty();
    }
	
    
	/**
	 * Getter used by the local branches of the collection methods. Those methods test isPersistent
	 * first, so they reach it only for a non-persistent object, while a direct call on a
	 * persistent one goes remote.
	 */
	public Map<String, CIMIResource> $$getresources() {
        // The signature and ID here must match the getter case in run, wrapParameters, wrapReturn,
        // setWrappersParams and setWrappersReturn.
        if (isPersistent()) return (Map<String, CIMIResource>) this.executeRemoteImplementation("$$getresources()Ljava/util/Map;", "408593c8-e891-480e-bd64-7e24979ffd92", new Object[]{});
        return this.resources;
    }

    
	/**
	 * Stores the given map reference itself rather than a copy, so changes the caller later makes
	 * to that map show through in the collection.
	 */
	public void $$setresources(Map<String, CIMIResource>  resources) {
        // Remotely the map is sent as a parameter wrapped in a MapWrapper, and run passes it back
        // into this setter on the other side.
        if (isPersistent()) this.executeRemoteImplementation("$$setresources(Ljava/util/Map;)V", "792a4a91-ce4d-4fe0-bf52-450205dd216e", new Object[]{resources});
        else this.resources = resources;
    }



    /** 
     * Constructor method
     */
    public ResourceCollection(final ObjectID objId) {
        // Identity-only construction: no map is created here, so resources stays null until
        // deserialization fills it. A local collection method called before then would throw a
        // NullPointerException when it dereferences the map.
        super(objId);
    }
	
    /**
     * Looks up a stored object by alias under the fixed class name "CIMI.ResourceCollection". The
     * cast throws ClassCastException if the object found is not a ResourceCollection.
     */
    public static ResourceCollection getByAlias(final String alias) {
        return (ResourceCollection)  DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
    }
	
    /**
     * Same lookup without the cast, for callers that only need an Object.
     */
    public static Object getByAlias_2(final String alias) {
        return  DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
    }
	
    /**
     * Removes an alias registered under the same class name used by the lookups above.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
    }
  
    
	/**
	 * Serializes the single field as one MapWrapper. The number and order of entries added here
	 * must match wrapFieldsDeserialization and the poll in setFieldsDeserialization, so adding a
	 * field means extending all three in the same order.
	 */
	public void wrapFieldsSerialization(final java.util.List list) {
        list.add(new MapWrapper(resources));
        
    }

    
    
	/**
	 * An empty MapWrapper placeholder in the same position as the one written on serialization, so
	 * the deserializer knows how to read that slot.
	 */
	public void wrapFieldsDeserialization(final java.util.List list) {
        list.add(new MapWrapper());
        
    }

    
    
	public void setFieldsDeserialization(final java.util.Queue queue) {
    	// Takes exactly one value, the resources map, from the head of the queue. poll returns
    	// null when the queue is empty.
    	Object value = queue.poll();
        // On a null value the field is left as it was, for example still null after the ObjectID
        // constructor.
        if (value != null) {
			resources = (Map<String, CIMIResource>)  value;
            
        }
        
    }
  
    
	/**
	 * Receiving end of executeRemoteImplementation. It turns an implementation ID and its argument
	 * array back into a call on this object's local methods and returns that call's result.
	 */
	public Object run(final ImplementationID implID, final Object[] params) {
		String implementationId =  implID.toString();
        // The switch on the string's hashCode narrows the choice to one case. The equals check
        // inside each case confirms the exact ID, because different strings can share a hash, and
        // a mismatch breaks out to the exception at the end.
        switch(implementationId.hashCode()) {
            case -1416022784:
                if((implementationId).equals("42dd1170-5888-43fb-84aa-850ea247b4c8")){
                    // Arguments are read by position in the order the caller placed them in its
                    // Object array, so reordering a method's parameters means changing both sides.
                    final String filter = (java.lang.String)  params[0];
                    final List<java.lang.Object> result = filterStream(filter);
                    return result;
                }
                {break;}
            
            case 877710278:
                if((implementationId).equals("c4718bd0-78dd-42d0-9a9d-5207849623a2")){
                    final String key = (java.lang.String)  params[0];
                    final CIMIResource result = get(key);
                    return result;
                }
                {break;}
            
            case -744828913:
                if((implementationId).equals("6f1b7215-7649-4ea0-884d-55353dd27d1f")){
                    final String key = (java.lang.String)  params[0];
                    delete(key);
                    // Void operations return null here, and wrapReturn likewise returns null for
                    // them instead of a wrapper list.
                    return null;
                }
                {break;}
            
            case 42525641:
                if((implementationId).equals("1b64a2ee-a34a-463b-9236-b322b39de8e8")){
                    final Iterator<CIMIResource> result = iterator();
                    return result;
                }
                {break;}
            
            case -723250214:
                if((implementationId).equals("3f18b4f3-389e-4d7b-bbae-83e727f3c5f0")){
                    final boolean result = isEmpty();
                    return result;
                }
                {break;}
            
            case 1508505124:
                if((implementationId).equals("5f93f1fc-45ed-429f-af4b-8b40e42da344")){
                    final String key = (java.lang.String)  params[0];
                    // The resource argument is cast directly, matching wrapParameters, which
                    // passes it without a wrapper.
                    final CIMIResource resource = (CIMIResource)  params[1];
                    put(key, resource);
                    return null;
                }
                {break;}
            
            case 900388310:
                if((implementationId).equals("792a4a91-ce4d-4fe0-bf52-450205dd216e")){
                    final Map<String, CIMIResource> resources = (java.util.Map<String, CIMIResource>)  params[0];
                    $$setresources(resources);
                    return null;
                }
                {break;}
            
            case 588286092:
                if((implementationId).equals("5eb9789c-40e4-413a-b77e-f829722d7ad1")){
                    final Map<String, CIMIResource> result = getResources();
                    return result;
                }
                {break;}
            
            case 1057185896:
                if((implementationId).equals("408593c8-e891-480e-bd64-7e24979ffd92")){
                    final Map<String, CIMIResource> result = $$getresources();
                    return result;
                }
                {break;}
            
            case 286262653:
                if((implementationId).equals("5214e608-4fa0-418b-9f81-f8c35fde9f47")){
                    final String filter = (java.lang.String)  params[0];
                    final List<CIMIResource> result = filterResources(filter);
                    return result;
                }
                {break;}
            
        }
        // Reached for any ID not matched above, including a case whose hash matched but whose
        // string did not.
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }
    
    
	/**
	 * Builds the serializable parameter list for a call, one entry per argument in order. Strings
	 * go in a StringWrapper and maps in a MapWrapper, while methods without arguments get an empty
	 * list.
	 */
	public List wrapParameters(final ImplementationID implID, final Object[] params) {
		String implementationId =  implID.toString();
        switch(implementationId.hashCode()) {
            case -1416022784:
                if((implementationId).equals("42dd1170-5888-43fb-84aa-850ea247b4c8")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    parameters.add(new StringWrapper((java.lang.String)params[0]));
                    return parameters;
                }
                {break;}
            
            case -744828913:
                if((implementationId).equals("6f1b7215-7649-4ea0-884d-55353dd27d1f")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    parameters.add(new StringWrapper((java.lang.String)params[0]));
                    return parameters;
                }
                {break;}
            
            case 588286092:
                if((implementationId).equals("5eb9789c-40e4-413a-b77e-f829722d7ad1")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    // No arguments, so the list is empty but still non-null, unlike the void
                    // returns in wrapReturn.
                    return parameters;
                }
                {break;}
            
            case 877710278:
                if((implementationId).equals("c4718bd0-78dd-42d0-9a9d-5207849623a2")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    parameters.add(new StringWrapper((java.lang.String)params[0]));
                    return parameters;
                }
                {break;}
            
            case 1057185896:
                if((implementationId).equals("408593c8-e891-480e-bd64-7e24979ffd92")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    return parameters;
                }
                {break;}
            
            case 900388310:
                if((implementationId).equals("792a4a91-ce4d-4fe0-bf52-450205dd216e")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    parameters.add(new MapWrapper((Map)params[0]));
                    return parameters;
                }
                {break;}
            
            case 1508505124:
                if((implementationId).equals("5f93f1fc-45ed-429f-af4b-8b40e42da344")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    parameters.add(new StringWrapper((java.lang.String)params[0]));
                    // The CIMIResource argument is added as is, without a wrapper, unlike the
                    // string key before it.
                    parameters.add(params[1]);
                    return parameters;
                }
                {break;}
            
            case -723250214:
                if((implementationId).equals("3f18b4f3-389e-4d7b-bbae-83e727f3c5f0")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    return parameters;
                }
                {break;}
            
            case 286262653:
                if((implementationId).equals("5214e608-4fa0-418b-9f81-f8c35fde9f47")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    parameters.add(new StringWrapper((java.lang.String)params[0]));
                    return parameters;
                }
                {break;}
            
            case 1977009418:
                if((implementationId).equals("9af7a8c1-8b7c-4583-86d3-def8c56bad10")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    return parameters;
                }
                {break;}
            
            case 42525641:
                if((implementationId).equals("1b64a2ee-a34a-463b-9236-b322b39de8e8")){
                    final java.util.List<Object> parameters = new ArrayList<>();
                    return parameters;
                }
                {break;}
            
        }
        // Unknown IDs fail here, just as they do in run.
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }
	
    
	/**
	 * Wraps a method's return value for transport: a BooleanWrapper for isEmpty, a
	 * CollectionWrapper for both filtering lists, a MapWrapper for the two map getters and an
	 * ObjectWrapper for the iterator.
	 */
	public List wrapReturn(final ImplementationID implID, final Object returnValue) {
		String implementationId =  implID.toString();
        switch(implementationId.hashCode()) {
            case -1416022784:
                if((implementationId).equals("42dd1170-5888-43fb-84aa-850ea247b4c8")){
                    final java.util.List<Object> returns = new ArrayList<>();
                    returns.add(new CollectionWrapper((Collection<Object>)returnValue));
                    return returns;
                }
                {break;}
            
            case -723250214:
                if((implementationId).equals("3f18b4f3-389e-4d7b-bbae-83e727f3c5f0")){
                    final java.util.List<Object> returns = new ArrayList<>();
                    returns.add(new BooleanWrapper((boolean)returnValue));
                    return returns;
                }
                {break;}
            
            case -744828913:
                if((implementationId).equals("6f1b7215-7649-4ea0-884d-55353dd27d1f")){
                    // delete returns nothing, so there is no wrapper list at all.
                    return null;
                }
                {break;}
            
            case 42525641:
                if((implementationId).equals("1b64a2ee-a34a-463b-9236-b322b39de8e8")){
                    final java.util.List<Object> returns = new ArrayList<>();
                    returns.add(new ObjectWrapper(returnValue));
                    return returns;
                }
                {break;}
            
            case 1508505124:
                if((implementationId).equals("5f93f1fc-45ed-429f-af4b-8b40e42da344")){
                    return null;
                }
                {break;}
            
            case 900388310:
                if((implementationId).equals("792a4a91-ce4d-4fe0-bf52-450205dd216e")){
                    return null;
                }
                {break;}
            
            case 588286092:
                if((implementationId).equals("5eb9789c-40e4-413a-b77e-f829722d7ad1")){
                    final java.util.List<Object> returns = new ArrayList<>();
                    returns.add(new MapWrapper((Map)returnValue));
                    return returns;
                }
                {break;}
            
            case 877710278:
                if((implementationId).equals("c4718bd0-78dd-42d0-9a9d-5207849623a2")){
                    final java.util.List<Object> returns = new ArrayList<>();
                    // get's CIMIResource is added unwrapped, just as put passes its resource
                    // argument.
                    returns.add(returnValue);
                    return returns;
                }
                {break;}
            
            case 1057185896:
                if((implementationId).equals("408593c8-e891-480e-bd64-7e24979ffd92")){
                    final java.util.List<Object> returns = new ArrayList<>();
                    returns.add(new MapWrapper((Map)returnValue));
                    return returns;
                }
                {break;}
            
            case 286262653:
                if((implementationId).equals("5214e608-4fa0-418b-9f81-f8c35fde9f47")){
                    final java.util.List<Object> returns = new ArrayList<>();
                    returns.add(new CollectionWrapper((Collection<Object>)returnValue));
                    return returns;
                }
                {break;}
            
        }
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }
  
    
	/**
	 * Prepares incoming serialized parameters for reading by attaching empty wrappers of the same
	 * kinds wrapParameters used. String arguments are looked up in the immutable-object list and
	 * the map argument in the language-object list.
	 */
	public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn paramsOrReturn) {
		String implementationId =  implID.toString();
        switch(implementationId.hashCode()) {
            case -1416022784:
                if((implementationId).equals("42dd1170-5888-43fb-84aa-850ea247b4c8")){
                    // Only index 0 is consulted, and a null entry there is left without a wrapper
                    // instead of failing.
                    ImmutableParamOrReturn param = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new StringWrapper());
                    }
                    return;
                }
                {break;}
            
            case -744828913:
                if((implementationId).equals("6f1b7215-7649-4ea0-884d-55353dd27d1f")){
                    ImmutableParamOrReturn param = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new StringWrapper());
                    }
                    return;
                }
                {break;}
            
            case 588286092:
                if((implementationId).equals("5eb9789c-40e4-413a-b77e-f829722d7ad1")){
                    // A call without arguments has nothing to prepare.
                    return;
                }
                {break;}
            
            case 877710278:
                if((implementationId).equals("c4718bd0-78dd-42d0-9a9d-5207849623a2")){
                    ImmutableParamOrReturn param = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new StringWrapper());
                    }
                    return;
                }
                {break;}
            
            case 1057185896:
                if((implementationId).equals("408593c8-e891-480e-bd64-7e24979ffd92")){
                    return;
                }
                {break;}
            
            case 900388310:
                if((implementationId).equals("792a4a91-ce4d-4fe0-bf52-450205dd216e")){
                    // The setter's map is taken from index 0 of the language-object list, not the
                    // immutable one, matching its MapWrapper in wrapParameters.
                    LanguageParamOrReturn param = (LanguageParamOrReturn) paramsOrReturn.getLangObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new MapWrapper());
                    }
                    return;
                }
                {break;}
            
            case 1508505124:
                if((implementationId).equals("5f93f1fc-45ed-429f-af4b-8b40e42da344")){
                    // Only the key gets a wrapper. The resource argument, added unwrapped by
                    // wrapParameters, is not looked up here.
                    ImmutableParamOrReturn param = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new StringWrapper());
                    }
                    return;
                }
                {break;}
            
            case -723250214:
                if((implementationId).equals("3f18b4f3-389e-4d7b-bbae-83e727f3c5f0")){
                    return;
                }
                {break;}
            
            case 286262653:
                if((implementationId).equals("5214e608-4fa0-418b-9f81-f8c35fde9f47")){
                    ImmutableParamOrReturn param = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new StringWrapper());
                    }
                    return;
                }
                {break;}
            
            case 1977009418:
                if((implementationId).equals("9af7a8c1-8b7c-4583-86d3-def8c56bad10")){
                    return;
                }
                {break;}
            
            case 42525641:
                if((implementationId).equals("1b64a2ee-a34a-463b-9236-b322b39de8e8")){
                    return;
                }
                {break;}
            
        }
        // Same failure for unknown IDs as the other dispatch methods.
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }
    
    
	/**
	 * Return-side counterpart of setWrappersParams, mirroring wrapReturn. The boolean from isEmpty
	 * is read from the immutable-object list, while collections, maps and the iterator come from
	 * the language-object list.
	 */
	public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn paramsOrReturn) {
		String implementationId =  implID.toString();
        switch(implementationId.hashCode()) {
            case -1416022784:
                if((implementationId).equals("42dd1170-5888-43fb-84aa-850ea247b4c8")){
                    LanguageParamOrReturn param = (LanguageParamOrReturn) paramsOrReturn.getLangObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                {break;}
            
            case -723250214:
                if((implementationId).equals("3f18b4f3-389e-4d7b-bbae-83e727f3c5f0")){
                    // isEmpty's boolean is the only return read from the immutable-object list.
                    ImmutableParamOrReturn param = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new BooleanWrapper());
                    }
                    return;
                }
                {break;}
            
            case -744828913:
                if((implementationId).equals("6f1b7215-7649-4ea0-884d-55353dd27d1f")){
                    // Void methods return no value, so nothing is attached.
                    return;
                }
                {break;}
            
            case 42525641:
                if((implementationId).equals("1b64a2ee-a34a-463b-9236-b322b39de8e8")){
                    LanguageParamOrReturn param = (LanguageParamOrReturn) paramsOrReturn.getLangObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new ObjectWrapper());
                    }
                    return;
                }
                {break;}
            
            case 1508505124:
                if((implementationId).equals("5f93f1fc-45ed-429f-af4b-8b40e42da344")){
                    return;
                }
                {break;}
            
            case 877710278:
                if((implementationId).equals("c4718bd0-78dd-42d0-9a9d-5207849623a2")){
                    // get's return was sent without a wrapper, so there is nothing to attach.
                    return;
                }
                {break;}
            
            case 1057185896:
                if((implementationId).equals("408593c8-e891-480e-bd64-7e24979ffd92")){
                    LanguageParamOrReturn param = (LanguageParamOrReturn) paramsOrReturn.getLangObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new MapWrapper());
                    }
                    return;
                }
                {break;}
            
            case 286262653:
                if((implementationId).equals("5214e608-4fa0-418b-9f81-f8c35fde9f47")){
                    LanguageParamOrReturn param = (LanguageParamOrReturn) paramsOrReturn.getLangObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                {break;}
            
            case 900388310:
                if((implementationId).equals("792a4a91-ce4d-4fe0-bf52-450205dd216e")){
                    return;
                }
                {break;}
            
            case 588286092:
                if((implementationId).equals("5eb9789c-40e4-413a-b77e-f829722d7ad1")){
                    LanguageParamOrReturn param = (LanguageParamOrReturn) paramsOrReturn.getLangObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new MapWrapper());
                    }
                    return;
                }
                {break;}
            
        }
        // An unmatched ID throws here, the same as in the other dispatch methods.
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }
   
}
