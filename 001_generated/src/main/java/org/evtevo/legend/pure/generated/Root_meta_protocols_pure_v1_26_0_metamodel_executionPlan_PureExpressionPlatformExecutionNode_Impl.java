/*
 * Models one node of an execution plan whose own payload is a single "pure" value specification,
 * layered on the execution-node state kept in the parent class. It answers reflective lookups in
 * two steps: property names are resolved through a static key index, and values are fetched by a
 * switch over those names that wraps typed fields as core instances. Fluent setters, adders and
 * removers change the fields and return the same instance for chaining. A copy constructor clones
 * the node, and _validate walks the child values recursively, guarded by a compile-state flag.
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
 * Only "pure" is declared here; the other eight properties it handles are fields inherited from
 * ExecutionNode_Impl, so setters here write straight into parent state.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    /**
     * Each key is registered under the full path of the type that declares it: "pure" under this
     * type, the execution-node properties under ExecutionNode, and classifierGenericType and
     * elementOverride under Any. The 10 passed to the builder equals the number of keys
     * registered, which is 1 + 7 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode",
                "pure")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode",
                "_type",
                new String[]{
                    "executionNodes",
                    "implementation",
                    "isChildrenExecutionParallelizable",
                    "requiredVariableInputs",
                    "resultSizeRange",
                    "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                new String[]{"elementOverride"}).build();

    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    /**
     * getFullSystemPath returns this value, and _pure() passes the same text to a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Sets up the node in a fixed order: the id, then source information, then the classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed nodes can
        // share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the shared static index, so it is the same for every instance of this
     * class, whatever fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Takes a bare property name such as "resultType" and resolves it through the index to its
     * qualified form, which includes the declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read for the properties that hold at most one value. Each case calls the public
     * getter rather than reading the field, so an element override on "pure" is respected here
     * too. ValCoreInstance.toCoreInstance wraps the plain Java value, for example a String type
     * name or a Boolean flag, as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key, so super is never
        // reached with null.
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "pure":
            {
                return ValCoreInstance.toCoreInstance(this._pure());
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
        // Keys not listed above, including the many-valued "executionNodes" and
        // "requiredVariableInputs", fall through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read for the two list-valued properties. Each list is converted element by
     * element with ValCoreInstance.toCoreInstances. Any other key, including the to-one keys
     * above, goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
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

    /**
     * This field holds the raw stored value. Callers should read through _pure(), because an
     * element override can replace what is returned.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _pure;

    /**
     * Sets the field from the other side of a two-way link. It does the same as the _pure(val)
     * setter but returns nothing.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification crossValue)
    {
        this._pure = crossValue;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever value is
     * passed.
     */
    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification crossValue)
    {
        this._pure = null;
    }

    /**
     * The getter has two paths. If elementOverride is a GetterOverrideExecutor, the value comes
     * from executeToOne with this node, the type path and the property name "pure", and the stored
     * field is ignored. Otherwise the stored field is returned. Example: after _pure(v) and
     * _elementOverride(exec), where exec is an executor, _pure() returns whatever exec yields, not
     * v.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)
                ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure")
                : this._pure;
    }

    /**
     * Stores the value without checking for an element override, so it can differ from what
     * _pure() later returns.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
        return this;
    }

    /**
     * Only the first element is kept. For an empty iterable, Eclipse Collections getFirst returns
     * null, which clears the field. A null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
        return this._pure(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }

    /**
     * Sets the inherited type-name string that the reflective key "_type" exposes.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Changing this value also changes how _pure() behaves, because that getter checks for a
     * GetterOverrideExecutor here on every call.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the inherited generic type exposed under the key "classifierGenericType", which is
     * declared on Any.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * This multiplicity is also one of the values that a deep _validate visits.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Single-value form of the list write. With isAppend false it replaces the whole list with a
     * one-element mutable list; with isAppend true it appends to the current list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean isAppend)
    {
        // A null value never becomes a list element. In replace mode it empties the list, and in
        // append mode it changes nothing.
        if (val == null)
        {
            if (!isAppend)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (isAppend)
        {
            // The stored iterable may be immutable, for example one passed to the replace setter.
            // toList makes a mutable copy so that add can succeed, and the original is left as it
            // was.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List write used by the public setter, adder and add-all methods. Append mode needs the field
     * to be non-null, because it calls toList on it, or casts it, before adding.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Example: the field holds the immutable list [a] and _executionNodesAdd(b) is
                // called. toList yields a new mutable [a], b is appended to give [a, b], and the
                // caller's immutable list stays [a].
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, a later
            // append or remove changes that same list object, so the caller sees the change.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * The single node is wrapped in a one-element immutable list so that it goes through the
     * iterable append path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so later loops and appends find a list to
     * work on.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then removes the first element equal to val. If none
     * matches, the list is unchanged, apart from any mutable copy made.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Takes a boxed Boolean, so the flag can be true, false or null (unset).
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals)
    {
        return this._isChildrenExecutionParallelizable(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the other to-one removals, this resets to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Sets the inherited result type. Like the other to-one values here, it is read back through a
     * plain getter with no override check.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Works like the single-value execution-node write, but on the required variable inputs. In
     * replace mode null empties the list, and in append mode null is ignored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean isAppend)
    {
        if (val == null)
        {
            if (!isAppend)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (isAppend)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: append copies a non-mutable list before adding, while replace stores the
     * caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Wraps one input in an immutable list and appends it, so the stored list is turned mutable
     * first if needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    /**
     * Clears to an empty mutable list, not null, which keeps the for loop over inputs in _validate
     * working.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first input equal to val, after making sure the list is mutable.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the inherited platform implementation; a deep _validate also visits it when it is
     * non-null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the rules for sharing and
     * copying are set there.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * The original must be this exact implementation class, or the casts throw ClassCastException.
     * The copy gets the fixed id "Anonymous_NoCounter" instead of the original's id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original).classifier;
        // To-one values are copied by reference, so the copy and the original share the same pure
        // expression, result type, implementation and other child objects.
        this._pure = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original)._implementation;
        // The two lists are copied into fresh mutable lists, so adding to or removing from the
        // copy's lists leaves the original's lists unchanged. The elements themselves are still
        // shared.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original)._resultType;
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks nothing about this node's own fields; it only passes validation down to child values.
     * The flag is set before recursing, so a cycle back to this node returns at once instead of
     * looping.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once the flag is set, every later call returns at once. Example: a first call with deep
        // false sets the flag, and a second call with deep true then skips all children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through their getters, so "pure" is validated on the value
                // an element override returns, not on the stored field.
                if (this._pure() != null)
                {
                    this._pure()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, executionSupport);
                }
                // Each child node runs its own flag check, so a node reachable along two paths is
                // validated only once.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodes_result : this._executionNodes())
                {
                    _executionNodes_result._validate(deep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _requiredVariableInputs_result : this._requiredVariableInputs())
                {
                    _requiredVariableInputs_result._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this node whether or not any validation ran on this call.
        return this;
    }
}
