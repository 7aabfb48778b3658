/*
 * Holds one execution plan node for the compiled Pure runtime: a type string, two Boolean flags,
 * references to a result size range, a platform implementation and a result type, and two lists,
 * one of child nodes and one of required variable inputs. Fluent setters store values and return
 * this. The getters for the references and lists first check whether the element override
 * implements GetterOverrideExecutor and, if it does, ask it for the value instead of reading the
 * field. Reflective access by key name goes through KEY_INDEX and the two getValueForMetaProperty
 * methods, which route each name to the matching getter. The copy constructor and _validate walk
 * the same properties, and _validate recurses into child nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The classifierGenericType and elementOverride values are stored in fields inherited from the Any
 * implementation, which is why this class assigns them without declaring them; the eight
 * ExecutionNode properties are declared here.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl
	implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
public static final String tempTypeName = "ExecutionNode";
/**
 * Returned unchanged by getFullSystemPath, so every instance reports the same type path whatever
 * id it was built with.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode";

/**
 * Registers ten keys in all, two under the Any type path and eight under the ExecutionNode path,
 * and getKeys and getRealKeyByName answer only from this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
	.withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
	.build();

/**
 * Set only by the three-argument constructor or copied by the copy constructor; an instance built
 * from just an id leaves it null.
 */
private CoreInstance classifier;

@Override
public CoreInstance getClassifier()
{
	return this.classifier;
}

@Override
public RichIterable<String>  getKeys()
{
	return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String>  getRealKeyByName(String name)
{
	return KEY_INDEX.getRealKeyByName(name);
}


/**
 * Each single-valued key is read through its getter, so an active getter override also applies to
 * reflective reads; a name not listed here, such as executionNodes, falls through to the
 * superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	switch (keyName)
	{
		case "_type" :
			return ValCoreInstance.toCoreInstance(__type());
		case "authDependent" :
			return ValCoreInstance.toCoreInstance(_authDependent());
		case "classifierGenericType" :
			return ValCoreInstance.toCoreInstance(_classifierGenericType());
		case "elementOverride" :
			return ValCoreInstance.toCoreInstance(_elementOverride());
		case "implementation" :
			return ValCoreInstance.toCoreInstance(_implementation());
		case "isChildrenExecutionParallelizable" :
			return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
		case "resultSizeRange" :
			return ValCoreInstance.toCoreInstance(_resultSizeRange());
		case "resultType" :
			return ValCoreInstance.toCoreInstance(_resultType());
	}
	return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Only the two list-valued keys are handled here, and any other name is passed to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	switch (keyName)
	{
		case "executionNodes" :
			return ValCoreInstance.toCoreInstances(_executionNodes());
		case "requiredVariableInputs" :
			return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
	}
	return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * The type string is stored as given, null included.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __type(String val)
{
	this.__type = val;
	return this;
}

/**
 * getFirst on an empty iterable yields null, so passing an empty iterable clears the value, and
 * elements after the first are ignored.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
{
	return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __typeRemove()
{
	this.__type = null;
	return this;
}

public String __type;

/**
 * Unlike the reference and list getters, this one reads the field directly and never consults the
 * element override.
 */
@Override
public String __type()
{
	return this.__type;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
{
	this._authDependent = val;
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
{
	return this._authDependent(val.getFirst());
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
{
	// Removing sets null, so after a remove the getter returns null, as a fresh instance does
	// until the value is set.
	this._authDependent = null;
	return this;
}

/**
 * Boxed, so the field can be true, false or null for unset, and the getter passes null through to
 * callers.
 */
public Boolean _authDependent;

@Override
public Boolean _authDependent()
{
	return this._authDependent;
}

/**
 * Setting an instance that implements GetterOverrideExecutor changes where the resultSizeRange,
 * implementation, resultType and both list getters take their values from; the fields themselves
 * are left as they were.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
	this._elementOverride = val;
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
{
	this._resultSizeRange = val;
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
{
	return this._resultSizeRange(val.getFirst());
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
{
	this._resultSizeRange = null;
	return this;
}

/**
 * Has the same effect as the fluent setter but returns nothing.
 */
public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
{
	this._resultSizeRange = val;
}

/**
 * Clears the field whatever value is passed in, even if it differs from the one stored.
 */
public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
{
	this._resultSizeRange = null;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _resultSizeRange; 

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _resultSizeRange()
{
	// With no override, or an override that is not a GetterOverrideExecutor, the stored field is
	// returned; otherwise the executor is called with this node, the full type path and the
	// property name, and its result is cast to Multiplicity.
	return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._resultSizeRange) : ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange"));
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val)
{
	this._isChildrenExecutionParallelizable = val;
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
{
	return this._isChildrenExecutionParallelizable(val.getFirst());
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
{
	// As with authDependent, removing sets null, so the getter returns null after a remove.
	this._isChildrenExecutionParallelizable = null;
	return this;
}

public Boolean _isChildrenExecutionParallelizable;

@Override
public Boolean _isChildrenExecutionParallelizable()
{
	// Like the other Boolean flag, this getter returns the field without an override check.
	return this._isChildrenExecutionParallelizable;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
{
	this._implementation = val;
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
{
	return this._implementation(val.getFirst());
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
{
	this._implementation = null;
	return this;
}

public void _reverse_implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
{
	this._implementation = val;
}

public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
{
	this._implementation = null;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _implementation; 

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _implementation()
{
	// Follows the same override rule as resultSizeRange, but casts the executor's result to
	// PlatformImplementation.
	return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._implementation) : ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "implementation"));
}

/**
 * Starts as an empty mutable list rather than null, so getters and the validation loop can iterate
 * without a null check.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> _executionNodes = ((RichIterable)Lists.mutable.with());

/**
 * With a null value, a set (add false) resets the list to empty and an add is ignored; with a
 * value, an add appends it and a set replaces the list with a one-element list.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val,boolean add)
{
	if (val == null)
	{
		if (false == add)
		{
			this._executionNodes = ((RichIterable)Lists.mutable.with());
		}
	}
	else if(add)
	{
		// The held iterable may be one a caller passed to the setter, possibly immutable, so it is
		// first copied into a MutableList; for example after setting an immutable [a], adding b
		// builds a new list [a] and then makes it [a, b], leaving the caller's list unchanged.
		if(!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes)).add(val);
	}
	else
	{
		this._executionNodes = (val == null ? ((RichIterable)Lists.mutable.empty()):((RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode[] {val})));
	}
	return this;
}

/**
 * The path used by the public setter, Add and AddAll; a set keeps the given iterable itself, while
 * an add converts to a MutableList first and appends every element in order.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
{
	if(add)
	{
		if(!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes)).addAllIterable(val);
	}
	else
	{
		// The iterable is stored as given, not copied, so if a MutableList is passed, later adds
		// and removes change that same list object.
		this._executionNodes = val;
	}
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
{
	return this._executionNodes(val, false);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
{
	// Wraps the single node in an immutable one-element list so that it takes the same append path
	// as AddAll.
	return this._executionNodes(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
{
	return this._executionNodes(val, true);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
{
	// Installs a new empty list rather than clearing the current one, so an iterable a caller
	// passed earlier keeps its elements.
	this._executionNodes = ((RichIterable)Lists.mutable.empty());
	return this;
}

/**
 * Removes only the first element equal to val, so [a, b, a] becomes [b, a]; a value not in the
 * list leaves it as it was, apart from the conversion to a MutableList.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
{
	if(!(this._executionNodes instanceof MutableList))
	{
		this._executionNodes = this._executionNodes.toList();
	}
	((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes)).remove(val);
	return this;
}

/**
 * Appends like Add but returns nothing, and duplicates are not checked, so calling it twice with
 * the same node lists that node twice.
 */
public void _reverse_executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
{
	if(!(this._executionNodes instanceof MutableList))
	{
		this._executionNodes = this._executionNodes.toList();
	}
	((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes)).add(val);
}

/**
 * Removes only the first equal element, as the one-argument Remove does.
 */
public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
{
	if(!(this._executionNodes instanceof MutableList))
	{
		this._executionNodes = this._executionNodes.toList();
	}
	((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes)).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
{
	// With a GetterOverrideExecutor present, the list comes from executeToMany and the stored list
	// is not read.
	return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._executionNodes) : ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "executionNodes"));
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
{
	this._resultType = val;
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
{
	return this._resultType(val.getFirst());
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
{
	this._resultType = null;
	return this;
}

public void _reverse_resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
{
	this._resultType = val;
}

public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
{
	this._resultType = null;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _resultType; 

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _resultType()
{
	return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._resultType) : ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "resultType"));
}

/**
 * Follows the same list pattern as executionNodes: it starts empty, a set keeps the caller's
 * iterable, and adds convert to a MutableList first.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs = ((RichIterable)Lists.mutable.with());

/**
 * With a null value, a set resets the list to empty and an add is ignored; with a value, an add
 * appends it and a set replaces the list with a one-element list.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val,boolean add)
{
	if (val == null)
	{
		if (false == add)
		{
			this._requiredVariableInputs = ((RichIterable)Lists.mutable.with());
		}
	}
	else if(add)
	{
		// Copies a non-mutable held iterable into a MutableList before appending, so a caller's
		// immutable list is never modified.
		if(!(this._requiredVariableInputs instanceof MutableList))
		{
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs)).add(val);
	}
	else
	{
		this._requiredVariableInputs = (val == null ? ((RichIterable)Lists.mutable.empty()):((RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput[] {val})));
	}
	return this;
}

/**
 * A set stores val by reference, while an add appends each element of val after the conversion to
 * a MutableList.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
{
	if(add)
	{
		if(!(this._requiredVariableInputs instanceof MutableList))
		{
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs)).addAllIterable(val);
	}
	else
	{
		this._requiredVariableInputs = val;
	}
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
{
	return this._requiredVariableInputs(val, false);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
{
	// Wraps the input in a one-element immutable list so that it goes through the bulk append
	// path.
	return this._requiredVariableInputs(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
{
	return this._requiredVariableInputs(val, true);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
{
	// Replaces the field with a new empty list instead of clearing the old one in place.
	this._requiredVariableInputs = ((RichIterable)Lists.mutable.empty());
	return this;
}

/**
 * Removes the first element equal to val; for example [x, y, x] becomes [y, x].
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
{
	if(!(this._requiredVariableInputs instanceof MutableList))
	{
		this._requiredVariableInputs = this._requiredVariableInputs.toList();
	}
	((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs)).remove(val);
	return this;
}

/**
 * Appends without returning this and without a duplicate check.
 */
public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
{
	if(!(this._requiredVariableInputs instanceof MutableList))
	{
		this._requiredVariableInputs = this._requiredVariableInputs.toList();
	}
	((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs)).add(val);
}

/**
 * Removes the first equal element, if there is one.
 */
public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
{
	if(!(this._requiredVariableInputs instanceof MutableList))
	{
		this._requiredVariableInputs = this._requiredVariableInputs.toList();
	}
	((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs)).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
{
	// Uses executeToMany on the override executor when one is set, and otherwise returns the
	// stored list.
	return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._requiredVariableInputs) : ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs"));
}

/**
 * These overrides of the Any setters exist so the fluent chain returns the ExecutionNode type; the
 * value goes into the inherited field.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
	this._classifierGenericType = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
	// An empty iterable gives null from getFirst and so clears the generic type.
	return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode copy()
{
	// Builds the copy through the copy constructor, so the copy gets the fixed id used there.
	return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(this);
}

	/**
	 * Passes the id to the superclass and sets nothing else, so every list starts empty and every
	 * other property starts null.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
	{
		super(id);
	}

	/**
	 * src is cast to this implementation class, so a node of another implementing class would
	 * cause a ClassCastException. Scalar and reference fields are shared with src, and both lists
	 * are copied into new mutable lists whose element objects are still shared.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
		this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._authDependent;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
		this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
		this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
		// Because this is a new list, adding to or removing from the copy's children does not
		// change the source node's list.
		this._executionNodes = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
		this._requiredVariableInputs = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the same fixed id that the copy constructor uses.
		this((name == null) ? "Anonymous_NoCounter" : name);
		// The source information is stored through the inherited setter and the classifier is kept
		// for getClassifier.
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public String getFullSystemPath()
	{
		// Returns the constant path, not one derived from the classifier.
		return tempFullTypeId;
	}

	 /**
	  * Returns this so calls can be chained; only the properties that have their own _validate are
	  * visited, and the type string and Boolean flags are not checked here.
	  */
	 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	 {
	 	// The state is added before recursing, so if child nodes lead back to this node, the
	 	// second visit finds the flag set and returns at once instead of looping; a node that has
	 	// been validated once is skipped on every later call, even one with goDeep true.
	 	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
	 		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	 		// With goDeep false, the call only marks this node and visits none of its properties.
	 		if (goDeep) {
	 			{
	 				// Reads through the getter, so when a getter override is active the value it
	 				// returns is the one validated.
	 				if (this._resultSizeRange() != null) {
	 					this._resultSizeRange()._validate(goDeep, sourceInformation, es);
	 				}
	 			}
	 			{
	 				if (this._implementation() != null) {
	 					this._implementation()._validate(goDeep, sourceInformation, es);
	 				}
	 			}
	 			// Children are validated depth first, in list order, before resultType and the
	 			// variable inputs, and each child passes the same goDeep, source information and
	 			// execution support down.
	 			for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
	 				o._validate(goDeep, sourceInformation, es);
	 			}
	 			{
	 				if (this._resultType() != null) {
	 					this._resultType()._validate(goDeep, sourceInformation, es);
	 				}
	 			}
	 			// An empty list, the default, simply skips this step.
	 			for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
	 				o._validate(goDeep, sourceInformation, es);
	 			}
	 		}
	 	}
	 	// The same instance is returned whether or not any validation ran.
	 	return this;
	 }
	 
	

}
