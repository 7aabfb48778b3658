/*
 * Holds one execution-plan node that adds a value specification under the key "pure" to the
 * inherited node properties, such as child nodes, required variable inputs, result type and
 * implementation. Reflective callers find keys through KEY_INDEX and read values through the two
 * getValueForMetaProperty switches, which wrap the typed getters as CoreInstance values and hand
 * any other key to the parent. Setters are fluent and return this, and a to-many field is turned
 * into a MutableList only when an add or remove needs one. copy goes through the copy constructor,
 * and _validate walks the child values once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
	public static final java.lang.String tempTypeName = "PureExpressionPlatformExecutionNode";
	/**
	 * Full path of the type: getFullSystemPath returns it, and _pure() passes it to the override
	 * executor as the owner id for the "pure" property.
	 */
	private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";

	/**
	 * Keys are grouped by the type that declares them: Any gives classifierGenericType and
	 * elementOverride, this type gives pure, and ExecutionNode gives _type plus seven more, so 2 +
	 * 1 + 8 = 11, the number handed to keyIndexBuilder.
	 */
	private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(11)
		.withKeys(
			"Root::meta::pure::metamodel::type::Any",
			"classifierGenericType",
			new java.lang.String[]{"elementOverride"}
		)
		.withKey(
			"Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode",
			"pure"
		)
		.withKeys(
			"Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode",
			"_type",
			new java.lang.String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"}
		)
		.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * Reading this field directly skips the element-override check that the _pure() getter makes.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _pure;



	/**
	 * Only passes the id up; every property starts at its field default and the classifier stays
	 * null.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is swapped for the fixed id "Anonymous_NoCounter" before delegating, since
		// this(...) must be the first statement.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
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
		// Covers the nine to-one keys of KEY_INDEX; each value comes from its getter, so "pure" is
		// subject to the element override, and unknown keys fall through to the parent.
		switch(keyName)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "pure": return ValCoreInstance.toCoreInstance(this._pure());
			case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
			case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
			case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
			case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			// The raw RichIterable cast lets the typed node list pass to toCoreInstances, which
			// converts each element in turn.
			case "executionNodes": return ValCoreInstance.toCoreInstances((RichIterable)(this._executionNodes()));
			case "requiredVariableInputs": return ValCoreInstance.toCoreInstances((RichIterable)(this._requiredVariableInputs()));

		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
	{
		this._pure = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		// Only the first element is kept and any others are dropped; an empty iterable gives null
		// from getFirst, which clears the property.
		return this._pure(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
	{
		this._pure = null;
		return this;
	}

	/**
	 * Stores val exactly as the fluent setter does, but returns nothing.
	 */
	public void _reverse_pure(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
	{
		this._pure = val;
	}

	public void _sever_reverse_pure(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// The argument is not compared with the stored value: the field is cleared whatever val
		// is.
		this._pure = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _pure()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this node, the full type id and the key "pure", and the stored _pure field is not
		// consulted at all.
		if ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
			return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne( this, tempFullTypeId, "pure");
		} else {return this._pure;
	}}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(java.lang.String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Same single-value rule as the other RichIterable setters: first element kept, empty input
	 * stores null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends java.lang.String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(java.lang.Boolean val)
	{
		this._authDependent = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
	{
		// Wraps nothing and checks nothing: an empty iterable sets the flag to null, not to false.
		return this._authDependent(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove()
	{
		// Removing a Boolean property resets it to null.
		this._authDependent = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		// Setting an override changes what _pure() returns from then on, because that getter
		// checks this field on each call.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
	{
		this._resultSizeRange = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
	{
		// Only the first Multiplicity is kept; an empty iterable clears the range.
		return this._resultSizeRange(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
	{
		this._isChildrenExecutionParallelizable = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> val)
	{
		return this._isChildrenExecutionParallelizable(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove()
	{
		// As with authDependent, remove leaves null.
		this._isChildrenExecutionParallelizable = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
	{
		// Plain reference assignment; the implementation object is shared, not copied.
		this._implementation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}

	/**
	 * Single-value helper: a null val with add false resets the list to a new empty mutable list,
	 * while a null val with add true leaves the list unchanged.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
		if (val == null) {
			if (!add) {
				this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>with();
			}
			return this;
		}
    	// The field may hold an immutable or other non-mutable RichIterable, for example the one
    	// stored by the replace form, so it is copied with toList before the cast; casting an
    	// ImmutableList to MutableList would throw.
    	if ((add) && (!(this._executionNodes instanceof MutableList))) {
			this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
		}
		if ((add)) {
			((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
		} else {
			// With add false the list is replaced by a new one-element mutable list holding val.
			this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>with(val);
		}
		return this;
	}

	/**
	 * Bulk helper: add appends every element of val; replace stores the caller's iterable itself,
	 * so later changes the caller makes to a mutable one show through here.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
		if ((add)) {
			// Same conversion as in the single-value helper, needed before addAllIterable can be
			// called through the MutableList cast.
			if (!(this._executionNodes instanceof MutableList)) {
				this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
		} else {
			this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) val;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
	{
		// Replaces the whole list with val; no copy is made.
		return this._executionNodes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Wraps the single node in a one-element immutable list so it takes the bulk add path; a
		// null val is therefore appended as a null element rather than ignored.
		return this._executionNodes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
	{
		// Assigns a fresh empty list instead of clearing in place, so an iterable that a caller
		// handed in earlier is left untouched.
		this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Converts to a MutableList even when val is absent; remove then drops the first equal
		// element, and a missing val leaves the contents unchanged.
		if (!(this._executionNodes instanceof MutableList)) {
			this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
	{
		this._resultType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}

	/**
	 * Mirror of the executionNodes single-value helper for required variable inputs, with the same
	 * null and add rules.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add) {
		if (val == null) {
			if (!add) {
				this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>with();
			}
			return this;
		}
    	// Converted first because the field may hold an immutable list stored by the replace form.
    	if ((add) && (!(this._requiredVariableInputs instanceof MutableList))) {
			this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
		}
		if ((add)) {
			((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
		} else {
			this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>with(val);
		}
		return this;
	}

	/**
	 * Bulk helper for required variable inputs: add appends all, replace keeps the caller's
	 * iterable by reference.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add) {
		if ((add)) {
			if (!(this._requiredVariableInputs instanceof MutableList)) {
				this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
		} else {
			this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) val;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
	{
		// A one-element immutable list routes the single input through the bulk add path.
		return this._requiredVariableInputs(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
	{
		// A new empty mutable list replaces the old one rather than clearing it.
		this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
	{
		// Converts to a MutableList if needed, then removes the first element equal to val.
		if (!(this._requiredVariableInputs instanceof MutableList)) {
			this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		// Plain assignment; the generic type object is shared with the caller.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
	{
		// Delegates to the copy constructor, which decides which fields are shared and which are
		// copied.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
	{
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class, or a ClassCastException is thrown.
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
		// Reads the stored field, not the getter, so an override-supplied value is not frozen into
		// the copy; the override itself is copied below and still applies.
		this._pure = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
		this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._authDependent;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
		this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
		this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
		// Only the two lists are copied into new mutable lists, so adding to or removing from the
		// copy's list does not touch src, while the child nodes inside are the same objects.
		this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
		this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._requiredVariableInputs);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
	}

	@Override
    public java.lang.String getFullSystemPath(){
      // Returns the same full type id used for the getter override.
      return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Once the flag is set the method returns at once, so a first call with goDeep false sets
        // the flag and a later call with goDeep true then validates nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // marked before descending so that cyclic references stop here
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are reached through getters, so an overridden "pure" is the one
                // validated; to-one values are checked for null first.
                if(_pure()!=null){_pure()._validate(goDeep, sourceInformation, es);}
                if(_resultSizeRange()!=null){_resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if(_implementation()!=null){_implementation()._validate(goDeep, sourceInformation, es);}
                // Each list element is validated with the same flags; the loop calls _validate on
                // every element, so elements must not be null.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode p : _executionNodes())
                {
                    p._validate(goDeep, sourceInformation, es);
                }
                if(_resultType()!=null){_resultType()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput p : _requiredVariableInputs())
                {
                    p._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether it validated now or had been validated before.
        return this;
    }
}
