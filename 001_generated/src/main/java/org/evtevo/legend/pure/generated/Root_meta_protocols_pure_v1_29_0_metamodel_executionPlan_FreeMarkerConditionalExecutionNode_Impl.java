/*
 * Implements a conditional execution-plan node that holds a string condition, a node for the true
 * case and a node for the false case, plus the properties it inherits from its parent node class.
 * Setters chain by returning this, and each has a single-value form and an iterable form that
 * keeps only the first element. The two to-many lists are turned into mutable lists only when they
 * are first changed in place. Reflective reads go through KEY_INDEX and two switch methods that
 * call the same getters as direct callers. _validate checks this node's constraint once and can
 * then walk its children.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode {
   /**
    * Short type name without its package path. The path form is in tempFullTypeId and is also
    * returned by getFullSystemPath.
    */
   public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
   /**
    * Registers every property key this class exposes, grouped under the type path that declares
    * it: 3 keys for this type, 2 for Any and 8 for ExecutionNode. The builder argument 13 equals
    * that total of 3+2+8. A property added to this class must be listed here and in the matching
    * getValueForMetaProperty switch, or reflective readers will not see it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", new String[]{"freeMarkerBooleanExpression", "trueBlock"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so it stays null after
    * the one-argument constructor.
    */
   private CoreInstance classifier;
   /**
    * Public fields read directly skip the elementOverride check that the _trueBlock() and
    * _falseBlock() getters perform. Use the getters wherever an override should apply.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _trueBlock;
   public String _freeMarkerBooleanExpression;
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _falseBlock;

   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced with "Anonymous_NoCounter" before the parent constructor sees it,
      // so the stored name is never null on this path.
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
   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch(key) {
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
      case "isChildrenExecutionParallelizable":
         return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
      case "resultSizeRange":
         return ValCoreInstance.toCoreInstance(this._resultSizeRange());
      case "resultType":
         return ValCoreInstance.toCoreInstance(this._resultType());
      case "trueBlock":
         return ValCoreInstance.toCoreInstance(this._trueBlock());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
      switch(key) {
      case "executionNodes":
         return ValCoreInstance.toCoreInstances(this._executionNodes());
      case "requiredVariableInputs":
         return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
      default:
         return super.getValueForMetaPropertyToMany(key);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride value) {
      this._elementOverride = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value) {
      return this._elementOverride((ElementOverride)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value) {
      this._trueBlock = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value) {
      return this._trueBlock((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove() {
      this._trueBlock = null;
      return this;
   }

   /**
    * Sets the field directly and returns nothing, unlike the chaining setter above.
    */
   public void _reverse_trueBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value) {
      this._trueBlock = value;
   }

   /**
    * Clears the field whatever argument is passed. The argument is not compared with the current
    * value.
    */
   public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value) {
      this._trueBlock = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _trueBlock() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean value) {
      this._isChildrenExecutionParallelizable = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value) {
      return this._isChildrenExecutionParallelizable((Boolean)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove() {
      // Removing the flag resets it to null.
      this._isChildrenExecutionParallelizable = null;
      return this;
   }

   /**
    * Single-value form of the list update. With a null value, add=false resets the list to a new
    * empty list and add=true changes nothing. With a non-null value, add=true appends after making
    * sure the list is mutable, and add=false replaces the list with a one-element list.
    */
   private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value, boolean add) {
      if (value == null) {
         if (!add) {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // The current list may be an immutable or other non-mutable RichIterable, so it is
            // first replaced by a mutable copy from toList(). For example, an immutable [a]
            // becomes a mutable [a], and the add then gives [a, b].
            if (!(this._executionNodes instanceof MutableList)) {
               this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(value);
         } else {
            this._executionNodes = (RichIterable)(value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
         }

         return this;
      }
   }

   /**
    * Iterable form used by the public list setters. Appending works on a mutable list as above,
    * while replacing stores the given iterable itself without copying it. If a MutableList is
    * passed in, later adds or removes on this node change that same list object.
    */
   private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value, boolean add) {
      if (add) {
         if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
         }

         ((MutableList)this._executionNodes).addAllIterable(value);
      } else {
         this._executionNodes = value;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value) {
      // Replaces the whole list with the given iterable, through the add=false branch.
      return this._executionNodes((RichIterable)value, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value) {
      // Wraps the value in a one-element immutable list and appends it through the iterable path.
      // A null value is therefore appended as a null element and does not reset the list.
      return this._executionNodes((RichIterable)Lists.immutable.with(value), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value) {
      return this._executionNodes(value, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove() {
      // Clears by assigning a new empty mutable list rather than null, so later iteration and adds
      // do not need a null check.
      this._executionNodes = Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value) {
      if (!(this._executionNodes instanceof MutableList)) {
         this._executionNodes = this._executionNodes.toList();
      }

      ((MutableList)this._executionNodes).remove(value);
      return this;
   }

   /**
    * Same rules as the single-value _executionNodes helper, applied to the required variable
    * inputs list.
    */
   private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value, boolean add) {
      if (value == null) {
         if (!add) {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).add(value);
         } else {
            this._requiredVariableInputs = (RichIterable)(value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
         }

         return this;
      }
   }

   /**
    * Same rules as the iterable _executionNodes helper: append into a mutable copy, or store the
    * given iterable as is.
    */
   private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> value, boolean add) {
      if (add) {
         if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
         }

         ((MutableList)this._requiredVariableInputs).addAllIterable(value);
      } else {
         this._requiredVariableInputs = value;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> value) {
      return this._requiredVariableInputs((RichIterable)value, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value) {
      // A null value is appended as a null element, as with _executionNodesAdd.
      return this._requiredVariableInputs((RichIterable)Lists.immutable.with(value), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> value) {
      return this._requiredVariableInputs(value, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove() {
      // Clears by assigning a new empty mutable list, not null.
      this._requiredVariableInputs = Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value) {
      if (!(this._requiredVariableInputs instanceof MutableList)) {
         this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }

      ((MutableList)this._requiredVariableInputs).remove(value);
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType value) {
      this._classifierGenericType = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value) {
      return this._classifierGenericType((GenericType)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String value) {
      this.__type = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> value) {
      return this.__type((String)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean value) {
      this._authDependent = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> value) {
      return this._authDependent((Boolean)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove() {
      // Removing authDependent resets it to null.
      this._authDependent = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value) {
      this._resultSizeRange = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> value) {
      // Keeps the first multiplicity only; an empty iterable clears the field.
      return this._resultSizeRange((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove() {
      this._resultSizeRange = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String value) {
      this._freeMarkerBooleanExpression = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> value) {
      // Keeps the first string only; an empty iterable clears the condition.
      return this._freeMarkerBooleanExpression((String)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove() {
      this._freeMarkerBooleanExpression = null;
      return this;
   }

   @Override
   public String _freeMarkerBooleanExpression() {
      return this._freeMarkerBooleanExpression;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value) {
      this._implementation = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> value) {
      // Keeps the first implementation only; an empty iterable clears the field.
      return this._implementation((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove() {
      this._implementation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType value) {
      this._resultType = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> value) {
      // Keeps the first result type only; an empty iterable clears the field.
      return this._resultType((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove() {
      this._resultType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value) {
      this._falseBlock = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value) {
      // Keeps the first node only; an empty iterable clears the false branch.
      return this._falseBlock((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove() {
      this._falseBlock = null;
      return this;
   }

   public void _reverse_falseBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value) {
      this._falseBlock = value;
   }

   /**
    * Clears the false branch whatever node is passed.
    */
   public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value) {
      this._falseBlock = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _falseBlock() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock;
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy() {
      return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
   }

   /**
    * The source must be this implementation class, because every field is read through a cast and
    * another implementation of the interface fails that cast. The copy is always named
    * "Anonymous_NoCounter", and no source information is set on it.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src) {
      this("Anonymous_NoCounter");
      // Single-valued properties are copied by reference, so the copy and the source point to the
      // same child nodes, strings and other objects.
      this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
      this._trueBlock = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
      this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
      // The two lists are copied into new mutable lists, so adding to or removing from the copy's
      // lists does not change the source's lists. The elements themselves are still shared.
      this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
      this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
      this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
      this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._authDependent;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
      this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
      this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
      this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
      this._falseBlock = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
   }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         // Looks up the class constraint by name in the shared function map and runs it with this
         // node as the only argument. A false result throws, and the exception carries the
         // caller's source information, not this node's.
         if (!(Boolean)((SharedPureFunction)core_pure_protocol_v1_29_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl[]{this}), es)) {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
         }

         // The flag is set only after the constraint passes, so a node that failed is checked
         // again on the next call. Setting it before the recursion means that when a child graph
         // refers back to this node, the second visit stops at once instead of looping.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            // Children are reached through the getters, so a node supplied by an element override
            // is the one validated. Null single-valued children are skipped.
            if (this._trueBlock() != null) {
               this._trueBlock()._validate(deep, sourceInformation, es);
            }

            // Every list element is validated in order. The first child that throws stops the
            // walk, leaving later children unchecked.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
               o._validate(deep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
               o._validate(deep, sourceInformation, es);
            }

            // The element override and the classifier generic type are not included in the deep
            // walk. Only these execution-plan properties are visited.
            if (this._resultSizeRange() != null) {
               this._resultSizeRange()._validate(deep, sourceInformation, es);
            }

            if (this._implementation() != null) {
               this._implementation()._validate(deep, sourceInformation, es);
            }

            if (this._resultType() != null) {
               this._resultType()._validate(deep, sourceInformation, es);
            }

            // The false branch is validated last, after the true branch, the two lists, the result
            // size range, the implementation and the result type.
            if (this._falseBlock() != null) {
               this._falseBlock()._validate(deep, sourceInformation, es);
            }
         }
      }

      // Returns this both after a fresh check and when the node was already validated, so callers
      // can chain calls in either case.
      return this;
   }
}
