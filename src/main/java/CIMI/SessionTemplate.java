/*
 * Holds five string attributes (instance, group, method, username, password) on top of the
 * inherited resource data, and every accessor first asks isPersistent(). When it is true the call
 * is forwarded through executeRemoteImplementation with a method descriptor and an implementation
 * ID string; otherwise the local field is read or written. The run method receives such a call: it
 * maps the same ID strings back to local method calls. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a serialization wrapper for each ID's arguments
 * and result, so an ID string must match across the javadoc tag, the forwarding call and each
 * switch.
 */
package CIMI;

import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The five attributes live in this class; the remaining resource data is reached through the
 * CIMIResource superclass via super calls, and field serialization chains to the superclass after
 * handling these five.
 */
public class SessionTemplate extends CIMIResource  {

    /**
     * The fields are touched directly only on the non-persistent branch of the $$ accessors and in
     * the field serialization methods; other code goes through $$get/$$set so that a persistent
     * object is read and written through forwarding.
     */
    private String instance;
    private String group;
    private String method;
    private String username;
    private String password;
    public boolean $$IsStub;

    /**
     * Constructor
     * @param data Data to fill in the resource
     */
    public SessionTemplate(Map<String, Object> data) {
        // super(data) must come first in a Java constructor; the five attributes are then taken
        // from the same map. A missing key yields null from Map.get, so that field stays null,
        // while a value that is not a String makes the cast throw ClassCastException.
        super(data);
    	this.$$setmethod((String)data.get("method"));
     	this.$$setinstance((String)data.get("instance"));
    	this.$$setgroup((String)data.get("group"));
    	this.$$setpassword((String)data.get("password"));
    	this.$$setusername((String)data.get("username"));
    }

    /**
     * Set the method
     * @param method Method to set
     * @dclayImpl 68247092-a0d7-4e48-96b4-e3592a729b02
     */
    public void set_method(String method) {
        // On a persistent object the new value is sent with the call and the local field is not
        // touched, thanks to the return; otherwise it is stored through $$setmethod, so both
        // setters end up writing the same field.
        if (this.isPersistent()) {
            // The descriptor "(Ljava/lang/String;)V" is the JVM form of one String parameter and a
            // void return; the ID string is the key that run uses to dispatch back to set_method.
            this.executeRemoteImplementation("set_method(Ljava/lang/String;)V", "68247092-a0d7-4e48-96b4-e3592a729b02", new Object[] {method});
            return;
        } else {
			this.$$setmethod(method);
        }
    }


    /**
     * Set the instance
     * @param instance Instance to set
     * @dclayImpl e8f6e861-686f-4aba-afc1-eca13caf237c
     */
    public void set_instance(String instance) {
        // Same pattern as set_method: forward on a persistent object, otherwise store through
        // $$setinstance.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_instance(Ljava/lang/String;)V", "e8f6e861-686f-4aba-afc1-eca13caf237c", new Object[] {instance});
            return;
        } else {
			this.$$setinstance(instance);
        }
    }


    /**
     * Set the group
     * @param group Group to set
     * @dclayImpl ead5f4ea-c7f5-46f5-973b-e67d07c00187
     */
    public void set_group(String group) {
        // Same pattern as set_method: forward on a persistent object, otherwise store through
        // $$setgroup.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_group(Ljava/lang/String;)V", "ead5f4ea-c7f5-46f5-973b-e67d07c00187", new Object[] {group});
            return;
        } else {
			this.$$setgroup(group);
        }
    }


    /**
     * Set the password
     * @param password Password to set
     * @dclayImpl f8e0341f-0d25-40c2-9392-b3763ff74876
     */
    public void set_password(String password) {
        // Same pattern as set_method: forward on a persistent object, otherwise store through
        // $$setpassword.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_password(Ljava/lang/String;)V", "f8e0341f-0d25-40c2-9392-b3763ff74876", new Object[] {password});
            return;
        } else {
			this.$$setpassword(password);
        }
    }


    /**
     * Set the username
     * @param username Username to set
     * @dclayImpl 7f7e0520-b06c-455f-afe2-535462345ae8
     */
    public void set_username(String username) {
        // Same pattern as set_method: forward on a persistent object, otherwise store through
        // $$setusername.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_username(Ljava/lang/String;)V", "7f7e0520-b06c-455f-afe2-535462345ae8", new Object[] {username});
            return;
        } else {
			this.$$setusername(username);
        }
    }



    /**
     * @return Session Template data
     * @dclayImpl 4c67e1c0-9d16-430f-82a9-d5b2681bf546
     */
    @Override
    public Map<String, Object> getCIMIResourceData() {
        // A persistent object returns whatever the forwarded call returns, cast unchecked to a
        // map. Otherwise the map comes from the superclass and the set attributes of this class
        // are added to it.
        if (this.isPersistent()) {
            // Go to the server to retrieve the information
            return (Map<String, Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "4c67e1c0-9d16-430f-82a9-d5b2681bf546", new Object[] {}); 
        }
        
        // Retrieve the data of CIMIResource
        Map<String, Object> attr = super.getCIMIResourceData();
        
        // Fill the data with the attributes of this class
        if (this.$$getgroup() != null) {
        	// A null attribute is left out of the map instead of being stored as a null value. For
        	// example, with group "g" and the other four null, only the key "group" is added next
        	// to the inherited keys. Map.put replaces any key of the same name that the superclass
        	// map already holds.
        	attr.put("group", this.$$getgroup());
        }
        if (this.$$getinstance() != null) {
        	attr.put("instance", this.$$getinstance());
        }
        if (this.$$getpassword() != null) {
        	attr.put("password", this.$$getpassword());
        }
        if (this.$$getmethod() != null) {
        	attr.put("method", this.$$getmethod());
        }
        if (this.$$getusername() != null) {
        	attr.put("username", this.$$getusername());
        }

        
        // The map returned is the one obtained from the superclass, with the additions above.
        return attr;
    }


    /**
     * Method to update all the data
     * @dclayImpl f2523182-b072-4851-bcb3-596c3bb11a1a
     */
    public void updateAllData(Map<String, Object> entity) {
        // This is a merge, not a replacement. On a non-persistent object the whole map is first
        // given to setCIMIResourceData, then each of the five keys whose value is non-null is
        // applied through its set_ method. For example, {"group": "g2"} changes only group and
        // keeps instance, method, username and password.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "f2523182-b072-4851-bcb3-596c3bb11a1a", new Object[] {entity});
            return;
        } else {
            // The inherited attributes are updated before this class's five, using the same entity
            // map.
            setCIMIResourceData(entity);
            // An absent key and a key mapped to null are treated alike and leave the field
            // unchanged, so updateAllData cannot clear an attribute; a non-String value makes the
            // cast throw ClassCastException.
            if ((String)entity.get("group") != null) {
				this.set_group((String)entity.get("group"));
            }
            if ((String)entity.get("instance") != null) {
				this.set_instance((String)entity.get("instance"));
            }
            if ((String)entity.get("password") != null) {
				this.set_password((String)entity.get("password"));
            }
            if ((String)entity.get("method") != null) {
				this.set_method((String)entity.get("method"));
            }
            if ((String)entity.get("username") != null) {
				this.set_username((String)entity.get("username"));
            }
        }
    }

    /**
     * Get the password
     * @return password
     * @dclayImpl b8129d3a-f2f5-4b22-8e7f-6feaac275b20
     */
    public String $$getpassword() {
        // The descriptor "()Ljava/lang/String;" means no parameters and a String result; on a
        // persistent object the forwarded result is cast to String.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "b8129d3a-f2f5-4b22-8e7f-6feaac275b20", new Object[] {});
        } else {
			return password;
        }
    }

    /**
     * Set the password
     * @param password password
     * @dclayImpl 0d205338-636c-47b0-8437-f93dd10593fc
     */
    public void $$setpassword(String password) {
        // Unlike set_password, this setter has its own ID and its own run case, so a caller can
        // reach the field through either route.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "0d205338-636c-47b0-8437-f93dd10593fc", new Object[] {password});
            return;
        } else {
            this.password = password;
        }
    }
     
    /**
     * Get the instance
     * @return instance
     * @dclayImpl 6ee5543d-71d3-4cc3-851e-78944033d886
     */
    public String $$getinstance() {
        // Same pattern as $$getpassword: forwarded read on a persistent object, field read
        // otherwise.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "6ee5543d-71d3-4cc3-851e-78944033d886", new Object[] {});
        } else {
			return instance;
        }
    }

    /**
     * Set the instance
     * @param instance instance
     * @dclayImpl 7e42f460-32d8-4085-ac17-a948d6493218
     */
    public void $$setinstance(String instance) {
        // Same pattern as $$setpassword: forwarded write on a persistent object, field write
        // otherwise.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "7e42f460-32d8-4085-ac17-a948d6493218", new Object[] {instance});
            return;
        } else {
            this.instance = instance;
        }
    }
     
    /**
     * Get the method
     * @return method
     * @dclayImpl 7e7753bc-9fcf-471e-b472-7356bf21b23d
     */
    public String $$getmethod() {
        // Same pattern as $$getpassword for the method field.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "7e7753bc-9fcf-471e-b472-7356bf21b23d", new Object[] {});
        } else {
			return method;
        }
    }

    /**
     * Set the method
     * @param method method
     * @dclayImpl ada4d355-9399-4a09-a695-f898376d38da
     */
    public void $$setmethod(String method) {
        // Same pattern as $$setpassword for the method field.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "ada4d355-9399-4a09-a695-f898376d38da", new Object[] {method});
            return;
        } else {
            this.method = method;
        }
    }
     
    /**
     * Get the group
     * @return group
     * @dclayImpl c632d23a-5926-4940-b837-b981e56c4085
     */
    public String $$getgroup() {
        // Same pattern as $$getpassword for the group field.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "c632d23a-5926-4940-b837-b981e56c4085", new Object[] {});
        } else {
			return group;
        }
    }

    /**
     * Set the group
     * @param group group
     * @dclayImpl 065b1193-2ac9-46a6-b899-847d45697f83
     */
    public void $$setgroup(String group) {
        // Same pattern as $$setpassword for the group field.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "065b1193-2ac9-46a6-b899-847d45697f83", new Object[] {group});
            return;
        } else {
            this.group = group;
        }
    }
     
    /**
     * Get the username
     * @return username
     * @dclayImpl affc5b1a-2006-4a8c-ac57-ef83c71c2c71
     */
    public String $$getusername() {
        // Same pattern as $$getpassword for the username field.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "affc5b1a-2006-4a8c-ac57-ef83c71c2c71", new Object[] {});
        } else {
			return username;
        }
    }

    /**
     * Set the username
     * @param username username
     * @dclayImpl d5d759f3-b5ec-4110-a5b2-10a8288a8844
     */
    public void $$setusername(String username) {
        // Same pattern as $$setpassword for the username field.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "d5d759f3-b5ec-4110-a5b2-10a8288a8844", new Object[] {username});
            return;
        } else {
            this.username = username;
        }
    }
     
    /**
     * Only the object ID is passed on. The five fields keep the Java default null until
     * setFieldsDeserialization or a setter fills them.
     */
    public SessionTemplate(ObjectID objectID) {
        super(objectID);
    }



    /**
     * The lookup is keyed by the class name, here "CIMI.SessionTemplate", together with the alias.
     * The cast throws ClassCastException if the object under that alias is not a SessionTemplate.
     */
    public static SessionTemplate getByAlias(final java.lang.String alias) {
        return (SessionTemplate) dataclay.DataClayObject.getByAlias(SessionTemplate.class.getName(), alias);
    }

    /**
     * Same lookup as getByAlias but without the cast, so the caller receives a plain Object.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias(SessionTemplate.class.getName(), alias);
    }

    /**
     * Uses the same class-name key as getByAlias, so it addresses the alias that getByAlias looks
     * up.
     */
    public static void deleteAlias(final java.lang.String alias) {
        dataclay.DataClayObject.deleteAlias(SessionTemplate.class.getName(), alias);
    }


    /**
     * Appends one wrapper per field in the fixed order instance, group, method, username,
     * password, then lets the superclass append its own. wrapFieldsDeserialization and
     * setFieldsDeserialization rely on this exact order and count.
     */
    @Override
    public void wrapFieldsSerialization(List wrappers) {
        wrappers.add(new StringWrapper(this.instance));
        wrappers.add(new StringWrapper(this.group));
        wrappers.add(new StringWrapper(this.method));
        wrappers.add(new StringWrapper(this.username));
        wrappers.add(new StringWrapper(this.password));
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Adds five empty StringWrapper placeholders, one per field and in the same positions as in
     * wrapFieldsSerialization, before the superclass adds its own. A different count would shift
     * every later value onto the wrong field.
     */
    @Override
    public void wrapFieldsDeserialization(List wrappers) {
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
    	super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(Queue params) {
        // Values are polled in the serialization order. Queue.poll returns null both for a null
        // entry and for an empty queue, and either case leaves the field's current value.
        java.lang.Object instance = params.poll();
        if (instance != null) {
            this.instance = (String)instance;
        }
        java.lang.Object group = params.poll();
        if (group != null) {
            this.group = (String)group;
        }
        java.lang.Object method = params.poll();
        if (method != null) {
            this.method = (String)method;
        }
        java.lang.Object username = params.poll();
        if (username != null) {
            this.username = (String)username;
        }
        java.lang.Object password = params.poll();
        if (password != null) {
            this.password = (String)password;
        }
        // By this point the five values of this class have already been removed from the queue, so
        // the superclass sees only its own values.
        super.setFieldsDeserialization(params);
    }

    @Override
    public java.lang.Object run(ImplementationID implID, java.lang.Object[] params) {
        // Receiving side of every executeRemoteImplementation call in this class. The ID string
        // selects the local method, void methods return null, getters return their value, and an
        // unknown ID falls through to the superclass. For example, the getCIMIResourceData ID
        // returns the assembled map.
        switch (implID.toString()) {
            case "68247092-a0d7-4e48-96b4-e3592a729b02":
                // params[0] is cast to the declared parameter type; an argument of another type
                // throws ClassCastException before the setter runs.
                this.set_method((String) params[0]);
                return null;
            case "e8f6e861-686f-4aba-afc1-eca13caf237c":
                this.set_instance((String) params[0]);
                return null;
            case "ead5f4ea-c7f5-46f5-973b-e67d07c00187":
                this.set_group((String) params[0]);
                return null;
            case "f8e0341f-0d25-40c2-9392-b3763ff74876":
                this.set_password((String) params[0]);
                return null;
            case "7f7e0520-b06c-455f-afe2-535462345ae8":
                this.set_username((String) params[0]);
                return null;
            case "4c67e1c0-9d16-430f-82a9-d5b2681bf546":
                return this.getCIMIResourceData();
            case "f2523182-b072-4851-bcb3-596c3bb11a1a":
                this.updateAllData((Map<String,Object>) params[0]);
                return null;
            case "b8129d3a-f2f5-4b22-8e7f-6feaac275b20":
                return this.$$getpassword();
            case "0d205338-636c-47b0-8437-f93dd10593fc":
                this.$$setpassword((String) params[0]);
                return null;
            case "6ee5543d-71d3-4cc3-851e-78944033d886":
                return this.$$getinstance();
            case "7e42f460-32d8-4085-ac17-a948d6493218":
                this.$$setinstance((String) params[0]);
                return null;
            case "7e7753bc-9fcf-471e-b472-7356bf21b23d":
                return this.$$getmethod();
            case "ada4d355-9399-4a09-a695-f898376d38da":
                this.$$setmethod((String) params[0]);
                return null;
            case "c632d23a-5926-4940-b837-b981e56c4085":
                return this.$$getgroup();
            case "065b1193-2ac9-46a6-b899-847d45697f83":
                this.$$setgroup((String) params[0]);
                return null;
            case "affc5b1a-2006-4a8c-ac57-ef83c71c2c71":
                return this.$$getusername();
            case "d5d759f3-b5ec-4110-a5b2-10a8288a8844":
                this.$$setusername((String) params[0]);
                return null;
            
            default:
                return super.run(implID, params);
        }
    }

    /** Wraps the parameters of the given implementation into serialization wrappers */
    @Override
    public List wrapParameters(ImplementationID implID, java.lang.Object[] params) {
        List wrappedParams;
        // Builds one wrapper per parameter, in parameter order. Methods without parameters get an
        // empty list.
        switch (implID.toString()) {
            // A method with one String parameter gets a single StringWrapper holding params[0].
            case "68247092-a0d7-4e48-96b4-e3592a729b02":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
            case "e8f6e861-686f-4aba-afc1-eca13caf237c":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
            case "ead5f4ea-c7f5-46f5-973b-e67d07c00187":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
            case "f8e0341f-0d25-40c2-9392-b3763ff74876":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
            case "9b6deba7-db52-4238-b1b9-4aab131c4218":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new  dataclay.serialization.java.util.MapWrapper((Map<String, Object>) params[0]));
                return wrappedParams;
            case "7f7e0520-b06c-455f-afe2-535462345ae8":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
            case "4c67e1c0-9d16-430f-82a9-d5b2681bf546":
            	wrappedParams = new ArrayList();
                return wrappedParams;
            case "f2523182-b072-4851-bcb3-596c3bb11a1a":
            	wrappedParams = new ArrayList();
                // The map argument of updateAllData is wrapped whole in one MapWrapper. For the
                // same ID, setWrappersParams installs an empty MapWrapper on the receiving side.
                wrappedParams.add(new  dataclay.serialization.java.util.MapWrapper((Map<String, Object>) params[0]));
                return wrappedParams;
            case "b8129d3a-f2f5-4b22-8e7f-6feaac275b20":
            	wrappedParams = new ArrayList();
                return wrappedParams;
            case "0d205338-636c-47b0-8437-f93dd10593fc":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
            case "6ee5543d-71d3-4cc3-851e-78944033d886":
            	wrappedParams = new ArrayList();
                return wrappedParams;
            case "7e42f460-32d8-4085-ac17-a948d6493218":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
            case "7e7753bc-9fcf-471e-b472-7356bf21b23d":
            	wrappedParams = new ArrayList();
                return wrappedParams;
            case "ada4d355-9399-4a09-a695-f898376d38da":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
            case "c632d23a-5926-4940-b837-b981e56c4085":
            	wrappedParams = new ArrayList();
                return wrappedParams;
            case "065b1193-2ac9-46a6-b899-847d45697f83":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
            case "affc5b1a-2006-4a8c-ac57-ef83c71c2c71":
            	wrappedParams = new ArrayList();
                return wrappedParams;
            case "d5d759f3-b5ec-4110-a5b2-10a8288a8844":
            	wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
            
            default:
                // IDs not listed here belong to inherited methods and are wrapped by the
                // superclass.
                return super.wrapParameters(implID, params);
        }
    }

    /** Wraps the return value of the given implementation into serialization wrappers */
    @SuppressWarnings("unchecked")
    @Override
    public List wrapReturn(ImplementationID implID, java.lang.Object retValue) {
        // Getters return a one-element list holding a StringWrapper, getCIMIResourceData returns
        // one holding a MapWrapper, and void methods return null rather than an empty list.
        List wrappedReturn;
        switch (implID.toString()) {
            case "68247092-a0d7-4e48-96b4-e3592a729b02":
                // set_method is void, so there is no result to wrap.
                return null;
            case "e8f6e861-686f-4aba-afc1-eca13caf237c":
                return null;
            case "ead5f4ea-c7f5-46f5-973b-e67d07c00187":
                return null;
            case "f8e0341f-0d25-40c2-9392-b3763ff74876":
                return null;
            case "7f7e0520-b06c-455f-afe2-535462345ae8":
                return null;
            case "4c67e1c0-9d16-430f-82a9-d5b2681bf546":
                wrappedReturn = new ArrayList();
                // retValue is cast to a map unchecked; this pairs with the MapWrapper that
                // setWrappersReturn installs for the same ID.
                wrappedReturn.add(new  dataclay.serialization.java.util.MapWrapper((Map<String, Object>) retValue));
                return wrappedReturn;
            case "f2523182-b072-4851-bcb3-596c3bb11a1a":
                return null;
            case "b8129d3a-f2f5-4b22-8e7f-6feaac275b20":
                wrappedReturn = new ArrayList();
                wrappedReturn.add(new StringWrapper((String) retValue));
                return wrappedReturn;
            case "0d205338-636c-47b0-8437-f93dd10593fc":
                return null;
            case "6ee5543d-71d3-4cc3-851e-78944033d886":
                wrappedReturn = new ArrayList();
                wrappedReturn.add(new StringWrapper((String) retValue));
                return wrappedReturn;
            case "7e42f460-32d8-4085-ac17-a948d6493218":
                return null;
            case "7e7753bc-9fcf-471e-b472-7356bf21b23d":
                wrappedReturn = new ArrayList();
                wrappedReturn.add(new StringWrapper((String) retValue));
                return wrappedReturn;
            case "ada4d355-9399-4a09-a695-f898376d38da":
                return null;
            case "c632d23a-5926-4940-b837-b981e56c4085":
                wrappedReturn = new ArrayList();
                wrappedReturn.add(new StringWrapper((String) retValue));
                return wrappedReturn;
            case "065b1193-2ac9-46a6-b899-847d45697f83":
                return null;
            case "affc5b1a-2006-4a8c-ac57-ef83c71c2c71":
                wrappedReturn = new ArrayList();
                wrappedReturn.add(new StringWrapper((String) retValue));
                return wrappedReturn;
            case "d5d759f3-b5ec-4110-a5b2-10a8288a8844":
                return null;
            
            default:
                // Unknown IDs defer to the superclass, as in run and wrapParameters.
                return super.wrapReturn(implID, retValue);
        }
    }

    /** Sets the wrappers used to deserialize the parameters */
    @SuppressWarnings("unchecked")
    @Override
    public void setWrappersParams(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn wrappedParams) {
        // Prepares the receiving side of a call by giving its first argument an empty wrapper of
        // the right kind. String arguments sit in getImmObjs() and the map argument of
        // updateAllData in getLangObjs(). IDs without parameters do nothing, and a null entry at
        // index 0 is left without a wrapper.
        dataclay.serialization.lib.SerializedParametersOrReturn params;
        dataclay.serialization.lib.ImmutableParamOrReturn param;
        dataclay.serialization.lib.LanguageParamOrReturn langParam;
        switch (implID.toString()) {
            case "68247092-a0d7-4e48-96b4-e3592a729b02":
                params = wrappedParams;
                // For set_method the single String argument is the first immutable entry; it gets
                // an empty StringWrapper to be filled during deserialization.
                param = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                break;
            case "e8f6e861-686f-4aba-afc1-eca13caf237c":
                params = wrappedParams;
                param = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                break;
            case "ead5f4ea-c7f5-46f5-973b-e67d07c00187":
                params = wrappedParams;
                param = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                break;
            case "f8e0341f-0d25-40c2-9392-b3763ff74876":
                params = wrappedParams;
                param = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                break;
            case "9b6deba7-db52-4238-b1b9-4aab131c4218":
                params = wrappedParams;
                langParam = (LanguageParamOrReturn) params.getLangObjs().get(0);
                if (langParam != null) {
                    langParam.setWrapper(new  dataclay.serialization.java.util.MapWrapper());
                }
                break;
            case "7f7e0520-b06c-455f-afe2-535462345ae8":
                params = wrappedParams;
                param = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                break;
            // getCIMIResourceData has no parameters; the break also keeps this ID from reaching
            // the superclass.
            case "4c67e1c0-9d16-430f-82a9-d5b2681bf546":
                break;
            case "f2523182-b072-4851-bcb3-596c3bb11a1a":
                params = wrappedParams;
                // The map argument is looked up among the language objects, not the immutable
                // ones, and receives an empty MapWrapper.
                langParam = (LanguageParamOrReturn) params.getLangObjs().get(0);
                if (langParam != null) {
                    langParam.setWrapper(new  dataclay.serialization.java.util.MapWrapper());
                }
                break;
            case "b8129d3a-f2f5-4b22-8e7f-6feaac275b20":
                break;
            case "0d205338-636c-47b0-8437-f93dd10593fc":
                params = wrappedParams;
                param = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                break;
            case "6ee5543d-71d3-4cc3-851e-78944033d886":
                break;
            case "7e42f460-32d8-4085-ac17-a948d6493218":
                params = wrappedParams;
                param = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                break;
            case "7e7753bc-9fcf-471e-b472-7356bf21b23d":
                break;
            case "ada4d355-9399-4a09-a695-f898376d38da":
                params = wrappedParams;
                param = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                break;
            case "c632d23a-5926-4940-b837-b981e56c4085":
                break;
            case "065b1193-2ac9-46a6-b899-847d45697f83":
                params = wrappedParams;
                param = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                break;
            case "affc5b1a-2006-4a8c-ac57-ef83c71c2c71":
                break;
            case "d5d759f3-b5ec-4110-a5b2-10a8288a8844":
                params = wrappedParams;
                param = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                break;
            default:
                // Only IDs not declared in this class reach the superclass.
                super.setWrappersParams(implID, wrappedParams);
        }
    }

    /** Sets the wrapper used to deserialize the return value */
    @SuppressWarnings("unchecked")
    @Override
    public void setWrappersReturn(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn wrappedParams) {
        // Despite its name, wrappedParams holds the serialized return value here. String results
        // are the first immutable entry and the map result is the first language entry; void IDs
        // break without installing anything.
        dataclay.serialization.lib.SerializedParametersOrReturn ret;
        dataclay.serialization.lib.ImmutableParamOrReturn retValue;
        dataclay.serialization.lib.LanguageParamOrReturn langRetValue;
        switch (implID.toString()) {
            case "68247092-a0d7-4e48-96b4-e3592a729b02":
                break;
            case "e8f6e861-686f-4aba-afc1-eca13caf237c":
                break;
            case "ead5f4ea-c7f5-46f5-973b-e67d07c00187":
                break;
            case "f8e0341f-0d25-40c2-9392-b3763ff74876":
                break;
            case "7f7e0520-b06c-455f-afe2-535462345ae8":
                break;
            case "4c67e1c0-9d16-430f-82a9-d5b2681bf546":
                ret = wrappedParams;
                // The map result of getCIMIResourceData is taken from the language objects and
                // given an empty MapWrapper, matching the MapWrapper built in wrapReturn.
                langRetValue = (LanguageParamOrReturn) ret.getLangObjs().get(0);
                if (langRetValue != null) {
                    langRetValue.setWrapper(new  dataclay.serialization.java.util.MapWrapper());
                }
                break;
            case "f2523182-b072-4851-bcb3-596c3bb11a1a":
                break;
            case "b8129d3a-f2f5-4b22-8e7f-6feaac275b20":
                ret = wrappedParams;
                // The String result of $$getpassword is the first immutable entry; a null entry
                // gets no wrapper.
                retValue = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retValue != null) {
                    retValue.setWrapper(new StringWrapper());
                }
                break;
            case "0d205338-636c-47b0-8437-f93dd10593fc":
                break;
            case "6ee5543d-71d3-4cc3-851e-78944033d886":
                ret = wrappedParams;
                retValue = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retValue != null) {
                    retValue.setWrapper(new StringWrapper());
                }
                break;
            case "7e42f460-32d8-4085-ac17-a948d6493218":
                break;
            case "7e7753bc-9fcf-471e-b472-7356bf21b23d":
                ret = wrappedParams;
                retValue = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retValue != null) {
                    retValue.setWrapper(new StringWrapper());
                }
                break;
            case "ada4d355-9399-4a09-a695-f898376d38da":
                break;
            case "c632d23a-5926-4940-b837-b981e56c4085":
                ret = wrappedParams;
                retValue = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retValue != null) {
                    retValue.setWrapper(new StringWrapper());
                }
                break;
            case "065b1193-2ac9-46a6-b899-847d45697f83":
                break;
            case "affc5b1a-2006-4a8c-ac57-ef83c71c2c71":
                ret = wrappedParams;
                retValue = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retValue != null) {
                    retValue.setWrapper(new StringWrapper());
                }
                break;
            case "d5d759f3-b5ec-4110-a5b2-10a8288a8844":
                break;
            default:
                // Return values of inherited methods are prepared by the superclass.
                super.setWrappersReturn(implID, wrappedParams);
        }
    }
}
