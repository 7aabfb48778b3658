/*
 * Holds the property values of one ExternalFormatInternalizeExecutionNode. Five fields are
 * declared here: content type, constraint flag, fetch tree, binding and checked flag. The rest are
 * inherited from the ExecutionNode base implementation. Each setter writes one field and returns
 * the same instance, so calls chain, and the RichIterable overload of each to-one setter keeps
 * only the first element. Reflective callers read the same values by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, with KEY_INDEX listing the keys.
 * The two to-many lists become mutable copies before their first in-place change, and _validate
 * walks the object-valued children once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
/**
 * Set only by the three-argument constructor and the copying constructor, so an instance built
 * through the one-argument constructor reports a null classifier from getClassifier.
 */
private CoreInstance classifier;

public String _contentType;
/**
 * Primitive flag, so it starts as false and _enableConstraintsRemove also stores false. A removed
 * value cannot be told apart from an explicit false.
 */
public boolean _enableConstraints;
/**
 * Callers reading this public field directly bypass the element override that the _tree() getter
 * consults, so the two reads can disagree.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
public String _binding;
/**
 * Like _enableConstraints, a primitive whose removal resets it to false rather than to an absent
 * value.
 */
public boolean _checked;

public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
/**
 * Returned unchanged by getFullSystemPath, and the same path string is passed to the getter
 * override in _tree().
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";

/**
 * A null name is replaced by "Anonymous_NoCounter" before chaining, because the delegating
 * this(...) call must come first. Source information and classifier are then stored on the new
 * instance.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
    this.classifier = classifier;
}
/**
 * Leaves classifier unset. Callers that need getClassifier must use the three-argument form or set
 * it some other way.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name)
{
    super(name);
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Delegates to the static KEY_INDEX shared by every instance, so the key set does not depend
    // on which fields hold values.
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name)
{
    // Also answered by the shared KEY_INDEX, not by inspecting this instance.
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key) {
    switch (key)
    {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
        case "binding": return ValCoreInstance.toCoreInstance(this._binding());
        case "checked": return ValCoreInstance.toCoreInstance(this._checked());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "contentType": return ValCoreInstance.toCoreInstance(this._contentType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
        case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
        case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        case "tree": return ValCoreInstance.toCoreInstance(this._tree());
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    switch (key)
    {
        case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
        case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
    }
    return super.getValueForMetaPropertyToMany(key);
}

/**
 * The builder is sized 14, which equals the keys listed: 2 from Any, 7 from ExecutionNode and 5
 * from this type. Adding a property to one group without raising the number breaks that match.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode","_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode","binding", "checked", "contentType", "enableConstraints", "tree")
.build();

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride value)
{
    this._elementOverride = value;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
{
    return this._elementOverride(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Single-value form of the list update. With a null value, add=false resets the list to a new
 * empty mutable list, while add=true returns without changing anything.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._executionNodes = Lists.mutable.with();
        }
        return this;
    }

    if (add)
    {
        // The field may hold whatever iterable the replace path stored, which need not be mutable.
        // Converting with toList first lets the add below succeed. A list that is already a
        // MutableList is appended to in place.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).add(val);
    }
    else
    {
        this._executionNodes = (val == null)? Lists.mutable.empty(): Lists.mutable.with(val);
    }

    return this;
}

private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
{
    if (add)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).addAllIterable(val);
    }
    else
    {
        this._executionNodes = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, false);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
{
    // The single value is wrapped in a one-element immutable list and sent down the append path of
    // the iterable helper. A node added twice therefore appears twice.
    return this._executionNodes(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, true);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
{
    // Resets to a new empty mutable list rather than null. Later getters and validation loops
    // still iterate safely, and an add needs no conversion.
    this._executionNodes = Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _val)
{
    // Converted to a mutable list first so that remove works even when the setter stored an
    // immutable iterable.
    if (!(this._executionNodes instanceof MutableList))
    {
        this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList) this._executionNodes).remove(_val);
    return this;
}



/**
 * Same rules as the single-value helper for execution nodes: a null value with add=false empties
 * the list, and a null value with add=true changes nothing.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._requiredVariableInputs = Lists.mutable.with();
        }
        return this;
    }

    if (add)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).add(val);
    }
    else
    {
        this._requiredVariableInputs = (val == null)? Lists.mutable.empty(): Lists.mutable.with(val);
    }

    return this;
}

private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
{
    if (add)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).addAllIterable(val);
    }
    else
    {
        this._requiredVariableInputs = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, false);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
{
    // Appends one input through the iterable helper, so duplicates accumulate rather than replace
    // an existing entry.
    return this._requiredVariableInputs(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, true);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
{
    // Leaves an empty mutable list rather than null, so the loop over required inputs in _validate
    // still runs safely.
    this._requiredVariableInputs = Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _val)
{
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList) this._requiredVariableInputs).remove(_val);
    return this;
}



@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String value)
{
    this._contentType = value;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> value)
{
    // Keeps the first element only. An empty iterable gives null from getFirst and so clears the
    // content type.
    return this._contentType(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
{
    this._contentType = null;
    return this;
}

@Override
public String _contentType()
{
    return this._contentType;
}




@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Keeps the first element, and an empty iterable clears the value through getFirst's null.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String value)
{
    this.__type = value;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> value)
{
    // Keeps the first element of the iterable. An empty one stores null, the same as __typeRemove.
    return this.__type(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean value)
{
    this._enableConstraints = value;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> value)
{
    return this._enableConstraints(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
{
    this._enableConstraints = false;
    return this;
}

@Override
public boolean _enableConstraints()
{
    return this._enableConstraints;
}




@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean val)
{
    this._authDependent = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
{
    // No unboxing happens, so an empty iterable simply stores null.
    return this._authDependent(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove()
{
    // Removal stores null, so a removed value reads as absent, not as an explicit false.
    this._authDependent = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree value)
{
    this._tree = value;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree> value)
{
    return this._tree(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
{
    this._tree = null;
    return this;
}

/**
 * Writes the field directly without returning this, and bypasses any element override in the same
 * way as reading the public field.
 */
public void _reverse_tree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree _val)
{
    this._tree = _val;
}

/**
 * Clears the tree regardless of the argument, which is not compared with the stored value.
 */
public void _sever_reverse_tree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree _val)
{
    this._tree = null;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
{
    return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree")) : this._tree;
}



@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
{
    this._resultSizeRange = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
{
    return this._resultSizeRange(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
{
    this._resultSizeRange = null;
    return this;
}



@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
{
    this._implementation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
{
    return this._implementation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
{
    this._implementation = null;
    return this;
}



@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String value)
{
    this._binding = value;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> value)
{
    return this._binding(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
{
    this._binding = null;
    return this;
}

@Override
public String _binding()
{
    return this._binding;
}




@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
{
    this._resultType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
{
    return this._resultType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
{
    this._resultType = null;
    return this;
}



@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean value)
{
    this._checked = value;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> value)
{
    return this._checked(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
{
    this._checked = false;
    return this;
}

@Override
public boolean _checked()
{
    return this._checked;
}




@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
{
    return new Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
}

/**
 * Casts the argument to this implementation class, so any other implementation of the interface
 * throws ClassCastException. The name is always "Anonymous_NoCounter", and this constructor does
 * not set source information.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode omit)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the original's lists unchanged. Their elements are not copied, though.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._executionNodes);
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._authDependent;
        // The tree, like the other object fields and the element override, is shared by reference.
        // Changes made inside it are seen by both the original and the copy.
        this._tree = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._implementation;
        this._binding = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)omit)._checked;
}

@Override
public String getFullSystemPath()
{
    // Same value for every instance, whatever classifier or name it was built with.
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es) {
    // The CONSTRAINTS_VALIDATED state is added before any child is visited. A node reached again
    // through a cycle of execution nodes therefore returns at once instead of recursing without
    // end. The state is added even when goDeep is false, so a later goDeep call on the same
    // instance returns without visiting any child.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {

            // Children are validated with the same goDeep flag and source information. Each child
            // applies its own once-only state check.
            for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, srcInfo, es);
            }


            for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, srcInfo, es);
            }
            


            // skip: contentType primitive
            // skip: enableConstraints primitive
            if (this._tree() != null)
            {
                this._tree()._validate(goDeep, srcInfo, es);
            }
            // skip: authDependent primitive
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, srcInfo, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, srcInfo, es);
            }
            // skip: binding primitive
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, srcInfo, es);
            }
            // skip: checked primitive
        }
    }
    // Returns this both after a first walk and when the node was already marked, so callers cannot
    // tell from the result whether any child was visited.
    return this;
}
}
