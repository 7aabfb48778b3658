/*
 * Holds one AllocationExecutionNode as a mutable object that adds a varName value to the fields it
 * inherits from the ExecutionNode implementation. Values enter through fluent setters that return
 * this, so calls can be chained. Reflective readers look up each property by its string name and
 * wrap the current field value with ValCoreInstance. The to-many executionNodes field is turned
 * into a MutableList only when an append or removal needs it, while every to-one field is a plain
 * reference. copy() goes through the copy constructor, and _validate walks the child objects,
 * guarded by a compile-state flag so each object is visited once.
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
 * The protected fields such as __type, _executionNodes and _resultType come from the ExecutionNode
 * implementation and are written directly here; only classifier and _varName are declared in this
 * class.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::AllocationExecutionNode";
    /**
     * Indexes each property name under the type that declares it: five names from ExecutionNode
     * (_type plus the four in the array), two from Any, and varName from this type, so 5 + 2 + 1
     * gives the 8 passed to keyIndexBuilder. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::AllocationExecutionNode", "varName")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Read by _varName() and by getValueForMetaPropertyToOne("varName"), and carried over by the
     * copy constructor.
     */
    public String _varName;


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A call to this(...) must be the first statement, so the null check is written inline. A
        // null name becomes the fixed string Anonymous_NoCounter, the same name the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    /**
     * Looks keyName up in KEY_INDEX, which records each name under the type that declares it; for
     * example, varName sits under the AllocationExecutionNode path and classifierGenericType under
     * Any.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case reads the current field through its accessor and wraps it with
     * ValCoreInstance.toCoreInstance. Any other name, including the to-many executionNodes, falls
     * through to the superclass.
     */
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
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * executionNodes is the only to-many name answered here; every other name goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element of value and ignores any others. For an empty Eclipse
     * Collections iterable getFirst returns null, which clears the field. The other RichIterable
     * setters below follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type((String)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _varName(String value)
    {
        this._varName = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> value)
    {
        return this._varName((String)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    public String _varName()
    {
        return this._varName;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value, boolean isAppend)
    {
        if (value == null)
        {
            if (!isAppend)
            {
                this._executionNodes = Lists.mutable.with();
            }

            return this;
        }
        else if (isAppend)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }
    /**
     * Shared by the public setter, Add and AddAll. With isAppend false the passed iterable is
     * stored as is, without a copy, so if it is a MutableList, later adds and removes act on that
     * same list. With isAppend true every element of value is appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> value, boolean isAppend)
    {
        if (isAppend)
        {
            // A list stored by the setter may be immutable, so it is first replaced by a mutable
            // copy. For example, an immutable [a, b] becomes a new mutable [a, b], and then [a, b,
            // c] after c is appended.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
            }

            ((MutableList) this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) value;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list so that it takes the same append
        // path as AddAll.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty mutable list rather than null, so the loop in _validate and later
        // appends still have a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Applies the same conversion to a mutable list as the append path before removing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * source must be this implementation class, because every field is read through a cast to it;
     * any other implementation of the interface throws ClassCastException. All references are
     * shared with source except executionNodes, which gets a new mutable list of the same nodes,
     * so adding to or removing from the copy's list leaves the source's list alone.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl)source)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl)source)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl)source)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl)source)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl)source)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl)source)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl)source)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::AllocationExecutionNode";
    }

    /**
     * Marks this object as validated before it visits any children, so a node reached again later
     * in the same walk, including through a cycle, returns at once. Any later call also returns at
     * once after the flag is set. With goDeep false, only the flag is set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // In deep mode the order is resultSizeRange, implementation, each child node in
                // list order, then resultType. Null to-one values are skipped, and every child
                // gets the same goDeep, parent source information and ExecutionSupport.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInformation, es);
                }

                for(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }

        return this;
    }
}
