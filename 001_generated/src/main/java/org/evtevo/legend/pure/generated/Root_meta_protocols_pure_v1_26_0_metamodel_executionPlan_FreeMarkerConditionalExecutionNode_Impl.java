/*
 * Holds an execution-plan node that adds a FreeMarker boolean expression string and two child
 * nodes, one for the true branch and one for the false branch, to the properties it inherits from
 * its parent node class. Values live in plain fields and are reached in two ways: typed fluent
 * setters that return this for chaining, and string keys that the reflective lookups route to the
 * same typed getters. The two branch getters defer to the element override when it is a
 * GetterOverrideExecutor. The copy constructor duplicates a node, sharing child objects but not
 * the lists. _validate checks the class constraint once per instance and can then descend into
 * each child the node holds.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
	/**
	 * Short type name, public and static so other code can read it without an instance; the full
	 * path lives in tempFullTypeId and getFullSystemPath.
	 */
	public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";


	/**
	 * Full path of this type; it is the first owner passed to the key index, so the three keys
	 * listed with it are grouped under it.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
	/**
	 * Each withKeys call registers an owning type path, one key, then an array of further keys.
	 * That gives 3 keys for this type, 7 for ExecutionNode and 2 for Any, and the 12 passed to the
	 * builder matches that total of 3 + 7 + 2. A new property needs its key added here as well as
	 * a case in the matching lookup switch below.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
		    .withKeys(tempFullTypeId, "falseBlock", new String[]{"freeMarkerBooleanExpression", "trueBlock"})
		    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
		    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; the one-argument
	 * constructor leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	/**
	 * Raw branch field; read it through _trueBlock(), which may return an override result instead
	 * of this value.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _trueBlock;
	/**
	 * Text of the condition; its getter returns this field directly with no override check.
	 */
	public String _freeMarkerBooleanExpression;
	/**
	 * Raw false-branch field, read through _falseBlock() for the same override reason as the true
	 * branch.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _falseBlock;


	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Returns the keys of the static index, so every instance reports the same twelve keys whether
	 * or not their values are set.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	/**
	 * Delegates to the shared index, which maps a bare property name such as trueBlock to the
	 * owner path and name it was registered with.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name)
	{
		super(name);
	}

	/**
	 * A null name becomes the fixed placeholder before the chained constructor hands it to the
	 * parent; source information and classifier are set only after that chain returns.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Routes each single-valued key to its typed getter and wraps the result with
	 * ValCoreInstance.toCoreInstance, so trueBlock and falseBlock looked up here also honour the
	 * element override. Any key not matched in the switch, including the two list-valued keys,
	 * falls through to the parent's lookup.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "falseBlock":
				return ValCoreInstance.toCoreInstance(this._falseBlock());
			case "trueBlock":
				return ValCoreInstance.toCoreInstance(this._trueBlock());
			case "implementation":
				return ValCoreInstance.toCoreInstance(this._implementation());
			case "freeMarkerBooleanExpression":
				return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
			case "isChildrenExecutionParallelizable":
				return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
			case "resultSizeRange":
				return ValCoreInstance.toCoreInstance(this._resultSizeRange());
			case "resultType":
				return ValCoreInstance.toCoreInstance(this._resultType());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Only the two list-valued keys are handled here, each wrapped element by element with
	 * toCoreInstances; any other key goes to the parent.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "requiredVariableInputs":
				return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
			case "executionNodes":
				return ValCoreInstance.toCoreInstances(this._executionNodes());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
	{
		this.__type = val; 
		return this;
	}

	
	/**
	 * Takes the first element of the iterable. Eclipse Collections getFirst returns null for an
	 * empty iterable, so passing an empty one clears the value, and any extra elements are
	 * ignored. The same holds for every RichIterable overload of a single-valued setter below.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
	{
		this.__type = null; 
		return this;
	}

	/**
	 * Setting an override changes what _trueBlock() and _falseBlock() return, since both consult
	 * this value before their own fields.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
	{
		this._elementOverride = val; 
		return this;
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null; 
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._trueBlock = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._trueBlock(val.getFirst());
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
	{
		this._trueBlock = null;
		return this;
	}

	
	/**
	 * Assigns the branch like the fluent setter above but returns nothing.
	 */
	public void _reverse_trueBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._trueBlock = val;
	}

	
	/**
	 * Clears the branch whatever node is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._trueBlock = null;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _trueBlock()
	{
		// When the override is a GetterOverrideExecutor, the value comes from executeToOne, called
		// with this node, the owning type path and the property name, and is cast to an execution
		// node; otherwise the stored field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
	{
		this._resultSizeRange = val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
	{
		return this._resultSizeRange(val.getFirst());
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean val)
	{
		this._isChildrenExecutionParallelizable = val; 
		return this;
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
	{
		return this._isChildrenExecutionParallelizable(val.getFirst());
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove()
	{
		// Removing this flag resets it to null, as with the other single-valued properties.
		this._isChildrenExecutionParallelizable = null; 
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
	{
		this._freeMarkerBooleanExpression = val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
	{
		return this._freeMarkerBooleanExpression(val.getFirst());
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
	{
		this._freeMarkerBooleanExpression = null;
		return this;
	}

	public String _freeMarkerBooleanExpression()
	{
		return this._freeMarkerBooleanExpression;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._implementation = val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation(val.getFirst());
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}

	/**
	 * Single-element variant. A null value with add false resets the list to a new empty mutable
	 * list, while a null value with add true leaves the list as it is. When adding, a stored
	 * iterable that is not a MutableList is first copied with toList, so the append always goes to
	 * a mutable list.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList) this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * With add true the elements are appended to the stored list, which is first turned into a
	 * MutableList if needed. With add false the caller's iterable is stored as given, not copied.
	 * A MutableList stored that way is later appended to in place, so the caller's list and this
	 * node then share those additions.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, false);
	}

	/**
	 * Wraps the single node in a one-element immutable list and appends it through the bulk path,
	 * which handles the conversion to a mutable list.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
	{
		return this._executionNodes(Lists.immutable.with(val), true);
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, true);
	}

	
	/**
	 * Replaces the list with a new empty mutable list rather than clearing the old one, so an
	 * iterable stored earlier from a caller is left intact.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
	{
		this._executionNodes = Lists.mutable.empty();
		return this;
	}

	
	/**
	 * Ensures the stored iterable is mutable, then removes the first element equal to val; a value
	 * that is not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
	{
		if (!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList) this._executionNodes).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
	{
		this._resultType = val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType(val.getFirst());
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}

	/**
	 * Same null, add and replace rules as the single-element executionNodes variant, applied to
	 * the required variable inputs.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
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
			this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Same rules as the bulk executionNodes variant, including storing the caller's iterable
	 * uncopied when replacing.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, false);
	}

	/**
	 * Adds one input by way of a one-element immutable list and the bulk path.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
	{
		return this._requiredVariableInputs(Lists.immutable.with(val), true);
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, true);
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
	{
		this._requiredVariableInputs = Lists.mutable.empty();
		return this;
	}

	
	/**
	 * Ensures the stored iterable is mutable, then removes the first input equal to val.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
	{
		if (!(this._requiredVariableInputs instanceof MutableList))
		{
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
		}
		((MutableList) this._requiredVariableInputs).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._falseBlock = val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._falseBlock(val.getFirst());
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
	{
		this._falseBlock = null;
		return this;
	}

	
	/**
	 * Assigns the false branch without returning this.
	 */
	public void _reverse_falseBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._falseBlock = val;
	}

	
	/**
	 * Clears the false branch regardless of the node passed in.
	 */
	public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._falseBlock = null;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _falseBlock()
	{
		// Same lookup as _trueBlock(): a GetterOverrideExecutor override supplies the value for
		// falseBlock, otherwise the stored field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null; 
		return this;
	}

	/**
	 * Goes through the copy constructor below, so the two lists are new while single-valued
	 * properties point at the same objects as the source.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
	}

	/**
	 * src must be this implementation class, since each field is read after a cast that throws
	 * ClassCastException for any other implementation of the interface. The copy gets the
	 * placeholder name and takes no source information from src. Child nodes and other referenced
	 * objects are shared, not cloned.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
		this._trueBlock = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
		this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
		this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
		this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
		// Lists.mutable.ofAll builds a new list holding the same elements, so later add or remove
		// calls on the copy leave the source's list alone; the variable inputs are copied the same
		// way.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
		this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
		this._falseBlock = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
	}

	/**
	 * Returns the same full path held in tempFullTypeId.
	 */
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
	}

    /**
     * Skipped once the node carries the CONSTRAINTS_VALIDATED state, so repeat calls return this
     * at once without checking again.
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Looks up the class constraint function by key in the shared function map and runs it
			// with this node as its only argument; a false result throws with the source
			// information the caller passed in.
			if (!(Boolean)((SharedPureFunction)core_pure_protocol_v1_26_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(this), es))
			{
				throw new PureExecutionException(sourceInformation,"Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
			}
			// The state is recorded only after the check passes, so a node that failed is checked
			// again on the next call. It is recorded before the recursion below, so a child path
			// that leads back to this node returns at once instead of looping.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep the check descends into each non-null single-valued child and every
			// element of both lists, in the order true branch, result size range, implementation,
			// execution nodes, result type, variable inputs, false branch. The same source
			// information is passed down, so a failure in a child reports the caller's location.
			// Children are reached through getters, so branch overrides decide which nodes get
			// validated.
			if (goDeep)
			{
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

				// An empty list skips this loop, so a node with no child nodes validates only its
				// single-valued children.
				for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}

				if (this._resultType() != null)
				{
					this._resultType()._validate(goDeep, sourceInformation, es);
				}

				for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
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
