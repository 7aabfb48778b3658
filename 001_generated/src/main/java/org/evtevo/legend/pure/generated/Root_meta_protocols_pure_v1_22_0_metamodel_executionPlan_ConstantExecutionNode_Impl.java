/*
 * Implements the constant execution-plan node as a mutable object with typed fluent accessors and
 * reflective access by property name. Most fields come from the ExecutionNode_Impl superclass;
 * this class adds `values` and its own classifier reference. Reads by name go through a static key
 * index and two dispatch methods that call the typed getters, so the `values` getter's
 * element-override hook also applies to reflective reads. `executionNodes` is held as a general
 * RichIterable and turned into a MutableList only when it is changed in place. `_validate` walks
 * the child properties once per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode
{
    /**
     * Short Pure type name, exposed publicly alongside the full path below.
     */
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Fully qualified Pure path of this type; the same path is passed to the getter override and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ConstantExecutionNode";

    /**
     * Groups the property names by the type that declares them. Five come from ExecutionNode
     * (_type, executionNodes, implementation, resultSizeRange, resultType), two from Any
     * (classifierGenericType, elementOverride) and one from this type (values), which gives the 8
     * passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ConstantExecutionNode", "values")
            .build();
    /**
     * Metamodel classifier of this instance; it is null when the node was built with the id-only
     * constructor, and copies take it from their source.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the to-one `values` property; reads should normally go through _values()
     * so that an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _values;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a node with source information and a classifier; a null name becomes
     * "Anonymous_NoCounter", so the id passed on is never null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Reflective to-one read: each listed key is routed to its typed getter and wrapped with
     * ValCoreInstance, and any other key falls through to the superclass.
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
            case "values":
                // Goes through _values() rather than the field, so a getter override also applies
                // to reflective reads.
                return ValCoreInstance.toCoreInstance(this._values());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only executionNodes is to-many among this type's keys, so every other name is passed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; because getFirst returns null on an empty
        // iterable, an empty argument clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable clears the element override, which turns off
        // getter overriding for `values`.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first value specification is kept, and an empty iterable clears `values`.
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Sets `values` without returning the receiver; used for the reverse side of an association
     * and leaves the element override untouched.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values = val;
    }

    /**
     * Ignores its argument and clears `values` unconditionally, whatever value is currently
     * stored.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this node, the type path and the property name, and the stored field is not read at
        // all. Otherwise the stored field is returned, so a null override or an override of
        // another kind gives the plain value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ConstantExecutionNode", "values")) : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears the result size range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable clears the implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared back end for the collection setters: with add set, the current value is first turned
     * into a MutableList via toList if it is not one yet, and then the new elements are appended.
     * With add unset, the caller's iterable is stored as is, without a copy, so when the caller
     * passes a MutableList, later adds and removes on this node change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it takes the same append path
        // as add-all.
        return this._executionNodes(Lists.immutable.with((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so an
        // iterable handed in earlier by a caller is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converting first makes removal work even when a replace stored an immutable iterable;
        // remove then takes out only the first element equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable clears the result type.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed id
        // "Anonymous_NoCounter" and not the source's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * Shallow copy: every property reference is shared with src except the executionNodes list,
     * which is copied into a new mutable list so adding or removing children on one node does not
     * affect the other. The casts require src to be an instance of this Impl class, and none of
     * these assignments carry over source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ConstantExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a node reached again through a cycle of execution
        // nodes, or validated a second time, returns at once. A node is therefore validated only
        // once for its lifetime.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this node as validated and does not check its
            // children.
            if (goDeep)
            {
                // Uses the getters rather than the fields, so an element override decides which
                // values object gets validated.
                if (this._values() != null)
                {
                    this._values()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated with the same goDeep flag, and the compile-state
                // flag on each child stops repeat visits.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
