/*
 * Holds one function-parameters-validation execution-plan node: a to-many list of parameter
 * variables, plus the execution-node fields and the two Any fields that the superclass declares.
 * Pure code reaches the fields in two ways: by property name through the reflective getters, which
 * route each known key to the typed getter and pass any other key to the superclass, or through
 * the fluent setters, which each return this for chaining. To-many fields may hold any
 * RichIterable, so every in-place change first turns a non-mutable value into a MutableList. The
 * functionParameters getter defers to an element override when one is set, and so do the
 * reflective lookup and deep validation that use it.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * The short type name; the fully qualified path sits in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Maps each property key to the type path that declares it: five keys from ExecutionNode, one
     * from this type and two from Any, which makes the eight passed to the builder. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Raw RichIterable that starts as an empty mutable list. The replace setter can store any
     * iterable here, including an immutable one, so code that edits it in place must convert it
     * first.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when the
     * name-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, so the
        // superclass never sees null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers only to-one keys and wraps each typed value with ValCoreInstance.toCoreInstance;
        // to-many keys such as "executionNodes" are not matched here.
        switch (key)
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Any key without a case, for example a to-many key or an unknown name, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                // Reads through _executionNodes() rather than the field, so any getter behaviour
                // in the superclass applies here too.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "functionParameters":
            {
                // Goes through _functionParameters(), so a GetterOverrideExecutor element override
                // also changes what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
    {
        // Full replacement: the iterable overload runs with add=false, and the caller's iterable
        // object itself becomes the field value, not a copy.
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so
        // addAllIterable adds it to the current list.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    /**
     * Single-value helper: with a null value, replace mode resets the field to an empty list while
     * add mode leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies a non-mutable value, for example an immutable list stored by the
            // replace setter, into a new mutable list so that the cast and add below cannot fail.
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                // If the replace setter earlier stored a caller's MutableList, no copy is made
                // here, and the appended elements go into that same list object.
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) this._functionParameters).addAllIterable(val);
        }
        else
        {
            // No copy and no null check: a null val is stored as is, and later in-place edits
            // would then fail on toList.
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Stores a new empty list instead of clearing the old one, so any list the caller handed
        // in earlier is left untouched.
        this._functionParameters = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>empty();
        return this;
    }

    /**
     * Uses java.util.List remove(Object), which drops only the first equal element: removing a
     * from [a, b, a] leaves [b, a]. An absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends in place after the same mutable-list conversion and returns nothing. A value already
     * present is added again, not skipped.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable value)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) this._functionParameters).add(value);
    }

    /**
     * Removes the first equal occurrence only, after making sure the field is a MutableList.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable value)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this node, the owning type path and the property name, and the stored
        // field is not read at all. Otherwise the field is returned directly, so callers may get
        // the caller-supplied iterable set by the replace setter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")) :  this._functionParameters;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is used; the rest are ignored.
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Takes the iterable's first element as the single implementation.
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Same replace semantics as functionParameters: the caller's iterable is stored without a
        // copy.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Goes through a one-element immutable list and the append path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Mirrors the functionParameters single-value helper: a null value resets the list in replace
     * mode and does nothing in add mode.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // A non-mutable stored iterable is copied with toList before appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Converts to a MutableList only when needed; a stored caller MutableList gets the new
            // elements directly.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Swaps in a new empty list instead of clearing the existing one.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Conversion comes before removal so that an immutable stored list does not fail the cast.
        // Only the first equal node is removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps the first element only.
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Casts the argument to this class, so passing any other implementation of the interface
     * throws ClassCastException. To-many fields get new mutable lists through Lists.mutable.ofAll,
     * so later adds and removes on the copy leave the original alone. The element objects and
     * every single-valued reference are shared between the two nodes.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode original)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" and does not take the
        // original's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) original).__type;
        // Reads the raw field, not the getter, so an element override's computed list is not
        // copied. The override itself is copied on the line below.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) original)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) original)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) original)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) original)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) original)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) original)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, not anything specific to this instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean deep,SourceInformation info, ExecutionSupport es)
    {
        // Validation runs at most once per instance. If a shallow call sets the flag first, a
        // later call with deep=true also returns without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle back to this node through
            // executionNodes stops at this node.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter result, so overridden parameters are validated instead of
                // the stored ones.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable obj : _functionParameters())
                {
                    obj._validate(deep,info,es);
                }
                // To-one children are validated only when non-null. The elementOverride and
                // classifierGenericType fields are never visited.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep,info,es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep,info,es);
                }
                // Child execution nodes recurse with the same deep flag, so the whole subtree is
                // walked once per node.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode obj : _executionNodes())
                {
                    obj._validate(deep,info,es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep,info,es);
                }
            }
        }
        return this;
    }

}
