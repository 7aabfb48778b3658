/*
 * Holds one execution-plan node of the metamodel in memory, with its property values, and exposes
 * them through typed getters and setters and through string-keyed lookups for reflective callers.
 * Two to-many properties, functionParameters and parameterValidationContext, are stored in fields
 * declared here. The other properties live in fields of the superclass, which this class reads and
 * writes directly. A to-many field may hold any RichIterable, and each call that adds or removes
 * items in place first swaps a non-mutable one for a mutable list copy. The getters for the two
 * local to-many properties defer to an element override of the getter-override kind, and _validate
 * walks the child values through the getters once per instance, guarded by a compile-state flag.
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
 * Instances are built from an id, from a name plus source information and classifier, or as a copy
 * of another instance. The fluent setters all return this, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode{
 /**
  * Public short name of the metamodel type, without the package path.
  */
 public static final String tempTypeName = "FunctionParametersValidationNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::FunctionParametersValidationNode";
 /**
  * Maps each of the 11 property names to the type path that declares it: 2 come from Any, 2 from
  * this node type and 7 from ExecutionNode, so keyIndexBuilder is sized for exactly 2 + 2 + 7
  * keys. In each withKeys call, the second argument and the array together list that type's keys.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", new String[]{"parameterValidationContext"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();
 /**
  * Metamodel classifier of this instance. Only the three-argument and copy constructors set it, so
  * an instance built from an id alone reports null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Id-only constructor. It sets no classifier or source information here, and the two locally
  * declared collection fields start as empty mutable lists.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id){
 super(id);
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 // A null name falls back to the fixed anonymous id rather than reaching the id constructor as
 // null.
 this(((name == null) ? "Anonymous_NoCounter" : name));
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }
 @Override
 public CoreInstance getClassifier() {
 return this.classifier;
 }

 /**
  * Answers from the static KEY_INDEX, so every instance reports the same 11 keys whatever values
  * are set.
  */
 @Override
 public RichIterable<String> getKeys() {
 return KEY_INDEX.getKeys();
 }

 /**
  * Resolves a property name to the key path recorded for it in KEY_INDEX. The answer is the same
  * for every instance.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String name) {
 return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Reflective to-one read. Each known name is routed to its typed getter and the result is wrapped
  * by ValCoreInstance.toCoreInstance, so a plain value such as the Boolean authDependent is also
  * returned as a CoreInstance.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
 switch (keyName)
 {
 case "_type":return ValCoreInstance.toCoreInstance(__type());
 case "authDependent":return ValCoreInstance.toCoreInstance(_authDependent());
 case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
 case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
 case "implementation":return ValCoreInstance.toCoreInstance(_implementation());
 case "resultSizeRange":return ValCoreInstance.toCoreInstance(_resultSizeRange());
 case "resultType":return ValCoreInstance.toCoreInstance(_resultType());
 }
 // Names not handled above, including to-many names, go to the superclass lookup.
 return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Reflective to-many read, routed the same way. The functionParameters and
  * parameterValidationContext cases go through their getters, so an element override applies to
  * reflective reads too.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
 switch (keyName)
 {
 case "executionNodes":return ValCoreInstance.toCoreInstances(_executionNodes());
 case "functionParameters":return ValCoreInstance.toCoreInstances(_functionParameters());
 case "parameterValidationContext":return ValCoreInstance.toCoreInstances(_parameterValidationContext());
 case "requiredVariableInputs":return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
 {
 this.__type = val;
 return this;
 }
 /**
  * Only the first element is used. An empty iterable makes getFirst() return null, which clears
  * the value, and any extra elements are ignored.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
 {
 return this.__type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
 {
 this.__type = null;
 return this;
 }
 /**
  * Stored value of functionParameters. The setter can replace it with any RichIterable, so code
  * that mutates it must first check for MutableList. It is declared raw, so element types are
  * enforced only by the typed methods.
  */
 public RichIterable _functionParameters = Lists.mutable.with();
 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._functionParameters = Lists.mutable.with();
 }
 }
 else
 {
 if (add)
 {
 if (!(this._functionParameters instanceof MutableList))
 {
 this._functionParameters = this._functionParameters.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>) this._functionParameters).add(val);
 }
 else
 {
 this._functionParameters = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>with(val);
 }
 }
 return this;
 }
 /**
  * Shared worker for the public set, add and add-all methods. With add false, the given iterable
  * is stored as is, without copying; with add true, its elements are appended to the current list.
  */
 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val, boolean add)
 {
 if (add)
 {
 // A stored immutable or other non-list iterable cannot be appended to, so it is first replaced by
 // a mutable list holding the same elements in order. For example, after setting an immutable list
 // [a, b], adding c yields a new mutable list [a, b, c].
 if (!(this._functionParameters instanceof MutableList))
 {
 this._functionParameters = this._functionParameters.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._functionParameters).addAllIterable(val);
 }
 else
 {
 // The caller's iterable is kept by reference, so if a MutableList is passed here, later adds and
 // removes change that same list.
 this._functionParameters = val;
 }
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)
 {
 return this._functionParameters(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
 {
 // Wraps the single value in a one-element immutable list and appends it through the add-all path,
 // so duplicates are kept: adding v twice leaves v in the list twice.
 return this._functionParameters(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)
 {
 return this._functionParameters(val, true);
 }
 /**
  * Clears by installing a fresh empty mutable list, which leaves any list previously stored or
  * handed in by a caller unchanged.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
 {
 this._functionParameters = Lists.mutable.empty();
 return this;
 }
 /**
  * Removes the first element equal to val, if there is one. An absent val leaves the contents as
  * they were, although a non-list value is still converted to a mutable list first.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
 {
 if (!(this._functionParameters instanceof MutableList))
 {
 this._functionParameters = this._functionParameters.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
 return this;
 }
 /**
  * Appends val in place like an add but returns nothing. The list conversion rule is the same as
  * in the other mutators.
  */
 public void _reverse_functionParameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
 {
 if (!(this._functionParameters instanceof MutableList))
 {
 this._functionParameters = this._functionParameters.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._functionParameters).add(val);
 }
 
 /**
  * Counterpart of the method above: it removes the first element equal to val and does not return
  * this.
  */
 public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
 {
 if (!(this._functionParameters instanceof MutableList))
 {
 this._functionParameters = this._functionParameters.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._functionParameters).remove(val);
 }
 // A getter-override element override supplies the value instead of the stored field
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _functionParameters()
 {
 // When no getter-override executor is set, this returns the stored field itself, not a copy. When
 // one is set, the result of executeToMany is cast without checks, so a wrong element type only
 // shows up when an element is used.
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")) : this._functionParameters;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val)
 {
 this._authDependent = val;
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val)
 {
 // As with the other single-value setters that take an iterable, only getFirst() is kept, so an
 // empty iterable sets null.
 return this._authDependent(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
 {
 // As with the other to-one removes, this one resets to null, so after removal authDependent reads
 // as absent.
 this._authDependent = null;
 return this;
 }
 /**
  * Setting an override changes what the functionParameters and parameterValidationContext getters
  * return, and what _validate walks for them, without touching the stored fields.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
 }
 /**
  * After removal, the two overridable getters return the stored fields again.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }
 /**
  * Stored by reference; _validate descends into it only when it is non-null.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
 {
 this._resultSizeRange = val;
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
 {
 return this._resultSizeRange(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
 {
 this._resultSizeRange = null;
 return this;
 }
 /**
  * Stored by reference; _validate descends into it only when it is non-null, right after
  * resultSizeRange.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
 {
 this._implementation = val;
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
 {
 return this._implementation(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
 {
 this._implementation = null;
 return this;
 }
 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._executionNodes = Lists.mutable.with();
 }
 }
 else
 {
 if (add)
 {
 if (!(this._executionNodes instanceof MutableList))
 {
 this._executionNodes = this._executionNodes.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
 }
 else
 {
 this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>with(val);
 }
 }
 return this;
 }
 /**
  * Same set and append logic as the functionParameters worker, applied to the inherited
  * executionNodes field.
  */
 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
 if (add)
 {
 if (!(this._executionNodes instanceof MutableList))
 {
 this._executionNodes = this._executionNodes.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
 }
 else
 {
 this._executionNodes = val;
 }
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
 {
 return this._executionNodes(val, false);
 }
 /**
  * Appends one child node; as with the other adds, duplicates are kept.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
 {
 return this._executionNodes(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
 {
 return this._executionNodes(val, true);
 }
 /**
  * Installs a new empty list, so a list handed in earlier by a caller is not emptied.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
 {
 this._executionNodes = Lists.mutable.empty();
 return this;
 }
 /**
  * Removes only the first occurrence. If the same node was added twice, one copy stays.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
 {
 if (!(this._executionNodes instanceof MutableList))
 {
 this._executionNodes = this._executionNodes.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
 return this;
 }
 /**
  * Stored by reference and validated only when non-null, after executionNodes.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
 {
 this._resultType = val;
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
 {
 return this._resultType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
 {
 this._resultType = null;
 return this;
 }
 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._requiredVariableInputs = Lists.mutable.with();
 }
 }
 else
 {
 if (add)
 {
 if (!(this._requiredVariableInputs instanceof MutableList))
 {
 this._requiredVariableInputs = this._requiredVariableInputs.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
 }
 else
 {
 this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>with(val);
 }
 }
 return this;
 }
 /**
  * Worker for requiredVariableInputs, with the same shape as the executionNodes worker: it
  * replaces the field by reference, or converts it to a mutable list and appends.
  */
 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
 {
 if (add)
 {
 if (!(this._requiredVariableInputs instanceof MutableList))
 {
 this._requiredVariableInputs = this._requiredVariableInputs.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
 }
 else
 {
 this._requiredVariableInputs = val;
 }
 return this;
 }
 /**
  * Replaces the inherited field with the caller's iterable, without copying it.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
 {
 return this._requiredVariableInputs(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
 {
 return this._requiredVariableInputs(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
 {
 return this._requiredVariableInputs(val, true);
 }
 /**
  * Installs a fresh empty mutable list rather than clearing the stored one.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
 {
 this._requiredVariableInputs = Lists.mutable.empty();
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
 {
 if (!(this._requiredVariableInputs instanceof MutableList))
 {
 this._requiredVariableInputs = this._requiredVariableInputs.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
 return this;
 }
 /**
  * Stored value of parameterValidationContext. It follows the same rules as _functionParameters:
  * any RichIterable may be stored, and mutators convert it to a mutable list first.
  */
 public RichIterable _parameterValidationContext = Lists.mutable.with();
 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._parameterValidationContext = Lists.mutable.with();
 }
 }
 else
 {
 if (add)
 {
 if (!(this._parameterValidationContext instanceof MutableList))
 {
 this._parameterValidationContext = this._parameterValidationContext.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).add(val);
 }
 else
 {
 this._parameterValidationContext = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext>with(val);
 }
 }
 return this;
 }
 /**
  * Shared worker for the set, add and add-all methods of parameterValidationContext, with the same
  * reference-keeping and conversion rules as the functionParameters worker.
  */
 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
 {
 if (add)
 {
 if (!(this._parameterValidationContext instanceof MutableList))
 {
 this._parameterValidationContext = this._parameterValidationContext.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext>)this._parameterValidationContext).addAllIterable(val);
 }
 else
 {
 this._parameterValidationContext = val;
 }
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext> val)
 {
 return this._parameterValidationContext(val, false);
 }
 /**
  * The single value goes through the add-all path as a one-element list, so a repeated context is
  * stored again.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext val)
 {
 return this._parameterValidationContext(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext> val)
 {
 return this._parameterValidationContext(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
 {
 this._parameterValidationContext = Lists.mutable.empty();
 return this;
 }
 /**
  * Removes only the first equal element; with no match the contents are unchanged.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext val)
 {
 if (!(this._parameterValidationContext instanceof MutableList))
 {
 this._parameterValidationContext = this._parameterValidationContext.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).remove(val);
 return this;
 }
 /**
  * Appends in place without returning this, converting the stored value to a mutable list first if
  * needed.
  */
 public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext val)
 {
 if (!(this._parameterValidationContext instanceof MutableList))
 {
 this._parameterValidationContext = this._parameterValidationContext.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext>)this._parameterValidationContext).add(val);
 }
 
 /**
  * Removes the first equal element in place without returning this.
  */
 public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext val)
 {
 if (!(this._parameterValidationContext instanceof MutableList))
 {
 this._parameterValidationContext = this._parameterValidationContext.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext>)this._parameterValidationContext).remove(val);
 }
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
 {
 // Same override rule as the functionParameters getter, but the executor is asked for the
 // parameterValidationContext property of this node type.
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext")) : this._parameterValidationContext;
 }
 /**
  * Sets the generic type stored under Any's classifierGenericType key. This value is separate from
  * the classifier field that getClassifier returns.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 /**
  * Returns a new instance built by the copy constructor below. The copy has its own list copies,
  * but its elements and to-one values are the same objects as in this instance.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode copy(){return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);}

 /**
  * Copies every stored field of src directly, bypassing the getters, so a getter override is not
  * evaluated here. The override itself is copied, so the copy applies it on later reads.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode src){
 // The copy always gets the fixed anonymous id, not src's id, and this constructor sets no source
 // information.
 this("Anonymous_NoCounter");
 // The cast requires src to be this implementation class; any other implementation of the
 // interface makes it throw ClassCastException.
 this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
 // Collection fields are copied into new mutable lists, so adds and removes on the copy do not
 // reach src, while the elements themselves are shared.
 this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
 this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._authDependent;
 // To-one fields, including the override, are copied by reference.
 this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
 this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
 this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
 this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
 this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
 this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
 this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext);
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
 }

 /**
  * Returns the same path that KEY_INDEX uses as this type's declaring key and that the
  * getter-override calls pass.
  */
 @Override
 public String getFullSystemPath()
 {
 return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::FunctionParametersValidationNode";
 }
 /**
  * Descends into child values when goDeep is true. This class checks no rule of its own here; it
  * only forwards goDeep, sourceInformation and es to each child.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 // The flag makes validation run at most once per instance. A first call with goDeep false sets
 // it, so a later call with goDeep true returns at once and the children are never visited.
 if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 // The flag is set before descending, so a cycle in which a child reaches this node again stops at
 // the check above instead of recursing without end.
 addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
 {
 // Children are read through the getters, so with a getter-override executor the overridden values
 // are validated rather than the stored ones. The order is functionParameters, resultSizeRange,
 // implementation, executionNodes, resultType, requiredVariableInputs, then
 // parameterValidationContext.
 for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable o:this._functionParameters())
 {
 o._validate(goDeep, sourceInformation, es);
 }
 // An absent to-one value is skipped, while an empty list simply gives no iterations.
 if (this._resultSizeRange() != null)
 {
 this._resultSizeRange()._validate(goDeep, sourceInformation, es);
 }
 if (this._implementation() != null)
 {
 this._implementation()._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
 {
 o._validate(goDeep, sourceInformation, es);
 }
 if (this._resultType() != null)
 {
 this._resultType()._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs())
 {
 o._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext o:this._parameterValidationContext())
 {
 o._validate(goDeep, sourceInformation, es);
 }
 }
 }
 // Returns this whether or not any validation work was done.
 return this;
 }
}
