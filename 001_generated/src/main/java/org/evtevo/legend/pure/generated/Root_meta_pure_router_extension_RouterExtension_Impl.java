/*
 * Holds, in memory, one instance of the RouterExtension type: four single function slots, a
 * boolean flag and two lists, plus the classifier, element override and classifier generic type
 * inherited from Any. The typed setters return this so calls can be chained. Every function and
 * list getter first checks whether the element override is a GetterOverrideExecutor. If it is, the
 * executor supplies the value by type path and property name; if not, the getter falls back to the
 * stored field. Reflective callers reach the same getters by string key through KEY_INDEX and the
 * two getValueForMetaProperty methods. The list fields may hold any RichIterable and are turned
 * into a MutableList only at their first in-place change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends Any_Impl, which owns the _elementOverride and _classifierGenericType fields that the
 * getters and setters below read and write.
 */
public class Root_meta_pure_router_extension_RouterExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_extension_RouterExtension {
   public static final String tempTypeName = "RouterExtension";
   private static final String tempFullTypeId = "Root::meta::pure::router::extension::RouterExtension";
   /**
    * Holds nine keys in all: classifierGenericType and elementOverride are registered under Any,
    * and the other seven under RouterExtension. getKeys and getRealKeyByName answer from this
    * index, so a property is listed by name only if it appears here.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::router::extension::RouterExtension", "connectionEquality", new String[]{"processModelJoinsInExecution", "routeFunctionExpressions", "shouldStopPreeval", "shouldStopRouting", "splitGraphFetchTreeForPropertyUnion", "traceQueryInfoBuilder"}).build();
   /**
    * Set only by the three-argument constructor and by the copy constructor; the id-only
    * constructor leaves it null.
    */
   private CoreInstance classifier;
   /**
    * These public fields hold the raw stored values; reading them directly skips the element
    * override that the matching getters consult.
    */
   public Function<? extends Object> _shouldStopPreeval;
   public Function<? extends Object> _connectionEquality;
   public Function<? extends Object> _processModelJoinsInExecution;
   public Function<? extends Object> _traceQueryInfoBuilder;

   /**
    * Id-only constructor: classifier and source information stay unset.
    */
   public Root_meta_pure_router_extension_RouterExtension_Impl(String id) {
      super(id);
   }

   /**
    * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored as
    * given, nulls included.
    */
   public Root_meta_pure_router_extension_RouterExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Resolves each to-one key through its public getter, so an element override applies, then
    * wraps the result with ValCoreInstance.toCoreInstance. The two list keys belong to the to-many
    * method, and any other key, unknown ones included, falls through to the Any implementation.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "connectionEquality":
         return ValCoreInstance.toCoreInstance(this._connectionEquality());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "processModelJoinsInExecution":
         return ValCoreInstance.toCoreInstance(this._processModelJoinsInExecution());
      case "shouldStopPreeval":
         return ValCoreInstance.toCoreInstance(this._shouldStopPreeval());
      // The primitive flag is boxed to Boolean before wrapping, and its default is false.
      case "splitGraphFetchTreeForPropertyUnion":
         return ValCoreInstance.toCoreInstance(this._splitGraphFetchTreeForPropertyUnion());
      case "traceQueryInfoBuilder":
         return ValCoreInstance.toCoreInstance(this._traceQueryInfoBuilder());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Wraps list values element by element through ValCoreInstance.toCoreInstances; every key other
    * than the two lists delegates to the Any implementation.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch(keyName) {
      case "routeFunctionExpressions":
         return ValCoreInstance.toCoreInstances(this._routeFunctionExpressions());
      case "shouldStopRouting":
         return ValCoreInstance.toCoreInstances(this._shouldStopRouting());
      default:
         return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   /**
    * Overwrites the slot and returns this for chaining; null is accepted and leaves the slot in
    * the same state as _shouldStopPreevalRemove.
    */
   public Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(Function<? extends Object> newValue) {
      this._shouldStopPreeval = newValue;
      return this;
   }

   /**
    * Takes only the first element and ignores the rest: [f1, f2] stores f1. For an empty iterable
    * getFirst() returns null, which clears the slot.
    */
   public Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(RichIterable<? extends Function<? extends Object>> newValue) {
      return this._shouldStopPreeval((Function)newValue.getFirst());
   }

   public Root_meta_pure_router_extension_RouterExtension _shouldStopPreevalRemove() {
      this._shouldStopPreeval = null;
      return this;
   }

   /**
    * Raw CoreInstance access is rejected in this mode with UnsupportedOperationException, so
    * callers have to use the typed overloads.
    */
   public Root_meta_pure_router_extension_RouterExtension _shouldStopPreevalCoreInstance(CoreInstance newValue) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Back-reference hook: assigns the slot directly, with no override check and no return value
    * for chaining.
    */
   public void _reverse_shouldStopPreeval(Function<? extends Object> newValue) {
      this._shouldStopPreeval = newValue;
   }

   /**
    * Clears the slot whatever oldValue is; the argument is never compared with the stored
    * function.
    */
   public void _sever_reverse_shouldStopPreeval(Function<? extends Object> oldValue) {
      this._shouldStopPreeval = null;
   }

   public CoreInstance _shouldStopPreevalCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * If the element override is a GetterOverrideExecutor, executeToOne computes the value from
    * this instance, the owning type path and the property name, and the stored field is not read.
    * If not, the field is returned, which is null if it was never set.
    */
   public Function<? extends Object> _shouldStopPreeval() {
      return (Function)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::extension::RouterExtension", "shouldStopPreeval") : this._shouldStopPreeval);
   }

   /**
    * Same contract as the shouldStopPreeval setter: overwrite, allow null, return this.
    */
   public Root_meta_pure_router_extension_RouterExtension _connectionEquality(Function<? extends Object> newValue) {
      this._connectionEquality = newValue;
      return this;
   }

   /**
    * First element only; an empty iterable clears the slot.
    */
   public Root_meta_pure_router_extension_RouterExtension _connectionEquality(RichIterable<? extends Function<? extends Object>> newValue) {
      return this._connectionEquality((Function)newValue.getFirst());
   }

   public Root_meta_pure_router_extension_RouterExtension _connectionEqualityRemove() {
      this._connectionEquality = null;
      return this;
   }

   public Root_meta_pure_router_extension_RouterExtension _connectionEqualityCoreInstance(CoreInstance newValue) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_connectionEquality(Function<? extends Object> newValue) {
      this._connectionEquality = newValue;
   }

   /**
    * Clears the slot without checking that oldValue matches it.
    */
   public void _sever_reverse_connectionEquality(Function<? extends Object> oldValue) {
      this._connectionEquality = null;
   }

   public CoreInstance _connectionEqualityCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Override-first lookup, as in _shouldStopPreeval, for the connectionEquality property.
    */
   public Function<? extends Object> _connectionEquality() {
      return (Function)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::extension::RouterExtension", "connectionEquality") : this._connectionEquality);
   }

   /**
    * Setting an override that is a GetterOverrideExecutor changes what every function and list
    * getter here returns. It does not change the boolean flag or the stored fields themselves.
    */
   public Root_meta_pure_router_extension_RouterExtension _elementOverride(ElementOverride newValue) {
      this._elementOverride = newValue;
      return this;
   }

   /**
    * First element only; an empty iterable stores null and so turns the override off.
    */
   public Root_meta_pure_router_extension_RouterExtension _elementOverride(RichIterable<? extends ElementOverride> newValue) {
      return this._elementOverride((ElementOverride)newValue.getFirst());
   }

   /**
    * Once the override is removed, the getters fall back to their stored fields.
    */
   public Root_meta_pure_router_extension_RouterExtension _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecution(Function<? extends Object> newValue) {
      this._processModelJoinsInExecution = newValue;
      return this;
   }

   /**
    * First element only; an empty iterable yields null from getFirst() and clears the slot.
    */
   public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecution(RichIterable<? extends Function<? extends Object>> newValue) {
      return this._processModelJoinsInExecution((Function)newValue.getFirst());
   }

   public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecutionRemove() {
      this._processModelJoinsInExecution = null;
      return this;
   }

   public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecutionCoreInstance(CoreInstance newValue) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_processModelJoinsInExecution(Function<? extends Object> newValue) {
      this._processModelJoinsInExecution = newValue;
   }

   public void _sever_reverse_processModelJoinsInExecution(Function<? extends Object> oldValue) {
      this._processModelJoinsInExecution = null;
   }

   public CoreInstance _processModelJoinsInExecutionCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Override-first lookup for processModelJoinsInExecution; without an executor it returns the
    * field.
    */
   public Function<? extends Object> _processModelJoinsInExecution() {
      return (Function)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::extension::RouterExtension", "processModelJoinsInExecution") : this._processModelJoinsInExecution);
   }

   public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(Function<? extends Object> newValue) {
      this._traceQueryInfoBuilder = newValue;
      return this;
   }

   /**
    * First element only; an empty iterable clears the slot.
    */
   public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(RichIterable<? extends Function<? extends Object>> newValue) {
      return this._traceQueryInfoBuilder((Function)newValue.getFirst());
   }

   public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilderRemove() {
      this._traceQueryInfoBuilder = null;
      return this;
   }

   public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilderCoreInstance(CoreInstance newValue) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_traceQueryInfoBuilder(Function<? extends Object> newValue) {
      this._traceQueryInfoBuilder = newValue;
   }

   /**
    * Clears the slot; oldValue is not consulted.
    */
   public void _sever_reverse_traceQueryInfoBuilder(Function<? extends Object> oldValue) {
      this._traceQueryInfoBuilder = null;
   }

   public CoreInstance _traceQueryInfoBuilderCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Override-first lookup for traceQueryInfoBuilder, the last of the four function slots.
    */
   public Function<? extends Object> _traceQueryInfoBuilder() {
      return (Function)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::extension::RouterExtension", "traceQueryInfoBuilder") : this._traceQueryInfoBuilder);
   }

   /**
    * Starts as an empty mutable list. A whole-list set can replace it with any RichIterable, so
    * every in-place change first checks for MutableList.
    */
   public RichIterable _shouldStopRouting = (RichIterable)Lists.mutable.with();
   /**
    * Primitive, so it defaults to false and is never null.
    */
   public boolean _splitGraphFetchTreeForPropertyUnion;
   /**
    * Holds pairs of functions and follows the same lazy conversion rule as _shouldStopRouting.
    */
   public RichIterable _routeFunctionExpressions = (RichIterable)Lists.mutable.with();

   /**
    * Single-value helper. With a null value, add mode does nothing and set mode resets to an empty
    * list. With a value, add mode appends and set mode replaces the list with a one-element list.
    * Example: starting from [f1], adding f2 gives [f1, f2], and setting f3 then gives [f3].
    */
   private Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(Function<? extends Object> val, boolean add) {
      if (val == null) {
         if (!add) {
            this._shouldStopRouting = (RichIterable)Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // toList() builds a new mutable list from whatever iterable was stored, so an
            // immutable value left by a set call can still be appended to.
            if (!(this._shouldStopRouting instanceof MutableList)) {
               this._shouldStopRouting = this._shouldStopRouting.toList();
            }

            ((MutableList)this._shouldStopRouting).add(val);
         } else {
            this._shouldStopRouting = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
         }

         return this;
      }
   }

   /**
    * Iterable helper. Add mode appends every element in order, duplicates included. Set mode
    * stores the caller's iterable itself, so if that is a MutableList, later Add and Remove calls
    * change the caller's object in place.
    */
   private Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(RichIterable<? extends Function<? extends Object>> val, boolean add) {
      if (add) {
         if (!(this._shouldStopRouting instanceof MutableList)) {
            this._shouldStopRouting = this._shouldStopRouting.toList();
         }

         ((MutableList)this._shouldStopRouting).addAllIterable(val);
      } else {
         this._shouldStopRouting = val;
      }

      return this;
   }

   /**
    * Replaces the whole list. val should not be null, because later Add and Remove calls
    * dereference the stored value.
    */
   public Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(RichIterable<? extends Function<? extends Object>> val) {
      return this._shouldStopRouting(val, false);
   }

   /**
    * Wraps the value in a one-element immutable list and appends it through the iterable helper,
    * so it lands at the end.
    */
   public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAdd(Function<? extends Object> val) {
      return this._shouldStopRouting((RichIterable)Lists.immutable.with(val), true);
   }

   /**
    * Appends all of val in its iteration order.
    */
   public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddAll(RichIterable<? extends Function<? extends Object>> val) {
      return this._shouldStopRouting(val, true);
   }

   /**
    * Drops every entry by installing a fresh empty list rather than clearing the old one, so an
    * iterable a caller passed in earlier is left untouched.
    */
   public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemove() {
      this._shouldStopRouting = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first element equal to val, as List.remove(Object) does, and leaves the list
    * unchanged when val is absent. Example: [f1, f2, f1] minus f1 gives [f2, f1].
    */
   public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemove(Function<? extends Object> val) {
      if (!(this._shouldStopRouting instanceof MutableList)) {
         this._shouldStopRouting = this._shouldStopRouting.toList();
      }

      ((MutableList)this._shouldStopRouting).remove(val);
      return this;
   }

   /**
    * The four CoreInstance-based list mutators throw UnsupportedOperationException in this mode.
    */
   public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Back-reference hook: appends in place, with the same MutableList conversion that the Add
    * methods use.
    */
   public void _reverse_shouldStopRouting(Function<? extends Object> val) {
      if (!(this._shouldStopRouting instanceof MutableList)) {
         this._shouldStopRouting = this._shouldStopRouting.toList();
      }

      ((MutableList)this._shouldStopRouting).add(val);
   }

   /**
    * Back-reference hook: removes the first equal element in place.
    */
   public void _sever_reverse_shouldStopRouting(Function<? extends Object> val) {
      if (!(this._shouldStopRouting instanceof MutableList)) {
         this._shouldStopRouting = this._shouldStopRouting.toList();
      }

      ((MutableList)this._shouldStopRouting).remove(val);
   }

   /**
    * Uses executeToMany rather than executeToOne when an override executor is present. Otherwise
    * it returns the stored iterable itself, not a copy.
    */
   public RichIterable<? extends Function<? extends Object>> _shouldStopRouting() {
      return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::extension::RouterExtension", "shouldStopRouting") : this._shouldStopRouting);
   }

   public RichIterable<CoreInstance> _shouldStopRoutingCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Flag setter; returns this for chaining.
    */
   public Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnion(boolean newValue) {
      this._splitGraphFetchTreeForPropertyUnion = newValue;
      return this;
   }

   /**
    * Uses the first element only. An empty iterable gives null from getFirst(), and unboxing null
    * throws NullPointerException, so at least one element is required.
    */
   public Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnion(RichIterable<? extends Boolean> newValue) {
      return this._splitGraphFetchTreeForPropertyUnion((Boolean)newValue.getFirst());
   }

   /**
    * Removal resets the flag to false, the primitive default, because a boolean has no absent
    * state.
    */
   public Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnionRemove() {
      this._splitGraphFetchTreeForPropertyUnion = false;
      return this;
   }

   /**
    * Reads the field directly; unlike the other getters, it never consults the element override.
    */
   public boolean _splitGraphFetchTreeForPropertyUnion() {
      return this._splitGraphFetchTreeForPropertyUnion;
   }

   /**
    * Same rules as the single-value helper for _shouldStopRouting, applied here to function pairs.
    */
   private Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add) {
      if (val == null) {
         if (!add) {
            this._routeFunctionExpressions = (RichIterable)Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._routeFunctionExpressions instanceof MutableList)) {
               this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
            }

            ((MutableList)this._routeFunctionExpressions).add(val);
         } else {
            this._routeFunctionExpressions = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Pair[]{val}));
         }

         return this;
      }
   }

   /**
    * Add mode appends every pair; set mode stores the caller's iterable by reference.
    */
   private Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add) {
      if (add) {
         if (!(this._routeFunctionExpressions instanceof MutableList)) {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
         }

         ((MutableList)this._routeFunctionExpressions).addAllIterable(val);
      } else {
         this._routeFunctionExpressions = val;
      }

      return this;
   }

   /**
    * Replaces the whole list; later in-place changes need a non-null value.
    */
   public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val) {
      return this._routeFunctionExpressions(val, false);
   }

   /**
    * Appends one pair at the end through a one-element immutable list.
    */
   public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
      return this._routeFunctionExpressions((RichIterable)Lists.immutable.with(val), true);
   }

   public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val) {
      return this._routeFunctionExpressions(val, true);
   }

   /**
    * Installs a fresh empty list; the previous iterable is not modified.
    */
   public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsRemove() {
      this._routeFunctionExpressions = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first pair equal to val. Equality is whatever the Pair implementation defines.
    */
   public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
      if (!(this._routeFunctionExpressions instanceof MutableList)) {
         this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
      }

      ((MutableList)this._routeFunctionExpressions).remove(val);
      return this;
   }

   /**
    * Back-reference hooks for the pair list: append or remove one element in place after any
    * MutableList conversion.
    */
   public void _reverse_routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
      if (!(this._routeFunctionExpressions instanceof MutableList)) {
         this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
      }

      ((MutableList)this._routeFunctionExpressions).add(val);
   }

   public void _sever_reverse_routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
      if (!(this._routeFunctionExpressions instanceof MutableList)) {
         this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
      }

      ((MutableList)this._routeFunctionExpressions).remove(val);
   }

   /**
    * Override-first lookup via executeToMany; otherwise returns the stored iterable of pairs
    * itself.
    */
   public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _routeFunctionExpressions() {
      return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::extension::RouterExtension", "routeFunctionExpressions") : this._routeFunctionExpressions);
   }

   /**
    * Sets the field inherited from Any and returns this for chaining.
    */
   public Root_meta_pure_router_extension_RouterExtension _classifierGenericType(GenericType newValue) {
      this._classifierGenericType = newValue;
      return this;
   }

   /**
    * First element only; an empty iterable stores null.
    */
   public Root_meta_pure_router_extension_RouterExtension _classifierGenericType(RichIterable<? extends GenericType> newValue) {
      return this._classifierGenericType((GenericType)newValue.getFirst());
   }

   public Root_meta_pure_router_extension_RouterExtension _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Returns a new instance through the copy constructor, which decides what is shared and what is
    * copied.
    */
   public Root_meta_pure_router_extension_RouterExtension copy() {
      return new Root_meta_pure_router_extension_RouterExtension_Impl(this);
   }

   /**
    * instance must be this implementation class, or the casts below throw ClassCastException. The
    * new object gets the name "Anonymous_NoCounter" and no source information. Functions, the
    * override, the classifier and the generic type are shared references.
    */
   public Root_meta_pure_router_extension_RouterExtension_Impl(Root_meta_pure_router_extension_RouterExtension instance) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_router_extension_RouterExtension_Impl)instance).classifier;
      this._shouldStopPreeval = ((Root_meta_pure_router_extension_RouterExtension_Impl)instance)._shouldStopPreeval;
      this._connectionEquality = ((Root_meta_pure_router_extension_RouterExtension_Impl)instance)._connectionEquality;
      this._elementOverride = ((Root_meta_pure_router_extension_RouterExtension_Impl)instance)._elementOverride;
      this._processModelJoinsInExecution = ((Root_meta_pure_router_extension_RouterExtension_Impl)instance)._processModelJoinsInExecution;
      this._traceQueryInfoBuilder = ((Root_meta_pure_router_extension_RouterExtension_Impl)instance)._traceQueryInfoBuilder;
      // Reads the stored field, not the getter, so an override executor on the source is not
      // consulted. The new mutable list means later edits to the copy do not reach the original.
      this._shouldStopRouting = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_router_extension_RouterExtension_Impl)instance)._shouldStopRouting);
      this._splitGraphFetchTreeForPropertyUnion = ((Root_meta_pure_router_extension_RouterExtension_Impl)instance)._splitGraphFetchTreeForPropertyUnion;
      this._routeFunctionExpressions = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_router_extension_RouterExtension_Impl)instance)._routeFunctionExpressions);
      this._classifierGenericType = ((Root_meta_pure_router_extension_RouterExtension_Impl)instance)._classifierGenericType;
   }

   /**
    * Returns the same type path that the getters pass as the owner in override lookups.
    */
   public String getFullSystemPath() {
      return "Root::meta::pure::router::extension::RouterExtension";
   }

   /**
    * Records CONSTRAINTS_VALIDATED on the first call and leaves it set afterwards. The arguments
    * do not change the outcome, and this is returned for chaining.
    */
   public Root_meta_pure_router_extension_RouterExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
