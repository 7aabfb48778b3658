/*
 * Implements a Result object with a to-one generationInfo, a to-one builder and a to-many
 * activities list, plus the elementOverride and classifierGenericType fields it inherits from its
 * superclass. Reflective access works by key name: KEY_INDEX lists the keys, and the
 * getValueForMetaProperty methods call the public getters. Because of that, an ElementOverride
 * that is a GetterOverrideExecutor can supply values in place of the stored fields. Setters return
 * this for chaining, and activities is converted to a mutable list before any in-place change.
 * copy() goes through the copy constructor, and _validate walks child objects once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result";
    /**
     * Registers this type's keys under two owning type ids: this class's full id owns activities,
     * builder and generationInfo, and the Any type owns classifierGenericType and elementOverride.
     * getKeys and getRealKeyByName answer entirely from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl.tempFullTypeId, "activities", new String[]{"builder", "generationInfo"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with just an id keeps a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _builder;
    /**
     * Declared as a raw RichIterable because the whole-collection setter stores whatever iterable
     * it is given, which may be immutable. Every in-place mutation therefore checks for a
     * MutableList first.
     */
    public RichIterable _activities;
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
        // Starting with an empty mutable list means a fresh instance returns an empty collection
        // rather than null, and the first add needs no conversion.
        this._activities = Lists.mutable.with();
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs, so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){return KEY_INDEX.getRealKeyByName(keyName);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so reflective reads see the
        // same override-driven values as direct calls. Keys not matched here, including
        // activities, fall through to the superclass.
        switch (keyName)
        {
            case "generationInfo":
            {
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "builder":
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many key this class handles; every other name is passed up to
        // the superclass.
        if ("activities".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo val) { this._generationInfo = val; return this; }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo> val) {
        // Only the first element is kept and any others are ignored. For an empty iterable,
        // Eclipse Collections getFirst returns null, which clears the field.
        return this._generationInfo(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfoRemove() { this._generationInfo = null; return this; }
    /**
     * Reverse-side hook that sets the field directly and returns nothing, unlike the chaining
     * setter.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo val) { this._generationInfo = val; }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo val) { this._generationInfo = null; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type id and "generationInfo", and is cast to
        // GenerationInfo. Otherwise the stored field is returned, so a stored value is hidden
        // while such an override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl.tempFullTypeId, "generationInfo")) : this._generationInfo;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
    /**
     * Follows the same first-element rule as the other to-one setters, so an empty iterable sets
     * elementOverride to null, and every overridable getter then falls back to its stored field.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder val) { this._builder = val; return this; }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder> val) {
        return this._builder(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builderRemove() { this._builder = null; return this; }
    public void _reverse_builder(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder val) { this._builder = val; }
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder val) { this._builder = null; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Follows the same override-or-field choice as the generationInfo getter, using the
        // property name "builder".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl.tempFullTypeId, "builder")) : this._builder;
    }

    /**
     * With a null value, add=false resets the list to empty and add=true changes nothing. For
     * example, calling with (null, false) on a list of two activities leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add) {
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
            // toList builds a new mutable list. An immutable iterable stored earlier is replaced
            // rather than mutated, and the caller's original collection is left unchanged.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add=true, every element of val is appended to the current list. With add=false, val
     * itself becomes the stored collection, not a copy. If that is already a MutableList, later
     * adds and removes change that same list object.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add) {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val) { return this._activities(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and uses the bulk append path. Adding
     * A to [X] gives [X, A].
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val) { return this._activities((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity>) Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val) { return this._activities(val, true); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Replaces the collection with a new empty list instead of clearing the old one, so any
        // iterable the caller handed in earlier stays untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * After ensuring a mutable list, removes the first element equal to val, following the List
     * contract. For example, removing A from [A, B, A] leaves [B, A], and a value not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return this;
    }
    /**
     * Reverse-side hook that appends like _activitiesAdd but appends val directly without
     * wrapping, and returns nothing.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
    }
    /**
     * Reverse-side counterpart of the remove-by-value method: it converts to a mutable list if
     * needed and removes one matching element.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // A GetterOverrideExecutor override supplies the whole collection through executeToMany.
        // Without one, the stored iterable is returned as is, so callers may receive an immutable
        // collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl.tempFullTypeId, "activities")) : this._activities;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result copy() { return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(this); }

    /**
     * src is cast to this implementation class, so passing a Result of any other implementation
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result src)
    {
        // Starts from the fixed anonymous id, so the copy does not take the source's id or source
        // information.
        this("Anonymous_NoCounter");
        // Copies stored fields directly rather than through the getters, so the copy holds the
        // stored values, not override-computed ones, while still sharing the same elementOverride.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // A new mutable list holds the same activity objects, so adding or removing on the copy
        // does not affect the source, but the elements themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Validation runs at most once per instance. Later calls return immediately whatever
        // goDeep is, so a first shallow call stops a later deep call from reaching the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle back to this object ends at
            // the check above instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Reads go through the getters, so when an override is present, the
                // override-supplied children are validated rather than the stored fields.
                if (this._generationInfo() != null){
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null){
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Each activity is cast to ExecutionActivity before being validated, so any other
                // element type in the collection causes a ClassCastException here.
                for (org.evtevo.legend.pure.m4.coreinstance.CoreInstance o : this._activities()){
                    ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity) o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
