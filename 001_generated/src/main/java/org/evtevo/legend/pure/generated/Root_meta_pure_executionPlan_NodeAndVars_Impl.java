/*
 * Holds a Pure NodeAndVars object: a to-one vars map and a to-many nodes collection of execution
 * nodes, plus the classifierGenericType and elementOverride fields it shares with Any. Setters are
 * fluent and return this so calls can be chained, and the reflective entry points map a property
 * name onto the same getters. Both the vars and nodes getters first consult elementOverride, and
 * when it is a GetterOverrideExecutor the value comes from that executor instead of the stored
 * field. The nodes field may hold an immutable iterable and is copied into a mutable list before
 * the first in-place change.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_executionPlan_NodeAndVars_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_NodeAndVars{
    public static final String tempTypeName = "NodeAndVars";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::NodeAndVars";
    /**
     * Four keys in all: two from Any and two declared on NodeAndVars; getKeys and getRealKeyByName
     * both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::NodeAndVars", "nodes", "vars").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;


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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // vars, classifierGenericType and elementOverride are to-one properties; any other name,
        // including nodes, falls through to the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "vars":
         {
            return ValCoreInstance.toCoreInstance(this._vars());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        // nodes is the only to-many key here; the getter's result, possibly from an override, is
        // wrapped element by element.
        case "nodes":
         {
            return ValCoreInstance.toCoreInstances(this._nodes());
        }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public PureMap _vars;

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _vars(PureMap value) {
        this._vars = value;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _vars(RichIterable<? extends PureMap> value) {
        // Only the first element of value is kept; any further elements are ignored.
        return this._vars(value.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _varsRemove() {
        this._vars = null;
        return this;
    }
    public void _reverse_vars (PureMap val) {
        this._vars= val;
    }
    /**
     * Clears vars whatever map is passed in; val is not compared with the current value.
     */
    public void _sever_reverse_vars (PureMap val) {
        this._vars= null;
    }
    @Override
    public PureMap _vars() {
        // With a GetterOverrideExecutor override, vars is computed by executeToOne from the full
        // type path and property name; otherwise the stored field is returned.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (PureMap)((GetterOverrideExecutor)this._elementOverride())
                    .executeToOne(this, "Root::meta::pure::executionPlan::NodeAndVars", "vars") :
            this._vars);
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable the caller
     * passes, including an immutable one.
     */
    public RichIterable _nodes = (RichIterable)Lists.mutable.with();
    /**
     * Single-value path: a null value resets to an empty list when add is false and does nothing
     * when add is true; otherwise add appends and replace makes a one-element list.
     */
    private Root_meta_pure_executionPlan_NodeAndVars _nodes(Root_meta_pure_executionPlan_ExecutionNode value,boolean add) {
        if (value==null)
        {
            if (!add)
            {
                this._nodes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            //MUTABLE
            if (!(this._nodes instanceof MutableList))
            {
                // Copy into a fresh list first so the add cannot fail on an immutable iterable the
                // field may currently hold.
                this._nodes = (RichIterable)this._nodes.toList();
            }
            ((MutableList)this._nodes).add(value);
        }
        else
        {
            this._nodes = value==null? (RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk path: add appends every element after ensuring mutability; replace stores the caller's
     * iterable as is, not copied, so if it is already a MutableList later adds and removes change
     * the caller's list directly.
     */
    private Root_meta_pure_executionPlan_NodeAndVars _nodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values,boolean add) {
        if (add)
        {
            //MUTABLE
            if (!(this._nodes instanceof MutableList))
            {
                this._nodes = (RichIterable)this._nodes.toList();
            }
            ((MutableList)this._nodes).addAllIterable(values);
        }
        else
        {
            this._nodes = values;
        }
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _nodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values) {
        return this._nodes(values,false);
    }
    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _nodesAdd(Root_meta_pure_executionPlan_ExecutionNode value) {
        // Wraps the one node in a single-element list and reuses the bulk append path.
        return this._nodes(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _nodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values) {
        return this._nodes(values,true);
    }
    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _nodesRemove() {
        // Clears all nodes by swapping in a new empty mutable list rather than clearing the
        // current one, which may be shared or immutable.
        this._nodes = (RichIterable)Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element equal to val if present, after the same conversion to a mutable list.
     */
    public Root_meta_pure_executionPlan_NodeAndVars _nodesRemove(Root_meta_pure_executionPlan_ExecutionNode val) {
        //MUTABLE
        if (!(this._nodes instanceof MutableList))
        {
            this._nodes = (RichIterable)this._nodes.toList();
        }
        ((MutableList)this._nodes).remove(val);
        return this;
    }
    /**
     * Reverse-side hook for the nodes association: appends val in place, converting to a mutable
     * list first.
     */
    public void _reverse_nodes (Root_meta_pure_executionPlan_ExecutionNode val) {
        //MUTABLE
        if (!(this._nodes instanceof MutableList))
        {
            this._nodes = (RichIterable)this._nodes.toList();
        }
        ((MutableList)this._nodes).add(val);
    }
    /**
     * Reverse-side hook that removes one element equal to val in place.
     */
    public void _sever_reverse_nodes (Root_meta_pure_executionPlan_ExecutionNode val) {
        //MUTABLE
        if (!(this._nodes instanceof MutableList))
        {
            this._nodes = (RichIterable)this._nodes.toList();
        }
        ((MutableList)this._nodes).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes() {
        // Same override rule as vars, but through executeToMany; callers iterating nodes, such as
        // _validate, therefore see the override's result.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride())
                    .executeToMany(this, "Root::meta::pure::executionPlan::NodeAndVars", "nodes") :
            this._nodes);
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * Creates an instance with only an id; classifier, vars and elementOverride stay null and
     * nodes starts empty.
     */
    public Root_meta_pure_executionPlan_NodeAndVars_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_NodeAndVars_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars copy()
    {
        return new Root_meta_pure_executionPlan_NodeAndVars_Impl(this);
    }

    /**
     * Copy constructor; src is cast to this implementation, so any other implementation of the
     * interface throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_pure_executionPlan_NodeAndVars_Impl(Root_meta_pure_executionPlan_NodeAndVars src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src).classifier;
        this._vars = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._vars;
        this._elementOverride = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._elementOverride;
        // Only nodes gets a new list, so adding or removing nodes on the copy leaves the source
        // untouched, while vars and the other fields are shared by reference.
        this._nodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._nodes);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::NodeAndVars";
    }

    @Override
    public  Root_meta_pure_executionPlan_NodeAndVars_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // Runs at most once per instance: the flag is set before children are visited, so a cycle
        // leading back here stops instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the getter rather than the field, so under a getter override the
                // overridden nodes are the ones validated.
                for (Root_meta_pure_executionPlan_ExecutionNode o : (this._nodes()))
                {
                    o._validate(goDeep,sourceInformation,executionSupport);
                }
            }

        }
        return this;
    }
}
