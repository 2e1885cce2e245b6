/*
 * Event is a CIMIResource that adds four fields: a timestamp string, a content map, a type string
 * and a severity string. Every public accessor branches on isPersistent(): a persistent object
 * forwards the call through executeRemoteImplementation, using a method signature and an
 * implementation ID, while a non-persistent one reads or writes its own fields. The same ID
 * strings key run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, so each
 * remote call is dispatched, wrapped and unwrapped by matching cases, and any ID not listed goes
 * to the superclass. The serialization methods must keep one field order: timestamp, content,
 * type, severity, then the superclass fields.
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

public class Event extends CIMIResource{

   private String timestamp;
   private Map<String,Object> content;
   private String type;
   private String severity;

   public boolean $$IsStub;
   /**
    * Reads the four keys from the same map after the superclass has taken its share. A missing key
    * yields null and sets the field to null. A value of the wrong type, such as a non-String under
    * "severity", throws ClassCastException from the cast. The $$set methods are used, and each of
    * them also checks isPersistent().
    */
   public Event(Map<String, Object> attributes){
      super(attributes);
      $$settimestamp((String) attributes.get("timestamp"));
      $$setcontent((Map<String,Object>) attributes.get("content"));
      $$settype((String) attributes.get("type"));
      $$setseverity((String) attributes.get("severity"));
   }
   
   /**
    * Persistent objects send the value through the ID that run maps back to set_timestamp.
    * Otherwise the field is written directly. The three setters that follow use the same pattern,
    * each with its own ID.
    */
   public void set_timestamp(String timestamp){
      if (this.isPersistent()) {
         this.executeRemoteImplementation("set_timestamp(Ljava/lang/String;)V","e9749f6f-6e07-41f6-9a89-4a9c87abc5bd", new Object[]{timestamp});
      } else {
      $$settimestamp(timestamp);
      }
   }
   
   public void set_content(Map<String,Object> content){
      if (this.isPersistent()) {
         this.executeRemoteImplementation("set_content(Ljava/util/Map;)V","55395dad-7b09-4a21-9ae5-7865597acde8", new Object[]{content});
      } else {
      $$setcontent(content);
      }
   }
   
   public void set_type(String type){
      if (this.isPersistent()) {
         this.executeRemoteImplementation("set_type(Ljava/lang/String;)V","81d77828-7a47-4a04-8b23-45606a64f0b3", new Object[]{type});
      } else {
      $$settype(type);
      }
   }
   
   public void set_severity(String severity){
      if (this.isPersistent()) {
         this.executeRemoteImplementation("set_severity(Ljava/lang/String;)V","6b5b9bc0-d619-4864-b7c3-bddc8a8c9fd7", new Object[]{severity});
      } else {
      $$setseverity(severity);
      }
   }
   
   /**
    * The persistent branch returns whatever the remote call yields, cast to a map. The local
    * branch adds to the map returned by the superclass and includes only fields that are non-null.
    * For example, with timestamp "t1" and type null, the result gains a "timestamp" entry and no
    * "type" key.
    */
   public Map<String,Object> getCIMIResourceData(){
      if (this.isPersistent()) {
         return (Map<String,Object>)this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;","63834ce9-b4e7-4e6d-9594-a40d3ec54b6e", new Object[]{});
         
      } else {
      Map<String,Object> cimiRes = super.getCIMIResourceData();
      if($$gettimestamp() != null){
         cimiRes.put("timestamp",$$gettimestamp());
      }
      if($$getcontent() != null){
         cimiRes.put("content",$$getcontent());
      }
      if($$gettype() != null){
         cimiRes.put("type",$$gettype());
      }
      if($$getseverity() != null){
         cimiRes.put("severity",$$getseverity());
      }
      return cimiRes;
      }
   }
   
   /**
    * Passes the whole map to the superclass first, then applies each of the four keys only if its
    * value is non-null. An absent or null key therefore keeps the current value, unlike the map
    * constructor, which overwrites it with null. Each set_ call runs its own isPersistent() check.
    * A non-Map "content" value throws ClassCastException.
    */
   public void updateAllData(Map<String,Object> attr){
      if (this.isPersistent()) {
         this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V","a613c0a7-7206-4037-8596-8e3e24e0f69a", new Object[]{attr});
         
      } else {
      super.setCIMIResourceData(attr);
      if(attr.get("timestamp") != null){
         set_timestamp((String)attr.get("timestamp"));
      }
      if(attr.get("content") != null){
         set_content((Map<String,Object>)attr.get("content"));
      }
      if(attr.get("type") != null){
         set_type((String)attr.get("type"));
      }
      if(attr.get("severity") != null){
         set_severity((String)attr.get("severity"));
      }
      }
   }
   
   /**
    * Plain field getter for local objects. When persistent, the remote result is cast to String.
    * Each $$get/$$set pair below follows this same shape for its own field.
    */
   public String $$getseverity(){
      if (this.isPersistent()) {
         return (String)this.executeRemoteImplementation("$$getseverity()Ljava/lang/String;","06e091fb-14bf-498e-962a-14eea1330b88", new Object[]{});
         
      } else {
      return severity;
      }
   }
   
   /**
    * Writes the field only on the local branch. Persistent objects go through the ID that run maps
    * to $$setseverity.
    */
   public void $$setseverity(String severity){
      if (this.isPersistent()) {
         this.executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V","7f217927-484a-44ed-bbc0-2bf98340860e", new Object[]{severity});
      } else {
      this.severity = severity;
      }
   }
   
   public String $$gettype(){
      if (this.isPersistent()) {
         return (String)this.executeRemoteImplementation("$$gettype()Ljava/lang/String;","20b03f95-f5d5-41b9-b4b7-d50706f55151", new Object[]{});
         
      } else {
      return type;
      }
   }
   
   public void $$settype(String type){
      if (this.isPersistent()) {
         this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V","6f52801f-9a9c-454d-b100-4d8014ace558", new Object[]{type});
      } else {
      this.type = type;
      }
   }
   
   /**
    * Returns the stored map reference itself when local, so changes a caller makes to it are seen
    * by this object.
    */
   public Map<String,Object> $$getcontent(){
      if (this.isPersistent()) {
         return (Map<String,Object>)this.executeRemoteImplementation("$$getcontent()Ljava/util/Map;","063d15b4-0cb5-47d7-82c7-99ffdbd31d83", new Object[]{});
         
      } else {
      return content;
      }
   }
   
   public void $$setcontent(Map<String,Object> content){
      if (this.isPersistent()) {
         this.executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V","86a99e17-6a9b-465c-9359-0abda993bb28", new Object[]{content});
      } else {
      this.content = content;
      }
   }
   
   public String $$gettimestamp(){
      if (this.isPersistent()) {
         return (String)this.executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;","4542f150-83a1-4d75-a184-d0cecc50166d", new Object[]{});
         
      } else {
      return timestamp;
      }
   }
   
   public void $$settimestamp(String timestamp){
      if (this.isPersistent()) {
         this.executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V","4f73838f-160a-4e6b-bb7e-6b1338092d30", new Object[]{timestamp});
      } else {
      this.timestamp = timestamp;
      }
   }
   
   /**
    * Builds the object from an ObjectID alone. Timestamp, content, type and severity stay null
    * here; setFieldsDeserialization or the setters fill them later.
    */
   public Event(final ObjectID oid) {
      super(oid);
   }

   /**
    * Looks up the alias under the class name "CIMI.Event" and casts the result to Event.
    */
   public static Event getByAlias(final String alias) {
      return (Event) DataClayObject.getByAlias("CIMI.Event", alias);
   }

   /**
    * Same lookup as getByAlias, but returns the result uncast as Object.
    */
   public static Object getByAlias_2(final String alias) {
      return DataClayObject.getByAlias("CIMI.Event", alias);
   }

   /**
    * Removes the alias under the same "CIMI.Event" class name used by the lookups.
    */
   public static void deleteAlias(final String alias) {
      DataClayObject.deleteAlias("CIMI.Event", alias);
   }

   /**
    * Adds one wrapper per field in the fixed order timestamp, content, type, severity, then lets
    * the superclass append its own. This order must match wrapFieldsDeserialization and
    * setFieldsDeserialization, or values land in the wrong fields.
    */
   public void wrapFieldsSerialization(List wrappers) {
      wrappers.add(new StringWrapper(this.timestamp));
      wrappers.add(new MapWrapper(this.content));
      wrappers.add(new StringWrapper(this.type));
      wrappers.add(new StringWrapper(this.severity));
      super.wrapFieldsSerialization(wrappers);
   }

   /**
    * Adds empty wrappers of the same kinds and in the same order as wrapFieldsSerialization.
    * Strings get StringWrapper and the map gets MapWrapper.
    */
   public void wrapFieldsDeserialization(List wrappers) {
      wrappers.add(new StringWrapper());
      wrappers.add(new MapWrapper());
      wrappers.add(new StringWrapper());
      wrappers.add(new StringWrapper());
      super.wrapFieldsDeserialization(wrappers);
   }

   /**
    * Takes values off the queue in serialization order. A null entry, or an empty queue since poll
    * then returns null, leaves that field unchanged rather than clearing it. Exactly four entries
    * are consumed before the superclass reads the rest. Reordering these polls would shift every
    * later value.
    */
   public void setFieldsDeserialization(Queue queue) {
      Object auxTimestamp = queue.poll();
      if(auxTimestamp != null){
         this.timestamp = (String) auxTimestamp;
      }
      Object auxContent = queue.poll();
      if(auxContent != null){
         this.content = (Map<String,Object>) auxContent;
      }
      Object auxType = queue.poll();
      if(auxType != null){
         this.type = (String) auxType;
      }
      Object auxSeverity = queue.poll();
      if(auxSeverity != null){
         this.severity = (String) auxSeverity;
      }
      super.setFieldsDeserialization(queue);
   }

   /**
    * Dispatches an incoming call by the string form of its ID to the matching method, casting
    * params[0] to that method's parameter type. Setters and updateAllData return null, and getters
    * return their value. An unknown ID goes to the superclass.
    */
   public Object run(ImplementationID implID, Object[] params) {
      Object ret;
      switch (implID.toString()) {
         case "e9749f6f-6e07-41f6-9a89-4a9c87abc5bd":
            this.set_timestamp((String)params[0]);
            ret = null;
            break;
         case "55395dad-7b09-4a21-9ae5-7865597acde8":
            this.set_content((Map<String,Object>)params[0]);
            ret = null;
            break;
         case "81d77828-7a47-4a04-8b23-45606a64f0b3":
            this.set_type((String)params[0]);
            ret = null;
            break;
         case "6b5b9bc0-d619-4864-b7c3-bddc8a8c9fd7":
            this.set_severity((String)params[0]);
            ret = null;
            break;
         case "63834ce9-b4e7-4e6d-9594-a40d3ec54b6e":
            ret = this.getCIMIResourceData();
            break;
         case "a613c0a7-7206-4037-8596-8e3e24e0f69a":
            this.updateAllData((Map<String,Object>)params[0]);
            ret = null;
            break;
         case "06e091fb-14bf-498e-962a-14eea1330b88":
            ret = this.$$getseverity();
            break;
         case "7f217927-484a-44ed-bbc0-2bf98340860e":
            this.$$setseverity((String)params[0]);
            ret = null;
            break;
         case "20b03f95-f5d5-41b9-b4b7-d50706f55151":
            ret = this.$$gettype();
            break;
         case "6f52801f-9a9c-454d-b100-4d8014ace558":
            this.$$settype((String)params[0]);
            ret = null;
            break;
         case "063d15b4-0cb5-47d7-82c7-99ffdbd31d83":
            ret = this.$$getcontent();
            break;
         case "86a99e17-6a9b-465c-9359-0abda993bb28":
            this.$$setcontent((Map<String,Object>)params[0]);
            ret = null;
            break;
         case "4542f150-83a1-4d75-a184-d0cecc50166d":
            ret = this.$$gettimestamp();
            break;
         case "4f73838f-160a-4e6b-bb7e-6b1338092d30":
            this.$$settimestamp((String)params[0]);
            ret = null;
            break;
         default:
            ret = super.run(implID, params);
            break;
      }
      return ret;
   }

   /**
    * Builds the list of parameter wrappers for an outgoing call with one entry per argument.
    * String arguments get StringWrapper and map arguments get MapWrapper, while no-argument
    * methods such as the getters and getCIMIResourceData get an empty list. For example, the
    * set_content ID yields a single MapWrapper around params[0]. Unlisted IDs are handled by the
    * superclass.
    */
   public List wrapParameters(ImplementationID implID, Object[] params) {
      List ret;
      switch (implID.toString()) {
         case "e9749f6f-6e07-41f6-9a89-4a9c87abc5bd":
            ret = new ArrayList();
            ret.add(new StringWrapper((String)params[0]));
            break;
         case "55395dad-7b09-4a21-9ae5-7865597acde8":
            ret = new ArrayList();
            ret.add(new MapWrapper((Map<String,Object>)params[0]));
            break;
         case "81d77828-7a47-4a04-8b23-45606a64f0b3":
            ret = new ArrayList();
            ret.add(new StringWrapper((String)params[0]));
            break;
         case "6b5b9bc0-d619-4864-b7c3-bddc8a8c9fd7":
            ret = new ArrayList();
            ret.add(new StringWrapper((String)params[0]));
            break;
         case "63834ce9-b4e7-4e6d-9594-a40d3ec54b6e":
            ret = new ArrayList();
            break;
         case "a613c0a7-7206-4037-8596-8e3e24e0f69a":
            ret = new ArrayList();
            ret.add(new MapWrapper((Map<String,Object>)params[0]));
            break;
         case "06e091fb-14bf-498e-962a-14eea1330b88":
            ret = new ArrayList();
            break;
         case "7f217927-484a-44ed-bbc0-2bf98340860e":
            ret = new ArrayList();
            ret.add(new StringWrapper((String)params[0]));
            break;
         case "20b03f95-f5d5-41b9-b4b7-d50706f55151":
            ret = new ArrayList();
            break;
         case "6f52801f-9a9c-454d-b100-4d8014ace558":
            ret = new ArrayList();
            ret.add(new StringWrapper((String)params[0]));
            break;
         case "063d15b4-0cb5-47d7-82c7-99ffdbd31d83":
            ret = new ArrayList();
            break;
         case "86a99e17-6a9b-465c-9359-0abda993bb28":
            ret = new ArrayList();
            ret.add(new MapWrapper((Map<String,Object>)params[0]));
            break;
         case "4542f150-83a1-4d75-a184-d0cecc50166d":
            ret = new ArrayList();
            break;
         case "4f73838f-160a-4e6b-bb7e-6b1338092d30":
            ret = new ArrayList();
            ret.add(new StringWrapper((String)params[0]));
            break;
         case "0d5388f2-9ccb-4bdd-877d-34515ba46dc6":
            ret = new ArrayList();
            ret.add(new MapWrapper((Map<String,Object>)params[0]));
            break;
         default:
            ret = super.wrapParameters(implID, params);
            break;
      }
      return ret;
   }

   /**
    * Wraps a method's result for sending back. The void methods' IDs give null, with no list. Each
    * getter gives a one-element list holding a StringWrapper, or a MapWrapper for the content
    * getter and getCIMIResourceData. An unknown ID is delegated upward.
    */
   public List wrapReturn(ImplementationID implID, Object value) {
      List ret;
      switch (implID.toString()) {
         case "e9749f6f-6e07-41f6-9a89-4a9c87abc5bd":
            ret = null;
            break;
         case "55395dad-7b09-4a21-9ae5-7865597acde8":
            ret = null;
            break;
         case "81d77828-7a47-4a04-8b23-45606a64f0b3":
            ret = null;
            break;
         case "6b5b9bc0-d619-4864-b7c3-bddc8a8c9fd7":
            ret = null;
            break;
         case "63834ce9-b4e7-4e6d-9594-a40d3ec54b6e":
            ret = new ArrayList();
            ret.add(new MapWrapper((Map<String,Object>)value));
            break;
         case "a613c0a7-7206-4037-8596-8e3e24e0f69a":
            ret = null;
            break;
         case "06e091fb-14bf-498e-962a-14eea1330b88":
            ret = new ArrayList();
            ret.add(new StringWrapper((String)value));
            break;
         case "7f217927-484a-44ed-bbc0-2bf98340860e":
            ret = null;
            break;
         case "20b03f95-f5d5-41b9-b4b7-d50706f55151":
            ret = new ArrayList();
            ret.add(new StringWrapper((String)value));
            break;
         case "6f52801f-9a9c-454d-b100-4d8014ace558":
            ret = null;
            break;
         case "063d15b4-0cb5-47d7-82c7-99ffdbd31d83":
            ret = new ArrayList();
            ret.add(new MapWrapper((Map<String,Object>)value));
            break;
         case "86a99e17-6a9b-465c-9359-0abda993bb28":
            ret = null;
            break;
         case "4542f150-83a1-4d75-a184-d0cecc50166d":
            ret = new ArrayList();
            ret.add(new StringWrapper((String)value));
            break;
         case "4f73838f-160a-4e6b-bb7e-6b1338092d30":
            ret = null;
            break;
         default:
            ret = super.wrapReturn(implID, value);
            break;
      }
      return ret;
   }

   /**
    * On the receiving side, attaches an empty wrapper to the first serialized parameter so it can
    * be rebuilt. String parameters are read from getImmObjs() and map parameters from
    * getLangObjs(), mirroring the wrapper kinds used in wrapParameters. A null entry is skipped.
    * No-argument IDs do nothing, and unknown IDs go to the superclass.
    */
   public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn sParams) {
      switch (implID.toString()) {
         case "e9749f6f-6e07-41f6-9a89-4a9c87abc5bd":
            // Index 0 is used because every listed setter takes exactly one parameter.
            ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) sParams.getImmObjs().get(0);
            if (immParam0 != null) {
               immParam0.setWrapper(new StringWrapper());
            }
            break;
         case "55395dad-7b09-4a21-9ae5-7865597acde8":
            LanguageParamOrReturn lanParam0 = (LanguageParamOrReturn) sParams.getLangObjs().get(0);
            if (lanParam0 != null) {
               lanParam0.setWrapper(new MapWrapper());
            }
            break;
         case "81d77828-7a47-4a04-8b23-45606a64f0b3":
            ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) sParams.getImmObjs().get(0);
            if (immParam1 != null) {
               immParam1.setWrapper(new StringWrapper());
            }
            break;
         case "6b5b9bc0-d619-4864-b7c3-bddc8a8c9fd7":
            ImmutableParamOrReturn immParam2 = (ImmutableParamOrReturn) sParams.getImmObjs().get(0);
            if (immParam2 != null) {
               immParam2.setWrapper(new StringWrapper());
            }
            break;
         // getCIMIResourceData takes no parameters, so there is nothing to wrap.
         case "63834ce9-b4e7-4e6d-9594-a40d3ec54b6e":
            break;
         case "a613c0a7-7206-4037-8596-8e3e24e0f69a":
            LanguageParamOrReturn lanParam1 = (LanguageParamOrReturn) sParams.getLangObjs().get(0);
            if (lanParam1 != null) {
               lanParam1.setWrapper(new MapWrapper());
            }
            break;
         case "06e091fb-14bf-498e-962a-14eea1330b88":
            break;
         case "7f217927-484a-44ed-bbc0-2bf98340860e":
            ImmutableParamOrReturn immParam3 = (ImmutableParamOrReturn) sParams.getImmObjs().get(0);
            if (immParam3 != null) {
               immParam3.setWrapper(new StringWrapper());
            }
            break;
         case "20b03f95-f5d5-41b9-b4b7-d50706f55151":
            break;
         case "6f52801f-9a9c-454d-b100-4d8014ace558":
            ImmutableParamOrReturn immParam4 = (ImmutableParamOrReturn) sParams.getImmObjs().get(0);
            if (immParam4 != null) {
               immParam4.setWrapper(new StringWrapper());
            }
            break;
         case "063d15b4-0cb5-47d7-82c7-99ffdbd31d83":
            break;
         case "86a99e17-6a9b-465c-9359-0abda993bb28":
            LanguageParamOrReturn lanParam2 = (LanguageParamOrReturn) sParams.getLangObjs().get(0);
            if (lanParam2 != null) {
               lanParam2.setWrapper(new MapWrapper());
            }
            break;
         case "4542f150-83a1-4d75-a184-d0cecc50166d":
            break;
         case "4f73838f-160a-4e6b-bb7e-6b1338092d30":
            ImmutableParamOrReturn immParam5 = (ImmutableParamOrReturn) sParams.getImmObjs().get(0);
            if (immParam5 != null) {
               immParam5.setWrapper(new StringWrapper());
            }
            break;
         case "0d5388f2-9ccb-4bdd-877d-34515ba46dc6":
            LanguageParamOrReturn lanParam3 = (LanguageParamOrReturn) sParams.getLangObjs().get(0);
            if (lanParam3 != null) {
               lanParam3.setWrapper(new MapWrapper());
            }
            break;
         default:
            super.setWrappersParams(implID, sParams);
            break;
      }
   }

   /**
    * Attaches the empty wrapper for a returned value. The getCIMIResourceData and content getter
    * results are maps found in getLangObjs(). The string getters' results are in getImmObjs(). The
    * void methods' IDs need nothing, matching the null lists from wrapReturn.
    */
   public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn sRet) {
      switch (implID.toString()) {
         case "e9749f6f-6e07-41f6-9a89-4a9c87abc5bd":
            break;
         case "55395dad-7b09-4a21-9ae5-7865597acde8":
            break;
         case "81d77828-7a47-4a04-8b23-45606a64f0b3":
            break;
         case "6b5b9bc0-d619-4864-b7c3-bddc8a8c9fd7":
            break;
         case "63834ce9-b4e7-4e6d-9594-a40d3ec54b6e":
            // Only one return value exists, so the wrapper goes on entry 0, and a null entry is
            // left alone.
            LanguageParamOrReturn lanParam0 = (LanguageParamOrReturn) sRet.getLangObjs().get(0);
            if (lanParam0 != null) {
               lanParam0.setWrapper(new MapWrapper());
            }
            break;
         case "a613c0a7-7206-4037-8596-8e3e24e0f69a":
            break;
         case "06e091fb-14bf-498e-962a-14eea1330b88":
            ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) sRet.getImmObjs().get(0);
            if (immParam0 != null) {
               immParam0.setWrapper(new StringWrapper());
            }
            break;
         case "7f217927-484a-44ed-bbc0-2bf98340860e":
            break;
         case "20b03f95-f5d5-41b9-b4b7-d50706f55151":
            ImmutableParamOrReturn immParam1 = (ImmutableParamOrReturn) sRet.getImmObjs().get(0);
            if (immParam1 != null) {
               immParam1.setWrapper(new StringWrapper());
            }
            break;
         case "6f52801f-9a9c-454d-b100-4d8014ace558":
            break;
         case "063d15b4-0cb5-47d7-82c7-99ffdbd31d83":
            LanguageParamOrReturn lanParam1 = (LanguageParamOrReturn) sRet.getLangObjs().get(0);
            if (lanParam1 != null) {
               lanParam1.setWrapper(new MapWrapper());
            }
            break;
         case "86a99e17-6a9b-465c-9359-0abda993bb28":
            break;
         case "4542f150-83a1-4d75-a184-d0cecc50166d":
            ImmutableParamOrReturn immParam2 = (ImmutableParamOrReturn) sRet.getImmObjs().get(0);
            if (immParam2 != null) {
               immParam2.setWrapper(new StringWrapper());
            }
            break;
         case "4f73838f-160a-4e6b-bb7e-6b1338092d30":
            break;
         default:
            super.setWrappersReturn(implID, sRet);
            break;
      }
   }

}
