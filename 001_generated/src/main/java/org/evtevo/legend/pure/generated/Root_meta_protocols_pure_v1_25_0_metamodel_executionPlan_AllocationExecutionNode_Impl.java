/*
 * Holds the data of one allocation node in an execution plan, and lets generic code read it by
 * property name as well as through typed getters and setters. KEY_INDEX lists the property names,
 * grouped by the type that declares them. getKeys and getRealKeyByName answer from that index, and
 * the two getValueForMetaProperty methods switch on the name, passing any other name to the
 * superclass. The two to-many properties, executionNodes and requiredVariableInputs, may hold
 * whatever iterable was last set, and become a MutableList only on the first in-place add or
 * remove. Every setter returns this, so calls can be chained.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::AllocationExecutionNode";
    /**
     * Ten keys are registered in all (seven under ExecutionNode, two under Any, one under this
     * type), the same number passed to keyIndexBuilder. A property added to this type needs a key
     * here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys(
            "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode",
            "_type",
            new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::AllocationExecutionNode", "varName")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * varName is the only property this type declares itself; the other properties used here are
     * fields inherited from the superclass.
     */
    public String _varName;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
     * Each single-valued property is wrapped with ValCoreInstance.toCoreInstance. A name not
     * matched here, including the to-many names, goes to the superclass, whose answer is returned
     * as is.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type"://getter
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType"://getter
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride"://getter
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation"://getter
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable"://getter
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange"://getter
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType"://getter
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "varName"://getter
                return ValCoreInstance.toCoreInstance(this._varName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are matched here; any other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes"://getter
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs"://getter
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val; the rest are ignored. RichIterable.getFirst gives null
     * for an empty iterable, so an empty argument clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other Remove methods, this one resets to false rather than null, so the
        // getter still yields a Boolean value after removal.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the executionNodes writer. With add false it replaces the list with one
     * holding val; with add true it appends val. A null val with add false clears the list, and
     * with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an iterable stored directly by the replace path, or one that
            // cannot be changed, so it is turned into a list before appending. toList builds a new
            // list, so the iterable it came from is left unchanged.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form of the executionNodes writer, used by the public setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add
            // and Remove calls change that same list in place.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list, so the iterable path with add
        // true does the work. This conversion and append apply to single adds as well.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place. A list shared
        // with a caller through the setter therefore keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as in the add path is needed here, since remove changes the list in
        // place.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the executionNodes helper, applied to requiredVariableInputs. A null val with
     * add false clears the list, and with add true changes nothing; otherwise val replaces or is
     * appended.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the caller's iterable is stored directly and may later
            // change in place.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element immutable list and appends it through the
        // iterable path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // Swaps in a new empty list rather than emptying the current one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList first, since remove changes the list in place.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        // Delegates to the copy constructor, so copy() has the same sharing rules.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * src is cast to this class, so an instance of any other implementation of the interface
     * throws ClassCastException. The copy gets the id "Anonymous_NoCounter", and no source
     * information is set from src here. The two list properties are copied into new mutable lists,
     * so adding to or removing from the copy leaves src unchanged. All other properties,
     * classifier included, share the same referenced objects as src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._implementation;
        // ofAll copies the elements into a new list. The copy can be changed in place at once,
        // without the toList step.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full Pure path of this type, not one that depends on the instance, so every
        // instance returns the same string.
        return Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl.tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance. CONSTRAINTS_VALIDATED is set before any child is
     * visited, so nodes that reach this one again through executionNodes stop instead of recursing
     * forever. The catch is that a first call with goDeep false marks the node as done, and a
     * later call with goDeep true then does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is true, each non-null child value and every element of both lists is
            // validated in turn, passing on the same goDeep, srcInfo and es.
            if (goDeep)
            {
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, srcInfo, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, srcInfo, es);
                }
                // Child nodes are validated one after another, in list order.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o: _executionNodes())
                {
                    o._validate(goDeep, srcInfo, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o: _requiredVariableInputs())
                {
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
