/*
 * Holds one ExecutionPlan instance as plain public fields and exposes it in two ways. The first is
 * typed fluent accessors whose setters return this so calls chain. The second is reflective lookup
 * by property name through KEY_INDEX and the getValueForMetaProperty methods. To-one properties
 * are set directly, or from the first element of an iterable. The to-many templateFunctions
 * collection is turned into a mutable list only when something is appended or removed. The
 * rootExecutionNode, serializer and globalImplementationSupport getters defer to a
 * GetterOverrideExecutor element override when one is installed. copy() goes through the copying
 * constructor, and _validate visits those same three properties once per instance.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan {
   public static final String tempTypeName = "ExecutionPlan";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan";
   // Property keys grouped by the type that declares them
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport", new String[]{"kerberos", "rootExecutionNode", "serializer", "templateFunctions"})
           .build();
   /**
    * Set only by the three-argument constructor or copied from a source instance; the id-only
    * constructor leaves it null, so getClassifier then returns null.
    */
   private CoreInstance classifier;

   /**
    * Passes the id to the superclass and sets nothing else, so every property starts unset except
    * templateFunctions, which starts as an empty mutable list.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter", the same id every unnamed
      // instance receives.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      // Returns the names registered in KEY_INDEX: classifierGenericType and elementOverride under
      // Any, plus the five ExecutionPlan keys.
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each to-one key is read through its typed getter rather than the field, so an installed
      // getter override also applies to reflective reads; the value is then wrapped by
      // ValCoreInstance.toCoreInstance.
      switch (keyName)
      {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "globalImplementationSupport":
         {
            return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
         }
         case "kerberos":
         {
            return ValCoreInstance.toCoreInstance(this._kerberos());
         }
         case "rootExecutionNode":
         {
            return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
         }
         case "serializer":
         {
            return ValCoreInstance.toCoreInstance(this._serializer());
         }
      }
      // Keys not matched above are delegated to the superclass, including templateFunctions, which
      // is only served by the to-many lookup.
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // templateFunctions is the only to-many key handled here; its String elements are wrapped as
      // core instances, and every other key goes to the superclass.
      return "templateFunctions".equals(keyName) ? ValCoreInstance.toCoreInstances((RichIterable)this._templateFunctions()) : super.getValueForMetaPropertyToMany(keyName);
   }

   /**
    * Starts as an empty mutable list, but the replace setter can store any RichIterable, including
    * an immutable one; this is why the append and remove paths check for MutableList first.
    */
   public RichIterable _templateFunctions = Lists.mutable.with();
   /**
    * Backing fields for the to-one properties; null means the property is unset.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
   public Root_meta_protocols_Protocol _serializer;
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
   public String _kerberos;

   // Appends when add is true, otherwise replaces the whole collection
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add) {
      // Example: with the field holding an immutable [a], appending b converts it to a mutable [a]
      // and then adds b, giving [a, b]. Replacing with b gives [b], and replacing with null gives
      // an empty list rather than null.
      if (add) {
         if (!(this._templateFunctions instanceof MutableList)) {
            // toList copies into a new mutable list, so the add below never touches the collection
            // that was stored before.
            this._templateFunctions = this._templateFunctions.toList();
         }

         ((MutableList)this._templateFunctions).add(val);
      } else {
         this._templateFunctions = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val}));
      }

      return this;
   }

   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add) {
      if (add) {
         if (!(this._templateFunctions instanceof MutableList)) {
            this._templateFunctions = this._templateFunctions.toList();
         }

         ((MutableList)this._templateFunctions).addAllIterable((Iterable)val);
      } else {
         // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
         // later appends and removes change the caller's list directly.
         this._templateFunctions = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val) {
      return this._templateFunctions(val, false);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val) {
      // Wraps the single value in a one-element immutable list and reuses the collection append
      // path.
      return this._templateFunctions((RichIterable)Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val) {
      return this._templateFunctions(val, true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove() {
      // Installs a fresh empty list instead of clearing the current one, so a collection
      // previously handed in by a caller keeps its elements.
      this._templateFunctions = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val) {
      // Converted first because the field may hold an immutable iterable. List.remove then drops
      // only the first element equal to val, and a value that is not present leaves the list
      // unchanged.
      if (!(this._templateFunctions instanceof MutableList)) {
         this._templateFunctions = this._templateFunctions.toList();
      }

      ((MutableList)this._templateFunctions).remove(val);
      return this;
   }

   /**
    * Returns the stored collection itself, not a copy. Unlike the object-valued to-one getters, it
    * never consults the element override.
    */
   public RichIterable<? extends String> _templateFunctions() {
      return this._templateFunctions;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      this._rootExecutionNode = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
      // Only the first element is used and any further elements are ignored; an empty iterable
      // yields null from getFirst, which unsets the property.
      return this._rootExecutionNode((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove() {
      this._rootExecutionNode = null;
      return this;
   }

   /**
    * Same assignment as the fluent setter but returns nothing.
    */
   public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      this._rootExecutionNode = val;
   }

   /**
    * The argument is ignored: the field is cleared whatever node is passed.
    */
   public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      this._rootExecutionNode = null;
   }

   // A getter-override element override takes precedence over the stored value
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode() {
      // The executor receives this instance, the qualified class path and the property name, and
      // its result is cast to ExecutionNode. With no override, or an override that is not a
      // GetterOverrideExecutor, the stored field is returned.
      return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : this._rootExecutionNode);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Same first-element rule as the other iterable setters: an empty iterable clears the
      // override.
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val) {
      this._serializer = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
      return this._serializer((Root_meta_protocols_Protocol)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializerRemove() {
      this._serializer = null;
      return this;
   }

   public void _reverse_serializer(Root_meta_protocols_Protocol val) {
      this._serializer = val;
   }

   /**
    * Ignores its argument and clears the field regardless of which protocol is passed.
    */
   public void _sever_reverse_serializer(Root_meta_protocols_Protocol val) {
      this._serializer = null;
   }

   public Root_meta_protocols_Protocol _serializer() {
      // Same override rule as _rootExecutionNode, with "serializer" as the property name passed to
      // the executor.
      return (Root_meta_protocols_Protocol)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "serializer") : this._serializer);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val) {
      this._globalImplementationSupport = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val) {
      return this._globalImplementationSupport((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove() {
      this._globalImplementationSupport = null;
      return this;
   }

   public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val) {
      this._globalImplementationSupport = val;
   }

   /**
    * Ignores its argument and always clears the field.
    */
   public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val) {
      this._globalImplementationSupport = null;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport() {
      // Same override rule as _rootExecutionNode, with "globalImplementationSupport" as the
      // property name.
      return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : this._globalImplementationSupport);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val) {
      this._kerberos = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val) {
      return this._kerberos((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove() {
      this._kerberos = null;
      return this;
   }

   /**
    * Has no override branch: it always returns the stored String, even when a
    * GetterOverrideExecutor is installed.
    */
   public String _kerberos() {
      return this._kerberos;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val) {
      // The field is not declared in this class, so it is inherited from
      // Root_meta_pure_metamodel_type_Any_Impl or one of its ancestors.
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan copy() {
      // The copy is shallow: only the templateFunctions list is duplicated, and every other field
      // shares its referent with this instance.
      return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan src) {
      // The copy always gets the id "Anonymous_NoCounter", never src's id, and source information
      // is not carried over. The casts below require src to be this Impl class or a subclass,
      // otherwise a ClassCastException is thrown.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
      // Lists.mutable.ofAll builds a new list, so appending to or removing from the copy leaves
      // src unchanged; the String elements themselves are shared.
      this._templateFunctions = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
      this._rootExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
      this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
      this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
      this._kerberos = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan";
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is set before recursing, so each instance is validated at most once. A reference
      // cycle back to this plan therefore stops here instead of recursing without end.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false only the flag is set; this class checks no constraints of its own.
         if (goDeep) {
            // Children are reached through the override-aware getters, so an installed override
            // decides which objects get validated. templateFunctions and kerberos are plain
            // Strings and are not visited.
            if (this._rootExecutionNode() != null) {
               this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
            }

            if (this._serializer() != null) {
               this._serializer()._validate(goDeep, sourceInformation, es);
            }

            if (this._globalImplementationSupport() != null) {
               this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
