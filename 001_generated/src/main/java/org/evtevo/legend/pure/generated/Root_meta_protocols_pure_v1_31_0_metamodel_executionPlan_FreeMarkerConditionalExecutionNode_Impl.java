/*
 * Represents one conditional step of an execution plan: a boolean expression string plus a node
 * for the true branch and a node for the false branch, on top of the general node properties it
 * inherits. Fluent setters write a field and return this, while the two branch getters first check
 * the element override before falling back to the stored field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany answer lookups by property name by calling those same getters, and
 * KEY_INDEX lists the names they answer. _validate checks a class constraint once per instance,
 * marks the instance as validated, and can then recurse into the child nodes, range,
 * implementation, result type and inputs.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
	public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
	/**
	 * Same path string that getFullSystemPath returns and that the branch getters pass to the
	 * override executor, so these must be changed together.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
	/**
	 * Each withKeys call pairs a class path with the property names listed after it; the twelve
	 * names here (seven, then two, then three) match the argument to keyIndexBuilder and are what
	 * getKeys and getRealKeyByName report.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", new String[]{"freeMarkerBooleanExpression", "trueBlock"}).build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from a bare id returns null from getClassifier.
	 */
	private CoreInstance classifier;
	/**
	 * The branch fields are public, so reading _trueBlock or _falseBlock directly skips the
	 * element-override lookup that the matching getters perform.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _trueBlock;
	public String _freeMarkerBooleanExpression;
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _falseBlock;
	
	
	/**
	 * Base constructor that every other constructor here eventually reaches; the id goes straight
	 * to the superclass.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed "Anonymous_NoCounter" id before chaining, so the
		// superclass never receives null from this path.
		this((name == null) ? "Anonymous_NoCounter" : name);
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
	
	/**
	 * Each case reads through a getter rather than a field, so trueBlock and falseBlock honour an
	 * element override here too; a name not listed, including the to-many names, falls through to
	 * the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			}
			case "authDependent":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
			}
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "falseBlock":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._falseBlock());
			}
			case "freeMarkerBooleanExpression":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
			}
			case "implementation":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
			}
			case "resultSizeRange":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
			}
			case "resultType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
			}
			case "trueBlock":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._trueBlock());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/**
	 * Only the two list-valued properties are handled here, each converted element by element; any
	 * other name is passed to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "executionNodes":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
			}
			case "requiredVariableInputs":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	/**
	 * Takes only the first element: an empty iterable stores null because getFirst returns null
	 * for it, and ["a","b"] stores "a" and drops "b". Every RichIterable overload for a to-one
	 * property below works the same way.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val)
	{
		this._authDependent = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val)
	{
		return this._authDependent(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
	{
		// As with the other Remove methods, this one resets to null, so _authDependent() after removal
		// reads null.
		this._authDependent = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._trueBlock = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._trueBlock(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
	{
		this._trueBlock = null;
		return this;
	}

	/**
	 * Writes the field just as the _trueBlock setter does, but returns nothing, so it cannot be
	 * chained.
	 */
	public void _reverse_trueBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._trueBlock = val;
	}

	/**
	 * Clears the field whatever node is passed in; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._trueBlock = null;
	}
	
	/**
	 * When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne with
	 * this instance, the full class path and "trueBlock", and the stored field is ignored; with no
	 * override, or an override of another kind, the stored field is returned.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _trueBlock()
	{
		return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._trueBlock : ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock"));
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
	{
		this._resultSizeRange = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
	{
		return this._resultSizeRange(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
	{
		this._freeMarkerBooleanExpression = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
	{
		return this._freeMarkerBooleanExpression(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
	{
		this._freeMarkerBooleanExpression = null;
		return this;
	}
	
	/**
	 * Unlike the two branch getters, this one reads the field directly, so an element override has
	 * no effect on the expression.
	 */
	@Override
	public String _freeMarkerBooleanExpression()
	{
		return this._freeMarkerBooleanExpression;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._implementation = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}
	
	/**
	 * With a null value and add false the list is reset to a fresh empty list; with a null value
	 * and add true nothing changes. The public methods below all pass an iterable, so they use the
	 * other overload.
	 */
	private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
			// An immutable or other non-mutable iterable cannot be cast to MutableList, so it is
			// first copied with toList; after that the field holds the copy and later adds change
			// it in place.
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	
	/**
	 * With add false the given iterable is stored as is, not copied, so if the caller passes a
	 * MutableList, later adds and removes on this node also change the caller's list.
	 */
	private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
		if (add)
		{
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
		}
		else
		{
			this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) val;
		}
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
	{
		// The single node is wrapped in a one-element immutable list so that it goes through the
		// same append path as _executionNodesAddAll.
		return this._executionNodes(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, true);
	}
	
	/**
	 * Resets to an empty mutable list rather than null, unlike the to-one Remove methods, so
	 * iterating _executionNodes() afterwards sees no elements.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
	{
		this._executionNodes = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes only the first element equal to val: [a, b, a] minus a leaves [b, a], and a value
	 * that is not present leaves the list unchanged. The copy to a mutable list comes first
	 * because the cast on the next line needs a MutableList.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
	{
		if (!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
	{
		this._resultType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}
	
	/**
	 * Same rules as the single-value _executionNodes helper, applied to the required variable
	 * inputs.
	 */
	private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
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
				this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
		}
		else
		{
			this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	
	/**
	 * As with the execution nodes, add false keeps the caller's iterable without copying it, and
	 * add true copies a non-mutable list before appending.
	 */
	private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
	{
		if (add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList))
			{
				this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
		}
		else
		{
			this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) val;
		}
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
	{
		return this._requiredVariableInputs(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
	{
		// Resets to an empty mutable list, not null, so the loop over inputs in _validate sees no
		// elements afterwards.
		this._requiredVariableInputs = Lists.mutable.empty();
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
	{
		// Removes the first equal input only, after turning a non-mutable list into a mutable copy
		// so that the cast succeeds.
		if (!(this._requiredVariableInputs instanceof MutableList))
		{
			this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._falseBlock = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._falseBlock(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
	{
		this._falseBlock = null;
		return this;
	}

	public void _reverse_falseBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._falseBlock = val;
	}

	public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._falseBlock = null;
	}
	
	/**
	 * Resolved the same way as _trueBlock(): a GetterOverrideExecutor override supplies the value
	 * under the key "falseBlock", otherwise the stored field is returned.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _falseBlock()
	{
		return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._falseBlock : ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock"));
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	/**
	 * Delegates to the copy constructor, so the new instance gets the "Anonymous_NoCounter" id and
	 * not this instance's id.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
	{
		return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
	}
	
	/**
	 * The source must be an instance of this implementation class, because every field is read
	 * through a cast to it. Single-valued fields, including the classifier, the override and both
	 * branches, are shared by reference with the source.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
		this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._authDependent;
		this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
		this._trueBlock = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
		this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
		this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
		// The two list properties are copied into new mutable lists, so adding to or removing from
		// the copy's lists leaves the source's lists unchanged; the elements themselves are still
		// shared.
		this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
		this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
		this._falseBlock = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
	}
	
	/**
	 * Returns this in every case that does not throw, so calls can be chained after validation.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Once the flag is set, later calls return at once, even if goDeep is true and the earlier
		// call was shallow, so the children are not visited again.
		if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
		{
			// The constraint is looked up by name in the function map and run with this instance
			// as its only argument; its result is cast to Boolean, and false raises the exception
			// below.
			if (!((Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_pure_protocol_v1_31_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(this), es)))
			{
				throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
			}
			// The flag is set before the recursion so that a child graph that leads back to this
			// node stops here instead of looping. If the constraint fails, the flag is never set
			// and the next call checks again.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// The getters are used so that an overridden branch is validated instead of the
				// stored field; null branches and properties are skipped.
				if (this._trueBlock() != null)
				{
					this._trueBlock()._validate(goDeep, sourceInformation, es);
				}
				if (this._resultSizeRange() != null)
				{
					this._resultSizeRange()._validate(goDeep, sourceInformation, es);
				}
				if (this._implementation() != null)
				{
					this._implementation()._validate(goDeep, sourceInformation, es);
				}
				// Both list properties are walked element by element with the same goDeep, source
				// information and execution support, so the recursion reaches nested nodes at any
				// depth.
				for(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._resultType() != null)
				{
					this._resultType()._validate(goDeep, sourceInformation, es);
				}
				for(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._falseBlock() != null)
				{
					this._falseBlock()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
