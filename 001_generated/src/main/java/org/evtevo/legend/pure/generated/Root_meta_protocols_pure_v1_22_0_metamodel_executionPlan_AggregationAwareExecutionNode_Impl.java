/*
 * Stores the properties of an aggregation-aware execution-plan node and exposes them both through
 * typed fluent setters and through lookup by property name. It extends the general execution-node
 * class, whose fields it writes directly, and adds one string property, aggregationAwareActivity.
 * Name-based access runs through the static key index and the two getValueForMetaProperty methods,
 * which pass any name they don't handle to the superclass. Every setter returns this, so calls can
 * be chained. copy builds a new instance from the current fields, and _validate walks the nested
 * objects once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
    /**
     * The short type name is kept as a public constant; unlike tempFullTypeId, it carries no
     * package path.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    /**
     * This is the full path returned by getFullSystemPath, written with :: separators rather than
     * the underscores used in the class name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    /**
     * Lists the eight property names this type answers to, each group under the path of the type
     * that declares it. getKeys and getRealKeyByName read only from this index, so a property
     * added to the switch below but not here is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::AggregationAwareExecutionNode", "aggregationAwareActivity")
            .build();
    /**
     * Stays null when the one-argument constructor is used; only the three-argument constructor
     * and the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same id the
        // copy constructor always uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Source information and classifier can only be set after the chained constructor call,
        // because Java requires this(...) to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each to-one property name to its current value wrapped as a CoreInstance; for example,
     * key "resultType" returns the wrapped _resultType(). Names not in the switch go to the
     * superclass. Because a Java switch on a String calls hashCode on it, a null key throws
     * NullPointerException here before reaching the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
            case "aggregationAwareActivity": { return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "implementation": { return ValCoreInstance.toCoreInstance(this._implementation()); }
            case "resultSizeRange": { return ValCoreInstance.toCoreInstance(this._resultSizeRange()); }
            case "resultType": { return ValCoreInstance.toCoreInstance(this._resultType()); }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "executionNodes" is handled as to-many in this class. equals is called on the
        // literal, so a null key reaches the superclass without an exception here.
        return "executionNodes".equals(key) ? ValCoreInstance.toCoreInstances(this._executionNodes()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        this.__type = (val);
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so an empty argument clears the property just as __typeRemove does, and any extra
     * elements are ignored. The other RichIterable setters below follow the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = (val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        this._aggregationAwareActivity = (val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        return _aggregationAwareActivity(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = (val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * This is the single-node form. With add false, it replaces the list with a new one holding
     * just val, and a null val resets it to an empty list. With add true, a null val changes
     * nothing, and a non-null val is appended after the field is turned into a MutableList if
     * needed.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable or lazy iterable, for example one passed to the
            // replacing setter. toList makes a mutable copy, so the cast and add below don't throw
            // ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * This is the bulk form. With add true, it appends every element of val in order. With add
     * false, it stores val itself as the list without copying, so a later append first turns it
     * into a separate MutableList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list by going through the bulk form with add false.
        return _executionNodes(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it takes the bulk append path.
        // For example, with two nodes stored, this call leaves three, and the new one is last.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Clears the list by storing a new empty mutable list rather than null, so
        // _executionNodes() can still be iterated, as the loop in _validate does.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The field is converted first for the same reason as in the append paths. remove then
        // drops only the first element equal to val, and leaves the list unchanged if no element
        // matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = (val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * This public field is the only property state this class declares. Its setters, the getter
     * and the reflective lookup all read or write it directly.
     */
    public String _aggregationAwareActivity;

    @Override public String _aggregationAwareActivity()
    {
        return this._aggregationAwareActivity;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the result shares the classifier and every
        // nested object with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    /**
     * Requires src to be this same implementation class, because each field is read through a
     * cast; any other implementation of the interface throws ClassCastException. The id is always
     * the placeholder, and the source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // This is the only field given a new collection. The copy gets its own mutable list, so
        // adding or removing nodes on one instance leaves the other's list unchanged, though the
        // node objects themselves are shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path rather than anything built from this instance's id or name.
        return Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the child objects are validated, so a cycle that leads back here
        // returns at once. Each instance is checked only once: a later call does nothing, even one
        // with goDeep true after an earlier call with false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This method runs no checks of its own. goDeep only decides whether to descend
            // into the nested objects.
            if (true == goDeep)
            {
                // Nested objects are visited in a fixed order: result size range, implementation,
                // each child execution node, then result type. Absent single values are skipped.
                // elementOverride, classifierGenericType and aggregationAwareActivity are not
                // descended into.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, es);
                }
                // Each child node in the list, in order, receives the same goDeep, source
                // information and execution support as this call.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this whether or not the checks ran, so callers can chain the call.
        return this;
    }
}
