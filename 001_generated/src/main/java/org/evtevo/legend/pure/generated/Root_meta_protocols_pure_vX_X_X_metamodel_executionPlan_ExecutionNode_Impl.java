/*
 * Holds the properties of one execution-plan node in plain fields and exposes them through fluent
 * setters, Remove methods, getters and a string-keyed reflective view. Each fluent setter writes
 * its field and returns this, so calls can be chained. The list-valued executionNodes and
 * requiredVariableInputs start as empty mutable lists and are turned into a MutableList before any
 * in-place change. The getters for resultSizeRange, implementation, resultType, executionNodes and
 * requiredVariableInputs defer to the element override when it is a GetterOverrideExecutor, and
 * the reflective lookups read through those getters. copy() builds a node with fresh lists, and
 * _validate visits child objects at most once per instance by means of a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode";
    /**
     * Key names are grouped by the class path that declares them: classifierGenericType and
     * elementOverride under Any, and _type plus the six node properties under ExecutionNode.
     * getKeys and getRealKeyByName read only this index and never consult the fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Unlike the child-object getters, __type() and _authDependent() never consult the element
     * override and always return the stored field.
     */
    public String __type;
    public Boolean _authDependent;
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _resultSizeRange;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _implementation;
    public RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _executionNodes;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _resultType;
    public RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> _requiredVariableInputs;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
        // Both lists start empty and mutable rather than null, so the getters, the Add methods and
        // the loops in _validate work on a node that was never populated.
        this._executionNodes = Lists.mutable.with();
        this._requiredVariableInputs = Lists.mutable.with();
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal id "Anonymous_NoCounter" before delegating, so
        // the super constructor always receives a non-null id.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so overridden values are
        // what the reflective view sees, and ValCoreInstance.toCoreInstance wraps plain values
        // such as the String in __type or the Boolean in _authDependent.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Keys not declared on this class, and the two list keys, fall through to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Only the two list-valued properties are answered here; every other key goes to the
            // parent class.
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable,
        // RichIterable.getFirst returns null, so the field ends up cleared just as __typeRemove
        // would leave it.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        // As with the other Remove methods, this stores null, so the getter reports null after
        // removal.
        this._authDependent = null;
        return this;
    }

    @Override
    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like the fluent setter.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever is passed.
     */
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToOne with
        // this object, the class path and the property name, and the stored field is not read; a
        // value set through _resultSizeRange(val) is then hidden until the override changes. The
        // same check guards every override-aware getter below.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "resultSizeRange");
        }
        return this._resultSizeRange;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "implementation");
        }
        return this._implementation;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for the public set, Add and AddAll methods; add decides between appending to the
     * current list and replacing it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, such as the immutable list passed to the
            // replacing setter, so it is first copied into a new MutableList; without that copy
            // the cast below would fail. Example: after setting [a] from an immutable list, adding
            // b copies [a] and then appends, giving [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied; if it is a MutableList, later
            // Add calls append to that same list object.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // The single element is wrapped in a one-element immutable list so it can use the AddAll
        // path; a null argument is therefore appended as a null element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list rather than null, so _executionNodes() keeps returning an
        // iterable after removal.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); if none matches, the
     * list is unchanged apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same node stores it twice.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
    }

    /**
     * Same conversion as the other mutators, then removal of the first equal element.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // The list override uses executeToMany; the result is cast to the element type without
        // checking.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "executionNodes");
        }
        return this._executionNodes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override rule as _resultSizeRange(): the override's value wins over the stored
        // field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "resultType");
        }
        return this._resultType;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the executionNodes helper: with add set it converts the field to a MutableList if
     * needed and appends every element; otherwise it stores the given iterable itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // As with _executionNodesAdd, the element goes through a one-element immutable list and
        // the AddAll path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list with a new empty mutable list, so the getter returns an empty iterable
        // rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, after the same MutableList conversion.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // Defers to executeToMany when the override is a GetterOverrideExecutor; otherwise returns
        // the stored list, which may be the caller's own iterable if it was set with the replacing
        // setter.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs");
        }
        return this._requiredVariableInputs;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element is cast to GenericType before it is stored; an empty iterable gives
        // null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode copy()
    {
        // Delegates to the copy constructor, which requires this exact implementation class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * The cast to this Impl class means any other implementation of the interface passed as src
     * fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode src)
    {
        // The copy receives the literal id rather than src's id, and this constructor does not set
        // source information.
        this("Anonymous_NoCounter");
        // Reads src's raw fields, not its getters, so values produced by an element override are
        // not materialized; the override itself is copied below, so the copy's getters defer to
        // the same override.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl) src)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src's lists untouched, while their elements and every single-valued property stay
        // shared by reference.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same class path is passed to the override executor in each override-aware getter.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Each instance is processed at most once: the first call sets the flag and later calls
        // return at once, even if the first call was shallow and a later one asks for a deep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a node reached again through a cycle
            // among executionNodes returns immediately instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the flag; no property of this node is checked in this
            // method.
            if (deep)
            {
                // Children are read through the getters, so under an element override the
                // overridden objects are validated rather than the stored ones, and null single
                // values are skipped.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, executionSupport);
                }
                // Every child node is validated with the same deep flag and parent source
                // information; each child's own flag keeps shared children from being visited
                // twice.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNode : this._executionNodes())
                {
                    executionNode._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, executionSupport);
                }
                // Variable inputs are walked the same way, after the result type.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput __variableInput : this._requiredVariableInputs())
                {
                    __variableInput._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this in both the first and the repeated case, so callers can chain on the result
        // either way.
        return this;
    }
}
