/*
 * Holds one conditional node of an execution plan: a FreeMarker boolean expression string, a
 * trueBlock node and a falseBlock node. It also holds the inherited ExecutionNode properties, such
 * as child executionNodes, requiredVariableInputs, resultType and resultSizeRange. Each property
 * has fluent setters that return this, Remove methods that clear it, and getters; reads of
 * trueBlock and falseBlock first consult an element override that can replace the stored value.
 * The reflective methods turn property names from KEY_INDEX into getter calls, so callers can read
 * any property by name. copy builds an instance that shares referenced nodes but owns fresh lists,
 * and _validate checks the class constraint once per instance and can walk into the node-valued
 * properties and list elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Extends the ExecutionNode implementation, whose fields (__type, _authDependent, _executionNodes,
 * _elementOverride and others) this class writes directly; it declares only the three conditional
 * properties and the classifier itself.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode {
   /**
    * Simple type name; the fully qualified form appears both in tempFullTypeId and in
    * getFullSystemPath.
    */
   public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
   /**
    * Key table for reflective access, sized for 12 keys: 2 owned by Any (classifierGenericType,
    * elementOverride), 3 owned by this class (falseBlock, freeMarkerBooleanExpression, trueBlock)
    * and 7 owned by ExecutionNode. Each withKeys call takes the owner path, one key, then the rest
    * as an array, so 1+1, 1+2 and 1+6 add up to 12.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", new String[]{"freeMarkerBooleanExpression", "trueBlock"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();
   /**
    * Meta-level classifier of this instance; only the three-argument constructor and the copy
    * constructor set it, so an instance built with the id-only constructor reports null from
    * getClassifier.
    */
   private CoreInstance classifier;
   /**
    * Stored branch node; a read through _trueBlock() may return an override result instead of this
    * field, while _reverse_trueBlock and _sever_reverse_trueBlock write the field directly.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _trueBlock;
   /**
    * Condition text kept as a plain String; no method here parses or evaluates it, and its getter
    * returns the field with no override lookup.
    */
   public String _freeMarkerBooleanExpression;
   /**
    * Stored alternative branch, handled like _trueBlock, including the override check in its
    * getter.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _falseBlock;

   /**
    * Only passes the id up; classifier and source information stay unset unless another
    * constructor or a caller fills them.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id) {
      super(id);
   }

   /**
    * A null name becomes the fixed id Anonymous_NoCounter. Java requires the delegation to the id
    * constructor to come first, so source information and classifier are assigned after the
    * superclass is built.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
    * 12 keys no matter which properties are set.
    */
   @Override
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Reads a single-valued property by name through its getter, so trueBlock and falseBlock honour
    * any getter override. The Java value is then wrapped with ValCoreInstance.toCoreInstance, so
    * values such as the Boolean authDependent or the String expression come back as CoreInstance.
    * Names not listed here, including the two list properties, fall through to the superclass.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "authDependent":
            return ValCoreInstance.toCoreInstance(this._authDependent());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "falseBlock":
            return ValCoreInstance.toCoreInstance(this._falseBlock());
         case "freeMarkerBooleanExpression":
            return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
         case "implementation":
            return ValCoreInstance.toCoreInstance(this._implementation());
         case "resultSizeRange":
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
         case "resultType":
            return ValCoreInstance.toCoreInstance(this._resultType());
         case "trueBlock":
            return ValCoreInstance.toCoreInstance(this._trueBlock());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Only executionNodes and requiredVariableInputs are multi-valued here; each list is converted
    * element by element with toCoreInstances. Any other name, including a single-valued one such
    * as trueBlock, goes to the superclass.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
         case "requiredVariableInputs":
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   /**
    * Fluent setters return this so calls can be chained, e.g.
    * node.__type(t)._trueBlock(a)._falseBlock(b).
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val) {
      this.__type = val;
      return this;
   }

   /**
    * Iterable overloads of single-valued setters keep only getFirst(). Eclipse Collections returns
    * null for an empty iterable, so passing an empty list clears the property, and elements after
    * the first are ignored.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val) {
      return this.__type((String)val.getFirst());
   }

   /**
    * Remove on a single-valued property just nulls the field; there is no separate unset marker.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val) {
      this._authDependent = val;
      return this;
   }

   /**
    * Casts the first element to Boolean; an empty iterable therefore sets the flag to null, the
    * same state _authDependentRemove produces.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
      return this._authDependent((Boolean)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove() {
      // Removing resets the flag to null, so afterwards the node's auth dependence reads as unset.
      this._authDependent = null;
      return this;
   }

   /**
    * An override stored here changes what _trueBlock() and _falseBlock() return, but only when it
    * is a GetterOverrideExecutor; other ElementOverride kinds are stored but not consulted by
    * those getters.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   /**
    * Clearing the override makes _trueBlock() and _falseBlock() return their stored fields again.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Writes the field only; while a GetterOverrideExecutor override is present, a following
    * _trueBlock() read may not return this value.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      this._trueBlock = val;
      return this;
   }

   /**
    * Same first-element rule as __type(RichIterable).
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._trueBlock((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove() {
      this._trueBlock = null;
      return this;
   }

   /**
    * Assigns the field directly and returns nothing, unlike the fluent setter; the passed node
    * becomes the stored trueBlock.
    */
   public void _reverse_trueBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      this._trueBlock = val;
   }

   /**
    * Clears trueBlock whatever node is passed; the argument is not read.
    */
   public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      this._trueBlock = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _trueBlock() {
      // A getter override on the element takes precedence over the stored value
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock;
   }

   /**
    * Stores the Multiplicity for the result size; _validate descends into it when goDeep is set
    * and it is not null.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
      this._resultSizeRange = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val) {
      return this._resultSizeRange((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove() {
      this._resultSizeRange = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val) {
      this._freeMarkerBooleanExpression = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val) {
      return this._freeMarkerBooleanExpression((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove() {
      this._freeMarkerBooleanExpression = null;
      return this;
   }

   /**
    * Unlike the two block getters, this getter never consults the element override.
    */
   @Override
   public String _freeMarkerBooleanExpression() {
      return this._freeMarkerBooleanExpression;
   }

   /**
    * Stores the PlatformImplementation, which _validate also validates deeply when it is not null.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val) {
      this._implementation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val) {
      return this._implementation((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove() {
      this._implementation = null;
      return this;
   }

   /**
    * Single-node variant of the list update. With a null node, add mode changes nothing and
    * replace mode resets the list to a new empty mutable list. With a node, add mode first makes
    * sure the field is a MutableList and appends, while replace mode swaps in a fresh one-element
    * list: from [a, b], adding c gives [a, b, c] and replacing with c gives [c].
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
      if (val == null) {
         if (!add) {
            this._executionNodes = (RichIterable)Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // The stored iterable may be immutable or any other RichIterable, so it is copied into
            // a list once before the in-place add.
            if (!(this._executionNodes instanceof MutableList)) {
               this._executionNodes = (RichIterable)this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(val);
         } else {
            this._executionNodes = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode[]{val}));
         }

         return this;
      }
   }

   /**
    * Iterable variant used by the public methods. Add mode converts the field to a MutableList
    * when needed and appends all elements in order. Replace mode stores the caller's iterable
    * itself, without copying, so if the caller passes a MutableList, later Add or Remove calls
    * change that same list object.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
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

   /**
    * Replaces the whole list with the caller's iterable, using the replace mode above.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, false);
   }

   /**
    * Wraps the single node in a one-element immutable list and appends through the iterable
    * variant, so each add goes through the same MutableList conversion.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      return this._executionNodes((RichIterable)Lists.immutable.with(val), true);
   }

   /**
    * Appends every element of val after the current ones; e.g. current [a] plus [b, c] gives [a,
    * b, c].
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, true);
   }

   /**
    * Clears by installing a new empty mutable list rather than null, so iteration in _validate and
    * later adds keep working.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove() {
      this._executionNodes = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * Converts to a MutableList if needed, then removes the first element equal to val. An absent
    * val leaves the list unchanged, and with duplicates [a, b, a] removing a gives [b, a].
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      if (!(this._executionNodes instanceof MutableList)) {
         this._executionNodes = (RichIterable)this._executionNodes.toList();
      }

      ((MutableList)this._executionNodes).remove(val);
      return this;
   }

   /**
    * Stores the ResultType, which _validate validates deeply when it is not null.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val) {
      this._resultType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val) {
      return this._resultType((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove() {
      this._resultType = null;
      return this;
   }

   /**
    * Mirrors the single-node executionNodes variant for VariableInput. A null input in add mode
    * does nothing and in replace mode resets to an empty mutable list; a non-null input is
    * appended or becomes the only element.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add) {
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
            this._requiredVariableInputs = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput[]{val}));
         }

         return this;
      }
   }

   /**
    * Same add and replace rules as the executionNodes iterable variant, including storing the
    * caller's iterable uncopied in replace mode.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add) {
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
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, false);
   }

   /**
    * Appends one input by wrapping it in a one-element immutable list.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
      return this._requiredVariableInputs((RichIterable)Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, true);
   }

   /**
    * Resets to a new empty mutable list, not null.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove() {
      this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first equal input, converting the field to a MutableList first when needed.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
      if (!(this._requiredVariableInputs instanceof MutableList)) {
         this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
      }

      ((MutableList)this._requiredVariableInputs).remove(val);
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      this._falseBlock = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._falseBlock((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove() {
      this._falseBlock = null;
      return this;
   }

   /**
    * Direct write with no return value, as for _reverse_trueBlock.
    */
   public void _reverse_falseBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      this._falseBlock = val;
   }

   /**
    * Clears falseBlock regardless of the argument.
    */
   public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      this._falseBlock = null;
   }

   /**
    * Uses the same override rule as _trueBlock(), passing the owner path and falseBlock as the
    * property name to executeToOne; without such an override the stored field is returned.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _falseBlock() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock;
   }

   /**
    * Sets the generic type inherited from Any; _validate does not descend into it.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Returns a new instance built by the copy constructor below; its id is Anonymous_NoCounter,
    * not the source's id.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy() {
      return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
   }

   /**
    * Shallow copy. The classifier, element override and all single-valued properties are shared
    * references read straight from fields, so no getter override runs. The two lists are copied
    * into new mutable lists, so adding to or removing from the copy's lists leaves the source's
    * lists untouched, though the elements are the same objects. src must be this Impl class, or
    * the casts throw ClassCastException.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
      this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._authDependent;
      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
      this._trueBlock = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
      this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
      this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
      // Lists.mutable.ofAll makes a fresh list with the same elements in the same order.
      this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
      this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
      this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
      this._falseBlock = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
   }

   /**
    * Same path string as tempFullTypeId.
    */
   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
   }

   /**
    * The CONSTRAINTS_VALIDATED state is checked first, so once it is set, repeat calls return at
    * once. The constraint function receives this node as its only argument and must return true;
    * false raises PureExecutionException carrying the caller's sourceInformation, and the state is
    * then not set.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         // Class constraint [0] is evaluated by its generated Pure function
         if (!(Boolean)((SharedPureFunction)core_pure_protocol_v1_30_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute((ListIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl[]{this}), es)) {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
         }

         // The state is set before descending, so if the node graph loops back to this node, the
         // recursion stops here. It also means a later call with goDeep true, after an earlier
         // shallow call, does not descend, and a child that throws leaves this node already
         // marked.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Children are read through the getters, so an override-supplied trueBlock or
            // falseBlock is what gets validated. Each single-valued child is skipped when null,
            // and the same goDeep, sourceInformation and ExecutionSupport are passed down.
            if (this._trueBlock() != null) {
               this._trueBlock()._validate(goDeep, sourceInformation, es);
            }

            if (this._resultSizeRange() != null) {
               this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }

            if (this._implementation() != null) {
               this._implementation()._validate(goDeep, sourceInformation, es);
            }

            // Every list element is validated in list order; an empty list does nothing.
            for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode i : this._executionNodes()) {
               i._validate(goDeep, sourceInformation, es);
            }

            if (this._resultType() != null) {
               this._resultType()._validate(goDeep, sourceInformation, es);
            }

            for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput i : this._requiredVariableInputs()) {
               i._validate(goDeep, sourceInformation, es);
            }

            // falseBlock is checked last, after resultType and requiredVariableInputs, so a
            // failure in any earlier child stops the walk before it is reached.
            if (this._falseBlock() != null) {
               this._falseBlock()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      // Returns this whether or not validation ran on this call.
      return this;
   }
}
