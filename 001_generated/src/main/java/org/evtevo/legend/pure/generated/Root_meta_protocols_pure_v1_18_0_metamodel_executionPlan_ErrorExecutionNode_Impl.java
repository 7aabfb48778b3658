/*
 * Holds an execution-plan node whose own value is an error _message string, and inherits the
 * single-valued _type, implementation, resultSizeRange and resultType fields and the
 * executionNodes child list. Reflective callers read single-valued properties through
 * getValueForMetaPropertyToOne and the child list through getValueForMetaPropertyToMany. Both rely
 * on the names registered in KEY_INDEX. The child list may hold any RichIterable, so each add or
 * remove first turns a list that is not a MutableList into a MutableList copy before changing it.
 * _validate marks the node once and, when deep is true, recurses into the node's parts and each
 * child node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode
{
    public static final String tempTypeName = "ErrorExecutionNode";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ErrorExecutionNode";
    /**
     * Maps each property name to the path of the type that declares it. The size 8 matches the
     * keys registered: _type plus four ExecutionNode properties (5) + message (1) +
     * classifierGenericType and elementOverride (2) = 8.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes","implementation","resultSizeRange","resultType"})
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ErrorExecutionNode", "message")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    
    /**
     * Public and nullable. _messageRemove resets it to null.
     */
    public String _message;
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are stored
        // after the this(...) call, which must come first.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers every single-valued key of the node. executionNodes is absent here because it is a
     * list and is served by getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":return ValCoreInstance.toCoreInstance(this._implementation());
            case "message":return ValCoreInstance.toCoreInstance(this._message());
            case "resultSizeRange":return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":return ValCoreInstance.toCoreInstance(this._resultType());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    /**
     * Only executionNodes is handled here, and the whole list is wrapped by
     * ValCoreInstance.toCoreInstances. Other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":return ValCoreInstance.toCoreInstances(this._executionNodes());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message = val;
        return this;
    }

    /**
     * Keeps only the first element, and an empty iterable stores null through getFirst.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {

        return _message(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message = null;
        return this;
    }

    
    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {

        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {

        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {

        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * With a null val, add=false resets the list to an empty mutable list and add=true leaves it
     * untouched. With add=false and a non-null val, the list is replaced by a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList makes a new MutableList, so the append lands in that copy. A list that was
            // stored as is, whether the caller's own or an immutable one, is never written into.
            if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying. Changes the caller makes to it
            // show through until a later add or remove converts it to a new list.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole child list with val.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it: a list [a] becomes [a, b] after adding b.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order, after converting the current list to a
     * MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Leaves an empty mutable list, not null, so the loop in _validate and later adds still have a
     * list to work on.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so [a, b, a] minus a gives [b, a]. If val is
     * absent, the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }


    /**
     * Replaces the result type; the previous object is simply dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {

        return _resultType(val.getFirst());
    }

    /**
     * Clears to null, which _validate's deep pass skips.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * The source must be this Impl class, or the cast throws ClassCastException. The name is reset
     * to "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).classifier;

        this._message = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._implementation;
        // Only the child list is copied into a new mutable list, so adding or removing children on
        // the copy leaves the source's list alone. The child nodes themselves and every other
        // field are shared references.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
         return tempFullTypeId;
    }






















    /**
     * The flag is set before any recursion, so a node reached a second time during the same deep
     * walk returns at once instead of being walked again.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }

            // With deep false, only this node is flagged. With deep true, each non-null
            // single-valued part and each child node get the same deep, si and es arguments.
            if (deep)
            {
                if (this._resultSizeRange() != null)
                    this._resultSizeRange()._validate(deep, si, es);
                if (this._implementation() != null)
                    this._implementation()._validate(deep, si, es);
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode node : this._executionNodes())
                    node._validate(deep, si, es);
                if (this._resultType() != null)
                    this._resultType()._validate(deep, si, es);
            }
        }
        return this;
    }
}
