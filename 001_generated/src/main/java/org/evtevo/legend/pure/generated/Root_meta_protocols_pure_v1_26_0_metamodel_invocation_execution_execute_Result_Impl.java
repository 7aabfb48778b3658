/*
 * Runtime object for the Pure type Result, holding to-one generationInfo and builder, to-many
 * activities, and classifierGenericType and elementOverride from Any. Fluent setters write public
 * fields and return this. Getters first ask elementOverride: when it is a GetterOverrideExecutor,
 * the value comes from that executor instead of the field. Reflective access by property name goes
 * through KEY_INDEX and the getValueForMetaProperty methods, which call those getters so overrides
 * apply. copy clones the fields one level deep, and _validate walks the to-one and to-many
 * children once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

 public  class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result";
    /**
     * Groups property names by the type path that declares them: Any contributes
     * classifierGenericType and elementOverride, and Result contributes activities, builder and
     * generationInfo, five keys in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").build();


    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(String __id){
        super(__id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The classifier is kept in this
     * class's own field, which only the constructors assign.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;
    public CoreInstance getClassifier(){ return this.classifier; }

    /**
     * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
     * five keys whatever values it holds.
     */
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its getter rather than its field, so an element override
        // changes what reflective callers see. The value is wrapped by
        // ValCoreInstance.toCoreInstance. A key not matched here, including activities, falls
        // through to the superclass.
        switch(key)
        {
            case "builder":
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationInfo":
            {
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // activities is the only to-many key this class answers itself; other keys go to the
        // superclass.
        if ("activities".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val){
        this._generationInfo = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> vals){
        // Only the first element is kept. On an empty iterable, Eclipse Collections getFirst
        // yields null, so the property is cleared; with two elements, the second is dropped.
        return this._generationInfo(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfoRemove(){
        this._generationInfo = null;
        return this;
    }
    /**
     * Reverse hooks set the field directly and return nothing.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val){
        this._generationInfo = val;
    }
    /**
     * The argument is ignored, so the field is cleared even when it holds a different object than
     * val.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val){
        this._generationInfo = null;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo(){
        // With an override executor present, the stored field is bypassed entirely and the
        // executor computes the value from this object, the Result type path and the property
        // name. Otherwise the field, possibly null, is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result","generationInfo") : this._generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals){
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val){
        this._builder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> vals){
        return this._builder(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builderRemove(){
        this._builder = null;
        return this;
    }
    public void _reverse_builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val){
        this._builder = val;
    }
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val){
        this._builder = null;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _builder;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _builder(){
        // Same override rule as _generationInfo(): a GetterOverrideExecutor in elementOverride
        // supplies builder, and otherwise the _builder field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result","builder") : this._builder;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val){
        // Replace mode: the given iterable itself becomes the stored value, so later changes the
        // caller makes to a mutable argument show through this property.
        return this._activities(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val){
        // Append mode with a one-element immutable list, so the single value goes through the same
        // addAllIterable path as _activitiesAddAll.
        return this._activities((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>)Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val){
        return this._activities(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesRemove(){
        // Clearing installs a fresh empty mutable list rather than emptying the current one, so an
        // iterable handed in earlier by the caller is left untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val){
        // The stored iterable may be immutable after a replace, so it is first turned into a new
        // mutable list by toList. The remove then deletes only the first element equal to val, and
        // nothing happens if none matches.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }
    /**
     * Appends val without any duplicate check, after the same conversion to a mutable list.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val){
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).add(val);
    }
    /**
     * Removes one matching element, as _activitiesRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val){
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
    }
    /**
     * Starts as an empty mutable list but can hold any RichIterable after a replace. For that
     * reason every mutating method checks for MutableList before casting.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities = Lists.mutable.with();

    /**
     * Single-value form of the set or add logic. A null value leaves the list as it is when adding
     * and empties it when replacing. Otherwise, add appends to a mutable list and replace installs
     * a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode converts the stored iterable to a mutable list if needed and appends all elements
     * of val in order. For example, [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities(){
        // Overrides use executeToMany for this collection property. Without an executor, the
        // stored iterable itself is returned, so a caller holding a mutable result sees later
        // in-place changes.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result","activities") : this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals){
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

/**
 * src must be this Impl class, or the casts throw ClassCastException. The copy gets the fixed id
 * "Anonymous_NoCounter" rather than the source's name. Fields are read directly, so override
 * getters are bypassed. All references are shared except activities, which gets a new mutable list
 * of the same elements; removing an activity from the copy therefore leaves the source's list
 * intact.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
    this._generationInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
    this._builder = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
    this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
}

    /**
     * Returns the same type path that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl  _validate(boolean isRecursive, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing into children, so a cycle that leads back to this
        // instance stops here instead of recursing forever. A non-recursive call still sets the
        // flag, so a later recursive call on the same instance skips the children.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursive)
            {
                // Children are reached through the getters, so override-supplied values are what
                // get validated. Null to-one values are skipped, and an empty activities list runs
                // no iterations.
                if (_generationInfo() != null)
                {
                    _generationInfo()._validate(isRecursive, si, es);
                }
                if (_builder() != null)
                {
                    _builder()._validate(isRecursive, si, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities())
                {
                    o._validate(isRecursive, si, es);
                }
            }
        }
        return this;
    }

}
