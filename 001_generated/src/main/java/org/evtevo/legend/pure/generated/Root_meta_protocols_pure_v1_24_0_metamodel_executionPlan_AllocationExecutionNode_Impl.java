/*
 * Holds one allocation node of an execution plan as a mutable object and exposes its properties
 * two ways: as typed fluent accessors, and by string key for reflective readers. The static
 * KEY_INDEX lists the ten property names, grouped under the type that declares each. getKeys and
 * getRealKeyByName answer from that index, and getValueForMetaPropertyToOne/ToMany route a key to
 * the matching typed getter and wrap the result as a CoreInstance. Single-valued setters overwrite
 * a field and return this so calls can chain, while the two multi-valued properties are held as
 * iterables that are turned into mutable lists on the first in-place change. copy() builds a new
 * node through the copying constructor, and _validate walks the child objects once, guarded by a
 * compile-state flag.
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

/**
 * Of the properties, only varName is declared in this class, along with its own classifier
 * reference. Every other property field written below is inherited from the parent node class, and
 * the overrides here narrow setter return types to AllocationExecutionNode.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::AllocationExecutionNode";
    /**
     * The capacity of 10 matches the keys added below: seven under ExecutionNode, two under Any
     * and one, varName, under AllocationExecutionNode. A property added to this class must also be
     * added here, or getKeys and getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::AllocationExecutionNode", "varName")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor, so a node built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public and read directly by the copying constructor. It is null until _varName(String) is
     * called and is reset to null by _varNameRemove.
     */
    public String _varName;
    
    

    /**
     * Leaves every property unset and the classifier null. The other two constructors chain
     * through here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copying
        // constructor uses, so this path never hands null to the parent constructor.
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
        return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers each to-one property in KEY_INDEX. Any other key, including the to-many names
        // executionNodes and requiredVariableInputs, is passed to the parent. Each typed getter's
        // value is wrapped by ValCoreInstance.toCoreInstance, so callers get a CoreInstance even
        // for plain values such as the Boolean flag or the String varName.
        switch (key)
        {
            case "_type":
                return  ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(_elementOverride());
            case "implementation":
                return  ValCoreInstance.toCoreInstance(_implementation());
            case "isChildrenExecutionParallelizable":
                return  ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "resultSizeRange":
                return  ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return  ValCoreInstance.toCoreInstance(_resultType());
            case "varName":
                return  ValCoreInstance.toCoreInstance(_varName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two multi-valued properties are answered here. Their iterables are converted
        // with ValCoreInstance.toCoreInstances, and other keys fall through to the parent.
        switch (key)
        {
            case "executionNodes":
                return  ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return  ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable, so [a, b] stores a and drops b. An empty
        // iterable stores null, because RichIterable.getFirst returns null when there is no
        // element; every iterable overload of a single-valued setter below behaves the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        // Resets to null rather than to any default, so the field reads as absent afterwards.
        this.__type = null;;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;;
        return this;
    }

    
    /**
     * Returns this so setters can chain, e.g. node._varName("x")._resultType(rt), each call acting
     * on the same node.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        return _varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;;
        return this;
    }

    
    @Override
    public String _varName()
    {
        // A plain field read with no default, so an unset name reads as null.
        return _varName;
        
        
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * As with the other single-valued removers, this resets the field to null. After a remove the
     * flag reads as absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = null;;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;;
        return this;
    }

    
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
                this._executionNodes = this._executionNodes.toList(); // let's multiplicity collections be lists for convenience
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // With add true, the current iterable is first copied into a MutableList if it is some
        // other RichIterable, such as an immutable list stored by the replacing setter, and the
        // new elements are then appended. With add false, the given iterable replaces the field
        // as-is, so the node holds the caller's own object rather than a copy.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList(); // let's multiplicity collections be lists for convenience
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list so it takes the same append
        // path as _executionNodesAddAll; only its element is appended, and the wrapper is not
        // stored. Example: the field holds an immutable [n1] from the setter; adding n2 converts
        // it to a mutable [n1] and appends, giving [n1, n2].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later reads iterate
        // zero elements and a later add needs no conversion first.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, as the add path does, then removes the first element
        // equal to val. If nothing matches, the contents are unchanged, though the field may now
        // hold a new list object.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList(); // let's multiplicity collections be lists for convenience
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;;
        return this;
    }

    
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                this._requiredVariableInputs = this._requiredVariableInputs.toList(); // let's multiplicity collections be lists for convenience
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Same rules as the executionNodes overload: on add, convert to a MutableList and then
        // append; on replace, store the given iterable itself.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList(); // let's multiplicity collections be lists for convenience
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element list so it shares the append path of
        // _requiredVariableInputsAddAll.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list rather than null, matching _executionNodesRemove, so the
        // validation loop still has a list to iterate.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes at most one matching input, the first equal one. Duplicates added earlier remain
        // in the list.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList(); // let's multiplicity collections be lists for convenience
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        // Delegates to the copying constructor. The copy shares single-valued children with this
        // node but gets its own executionNodes and requiredVariableInputs lists.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * Expects src to be this implementation class. Any other implementation of the interface makes
     * the casts below throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode src)
    {
        // The copy gets the placeholder id rather than src's own id.
        this("Anonymous_NoCounter");
        // Single-valued properties, the classifier included, are copied by reference. The copy and
        // src point at the same child objects, so a change made to a child through one is visible
        // through the other.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
        // The two collections are rebuilt with Lists.mutable.ofAll, so adding or removing nodes on
        // the copy leaves src's list untouched, while the elements themselves stay shared.
        // Example: src holds [n1]; copy._executionNodesAdd(n2) gives the copy [n1, n2] while src
        // keeps [n1].
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path that heads the AllocationExecutionNode key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::AllocationExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // A node already flagged returns at once, so repeated calls, or reaching the node again
        // during a deep walk, do no further work.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before the children are visited, so a child that leads back to this node
        // finds it already flagged instead of recursing without end. Nothing in this class clears
        // the flag, so later changes to the node are not checked again by this method.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only the flag is set and no child is examined. In either case
        // elementOverride, classifierGenericType, __type, varName and the Boolean flag are not
        // visited.
        if (goDeep)
        {
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInfo, es);
            }
        
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInfo, es);
            }
            
            // Elements are iterated without a null check, so each element must be non-null; an
            // empty list visits nothing.
            for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
            {
                o._validate(goDeep, sourceInfo, es);
            }
            
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInfo, es);
            }
            
            for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInfo, es);
            }
        }
        
        return this;
    }

}
