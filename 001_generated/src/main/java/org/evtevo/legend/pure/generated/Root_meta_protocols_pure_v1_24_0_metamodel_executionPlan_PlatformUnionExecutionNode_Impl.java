/*
 * Implements a runtime object for the PlatformUnionExecutionNode type of the execution plan
 * protocol, holding the property fields it inherits from the ExecutionNode base class. Callers
 * read properties by name through a static key index and two switch lookups, one for single values
 * and one for lists. Fluent setters write the properties and return this. Single-value properties
 * are replaced or cleared to null. The executionNodes and requiredVariableInputs lists share an
 * append-or-replace pattern that turns a stored read-only iterable into a MutableList before
 * changing it. A copy constructor duplicates an instance, and _validate walks the children once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode
{
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    /**
     * Full type path of this class, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    /**
     * Maps each property name to the path of the type that declares it. There are seven names
     * under ExecutionNode (_type plus the six in the array) and two under Any
     * (classifierGenericType plus elementOverride), which matches the builder size of 9.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor. It stays null when an
     * instance is built with the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter" before the name-only
        // constructor runs. Source information and classifier are then set on that instance.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Converts the typed field for a single-valued property into a CoreInstance through
     * ValCoreInstance. Names not listed here, including the two list properties, fall through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        switch (propertyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    /**
     * Same lookup for the two list properties, each converted element by element. Any other name
     * is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
    {
        switch (propertyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and later elements are ignored. Eclipse
     * Collections' getFirst returns null for an empty iterable, so an empty argument leaves the
     * property null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing this flag resets it to null, as the other to-one removers do.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list helper. A null value with replace (appendOrReplace false)
     * resets the list to an empty mutable list. A null value with append leaves the list as it
     * was.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value, boolean appendOrReplace)
    {
        if (value == null)
        {
            if (!appendOrReplace)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (appendOrReplace)
        {
            // The stored value may be a read-only iterable, for example one kept as-is by a
            // replace. toList gives a new MutableList so that add works.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form, used by the public setter, Add and AddAll. Replace stores the caller's
     * iterable itself rather than a copy. Append converts it to a MutableList first when needed.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values, boolean appendOrReplace)
    {
        if (appendOrReplace)
        {
            // If the stored iterable is already a MutableList, such as one handed to the replace
            // setter, it is changed in place and the caller's list sees the additions. Otherwise
            // toList builds a new list and the caller's iterable is left unchanged.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(values);
        }
        else
        {
            this._executionNodes = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole list with the given iterable by reference, so later changes to that
        // iterable can show through until an add or remove turns it into a new list.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the value in a one-element immutable list and goes through the iterable append
        // path. For example, a stored immutable list [a] becomes a new mutable list [a, b] after
        // adding b.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable shared with
        // a caller is not emptied.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts to a MutableList before removing, as the append path does. MutableList.remove
        // drops only the first element equal to the value, so removing a from [a, b, a] leaves [b,
        // a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same behaviour as the single-value executionNodes helper, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value, boolean appendOrReplace)
    {
        if (value == null)
        {
            if (!appendOrReplace)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (appendOrReplace)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the executionNodes iterable helper. Replace keeps the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values, boolean appendOrReplace)
    {
        if (appendOrReplace)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(values);
        }
        else
        {
            this._requiredVariableInputs = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value)
    {
        // Appends one input through the iterable path, converting a stored read-only iterable to a
        // MutableList first.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list rather than clearing the current one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value)
    {
        // Converts before removing so that a stored immutable list can be changed. Only the first
        // equal element is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed name "Anonymous_NoCounter"
        // rather than this instance's name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * The cast means the argument must be this Impl class, otherwise a ClassCastException is
     * thrown. Single-value fields and the classifier are shared by reference. The two lists are
     * copied into new mutable lists, so adding to or removing from the copy's lists does not touch
     * the original, though the elements themselves are shared. Source information is not set here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) instance)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) instance)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) instance)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) instance)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) instance)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) instance)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) instance)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) instance)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited. A second call returns at once, and a child
        // graph that leads back to this node stops instead of recursing without end.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated and checks nothing
            // below it.
            if(goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Children are validated in this order: resultSizeRange, implementation, each
                // execution node, resultType, then each required input. Single-valued children are
                // skipped when null.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
