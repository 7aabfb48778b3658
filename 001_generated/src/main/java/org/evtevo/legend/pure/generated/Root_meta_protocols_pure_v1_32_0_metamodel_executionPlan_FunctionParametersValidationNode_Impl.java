/*
 * Holds one function-parameters validation node of an execution plan as a mutable object whose
 * setters return this, and lets the compiled Pure runtime read its values by property name. To-one
 * values live in plain fields. To-many values live in RichIterable fields, which are turned into a
 * MutableList the first time an add or remove must change them. Reflective reads go through
 * KEY_INDEX and the two getValueForMetaProperty methods, which map a name to its getter and pass
 * unknown names to the ExecutionNode superclass. The getters for functionParameters and
 * parameterValidationContext hand off to the element override when it is a GetterOverrideExecutor.
 * _validate walks the child values once per instance, and copy builds an instance with fresh lists
 * but shared elements.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode{
 /**
  * Short type name, exposed publicly; the fully qualified path is kept separately below and
  * returned by getFullSystemPath.
  */
 public static final String tempTypeName = "FunctionParametersValidationNode";


 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode";

 /**
  * Lists the 11 property names grouped by the type that declares them: two from this node type,
  * two from Any and seven from ExecutionNode, matching the size given to keyIndexBuilder. getKeys
  * and getRealKeyByName answer only from this index, so a property added to the class must also be
  * added here and to the matching switch below to be reachable by name.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", "parameterValidationContext").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").build();

 /**
  * Meta-level type of this instance, set only by the three-argument and copy constructors; an
  * instance built with just a name reports a null classifier.
  */
 private CoreInstance classifier;
 // start generating properties for functionParameters defined in Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode



 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name)
 {
  // Naming is handled by the superclass; classifier and source information stay unset on this
  // path.
  super(name);

 }

 public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name is replaced by the same fixed placeholder name that the copy constructor uses.
  this((name==null?"Anonymous_NoCounter":name));
  this.setSourceInformation(sourceInformation);
  this.classifier=classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Dispatches on the property name to the matching getter and converts the result with
  // ValCoreInstance.toCoreInstance. Names not listed, including the four list-valued properties,
  // fall through to the superclass.
  switch(keyName){
   case "classifierGenericType":return (CoreInstance)ValCoreInstance.toCoreInstance(_classifierGenericType());
   case "_type":return (CoreInstance)ValCoreInstance.toCoreInstance(__type());
   case "authDependent":return (CoreInstance)ValCoreInstance.toCoreInstance(_authDependent());
   case "elementOverride":return (CoreInstance)ValCoreInstance.toCoreInstance(_elementOverride());
   case "resultSizeRange":return (CoreInstance)ValCoreInstance.toCoreInstance(_resultSizeRange());
   case "implementation":return (CoreInstance)ValCoreInstance.toCoreInstance(_implementation());
   case "resultType":return (CoreInstance)ValCoreInstance.toCoreInstance(_resultType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Same dispatch for the four list-valued properties, each converted element by element with
  // ValCoreInstance.toCoreInstances. functionParameters and parameterValidationContext are read
  // through their getters, so an installed GetterOverrideExecutor also changes what reflective
  // readers see.
  switch(keyName){
   case "executionNodes":return ValCoreInstance.toCoreInstances(_executionNodes());
   case "functionParameters":return ValCoreInstance.toCoreInstances(_functionParameters());
   case "parameterValidationContext":return ValCoreInstance.toCoreInstances(_parameterValidationContext());
   case "requiredVariableInputs":return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }



 @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val){
  this.__type =  val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val){
  // Only the first element of the iterable is kept. An empty iterable gives null from getFirst,
  // which leaves the field null, just as __typeRemove does.
  return this.__type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove(){
  this.__type = null;
  return this;
 }



/**
 * Backing store for functionParameters, raw-typed so it can hold whatever RichIterable the bulk
 * setter is given. It starts as an empty mutable list, and it is only sure to be a MutableList
 * after an add or remove has run. Read it through _functionParameters() when an element override
 * may apply.
 */
public RichIterable _functionParameters = (RichIterable)Lists.mutable.with();
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._functionParameters = Lists.mutable.with();
        }
    }
    else if (add)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            this._functionParameters = _functionParameters.toList();
        }
        ((MutableList)_functionParameters).add(val);
    }
    else
    {
        this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Shared worker for the bulk setter and both add methods. In add mode, a field that is not a
 * MutableList, such as an immutable list stored by an earlier replace, is first copied with
 * toList, so the append never touches an immutable collection. In replace mode val is stored as
 * given, not copied, so a MutableList passed in is shared with the caller, and later adds or
 * removes change that same list.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val, boolean add)
{
    if (add)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            this._functionParameters = _functionParameters.toList();
        }
        ((MutableList)_functionParameters).addAllIterable(val);
    }
    else
    {
        this._functionParameters = val;
    }
    return this;
}

/**
 * Replaces the whole list. A null val would be stored as the field itself, and the next add,
 * getter loop or deep _validate would then fail with a NullPointerException.
 */
@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val)
{
    return this._functionParameters(val, false);
}
    @Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
    // Wraps the single value in a one-element immutable list so it takes the same bulk path.
    // Duplicates are not checked, so adding the same Variable twice stores it twice.
    return this._functionParameters(Lists.immutable.with(val), true);
}
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val)
{
    return this._functionParameters(val, true);
}
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
{
    // Installs a new empty list instead of clearing the current one, so a list that was passed to
    // the bulk setter and is still held elsewhere is left intact.
    this._functionParameters = Lists.mutable.empty();
    return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
    // Converts to a MutableList first for the same reason as the add path. List.remove(Object)
    // drops only the first equal element, so a value added twice needs two calls; removing an
    // absent value leaves the list unchanged.
    if (!(this._functionParameters instanceof MutableList))
    {
        this._functionParameters = this._functionParameters.toList();
    }
    ((MutableList)this._functionParameters).remove(val);
    return this;
}


/**
 * Appends one value like the add path but returns nothing, and it adds val directly instead of
 * wrapping it in a list first.
 */
public void _reverse_functionParameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
    if (!(this._functionParameters instanceof MutableList))
    {
        this._functionParameters = this._functionParameters.toList();
    }
    ((MutableList)this._functionParameters).add(val);
}

/**
 * Counterpart of _reverse_functionParameters: removes the first occurrence of val, converting the
 * field to a MutableList first if needed.
 */
public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
    if (!(this._functionParameters instanceof MutableList))
    {
        this._functionParameters = this._functionParameters.toList();
    }
    ((MutableList)this._functionParameters).remove(val);
}


 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> _functionParameters()
 {
      // When the element override is a GetterOverrideExecutor, executeToMany computes the value
      // from this instance, the full type path and the property name, and the stored field is
      // bypassed. Any other override, or none, returns the field itself, not a copy.
      if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
             return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters");
        }
        else {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>)(this._functionParameters);
    }
   }

// end generating properties for functionParameters






// start generating properties for classifierGenericType defined in Root::meta::pure::metamodel::type::Any


 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val){
  // Same first-element rule as the __type overload: an empty iterable clears the field.
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }





// end generating properties for classifierGenericType




// start generating properties for authDependent defined in Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode


 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val){
  // The Boolean wrapper is stored as given, so null is allowed and stays distinct from false.
  this._authDependent = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val){
  return this._authDependent(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove(){
  // As with the other Remove methods, this resets the field to null.
  this._authDependent = null;
  return this;
 }





// end generating properties for authDependent


// start generating properties for elementOverride defined in Root::meta::pure::metamodel::type::Any


 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val){
  // Installing a GetterOverrideExecutor here changes what _functionParameters() and
  // _parameterValidationContext() return, because both getters check this value on every call.
  this._elementOverride = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove(){
  // With the override cleared, those two getters fall back to their stored lists.
  this._elementOverride = null;
  return this;
 }





// end generating properties for elementOverride


// start generating properties for resultSizeRange defined in Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode


 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val){
  // _validate visits this multiplicity when goDeep is set, but only if it is not null.
  this._resultSizeRange = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val){
  return this._resultSizeRange(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove(){
  this._resultSizeRange = null;
  return this;
 }





// end generating properties for resultSizeRange


// start generating properties for implementation defined in Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode


 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val){
  this._implementation = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val){
  return this._implementation(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove(){
  this._implementation = null;
  return this;
 }





// end generating properties for implementation


// start generating properties for executionNodes defined in Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode



private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._executionNodes = Lists.mutable.with();
        }
    }
    else if (add)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).add(val);
    }
    else
    {
        this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Same add/replace worker as for functionParameters, applied to the executionNodes list from
 * ExecutionNode. Add mode copies a non-MutableList with toList before appending; replace mode
 * stores val itself without copying.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
{
    if (add)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).addAllIterable(val);
    }
    else
    {
        this._executionNodes = val;
    }
    return this;
}

@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, false);
}
    @Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
{
    // One node is wrapped in an immutable list and appended through the bulk path; the same node
    // may appear more than once.
    return this._executionNodes(Lists.immutable.with(val), true);
}
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, true);
}
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
{
    // Resets to a fresh empty list rather than null, so deep validation and the reflective getter
    // can still iterate it.
    this._executionNodes = Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
{
    // Drops only the first node equal to val, after making sure the field is a MutableList.
    if (!(this._executionNodes instanceof MutableList))
    {
        this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList)this._executionNodes).remove(val);
    return this;
}




 // end generating properties for executionNodes




// start generating properties for resultType defined in Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode


 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val){
  // Stored directly; _validate checks it when it is not null.
  this._resultType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val){
  return this._resultType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove(){
  this._resultType = null;
  return this;
 }





// end generating properties for resultType


// start generating properties for requiredVariableInputs defined in Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode



private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._requiredVariableInputs = Lists.mutable.with();
        }
    }
    else if (add)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).add(val);
    }
    else
    {
        this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Add/replace worker for requiredVariableInputs, with the same rule that a non-MutableList is
 * copied with toList before the first in-place change.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
{
    if (add)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).addAllIterable(val);
    }
    else
    {
        this._requiredVariableInputs = val;
    }
    return this;
}

@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, false);
}
    @Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
{
    return this._requiredVariableInputs(Lists.immutable.with(val), true);
}
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, true);
}
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
{
    // A fresh empty list, not null, so the loop in _validate can still iterate it.
    this._requiredVariableInputs = Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
{
    // Removes only the first equal input; an absent value changes nothing.
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList)this._requiredVariableInputs).remove(val);
    return this;
}




 // end generating properties for requiredVariableInputs



public RichIterable _parameterValidationContext = (RichIterable)Lists.mutable.with();
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._parameterValidationContext = Lists.mutable.with();
        }
    }
    else if (add)
    {
        if (!(_parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList)_parameterValidationContext).add(val);
    }
    else
    {
        this._parameterValidationContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Add/replace worker for parameterValidationContext. In add mode it copies a non-MutableList
 * before appending, and in replace mode it stores the given iterable itself.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
{
    if (add)
    {
        if (!(_parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList)_parameterValidationContext).addAllIterable(val);
    }
    else
    {
        this._parameterValidationContext = val;
    }
    return this;
}

@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext> val)
{
    return this._parameterValidationContext(val, false);
}
    @Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext val)
{
    // A single context is appended through the bulk path, so it ends up at the end of the list
    // after any earlier entries.
    return this._parameterValidationContext(Lists.immutable.with(val), true);
}
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext> val)
{
    return this._parameterValidationContext(val, true);
}
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
{
    // Replaces the list with a new empty one, leaving any list previously passed in untouched.
    this._parameterValidationContext = Lists.mutable.empty();
    return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext val)
{
    // Converts to a MutableList and removes the first matching context.
    if (!(this._parameterValidationContext instanceof MutableList))
    {
        this._parameterValidationContext = this._parameterValidationContext.toList();
    }
    ((MutableList)this._parameterValidationContext).remove(val);
    return this;
}


/**
 * Appends val directly, like the add path but with no return value.
 */
public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext val)
{
    if (!(this._parameterValidationContext instanceof MutableList))
    {
        this._parameterValidationContext = this._parameterValidationContext.toList();
    }
    ((MutableList)this._parameterValidationContext).add(val);
}

/**
 * Removes the first occurrence of val without returning this.
 */
public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext val)
{
    if (!(this._parameterValidationContext instanceof MutableList))
    {
        this._parameterValidationContext = this._parameterValidationContext.toList();
    }
    ((MutableList)this._parameterValidationContext).remove(val);
}


 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
 {
      // Same override rule as the functionParameters getter: a GetterOverrideExecutor computes the
      // list by property name; otherwise the stored field is returned directly.
      if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
             return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext");
        }
        else {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext>)(this._parameterValidationContext);
    }
   }
  // end generating properties for parameterValidationContext



@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode copy(){
  // Builds the result with the copy constructor below and returns it typed as the interface.
  return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
 }

 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode src){
    this("Anonymous_NoCounter");
    // src must be this implementation class because every field is read through a cast to it; any
    // other implementation of the interface causes a ClassCastException.
    this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
// To-one values and the classifier are shared by reference, not deep-copied.
this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
// Each list is copied into a new MutableList, so changes to the copy's lists do not reach src, but
// the element objects are shared. Fields are read directly, so any getter override is bypassed
// while copying.
this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._authDependent;
// The override reference is copied as well, so a GetterOverrideExecutor on src also drives the
// copy's functionParameters and parameterValidationContext getters.
this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
 }

@Override
public String getFullSystemPath()
{
  // Same path string as tempFullTypeId and as the one passed to executeToMany in the getters.
  return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FunctionParametersValidationNode";
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
 // CONSTRAINTS_VALIDATED is set before any child is visited, so each instance is processed at most
 // once. A cycle of nodes that leads back here returns at once instead of recursing forever.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
  addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // With goDeep false only the flag is set and no child values are visited.
  if (goDeep)
  {

   // Children are read through the getters, so when a GetterOverrideExecutor is installed, the
   // overridden values are validated instead of the stored list.
   for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable o : this._functionParameters())
{
 o._validate(goDeep, sourceInformation,es );
}

   // To-one children may be absent, hence the null checks; list properties are iterated directly
   // and rely on never being null.
   if (this._resultSizeRange() != null)
{
 this._resultSizeRange()._validate(goDeep, sourceInformation,es );
}

   if (this._implementation() != null)
{
 this._implementation()._validate(goDeep, sourceInformation,es );
}

   // Nested execution nodes are validated recursively with the same goDeep and source information;
   // each node's own flag stops repeats.
   for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
{
 o._validate(goDeep, sourceInformation,es );
}

   if (this._resultType() != null)
{
 this._resultType()._validate(goDeep, sourceInformation,es );
}

   for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
{
 o._validate(goDeep, sourceInformation,es );
}

   // parameterValidationContext is visited last; classifierGenericType, elementOverride,
   // authDependent and _type are not visited here.
   for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext o : this._parameterValidationContext())
{
 o._validate(goDeep, sourceInformation,es );
}

  }

  
 }
 // Returns this whether or not validation ran on this call, so calls can be chained.
 return this;
}

 
}
