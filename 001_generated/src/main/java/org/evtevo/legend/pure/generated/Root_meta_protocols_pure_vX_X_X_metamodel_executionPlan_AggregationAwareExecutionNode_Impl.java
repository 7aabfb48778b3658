/*
 * Holds the property values of one aggregation-aware execution-plan node and serves them in two
 * ways: through typed, chainable setters and getters, and through string-keyed reflective lookup.
 * The static key index groups the property names under the type paths that declare them. The two
 * getValueForMetaProperty methods dispatch on a property name, wrap the value through
 * ValCoreInstance, and pass any other name to the superclass. To-one setters that take a
 * collection keep only its first element, and the to-many properties go through private helpers
 * that convert the stored list to a mutable one before changing it. copy builds a new instance
 * through the copying constructor, and _validate walks the child values once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::AggregationAwareExecutionNode";
    /**
     * Built once per class and shared by all instances. The 10 given to the builder matches the
     * keys listed: two under Any, one under this type and seven under ExecutionNode. A new
     * property needs its key here and a case in the matching getValueForMetaProperty switch, or
     * reflective access will not route to it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::AggregationAwareExecutionNode", "aggregationAwareActivity")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .build();
    /**
     * Set only by the three-argument constructor and by the copying constructor, so it stays null
     * for instances made with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; every other property field used below is
     * inherited from the ExecutionNode implementation.
     */
    public String _aggregationAwareActivity;

    /**
     * Passes the name straight to the superclass and leaves classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String __name, SourceInformation __sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so
        // that constructor never receives null from this path.
        this((__name == null)?("Anonymous_NoCounter"):(__name));
        this.setSourceInformation(__sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference as is and does not derive it from classifierGenericType.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the shared static index, so it is the same for every instance
        // whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name to the key path the index recorded for it, for example
        // "aggregationAwareActivity" under this type's path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the single-valued properties. A name such as "executionNodes" is not
        // matched here and falls to the superclass call at the end, so it must be read through the
        // to-many method.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "aggregationAwareActivity":
            {
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Names not handled by this class, including unknown ones, go to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are handled here, and each list is converted element
        // by element into core instances.
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        // Plain to-one setter; it returns this so calls can be chained, as every setter here does.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so passing [a, b] stores a and drops b. An empty
        // collection yields null, which is the same as calling __typeRemove, and a null collection
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        // Removal of a to-one value just stores null; the getter then returns null and the
        // reflective lookup wraps that null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove()
    {
        // As with the other to-one removers, this one resets the value to null, so authDependent
        // reads as absent after removal.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection-taking to-one setters, only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        // Sets the one property owned by this class; the reflective key "aggregationAwareActivity"
        // reads the same field.
        this._aggregationAwareActivity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        return this._aggregationAwareActivity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        // After removal the getter below returns null.
        this._aggregationAwareActivity = null;
        return this;
    }

    @Override
    public String _aggregationAwareActivity()
    {
        // Returns the field directly, without a default.
        return this._aggregationAwareActivity;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes; add selects append, and false selects replace.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // With a null value, append leaves the list as it was, while replace resets it to a new
        // empty mutable list.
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
            // The field may hold an immutable list, for example one passed to the replacing
            // setter, so it is first converted with toList into a new mutable list; without this
            // the cast on the next line would throw ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper that all public executionNodes setters route through.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as above. Once converted, appends go into the new list and no
                // longer touch the collection that was stored before.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace stores the given collection itself rather than a copy. If that collection is
            // already a MutableList, later appends and removals change that same list object.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the bulk
        // helper. For example, with [n1] stored, adding n2 gives [n1, n2].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in iteration order; duplicates are not filtered.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so any collection stored
        // earlier is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first so the removal can change the field.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        // List.remove(Object) drops only the first equal element, so removing n1 from [n1, n2, n1]
        // leaves [n2, n1]. An absent value leaves the list unchanged.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        // Only the first element of the collection is used.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same append or replace logic as the executionNodes single-value helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Converted to a mutable list before the cast, for the same reason as with
            // executionNodes.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper shared by the requiredVariableInputs setters; replace stores the given
     * collection itself, as with executionNodes.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by wrapping it in a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a new empty list and leaves the previously stored collection as it was.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Conversion is needed before the cast; remove then drops only the first equal element.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type. getClassifier still returns the separate classifier field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        // The copy is built by the copying constructor below, so its rules on what is shared and
        // what is copied apply here.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or ClassCastException is thrown. The
     * copy always gets the name "Anonymous_NoCounter" rather than the source's name, and no source
     * information is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // To-one values and the classifier are copied by reference, so the copy and the source
        // point at the same objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // The two list properties get new mutable lists, so adding or removing nodes on the copy
        // does not change the source's lists, although the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the private tempFullTypeId constant holds.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::AggregationAwareExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached again during the walk
        // returns at once instead of recursing without end. The flag is set even when deep is
        // false, so a later deep call on the same instance skips the child checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // To-one children are checked for null before they are validated, while the two
                // lists are iterated directly.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, es);
                }
                // Each child node validates itself and its own children with the same flag guard,
                // so shared subtrees are checked only once.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode obj : this._executionNodes())
                {
                    obj._validate(deep, parentSourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput obj : this._requiredVariableInputs())
                {
                    obj._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
