/*
 * Holds one execution-plan node's properties as public fields and exposes them to a reflective
 * runtime that looks them up by name. This class declares contentType, binding, checked,
 * enableConstraints and tree itself; the other properties are fields inherited from the
 * superclass. KEY_INDEX lists every property name under its owning type, and the two
 * getValueForMetaProperty methods send a name to the matching getter, passing unknown names to the
 * superclass. Setters change the object in place and return this, so calls can be chained. copy()
 * makes a shallow duplicate, and _validate walks the child objects once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{ 
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;
	public java.lang.String _contentType;
	/**
	 * A primitive field that starts as false, and _enableConstraintsRemove sets it back to false,
	 * so a removed value and an explicit false cannot be told apart.
	 */
	public boolean _enableConstraints;
	/**
	 * Callers should read this through _tree() rather than the field, because that getter can
	 * return an override result instead of this stored value.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
	public java.lang.String _binding;
	/**
	 * Like _enableConstraints, this defaults to false and _checkedRemove resets it to false.
	 */
	public boolean _checked;
	
	
	
	/**
	 * This path names the owning type in KEY_INDEX and is returned by getFullSystemPath; _tree()
	 * passes the same text as a separate literal, so a rename must change both.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
	
	/**
	 * The capacity 14 matches the keys registered below: binding plus four for this type makes 5,
	 * two for Any makes 7, and _type plus six for ExecutionNode makes 14. In each withKeys call
	 * the first argument is the owning type and the rest are property names.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
		.withKeys(tempFullTypeId, "binding", new String[]{"checked", "contentType", "enableConstraints", "tree"})
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
		.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
		.build();
	
	/**
	 * Leaves every field at its default, including a null classifier; the other constructors chain
	 * to this one.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id) {
		super(id);
	}
	
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with the fixed id "Anonymous_NoCounter". The check is written
		// inline because the call to this(...) must be the first statement.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
    	return KEY_INDEX.getKeys();
    }
 
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
     	// A Java switch on a null String throws NullPointerException, so keyName must not be null.
     	// The to-many keys executionNodes and requiredVariableInputs are not listed here; together
     	// with any other unknown name they fall through to the superclass.
     	switch (keyName)
        {
            // Each getter result is passed to ValCoreInstance.toCoreInstance, and the primitive
            // booleans from _checked() and _enableConstraints() are autoboxed first.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "binding" : return ValCoreInstance.toCoreInstance(this._binding());
            case "checked" : return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contentType" : return ValCoreInstance.toCoreInstance(this._contentType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            // Calls _tree() rather than reading the field, so reflective reads see the same
            // override result that direct callers get.
            case "tree" : return ValCoreInstance.toCoreInstance(this._tree());
        }
     	return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
     	switch (keyName)
        {
            // Only these two names are multi-valued in this type; each returns the getter's
            // iterable converted with ValCoreInstance.toCoreInstances.
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
     	return super.getValueForMetaPropertyToMany(keyName);
    }  	
 	 
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element. For an empty iterable Eclipse Collections' getFirst
		// returns null, so the property is cleared, and any further elements are ignored. Every
		// single-valued iterable setter below works the same way.
		return this._elementOverride((ElementOverride) val.getFirst());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	/**
	 * With a null val and add false the list is reset to a new empty list; with a null val and add
	 * true nothing changes. Otherwise add appends to the list and a non-add replaces it with a new
	 * one-element list.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
			// The field may hold an iterable that is not a MutableList, such as an immutable list
			// or a caller's iterable stored by the replace path. toList() copies it into a new
			// mutable list before the cast and append.
			if (!(this._executionNodes instanceof MutableList<?>))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * When add is false the caller's iterable is stored as it is, without a copy. A later add or
	 * remove on this node then mutates that same object if it is a MutableList, or swaps in a
	 * fresh copy if it is not.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
		if (add)
		{
			if (!(this._executionNodes instanceof MutableList<?>))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
		}
		else
		{
			// The unchecked cast only narrows the generic type; no elements are checked or copied.
			this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
	{
		// The single value is wrapped in a one-element immutable list, so appending goes through
		// addAllIterable in the collection helper.
		return this._executionNodes(Lists.immutable.with(val), true);
	}  
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, true);
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
	{
		// Clears the list by replacing it with a new empty mutable list rather than null, so
		// getters and the iteration in _validate still get a list.
		this._executionNodes = Lists.mutable.empty();
		return this;
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
	{
		// The list is converted to a mutable copy even when val is absent. remove(val) then drops
		// only the first equal element; for example, removing X from [X, Y, X] leaves [Y, X].
		if (!(this._executionNodes instanceof MutableList<?>))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
		return this;
	}
	
	/**
	 * Same rules as the single-value _executionNodes helper: a null val with add false resets to
	 * an empty list, and a null val with add true changes nothing.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
			if (!(this._requiredVariableInputs instanceof MutableList<?>))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
		}
		else
		{
			this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * As with the executionNodes collection helper, replacing stores the caller's iterable itself,
	 * and adding first converts a non-mutable iterable with toList().
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
	{
		if (add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList<?>))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
		}
		else
		{
			this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
	{
		// Wraps the value in a one-element immutable list and appends it through the collection
		// helper.
		return this._requiredVariableInputs(Lists.immutable.with(val), true);
	}  
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, true);
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
	{
		// Resets to a new empty mutable list, not null.
		this._requiredVariableInputs = Lists.mutable.empty();
		return this;
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
	{
		// Copies into a mutable list if needed, then removes only the first element equal to val.
		if (!(this._requiredVariableInputs instanceof MutableList<?>))
		{
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String val)
	{
		this._contentType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
	{
		return this._contentType((String) val.getFirst());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
	{
		this._contentType = null;
		return this;
	}
	@Override
	public java.lang.String _contentType()
	{
		return this._contentType;
	}
 	
	@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType) val.getFirst());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
 	
	// __type
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String val)
	{
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> val)
	{
		return this.__type((String) val.getFirst());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}
 	
	@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean val)
	{
		this._enableConstraints = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
	{
		// Unboxes the first element, so an empty iterable makes getFirst return null and
		// booleanValue() throw NullPointerException. At least one element is required.
		return this._enableConstraints(((Boolean) val.getFirst()).booleanValue());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
	{
		// Removing a primitive flag can only set it back to false.
		this._enableConstraints = false;
		return this;
	}
	@Override
	public boolean _enableConstraints()
	{
		return this._enableConstraints;
	}
 	
	@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean val)
	{
		this._authDependent = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
	{
		// The boxed Boolean is stored as given, so an empty iterable leaves null here instead of
		// failing, unlike the primitive flags.
		return this._authDependent((Boolean) val.getFirst());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove()
	{
		// _authDependent takes a boxed Boolean and can hold null through the setter, and removing it
		// stores null as well.
		this._authDependent = null;
		return this;
	}
 	
	@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
	{
		this._tree = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
	{
		return this._tree((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree) val.getFirst());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
	{
		this._tree = null;
		return this;
	}
	/**
	 * Sets the field directly with no chaining return, bypassing the override logic used by
	 * _tree().
	 */
	public void _reverse_tree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
	{
		this._tree = val;
	}
	/**
	 * The argument is ignored; the stored tree is cleared whatever value is passed.
	 */
	public void _sever_reverse_tree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
	{
		this._tree = null;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
	{
		// If _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
		// this object, the type path and the property name "tree", and the result is cast to
		// RootGraphFetchTree. Otherwise the stored _tree field is returned. In this type only the
		// tree getter is routed this way; _contentType, _binding, _checked and _enableConstraints
		// return their fields directly.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree") : this._tree;
	}
 	
	@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
	{
		this._resultSizeRange = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
	{
		return this._resultSizeRange((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) val.getFirst());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}
 	
	// _implementation
	
	@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._implementation = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}
 	
	@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String val)
	{
		this._binding = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> val)
	{
		return this._binding((String) val.getFirst());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
	{
		this._binding = null;
		return this;
	}
	@Override
	public java.lang.String _binding()
	{
		return this._binding;
	}
 	
	// _resultType
	
	@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
	{
		this._resultType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType) val.getFirst());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}
 	
	@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean val)
	{
		this._checked = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
	{
		return this._checked(((Boolean) val.getFirst()).booleanValue());
	}
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has the same shallow sharing rules.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }
    
    /**
     * The cast means src must be this _Impl class, or a ClassCastException is thrown. The copy
     * gets the id "Anonymous_NoCounter", and its source information is not set from src. Fields
     * are read directly, so a tree supplied by an override is not copied; only the stored _tree
     * is.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src)
    {
        this("Anonymous_NoCounter");
       	this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).classifier;
	    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._elementOverride;
	    // Both lists are copied into new mutable lists, so adding to or removing from the copy's
	    // lists leaves src's lists unchanged. The element objects themselves stay shared.
	    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._executionNodes);
	    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
	    this._contentType = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._contentType;
	    // All single-valued references, such as the generic type, tree, result type and
	    // implementation, are shared with src rather than copied.
	    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._classifierGenericType;
	    this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).__type;
	    this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._enableConstraints;
	    this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._authDependent;
	    this._tree = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._tree;
	    this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultSizeRange;
	    this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._implementation;
	    this._binding = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._binding;
	    this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultType;
	    this._checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._checked;
	}

 

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
	// The flag is checked and then set before any recursion. An object reachable again through its
	// own children therefore returns at once, which keeps cycles from recursing forever. It also
	// means a first call with goDeep false blocks a later deep call: after _validate(false, ...) a
	// call to _validate(true, ...) does nothing.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	    {
	        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	        if (goDeep)
	        { 
	             // The two list getters are iterated without a null check, while the single-valued
	             // children below are checked for null first.
	             for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
	             {
	                 o._validate(goDeep, sourceInformation, es);
	             }
	             
	             for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
	             {
	                 o._validate(goDeep, sourceInformation, es);
	             }
	             
	             // _tree() is called twice, once for the null check and once for the call, so an
	             // override executor runs twice per deep validation.
	             if (this._tree() != null)            
	             {
		             this._tree()._validate(goDeep, sourceInformation, es);
	             }
	             
	             if (this._resultSizeRange() != null)            
	             {
		             this._resultSizeRange()._validate(goDeep, sourceInformation, es);
	             }
	             
	             if (this._implementation() != null)            
	             {
		             this._implementation()._validate(goDeep, sourceInformation, es);
	             }
	             
	             if (this._resultType() != null)            
	             {
		             this._resultType()._validate(goDeep, sourceInformation, es);
	             }
	        }
	    }
	    // Returns this whether validation ran now or was already marked as done.
	    return this;
	}
}
