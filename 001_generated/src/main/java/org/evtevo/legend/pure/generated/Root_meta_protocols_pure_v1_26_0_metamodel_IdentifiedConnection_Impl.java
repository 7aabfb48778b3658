/*
 * Holds an id and a connection as plain public fields and exposes them through chaining setters, a
 * reflective key index and name-based lookups. Reads of the connection go through an element
 * override when one of the right kind is set, so the stored field is not always what callers see.
 * The reflective lookup, validation and copying all call the getters, which keeps them consistent
 * with any override. Validation is guarded by a compile-state flag, so each instance is checked at
 * most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection {
   public static final String tempTypeName = "IdentifiedConnection";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::IdentifiedConnection";
   /**
    * Maps each property name to the path of the type that declares it: id and connection belong to
    * IdentifiedConnection, and classifierGenericType and elementOverride belong to Any; getKeys
    * and getRealKeyByName both answer from this index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::IdentifiedConnection", "connection", new String[]{"id"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor; it stays null when the
    * one-argument constructor is used.
    */
   private CoreInstance classifier;
   public String _id;
   public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection;

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed placeholder id, so the base constructor never
      // receives null.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Resolves to-one properties by name, going through the getters so an element override is
    * honoured; unknown names fall through to the superclass, and an unmatched name there is the
    * superclass's concern.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "connection":
            return ValCoreInstance.toCoreInstance(this._connection());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "id":
            return ValCoreInstance.toCoreInstance(this._id());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _id(String val) {
      this._id = val;
      return this;
   }

   /**
    * Takes the first element of the iterable and passes it to the single-value setter.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val) {
      return this._id((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _idRemove() {
      this._id = null;
      return this;
   }

   public String _id() {
      return this._id;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val) {
      this._connection = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val) {
      return this._connection((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connectionRemove() {
      this._connection = null;
      return this;
   }

   /**
    * Reverse-link form of the setter: it writes the field directly and returns nothing, so it
    * cannot be chained.
    */
   public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val) {
      this._connection = val;
   }

   /**
    * Clears the connection whatever value is passed; the argument is not compared with the current
    * field.
    */
   public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val) {
      this._connection = null;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection() {
      // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
      // with this type's path and the property name; otherwise the stored field is returned. For
      // example, with no override set, _connection(c) followed by _connection() yields c.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::IdentifiedConnection", "connection") : this._connection;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection copy() {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(this);
   }

   /**
    * Copy constructor used by copy(); the source must be this implementation class or the casts
    * throw ClassCastException.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection src) {
      // The copy always gets the placeholder id rather than the source's name.
      this("Anonymous_NoCounter");
      // Every field, including the override and generic type, is copied by reference.
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl)src).classifier;
      this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl)src)._id;
      this._connection = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl)src)._connection;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_26_0::metamodel::IdentifiedConnection";
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is added before recursing, so a cycle of objects that lead back here stops
      // instead of looping.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Uses the getter, so with an override in place it is the overridden connection that gets
         // validated.
         if (goDeep && this._connection() != null) {
            this._connection()._validate(goDeep, sourceInformation, es);
         }
      }

      return this;
   }
}
