/*
 * Implements a sequence execution-plan node: an ordered list of child execution nodes in
 * executionNodes, plus the single-valued properties _type, implementation, resultSizeRange,
 * resultType, elementOverride and classifierGenericType. The property fields are not declared
 * here, so they are inherited from the ExecutionNode implementation this class extends; this class
 * adds fluent setters that return this, reflective read access by property name, copying and
 * validation. Reflective readers use KEY_INDEX for names and switch on the key to reach the
 * matching field. The child list may hold a caller's own iterable, so it is turned into a
 * MutableList before any in-place add or remove.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Simple type name, without the package path that the full id carries.
     */
    public static final String tempTypeName = "SequenceExecutionNode";
    /**
     * Full Pure path with :: separators; the same text getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SequenceExecutionNode";

    /**
     * Registers seven property names, grouped by the type that declares them: five from
     * ExecutionNode and two from Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();

    /**
     * Held here rather than in the key index; only the three-argument and copy constructors set
     * it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(name==null?"Anonymous_NoCounter":name);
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
     * Covers the six to-one properties, each wrapped by ValCoreInstance.toCoreInstance;
     * executionNodes is to-many and is not listed, so asking for it here, or for any unknown name,
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key this class answers itself; every other name goes
        // to the superclass.
        if ("executionNodes".equals(keyName))
        {
            return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null on an empty iterable,
        // so passing an empty list clears the property just as __typeRemove does.
        return  this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return  this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return  this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value form: a null value with add false resets the list to a new empty mutable list,
     * while a null value with add true changes nothing and returns this.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable stored by the replace path, so it is first
            // copied with toList; the caller's collection is not altered by the add.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            _executionNodes = val ==null?(RichIterable) Lists.mutable.empty():(RichIterable) Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode) this;
    }

    /**
     * With add true the given nodes are appended after copying the field to a mutable list if
     * needed; with add false the caller's iterable is stored as is, without copying, and a later
     * add copies it first.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so the append path of the iterable
        // overload does the work.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        // Clears to an empty mutable list rather than null, so later adds, removals and the loop
        // in _validate still find a list.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies to a mutable list first for the same reason as the add path; remove drops the
        // first equal element, and a node not in the list leaves it unchanged.
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return  this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy shares its rules.
        return  new  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    /**
     * Shallow copy: the src argument must be this implementation class or the casts throw
     * ClassCastException. The name is reset to "Anonymous_NoCounter", and source information is
     * not carried over.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._implementation;
        // Only the child list is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves src's list as it was; the child nodes themselves stay shared.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){return  "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SequenceExecutionNode";}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a node reached again
        // through a cycle returns at once and repeated calls do nothing. A first call with goDeep
        // false sets the flag without visiting children, so a later deep call on this node does
        // not descend either.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if(this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                // Each child node is validated in list order with the same goDeep flag; this loop
                // needs _executionNodes() to return a non-null iterable.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
