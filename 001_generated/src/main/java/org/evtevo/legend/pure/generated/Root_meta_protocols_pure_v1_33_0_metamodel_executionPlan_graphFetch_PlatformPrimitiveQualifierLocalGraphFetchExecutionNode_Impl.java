/*
 * Holds one graph-fetch execution-plan node as a mutable object whose scalar and list properties
 * live in inherited fields, and exposes them in two ways: typed fluent setters that return the
 * same instance, and string-keyed reflective lookup driven by a static key index. Single-valued
 * properties are wrapped on demand by ValCoreInstance. The two list properties are turned into a
 * MutableList lazily, just before the first in-place edit. copy() builds a new instance through
 * the copy constructor, and _validate walks the node's children once per instance, guarded by a
 * compile-state flag.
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
 * The property fields written here are inherited from the local graph-fetch node implementation;
 * the setters are overridden so that each one returns this concrete type for chaining.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode
{
    /**
     * Short, public name of the modeled type, kept alongside the full path below.
     */
    public static final String tempTypeName = "PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
    /**
     * Full type path returned by getFullSystemPath, with segments joined by "::" as in the key
     * index below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Groups the 12 property names under the types that declare them: 3 on the local graph-fetch
     * node, 2 on Any and 7 on ExecutionNode, matching the capacity passed to keyIndexBuilder. The
     * index is static, so every instance answers getKeys and getRealKeyByName with the same key
     * set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    /**
     * Id-only constructor; it passes the id to the superclass and leaves classifier and source
     * information unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with its source location and classifier. It chains to the id
     * constructor first, so the two fields below are assigned after superclass initialisation.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from KEY_INDEX rather than from instance state, so a key is listed even while its
     * field holds null or an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup of a property name's real key to KEY_INDEX, whose grouping above ties
     * each name to its declaring type path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property. The switch matches the ten to-one names and
     * wraps the current field value with ValCoreInstance.toCoreInstance, so Boolean and Long
     * values also come back as CoreInstance results.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key is "_type" with one underscore, while the accessor adds the usual underscore
            // prefix, giving __type().
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            // _nodeIndexRemove stores 0 rather than null, so after removal this case wraps 0.
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Names not handled here, including the two list properties, fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the two list properties; each list is converted with
     * ValCoreInstance.toCoreInstances into a ListIterable of CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters in this class store the value directly and return this, so calls can be chained on
     * one node, e.g. node._nodeIndex(2)._parentIndex(1L).
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Collection form of a single-valued setter, which keeps only the first element. An empty
     * iterable gives null from Eclipse Collections getFirst, which clears the property, and a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    /**
     * Clears __type to null; like the other Remove methods it returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be stored here directly, not only through
     * _authDependentRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to null, so the property holds no value after removal.
        this._authDependent = null;
        return this;
    }

    /**
     * Stores the given override object without copying it, and the copy constructor shares it the
     * same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * parentIndex takes a boxed Long, unlike nodeIndex, so it can hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing clears the optional index to null.
        this._parentIndex = null;
        return this;
    }

    /**
     * The multiplicity stored here is the first child that _validate descends into when goDeep is
     * true.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The graph-fetch tree is the second child checked by _validate, after the result size range.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * The platform implementation is validated third in _validate, when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element worker for the executionNodes list. A null val leaves the list untouched when
     * adding and resets it to an empty mutable list when replacing. A non-null val is either
     * appended after the list is made mutable or becomes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored list may be an immutable list or any RichIterable handed to the replace
            // path, so toList() copies it into a MutableList; without this step the cast on the
            // next line would throw ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
        // Replacing builds a fresh one-element mutable list, e.g. [n] for val n, and drops the
        // previous contents.
        this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection worker behind the public executionNodes setters. In add mode it appends every
     * element of val; in replace mode it stores val itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The conversion happens once. Afterwards the field holds a MutableList, so later adds
            // append in place; three successive _executionNodesAdd calls starting from an
            // immutable list copy only on the first call.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
        // The caller's iterable is stored as is, not copied. If it is a MutableList, later add and
        // remove calls edit that same list object; if it is not, the next edit swaps in a copy.
        this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    /**
     * Wraps val in a one-element immutable list so that adding reuses the collection path; adding
     * n to [a, b] gives [a, b, n].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    /**
     * Clears by installing a new empty mutable list instead of null, so the loop in _validate and
     * any later adds still find a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following List.remove(Object). Other occurrences
     * stay, and a val that is not present leaves the list unchanged; removing a from [a, b, a]
     * gives [b, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same lazy conversion as the add path: an immutable list must be copied before anything
        // can be removed from it.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * The result type is the fifth child checked by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the executionNodes single-element worker for requiredVariableInputs: null clears
     * only when replacing, and a non-null value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
        this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection worker for requiredVariableInputs with the same rules as the executionNodes one.
     * Appending forces a MutableList first, and replacing stores the caller's iterable without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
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
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element immutable list and appends it through the
        // collection worker.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    /**
     * Empties the inputs by installing a new mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first input equal to val, after converting the list to a MutableList if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Takes a primitive long, so null cannot be passed; removal writes 0 instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // longValue() unboxes the first element. An empty iterable (getFirst returns null) or a
        // null first element therefore throws NullPointerException here, whereas the other
        // collection setters store null in that case.
        return _nodeIndex(val.getFirst().longValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resets to 0 rather than null, matching the primitive long setter, so after removal the
        // index reads as 0.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Stores the generic type that the reflective key classifierGenericType, listed under Any in
     * KEY_INDEX, returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. It starts from the fixed anonymous id, so the copy never carries the
     * source's id, and then transfers each field. Every field is read through a cast, so src must
     * be this _Impl class; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Scalar and object fields are copied by reference, so the copy and the source share child
        // objects such as the graph-fetch tree and the result type.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._implementation;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists alone, although the elements themselves are still
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._nodeIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full "::"-separated type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates child objects at most once per instance. The CONSTRAINTS_VALIDATED state is
     * checked and then set before any recursion, so a second call returns at once, and a chain of
     * nodes that leads back to this one stops instead of recursing without limit.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before descending, and that is what stops re-entry. A first call
            // with goDeep false still sets the mark, so a later call with goDeep true does not
            // descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, children are checked in this order: result size range, graph-fetch
            // tree, implementation, each execution node, result type, then each required variable
            // input. Null single children are skipped.
            if (goDeep)
            {
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, srcInfo, es);
                }
                if (_graphFetchTree() != null)
                {
                    _graphFetchTree()._validate(goDeep, srcInfo, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, srcInfo, es);
                }
                // Each child node receives the same goDeep, srcInfo and es, so validation spreads
                // through the whole subtree.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, srcInfo, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, srcInfo, es);
                }
                // The input list is walked as it stands; the Remove methods keep it non-null by
                // installing an empty list.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        // Returns this, typed as the _Impl class, whether or not anything was validated.
        return this;
    }
}
