/*
 * Holds an execution-plan node with three properties of its own (the binding and contentType
 * strings and a checked flag) on top of the execution-node properties it inherits, and exposes all
 * of them both through typed fluent methods and reflectively by property name. Each setter assigns
 * one field and returns the same instance, so calls can be chained. List-valued properties are
 * turned into mutable lists only when they are first added to or removed from. Reflective callers
 * get property names from KEY_INDEX and then read values through the two getValueForMetaProperty
 * methods, which defer to the superclass for any name they do not list. The copy constructor and
 * _validate each walk the fields by hand, so a field left out of either is not copied or not
 * validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode{
    /**
     * Short type name, the last segment of the qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatExternalizeExecutionNode";

    /**
     * Same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    /**
     * Maps each property name to its real key, grouped by the type that declares it: three keys
     * here, two from Any and seven from ExecutionNode, which is the 12 the builder is sized for.
     * getKeys and getRealKeyByName read only this index, so a property left out here cannot be
     * found by reflective lookup even when a switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
	    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode", "binding", new String[] {"checked", "contentType"})
	    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
	    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[] {"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
	    .build();
    /**
     * classifier is the metamodel type of this instance; only the three-argument constructor and
     * the copy constructor set it, so it stays null for instances built with the id-only
     * constructor.
     */
    private CoreInstance classifier;public String _binding;
public String _contentType;
/**
 * A primitive, so it starts as false and can never be absent, unlike the inherited authDependent,
 * which is a Boolean and can hold null.
 */
public boolean _checked;

/**
 * Passes the id straight to the superclass and leaves classifier and every property unset.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String id) {
	super(id);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
	// A null name is replaced by the placeholder id, so this constructor never hands the
	// superclass a null id.
	this(name == null ? "Anonymous_NoCounter" : name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
}

@Override
public CoreInstance getClassifier() {
	return classifier;
}

@Override
public RichIterable<String> getKeys() {
	return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name) {
	return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
	// Answers reflective reads of single-valued properties by name, wrapping each value with
	// ValCoreInstance so the caller gets a CoreInstance. The names are matched exactly; anything
	// not listed, including the two list properties, falls through to the superclass.
	switch (keyName) {
		case "_type": return ValCoreInstance.toCoreInstance(__type());
		case "authDependent": return ValCoreInstance.toCoreInstance(_authDependent());
		case "binding": return ValCoreInstance.toCoreInstance(_binding());
		case "checked": return ValCoreInstance.toCoreInstance(_checked());
		case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
		case "contentType": return ValCoreInstance.toCoreInstance(_contentType());
		case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
		case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
		case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
		case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
	}
	return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
	// Only the two list-valued properties are read here, each element wrapped by
	// ValCoreInstance.toCoreInstances; every other name, single-valued ones included, is passed to
	// the superclass.
	switch (keyName) {
		case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
		case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
	}
	return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String val){
	this.__type = val;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> val){
	// Only the first element is kept; an empty iterable gives getFirst's null, which clears the
	// field just as __typeRemove does.
	return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove(){
	this.__type = null;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean val){
	this._authDependent = val;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val){
	// As with the other iterable setters, a longer iterable is accepted but every element after
	// the first is ignored.
	return this._authDependent(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove(){
	// Removing resets the flag to null, so after removal it reads as absent, not as an explicit
	// false.
	this._authDependent = null;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val){
	this._elementOverride = val;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
	return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove(){
	this._elementOverride = null;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val){
	this._resultSizeRange = val;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val){
	return this._resultSizeRange(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove(){
	this._resultSizeRange = null;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val){
	this._implementation = val;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val){
	return this._implementation(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove(){
	this._implementation = null;
	return this;
}

/**
 * With a null value, replace mode resets the list to an empty mutable list and add mode leaves the
 * list unchanged. Otherwise add mode appends to the current list and replace mode installs a new
 * one-element mutable list.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add) {
    if (val == null) {
        if (!add) {
            this._executionNodes = Lists.mutable.with();
        }
        return this;
    }
    if (add) {
        // If the field holds a list that is not a MutableList, for example an immutable one stored
        // by the replace path, it is copied with toList first; after that, adds go straight into
        // that copy.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
    } else {
        this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * In replace mode the caller's iterable itself becomes the field, not a copy, so if it is a
 * MutableList, later Add and Remove calls change the caller's list too. Example: the field holds
 * immutable [a]; _executionNodesAdd(b) wraps b as [b], the add path copies [a] into a mutable list
 * and appends, giving [a, b]; _executionNodesRemove(a) then leaves [b].
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add) {
    if (add) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).addAllIterable(val);
    } else {
        // The raw cast lets an iterable of a subtype be stored in the field's declared element
        // type.
        this._executionNodes = (RichIterable) val;
    }
    return this;
}

/**
 * Replaces the whole list; an empty iterable leaves the node with no child nodes.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
	return this._executionNodes(val, false);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
	// A single node is wrapped in a one-element immutable list so that it takes the same
	// addAllIterable path as _executionNodesAddAll.
	return this._executionNodes(Lists.immutable.with(val), true);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
	return this._executionNodes(val, true);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(){
	// Clears by installing a fresh empty mutable list rather than null, so _validate can still
	// iterate it and later adds append to it directly.
	this._executionNodes = Lists.mutable.empty();
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
	// Converted to a MutableList first, as in the add path; remove then drops only the first
	// element equal to val and changes nothing if none matches.
	if (!(this._executionNodes instanceof MutableList)) {
	    this._executionNodes = this._executionNodes.toList();
	}
	((MutableList)this._executionNodes).remove(val);
	return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String val){
	this._binding = val;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> val){
	return this._binding(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove(){
	this._binding = null;
	return this;
}

public String _binding(){
	return this._binding;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val){
	this._resultType = val;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val){
	return this._resultType(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove(){
	this._resultType = null;
	return this;
}

/**
 * Mirrors the execution-node helper for VariableInput values: a null value clears the list in
 * replace mode and is ignored in add mode.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add) {
    if (val == null) {
        if (!add) {
            this._requiredVariableInputs = Lists.mutable.with();
        }
        return this;
    }
    if (add) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).add(val);
    } else {
        this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Replace mode keeps a reference to the caller's iterable; add mode copies a list that is not a
 * MutableList with toList before appending every element of val.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add) {
    if (add) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).addAllIterable(val);
    } else {
        this._requiredVariableInputs = (RichIterable) val;
    }
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){
	return this._requiredVariableInputs(val, false);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){
	// Wrapping the input in a one-element immutable list routes single adds through
	// addAllIterable, the same path _requiredVariableInputsAddAll uses.
	return this._requiredVariableInputs(Lists.immutable.with(val), true);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){
	return this._requiredVariableInputs(val, true);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(){
	// Resets to a fresh empty mutable list, leaving nothing for _validate to visit.
	this._requiredVariableInputs = Lists.mutable.empty();
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){
	// Removes only the first matching input; any later duplicates of it stay in the list.
	if (!(this._requiredVariableInputs instanceof MutableList)) {
	    this._requiredVariableInputs = this._requiredVariableInputs.toList();
	}
	((MutableList)this._requiredVariableInputs).remove(val);
	return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String val){
	this._contentType = val;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> val){
	// Takes the first element only, so an empty iterable leaves contentType null.
	return this._contentType(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove(){
	this._contentType = null;
	return this;
}

public String _contentType(){
	return this._contentType;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val){
	this._checked = val;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> val){
	// The first Boolean is unboxed into the primitive field.
	return this._checked(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove(){
	// A primitive cannot be nulled, so removal falls back to false, which reads the same as an
	// explicit false.
	this._checked = false;
	return this;
}

public boolean _checked(){
	return this._checked;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val){
	this._classifierGenericType = val;
	return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
	return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove(){
	this._classifierGenericType = null;
	return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy(){
	// Builds a separate node through the copy constructor below.
	return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode src){
	// The copy always takes the placeholder id, whatever id the source had.
	this("Anonymous_NoCounter");
	// src must be this implementation class; any other implementation of the interface fails the
	// cast with ClassCastException. Single-valued properties are copied by reference, so the copy
	// shares the same nested objects as the source.
	this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).classifier;
	this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).__type;
	this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._authDependent;
	this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._elementOverride;
	this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultSizeRange;
	this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._implementation;
	// Lists get fresh mutable copies through Lists.mutable.ofAll, so adding to or removing from
	// the copy's list leaves the source's list untouched; the nodes inside are still shared.
	this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._executionNodes);
	this._binding = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._binding;
	this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultType;
	// Same treatment as executionNodes: the list is new, the VariableInput elements are shared
	// with the source.
	this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._requiredVariableInputs);
	this._contentType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._contentType;
	this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._checked;
	this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath(){
	// Returns the same qualified path held in tempFullTypeId.
	return "Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
	// The CONSTRAINTS_VALIDATED state is added before any child is visited, so a node reached
	// again during the same walk, for example through a cycle of execution nodes, returns at once
	// instead of recursing without end. Once set it makes every later call return at once, so a
	// first call with goDeep false also stops a later deep call from visiting the children.
	if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
	    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	    // With goDeep the nested objects are validated in this order: resultSizeRange,
	    // implementation, each execution node, resultType, each required variable input. The
	    // strings, the checked flag, elementOverride and classifierGenericType are not visited.
	    if(goDeep){
		// Single-valued properties are skipped when null; the two lists are iterated directly.
		if(this._resultSizeRange() != null){
			this._resultSizeRange()._validate(goDeep, sourceInformation, es);
		}
		if(this._implementation() != null){
			this._implementation()._validate(goDeep, sourceInformation, es);
		}
		// Each child gets the same goDeep, sourceInformation and es, so the walk continues down
		// the whole tree of child nodes.
		for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
			o._validate(goDeep, sourceInformation, es);
		}
		if(this._resultType() != null){
			this._resultType()._validate(goDeep, sourceInformation, es);
		}
		for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){
			o._validate(goDeep, sourceInformation, es);
		}
	    }
	}
	// Returns this node whether or not any validation ran, so the call can be chained.
	return this;
}



}
