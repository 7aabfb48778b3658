/*
 * Stores a runtime's type string and a to-many list of connections, inheriting the rest of its
 * behaviour from the Runtime implementation. The connections field may hold a mutable list, an
 * immutable one, or whatever iterable a caller passed to the replace setter. For that reason,
 * every in-place change first converts a non-mutable value into a list. Reads go through an
 * element override when one of the right kind is set, and the reflective lookups, validation and
 * copy all use those reads. Validation walks every connection once per instance when asked to go
 * deep.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime {
   public static final String tempTypeName = "LegacyRuntime";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::LegacyRuntime";
   /**
    * Maps each of the four property names to its declaring type: _type on Runtime, connections on
    * LegacyRuntime, and classifierGenericType and elementOverride on Any.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::Runtime", "_type").withKey("Root::meta::protocols::pure::v1_26_0::metamodel::LegacyRuntime", "connections").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    * To-one lookup covers only _type, classifierGenericType and elementOverride; connections is
    * served by the to-many lookup below.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Only connections is answered here, converted element by element through the overridable
    * getter; any other name is delegated to the superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      return "connections".equals(keyName) ? ValCoreInstance.toCoreInstances(this._connections()) : super.getValueForMetaPropertyToMany(keyName);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime __type(String val) {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val) {
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list, so adding before any replace needs no conversion.
    */
   public RichIterable _connections = (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection[0]);

   /**
    * Shared worker for single-value set and add. A null value with add leaves the list untouched.
    * A null value without add resets it to an empty list. A non-null value is either appended or
    * becomes the sole element.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val, boolean add) {
      if (val == null) {
         if (!add) {
            this._connections = (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection[0]);
         }

         return this;
      } else {
         if (add) {
            // A replaced or immutable value cannot take add, so it is first copied into a list via
            // toList, which then replaces the field.
            if (!(this._connections instanceof MutableList)) {
               this._connections = this._connections.toList();
            }

            ((MutableList)this._connections).add(val);
         } else {
            this._connections = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection[]{val}));
         }

         return this;
      }
   }

   /**
    * Worker for iterable set and add: adding appends every element after ensuring a mutable list,
    * while replacing stores the given iterable itself.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val, boolean add) {
      if (add) {
         if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
         }

         ((MutableList)this._connections).addAllIterable(val);
      } else {
         // The field now refers to the caller's iterable, so a later add or remove converts it
         // with toList before changing it, leaving the caller's object untouched.
         this._connections = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val) {
      return this._connections(val, false);
   }

   /**
    * Wraps the single value in an immutable one-element list and appends it through the iterable
    * path. For example, adding c1 then c2 to an empty runtime leaves [c1, c2].
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val) {
      return this._connections((RichIterable)Lists.immutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection[]{val}), true);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val) {
      return this._connections(val, true);
   }

   /**
    * Replaces the field with a fresh empty list rather than clearing the existing one, so any
    * other holder of the old list still sees its contents.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsRemove() {
      this._connections = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * List remove drops only the first element equal to val; a value that is absent leaves the list
    * unchanged.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val) {
      if (!(this._connections instanceof MutableList)) {
         this._connections = this._connections.toList();
      }

      ((MutableList)this._connections).remove(val);
      return this;
   }

   /**
    * Reverse-link append with no return value; it follows the same convert-then-add step as
    * _connectionsAdd.
    */
   public void _reverse_connections(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val) {
      if (!(this._connections instanceof MutableList)) {
         this._connections = this._connections.toList();
      }

      ((MutableList)this._connections).add(val);
   }

   /**
    * Reverse-link removal that mirrors _connectionsRemove(val) but returns nothing.
    */
   public void _sever_reverse_connections(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val) {
      if (!(this._connections instanceof MutableList)) {
         this._connections = this._connections.toList();
      }

      ((MutableList)this._connections).remove(val);
   }

   public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> _connections() {
      // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
      // with this type's path and property name; otherwise the stored iterable is returned as is.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::LegacyRuntime", "connections") : this._connections;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime copy() {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl(this);
   }

   /**
    * The source must be this implementation class or the casts throw ClassCastException; the copy
    * gets the placeholder id.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
      // The connections are copied into a new mutable list, so adding to or removing from the copy
      // does not touch the source's list, though both refer to the same connection objects.
      this._connections = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl)src)._connections);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_26_0::metamodel::LegacyRuntime";
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Marking the instance before iterating stops repeat or cyclic calls from walking the
      // connections again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Iterates through the getter, so an overridden connection list is what gets
            // validated, each element with the same goDeep, source information and execution
            // support.
            Iterator<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> iterator = this._connections().iterator();

            while(iterator.hasNext()) {
               Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection connection = iterator.next();
               connection._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
