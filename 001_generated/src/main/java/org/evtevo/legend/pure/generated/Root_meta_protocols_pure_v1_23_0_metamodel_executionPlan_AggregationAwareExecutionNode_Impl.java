/*
 * Holds the runtime form of an aggregation-aware execution plan node: an execution node that also
 * carries an aggregationAwareActivity string. Fluent setters write the fields, and every setter
 * returns this so calls can be chained. Most fields, such as __type and _executionNodes, are
 * declared outside this class. Reflective callers reach the same fields by property name through
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which wrap values as
 * CoreInstance and pass unknown names to the superclass. copy and the copy constructor duplicate a
 * node, and _validate walks the child objects once, guarded by a compile-state flag.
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
 * Every setter here returns the node typed as AggregationAwareExecutionNode, so a chain of calls
 * keeps the subtype and can end in a call to _aggregationAwareActivity.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    /**
     * Groups each property name under the type path that declares it. ExecutionNode declares six,
     * AggregationAwareExecutionNode one and Any two, nine in all, which matches the capacity
     * passed to keyIndexBuilder. A new property has to be added both here and to the matching
     * switch below, or reflective lookups will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::AggregationAwareExecutionNode", "aggregationAwareActivity").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null for a node built from a name alone.
     */
    private CoreInstance classifier;


    /**
     * Lists the nine property names held in KEY_INDEX, whichever type declares them.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX to the key form recorded for it there.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. That way a String value such as _type and object values
        // such as _resultType leave through the same CoreInstance return type.
        switch (keyName){
            case  "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case  "aggregationAwareActivity" :
            {
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            }
            case  "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case  "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case  "implementation" :
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case  "resultSizeRange" :
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case  "resultType" :
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Any name not matched above, including a to-many name or an unknown one, is left to the
        // superclass to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; each list goes through
        // ValCoreInstance.toCoreInstances element by element.
        switch (keyName){
            case  "executionNodes" :
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case  "requiredVariableInputs" :
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The one property this class adds. It is a public field, so it can also be written directly,
     * bypassing the fluent setters.
     */
    public String _aggregationAwareActivity;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * This collection overload keeps only what getFirst yields; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing a to-one property sets it to null rather than to an empty value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the _type string that getValueForMetaPropertyToOne reports under the key "_type".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Plain assignment with no check, so null and empty strings are stored as given.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        this._aggregationAwareActivity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        return this._aggregationAwareActivity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }

    public String _aggregationAwareActivity()
    {
        return this._aggregationAwareActivity;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper behind the list property executionNodes. With add true, val is appended
     * to the current list. With add false, the list is replaced by a list holding only val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            // A null val with add false resets the property to a fresh empty mutable list. A null
            // val with add true returns without touching the list.
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that is not a MutableList, such as one stored by the
            // replacing overload. It is copied into a list first so the in-place add below has a
            // MutableList to work on.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
        }
        else
        {
            // Replacing with one value gives a new one-element mutable list, dropping whatever was
            // there.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper. With add true, it appends all of val in iteration order. With add false,
     * it replaces the whole property with val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later Add or Remove calls change that same object.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace: routes to the collection helper with add false.
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and takes the append path.
        // Calling _executionNodesAdd(a) and then _executionNodesAdd(b) on an empty list yields [a,
        // b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list rather than to null, so a following Add goes straight
        // to the in-place path.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converting to a list first lets removal work even when the current iterable is
        // immutable. List.remove drops only the first element equal to val, and does nothing if
        // none matches.
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the executionNodes helper: a null val either clears the list or is ignored,
     * add appends in place, and replace builds a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the executionNodes collection helper. Replacing keeps the caller's iterable
     * itself, and appending converts to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the collection path, exactly as _executionNodesAdd does for
        // nodes.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing, as _executionNodesRemove does, so only the first equal input
        // is dropped.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the generic type that getValueForMetaPropertyToOne reports under
     * "classifierGenericType". This is separate from the classifier field read by getClassifier.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor below; see there for which fields are
     * shared and which are copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        // The copy is built with the anonymous name rather than src's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._implementation;
        // The two list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves src's lists unchanged. The elements inside them, and every other
        // field, remain shared references.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Builds a node with its name, source information and metamodel type.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name constructor runs.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier set by the constructors, or null when only the name constructor
        // was used.
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    }

    /**
     * Runs no checks of its own on this node's fields. It only passes validation down to its child
     * objects when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited. That way a node reached again through the
        // graph, including through a cycle, returns at once instead of recursing forever.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        else
        {
            // Once the flag is set, any later call returns here, even one with goDeep true after
            // an earlier shallow call.
            return this;
        }
        // Children are visited in this order: resultSizeRange, implementation, each execution
        // node, resultType, then each required variable input. Null to-one values are skipped.
        // elementOverride, classifierGenericType and aggregationAwareActivity are not visited.
        if(goDeep)
        {
            if(this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if(this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
            // Each child node runs its own _validate with the same goDeep, source information and
            // execution support, so the walk goes down through nested plans.
            for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if(this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this node whether or not validation ran, so the call can be chained.
        return this;
    }
}
