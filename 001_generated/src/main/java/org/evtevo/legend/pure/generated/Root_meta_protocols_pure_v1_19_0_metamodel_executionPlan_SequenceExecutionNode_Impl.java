/*
 * Models an execution-plan node that holds an ordered list of child execution nodes, along with a
 * result type, a result size range, a platform implementation, a type tag and generic-type
 * metadata. Typed code reads and writes these through chainable setters, each returning this.
 * Reflective callers reach the same fields by property name through the key index and the two
 * getValueForMetaProperty methods, and anything not handled here falls through to the parent
 * class. The child list changes between an immutable iterable and a mutable list as it is
 * replaced, appended to or trimmed. copy() clones the node with its own child list, and _validate
 * walks the graph once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode
{
    public static final String tempTypeName = "SequenceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SequenceExecutionNode";
    /**
     * Registers each property name under the type path it is listed with: five keys under
     * ExecutionNode (_type plus four more) and two under Any (classifierGenericType plus
     * elementOverride). That gives 7 keys, the number passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Held only by this class and returned by getClassifier; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to super is
     * never null on this path.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each to-one property name to its field, converted with ValCoreInstance.toCoreInstance,
     * so a plain String such as _type can also be returned as a CoreInstance. Any other name,
     * including executionNodes, is passed to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultSizeRange":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._resultType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only executionNodes is answered here, as a list of CoreInstances; every other name goes to
     * the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "executionNodes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._executionNodes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Like every RichIterable setter in this class, it keeps only the first element. An empty
     * iterable yields null from getFirst, so it clears the field just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Works on a single node. With a null node, adding does nothing, while replacing resets the
     * list to an empty mutable list. In this class the public add methods route through the
     * RichIterable overload below, not through this one.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored value may be an immutable iterable from the replacing setter or from
            // _executionNodesAdd, so it is copied into a list before anything is added to it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * When replacing, the caller's iterable is stored as is, with no copy. If that iterable is a
     * MutableList, later Add and Remove calls change that same list. Otherwise the first later Add
     * or Remove converts it to a new list, as the instanceof check shows.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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


    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in an immutable one-element list and appends it through the iterable
     * path. Appending node A to [B] gives [B, A].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        // Clears the list by putting in a fresh mutable list rather than null, so later adds and
        // iteration in _validate find a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as in the add path: an immutable list of children is copied to a
        // mutable list before anything is removed.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    /**
     * src must really be this Impl class, because every field read casts to it; any other
     * implementation of the interface throws ClassCastException. Everything except the child list
     * is copied by reference, so the copy shares the result type, implementation and metadata
     * objects with src.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode src)
    {
        // The name is fixed, so the copy never takes src's id or source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._implementation;
        // Copies the child list into a new mutable list, so adding or removing children on either
        // node leaves the other's list alone. The child nodes themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints are validated only once per instance
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before any recursion. If the graph of nodes loops back, a node reached
        // again returns at once instead of recursing without end. Because the flag is set even if
        // a nested validation throws, a later call on this node returns without checking again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep false, the node is only marked. With goDeep true, nested objects are
        // validated in this order: result size range, implementation, each child in list order,
        // then result type. Null single-valued fields are skipped. elementOverride and
        // classifierGenericType are not descended into.
        if (goDeep)
        {
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode node : this._executionNodes())
            {
                node._validate(goDeep, sourceInformation, es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
