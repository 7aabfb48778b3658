/*
 * Holds one execution-plan node: scalar properties (a type string, two Boolean flags, a result
 * size range, a platform implementation and a result type) and two list properties (child nodes
 * and required variable inputs). Callers reach each property through typed fluent setters and
 * getters, or by key string through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call those same getters. The getters for resultSizeRange,
 * implementation, executionNodes, resultType and requiredVariableInputs hand off to the inherited
 * elementOverride when it is a GetterOverrideExecutor, and read the stored field otherwise.
 * _validate walks the child objects once per instance, guarded by a compile-state flag.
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

/**
 * _classifierGenericType and _elementOverride are assigned here but not declared in this class, so
 * they are inherited fields of Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Keys are grouped by the type that owns them: 2 from Any and 8 from ExecutionNode, which is
     * 10 in all and matches the size passed to the builder. getKeys and getRealKeyByName both
     * answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code that writes them directly bypasses the fluent setters, and
     * code that reads them directly bypasses any element override the getters would apply.
     */
    public String __type;
    public Boolean _authDependent;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Boolean _isChildrenExecutionParallelizable;
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _implementation;



    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before the id reaches the superclass, so the id passed to super
        // is never null on this path.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case goes through the matching getter, not the field, so override handling in those
     * getters also applies to reflective reads. The result is wrapped by
     * ValCoreInstance.toCoreInstance. The two list keys are not listed here, so asking this method
     * for executionNodes or requiredVariableInputs falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Keys not matched above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list-valued properties are answered here; every other key, including the scalar
     * ones, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For [a, b], the field becomes a and b is dropped. An
        // empty iterable gives null from getFirst, so the field is cleared.
        return this.__type(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode __typeRemove()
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
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        // A remove sets null, so after a remove the getter returns null, as for a field that was
        // never set.
        this._authDependent = null;
        return this;
    }

    @Override
    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the five overriding getters return.
        // While it is in place, values stored through their setters are kept but not returned.
        this._elementOverride = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. It is one of the reverse-link
     * hooks, with _sever_reverse_resultSizeRange as its counterpart.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // The stored field is returned unless elementOverride is a GetterOverrideExecutor. In that
        // case executeToOne receives this node, the owning type's full path and the property name,
        // and its result is cast to Multiplicity. A result of another type fails here with
        // ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._resultSizeRange : (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange");
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, a remove leaves null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._implementation : (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "implementation");
    }

    /**
     * Starts as an empty mutable list. The bulk setter can later replace it with any RichIterable,
     * including an immutable one, so each in-place mutator below first checks for MutableList and
     * copies into one with toList if needed.
     */
    public RichIterable _executionNodes = (RichIterable)Lists.mutable.with();
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType;

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable)this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)(val));
        }
        else
        {
            this._executionNodes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, a non-mutable current value is first copied with toList and then extended
     * with addAllIterable. With add false, the given iterable is stored as it is, with no copy. If
     * the caller's collection is a MutableList, later adds and removes on this node therefore
     * change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable)this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)(val));
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single value is wrapped in a one-element immutable list so it follows the same
        // append path as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one. Any list already returned by
        // the getter, or passed in by a caller, keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) takes out only the first equal element. For [a, b, a], removing a leaves
     * [b, a]. If the stored value was not a MutableList, the removal happens on a fresh copy, and
     * that copy replaces the field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable)this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends like _executionNodesAdd, but returns void. Duplicates are not checked, so two calls
     * with the same node list it twice.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable)this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
    }

    /**
     * Removes only the first occurrence of val, with the same copy-on-first-mutation step as the
     * other mutators.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable)this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // Same override rule as the to-one getters, but it uses executeToMany and casts the whole
        // result to a RichIterable of nodes. Without an override, the live stored collection is
        // returned, so changes made through this node's mutators show up in that returned
        // collection whenever no copy was needed.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._executionNodes : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "executionNodes");
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._resultType : (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "resultType");
    }

    /**
     * Follows the same rules as _executionNodes: it starts empty and mutable, the bulk setter
     * stores the given iterable by reference, and mutators copy to a MutableList before changing
     * it.
     */
    public RichIterable _requiredVariableInputs = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput)(val));
        }
        else
        {
            this._requiredVariableInputs = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add true copies a non-mutable current value and then appends all of val. add false keeps the
     * reference to val, with no copy.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)(val));
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element immutable list so single adds share the bulk append
        // path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // Swaps in a new empty list. Earlier references to the old list still see its elements.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. For [x, y, x], removing x leaves [y, x].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns void.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).add(val);
    }

    /**
     * Removes one matching occurrence, after the same conversion to MutableList.
     */
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // Delegates to executeToMany when elementOverride is a GetterOverrideExecutor, and returns
        // the stored collection otherwise.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._requiredVariableInputs : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs");
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited field. This class has no getter for it, and the reflective read for
        // classifierGenericType calls _classifierGenericType(), which is inherited.
        this._classifierGenericType = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode copy() {
         // Builds a new instance with the copy constructor below, so the copy rules there apply.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Fields are read directly rather than through getters, so override
     * results are not captured. elementOverride is copied itself, though, so the copy's getters
     * delegate in the same way.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode src) {
        // The copy always gets this fixed id instead of the source's id, and its source
        // information is never set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists. Adding to or removing from the copy does
        // not touch the source's lists, but the elements themselves are shared between the two.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        // Scalar and object-valued properties are copied by reference, so the copy and the source
        // point at the same result type, implementation and size range objects.
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same path string that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited. If a node appears among its own
        // descendants, the second visit sees the flag and returns at once, so the walk ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false. A shallow call first and a deep call
            // later means the later call visits no children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override executor is
                // active, the values it returns are validated instead of the stored fields. The
                // two Booleans and the type string are not visited.
                if (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) this)._resultSizeRange() != null)
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) this)._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                // Null to-one values are skipped. The list properties are iterated without a null
                // check, so they are expected to hold a collection.
                if (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) this)._implementation() != null)
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) this)._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated one by one, in list order, each with the same goDeep,
                // source information and execution support. The walk therefore recurses through
                // the whole node tree.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) this)._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) this)._resultType() != null)
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) this)._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Required variable inputs are validated last, after resultType, so a failure in
                // an earlier child stops the walk before these are reached.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) this)._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }


        // Returns this whether validation ran or was skipped because the flag was already set.
        return this;
    }

    
}
