/*
 * Implements one node of an execution-plan metamodel as a reflective object whose properties can
 * be read by key name or through typed fluent accessors. Setters return this so calls chain.
 * To-one properties hold a single reference, and to-many properties hold an Eclipse Collections
 * iterable that is turned into a MutableList before any in-place edit. The by-name lookups in
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany go through the typed getters, so
 * an element override that is a GetterOverrideExecutor changes what both paths return for
 * functionParameters and parameterValidationContext. A copy constructor duplicates the state, and
 * _validate walks the child objects unless the CONSTRAINTS_VALIDATED compile state is already
 * present.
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

/**
 * Extends the ExecutionNode implementation and adds two to-many properties, functionParameters and
 * parameterValidationContext. The other properties handled here are stored in fields inherited
 * from the superclass, and their setters are redeclared here so they return this typed as the node
 * interface.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode {
   /**
    * Short type name, public and static so it can be read without an instance. The full path is
    * held in tempFullTypeId and is repeated as a literal in getFullSystemPath and in the
    * getter-override calls.
    */
   public static final String tempTypeName = "FunctionParametersValidationNode";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FunctionParametersValidationNode";
   /**
    * Key table for reflective access, built for 12 keys. That matches the names passed: 2 under
    * this node's own path, 2 under Any and 8 under ExecutionNode, counting the second argument of
    * each withKeys call together with its array. getKeys and getRealKeyByName answer from this
    * table alone.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", new String[]{"parameterValidationContext"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();
   /**
    * Returned by getClassifier. It is set by the three-argument constructor and carried over by
    * the copy constructor, and it stays null when only the id constructor is used.
    */
   private CoreInstance classifier;

   /**
    * Passes the id straight to the superclass and leaves classifier and source information unset.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the literal "Anonymous_NoCounter" before delegating, so this
      // constructor never hands a null id to the superclass. sourceInformation and classifier are
      // then stored as given, null included.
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
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Maps a property name to its single value, wrapped as a CoreInstance by
    * ValCoreInstance.toCoreInstance and read through the typed getter rather than the field. Names
    * not listed, including the to-many ones, fall through to the superclass. A null keyName makes
    * the String switch throw NullPointerException.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      CoreInstance value = null;
      switch (keyName) {
         case "_type":
            value = ValCoreInstance.toCoreInstance(this.__type());
            break;
         case "authDependent":
            value = ValCoreInstance.toCoreInstance(this._authDependent());
            break;
         case "classifierGenericType":
            value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
            break;
         case "elementOverride":
            value = ValCoreInstance.toCoreInstance(this._elementOverride());
            break;
         case "implementation":
            value = ValCoreInstance.toCoreInstance(this._implementation());
            break;
         case "isChildrenExecutionParallelizable":
            value = ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            break;
         case "resultSizeRange":
            value = ValCoreInstance.toCoreInstance(this._resultSizeRange());
            break;
         case "resultType":
            value = ValCoreInstance.toCoreInstance(this._resultType());
            break;
         default:
            value = super.getValueForMetaPropertyToOne(keyName);
      }

      return value;
   }

   /**
    * Same dispatch for the four list-valued names, converted with ValCoreInstance.toCoreInstances.
    * Because the values come from the getters, functionParameters and parameterValidationContext
    * reflect a getter override here. Any other name is answered by the superclass.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      ListIterable<CoreInstance> values = null;
      switch (keyName) {
         case "executionNodes":
            values = ValCoreInstance.toCoreInstances(this._executionNodes());
            break;
         case "functionParameters":
            values = ValCoreInstance.toCoreInstances(this._functionParameters());
            break;
         case "parameterValidationContext":
            values = ValCoreInstance.toCoreInstances(this._parameterValidationContext());
            break;
         case "requiredVariableInputs":
            values = ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            break;
         default:
            values = super.getValueForMetaPropertyToMany(keyName);
      }

      return values;
   }

   /**
    * Stores the value in the inherited __type field, null included, and returns this for chaining.
    */
   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val) {
      // Takes the first element. Eclipse Collections getFirst gives null for an empty iterable,
      // which clears the value, and any elements after the first are dropped. Every to-one setter
      // in this class that accepts a RichIterable follows the same first-element rule.
      return this.__type((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove() {
      this.__type = null;
      return this;
   }

   /**
    * Backing store for functionParameters: public, raw-typed, and starting as an empty mutable
    * list. After a replace it may hold whatever iterable the caller passed, which is why each
    * in-place edit first checks for MutableList.
    */
   public RichIterable _functionParameters = (RichIterable)Lists.mutable.with();

   /**
    * Single-value helper with four cases. A null with add leaves the list untouched, and a null
    * without add resets it to a new empty list. A value with add appends it, and a value without
    * add replaces the list with a one-element list. For example, starting from [p1], adding p2
    * gives [p1, p2], while setting p2 gives [p2].
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val, boolean add) {
      if (val == null) {
         if (!add) {
            this._functionParameters = (RichIterable)Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // toList copies a non-mutable iterable, such as an immutable list stored by an earlier
            // replace, into a new MutableList. This lets the cast on the next line succeed;
            // without it, an add after such a replace would throw ClassCastException.
            if (!(this._functionParameters instanceof MutableList)) {
               this._functionParameters = (RichIterable)this._functionParameters.toList();
            }

            ((MutableList)this._functionParameters).add(val);
         } else {
            this._functionParameters = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable[]{val});
         }

         return this;
      }
   }

   /**
    * Iterable helper used by the public setter and the add methods. With add, the elements of val
    * are appended after the field is converted to a MutableList if needed.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val, boolean add) {
      if (add) {
         if (!(this._functionParameters instanceof MutableList)) {
            this._functionParameters = (RichIterable)this._functionParameters.toList();
         }

         ((MutableList)this._functionParameters).addAllIterable(val);
      } else {
         // The field is pointed at val itself, not a copy. If val is a MutableList, later adds and
         // removes on this node change the caller's list too. A null val is stored as is, unlike
         // in the single-value helper, which resets to an empty list.
         this._functionParameters = val;
      }

      return this;
   }

   /**
    * Public replace setter. It calls the iterable helper without add, so the stored list becomes
    * val itself.
    */
   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val) {
      return this._functionParameters(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
      // Wraps the value in a one-element immutable list and appends it through the iterable
      // helper, so the single-value helper above is not on this path.
      return this._functionParameters((RichIterable)Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val) {
      return this._functionParameters(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove() {
      // Clears by installing a new empty mutable list rather than null, so later reads, loops and
      // adds see an empty list.
      this._functionParameters = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first element equal to val, as List.remove(Object) does, after converting the
    * field to a MutableList. With [a, b, a], removing a leaves [b, a]. A value that is not present
    * leaves the list unchanged.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
      if (!(this._functionParameters instanceof MutableList)) {
         this._functionParameters = (RichIterable)this._functionParameters.toList();
      }

      ((MutableList)this._functionParameters).remove(val);
      return this;
   }

   /**
    * Appends val just as an add would, but returns nothing, so it cannot be chained. It does no
    * duplicate check, so two calls with the same value store it twice.
    */
   public void _reverse_functionParameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
      if (!(this._functionParameters instanceof MutableList)) {
         this._functionParameters = (RichIterable)this._functionParameters.toList();
      }

      ((MutableList)this._functionParameters).add(val);
   }

   /**
    * Counterpart of _reverse_functionParameters: it removes the first occurrence of val, with the
    * same MutableList conversion first.
    */
   public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
      if (!(this._functionParameters instanceof MutableList)) {
         this._functionParameters = (RichIterable)this._functionParameters.toList();
      }

      ((MutableList)this._functionParameters).remove(val);
   }

   /**
    * Read by the reflective lookup and by _validate. When no override is set, or the override is
    * not a GetterOverrideExecutor, the stored field itself is returned rather than a copy, so
    * callers see later edits.
    */
   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _functionParameters() {
      // A getter override on the element takes precedence over the stored values
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
   }

   /**
    * Boolean rather than boolean, so null stays distinct from false both here and after
    * _authDependentRemove.
    */
   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val) {
      this._authDependent = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val) {
      // Same first-element rule as the __type iterable setter; an empty iterable leaves the flag
      // null.
      return this._authDependent((Boolean)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove() {
      // Remove resets this flag to null, as the other to-one properties clear to null.
      this._authDependent = null;
      return this;
   }

   /**
    * This override is consulted on every read of functionParameters and
    * parameterValidationContext. Setting a GetterOverrideExecutor here changes what those getters
    * return without touching their stored lists.
    */
   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove() {
      // With the override cleared, both to-many getters fall back to their stored fields.
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {
      this._resultSizeRange = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val) {
      return this._resultSizeRange((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove() {
      this._resultSizeRange = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val) {
      this._isChildrenExecutionParallelizable = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
      return this._isChildrenExecutionParallelizable((Boolean)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove() {
      // Remove resets this to null, matching _authDependentRemove and the setters that clear to
      // null.
      this._isChildrenExecutionParallelizable = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val) {
      this._implementation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val) {
      return this._implementation((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove() {
      this._implementation = null;
      return this;
   }

   /**
    * Same four-case single-value helper as for functionParameters, applied to the inherited
    * executionNodes field.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
      if (val == null) {
         if (!add) {
            this._executionNodes = (RichIterable)Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
               this._executionNodes = (RichIterable)this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(val);
         } else {
            this._executionNodes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode[]{val});
         }

         return this;
      }
   }

   /**
    * Iterable helper for executionNodes. Without add, the field is set to val itself; with add,
    * the elements are appended after a MutableList conversion.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
      if (add) {
         if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = (RichIterable)this._executionNodes.toList();
         }

         ((MutableList)this._executionNodes).addAllIterable(val);
      } else {
         this._executionNodes = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
      // Appends through the iterable helper using a one-element immutable list.
      return this._executionNodes((RichIterable)Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove() {
      // Resets executionNodes to a new empty list rather than null.
      this._executionNodes = (RichIterable)Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
      // Converts to a MutableList, then removes only the first occurrence of val.
      if (!(this._executionNodes instanceof MutableList)) {
         this._executionNodes = (RichIterable)this._executionNodes.toList();
      }

      ((MutableList)this._executionNodes).remove(val);
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val) {
      this._resultType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val) {
      return this._resultType((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove() {
      this._resultType = null;
      return this;
   }

   /**
    * Same four-case helper for the inherited requiredVariableInputs field. A null with add is
    * ignored, and a null without add empties the list.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add) {
      if (val == null) {
         if (!add) {
            this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
               this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).add(val);
         } else {
            this._requiredVariableInputs = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput[]{val});
         }

         return this;
      }
   }

   /**
    * Iterable helper for requiredVariableInputs, with the same aliasing on replace as the other
    * to-many helpers.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add) {
      if (add) {
         if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
         }

         ((MutableList)this._requiredVariableInputs).addAllIterable(val);
      } else {
         this._requiredVariableInputs = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val) {
      // Appends one value through the iterable helper.
      return this._requiredVariableInputs((RichIterable)Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove() {
      // Resets requiredVariableInputs to a new empty list.
      this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val) {
      if (!(this._requiredVariableInputs instanceof MutableList)) {
         this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
      }

      ((MutableList)this._requiredVariableInputs).remove(val);
      return this;
   }

   /**
    * Backing store for parameterValidationContext. It starts as an empty mutable list and follows
    * the same helper and MutableList conversion rules as _functionParameters.
    */
   public RichIterable _parameterValidationContext = (RichIterable)Lists.mutable.with();

   /**
    * Single-value helper: a null without add empties the list, a value without add replaces it
    * with a one-element list, and add appends.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext val, boolean add) {
      if (val == null) {
         if (!add) {
            this._parameterValidationContext = (RichIterable)Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._parameterValidationContext instanceof MutableList)) {
               this._parameterValidationContext = (RichIterable)this._parameterValidationContext.toList();
            }

            ((MutableList)this._parameterValidationContext).add(val);
         } else {
            this._parameterValidationContext = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext[]{val});
         }

         return this;
      }
   }

   /**
    * Iterable helper. On replace, the field becomes val itself, so edits through this node can
    * reach a caller-owned MutableList.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add) {
      if (add) {
         if (!(this._parameterValidationContext instanceof MutableList)) {
            this._parameterValidationContext = (RichIterable)this._parameterValidationContext.toList();
         }

         ((MutableList)this._parameterValidationContext).addAllIterable(val);
      } else {
         this._parameterValidationContext = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> val) {
      return this._parameterValidationContext(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext val) {
      // Appends one context through the iterable helper using a one-element immutable list.
      return this._parameterValidationContext((RichIterable)Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> val) {
      return this._parameterValidationContext(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove() {
      // Clears to a new empty list, which the getter and _validate treat as nothing to visit.
      this._parameterValidationContext = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first matching context after converting the field to a MutableList; later
    * duplicates stay.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext val) {
      if (!(this._parameterValidationContext instanceof MutableList)) {
         this._parameterValidationContext = (RichIterable)this._parameterValidationContext.toList();
      }

      ((MutableList)this._parameterValidationContext).remove(val);
      return this;
   }

   /**
    * Appends without a duplicate check and returns nothing.
    */
   public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext val) {
      if (!(this._parameterValidationContext instanceof MutableList)) {
         this._parameterValidationContext = (RichIterable)this._parameterValidationContext.toList();
      }

      ((MutableList)this._parameterValidationContext).add(val);
   }

   /**
    * Removes the first occurrence of val, mirroring _reverse_parameterValidationContext.
    */
   public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext val) {
      if (!(this._parameterValidationContext instanceof MutableList)) {
         this._parameterValidationContext = (RichIterable)this._parameterValidationContext.toList();
      }

      ((MutableList)this._parameterValidationContext).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext() {
      // Same override check as the functionParameters getter, but passes
      // "parameterValidationContext" with the full type path. Without a GetterOverrideExecutor, it
      // returns the stored field itself.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") : this._parameterValidationContext;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode copy() {
      // Delegates to the copy constructor below. Lists are new, but their elements and all to-one
      // values are shared with this node.
      return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
   }

   /**
    * src must be this _Impl class, since every field is read through a cast; any other
    * implementation of the interface throws ClassCastException. The id is fixed to
    * "Anonymous_NoCounter", and this constructor does not set source information.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
      // Lists.mutable.ofAll builds a new mutable list, so adds and removes on the copy leave src
      // unchanged, though the elements are the same objects. For example, copying a node with
      // parameters [p1, p2] and then adding p3 to the copy leaves src with two parameters.
      this._functionParameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
      this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._authDependent;
      // The override reference is shared. If it is a GetterOverrideExecutor, the copy's two
      // to-many getters return its results rather than the copied lists.
      this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
      this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._isChildrenExecutionParallelizable;
      this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
      this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
      this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
      this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
      this._parameterValidationContext = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      // Same path literal used in KEY_INDEX and passed to the getter-override executor.
      return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FunctionParametersValidationNode";
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         // Marking before recursing means a child graph that leads back to this node finds the
         // state already set and does not enter it again. The state is added even when goDeep is
         // false, so a later call with goDeep true on the same instance skips the children.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Children are visited in a fixed order: function parameters, resultSizeRange,
         // implementation, execution nodes, resultType, required variable inputs, then parameter
         // validation contexts. Each child receives the same goDeep, sourceInformation and es.
         if (goDeep) {
            // Reads through the getter, so with a GetterOverrideExecutor set, the overridden
            // values are validated rather than the stored list. An empty list validates nothing.
            for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable functionParameter : this._functionParameters()) {
               functionParameter._validate(goDeep, sourceInformation, es);
            }

            // To-one children are skipped when null. Each getter is called twice here, once for
            // the test and once for the call.
            if (this._resultSizeRange() != null) {
               this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }

            if (this._implementation() != null) {
               this._implementation()._validate(goDeep, sourceInformation, es);
            }

            // Child execution nodes get the same goDeep, so the walk continues into nested nodes.
            for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode executionNode : this._executionNodes()) {
               executionNode._validate(goDeep, sourceInformation, es);
            }

            if (this._resultType() != null) {
               this._resultType()._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput variableInput : this._requiredVariableInputs()) {
               variableInput._validate(goDeep, sourceInformation, es);
            }

            // Last step. Contexts also come from the override-aware getter, as function parameters
            // do.
            for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext validationContext : this._parameterValidationContext()) {
               validationContext._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
