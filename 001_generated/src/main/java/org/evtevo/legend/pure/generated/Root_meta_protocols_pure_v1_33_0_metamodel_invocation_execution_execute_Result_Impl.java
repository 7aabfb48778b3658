/*
 * Represents a Result object with a single generationInfo, a single builder and a list of
 * activities, plus the elementOverride and classifierGenericType fields it inherits from Any.
 * Every getter first checks elementOverride: when it is a GetterOverrideExecutor, the value comes
 * from that executor and the stored field is ignored. Setters assign the field and return this, so
 * calls can be chained. Reflective access runs through KEY_INDEX and the two
 * getValueForMetaProperty methods, which route to those same getters. copy() and _validate() also
 * work through the fields and getters.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result {
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result";
    /**
     * Keys are grouped by the type that declares them: two from Any and three from Result. The 5
     * passed to the builder matches the five keys added after it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _builder;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key goes through its getter, not the raw field, so an elementOverride also
     * affects reflective reads. "activities" is not handled here because it is to-many, and
     * unknown keys fall through to Any.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "activities" is to-many on this type, so every other key is passed on to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "activities": return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped. An empty iterable gives null from
     * getFirst(), which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo> val) {
        return _generationInfo((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _generationInfoRemove() {
        this._generationInfo = null;
        return this;
    }

    /**
     * Assigns the field like the public setter but returns nothing.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo() {
        // When elementOverride is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor computes the value from this instance, the full type
        // path and the property name "generationInfo".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._generationInfo : (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "generationInfo");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val) {
        // As with the other collection setters, only the first element is used, and an empty
        // iterable stores null.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder val) {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder> val) {
        // Uses only the first element. For example, passing [b1, b2] stores b1.
        return _builder((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _builderRemove() {
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder val) {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder val) {
        this._builder = null;
    }

    /**
     * Has the same override rule as _generationInfo(), with "builder" as the property name.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _builder() {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._builder : (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "builder");
    }

    /**
     * Declared as RichIterable because the replace path stores the caller's iterable as-is, and
     * that iterable may be immutable. Every mutating method therefore converts a non-MutableList
     * to a list with toList() before calling add or remove.
     */
    public RichIterable _activities = Lists.mutable.with();

    /**
     * Single-element helper. With a null value, add=false resets the list to empty and add=true
     * changes nothing.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add) {
        if (val == null) {
            if (!add) {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // A list stored by _activities(val, false) may be immutable, so it is first replaced
            // by a mutable copy before the append.
            if (!(this._activities instanceof MutableList)) {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).add((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity) val);
        }
        else {
            this._activities = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity) val));
        }
        return this;
    }

    /**
     * In replace mode the given iterable is stored itself, not copied, so the caller and this
     * object share it. In add mode its elements are appended to the current list in order.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add) {
        if (add) {
            if (!(this._activities instanceof MutableList)) {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable((Iterable) val);
        }
        else {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        // Wraps the single value in a one-element list and appends it. For example, if activities
        // is [a1], adding a2 gives [a1, a2].
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesRemove() {
        // Replaces the list with a new empty one, so any iterable stored earlier is not changed.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, removing a1 from [a1,
     * a2, a1] leaves [a2, a1].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        if (!(this._activities instanceof MutableList)) {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove((Object) val);
        return this;
    }

    /**
     * Appends like _activitiesAdd, but returns nothing.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        if (!(this._activities instanceof MutableList)) {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).add((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity) val);
    }

    /**
     * Removes the first occurrence of val after making sure the list is mutable.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        if (!(this._activities instanceof MutableList)) {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove((Object) val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities() {
        // When an override executor is present, it supplies the list through executeToMany for the
        // property "activities". Otherwise the stored iterable is returned directly, so callers
        // receive the same object this instance holds.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._activities : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "activities");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first generic type only, and an empty iterable stores null.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result copy() {
        // Delegates to the copy constructor, so the new instance gets a fresh activities list but
        // shares every other referenced object.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of Result fails here. Fields
     * are read directly, not through the getters, so override values are not copied. The copy also
     * gets the same elementOverride and keeps applying it. Source information is not carried over,
     * and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // The activity list is copied into a new mutable list, so adding to or removing from one
        // object's list does not affect the other, although the activity objects themselves are
        // shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same path that is stored in tempFullTypeId and passed to the override
        // executor.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is set before any recursion, so a cycle back to this
        // object stops here and repeated calls do nothing. A first call with goDeep false marks
        // the object as validated without visiting children, so a later deep call also skips them.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses the getters, so the values validated are those an elementOverride supplies
                // when one is present. Null single-valued children are skipped.
                if (this._generationInfo() != null) {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null) {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep) {
                // Each activity is validated with the same goDeep flag, so the check runs
                // recursively through the activity graph.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity activity : this._activities()) {
                    activity._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
