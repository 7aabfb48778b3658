/*
 * Runtime Java object for the Pure class Result. It holds two to-one properties, generationInfo
 * and builder, and one to-many property, activities, plus the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Callers either use the fluent
 * setters, which return this, or read properties by name: the key index lists the names, and the
 * meta-property lookups route each name through its typed getter. Every getter first checks
 * elementOverride, and when it is a GetterOverrideExecutor the value comes from that executor
 * instead of the stored field. _validate walks the child objects once per instance, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result {

    public static final String tempTypeName = "Result";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result";

    /**
     * Groups the five property names by the class path that declares them: classifierGenericType
     * and elementOverride under Any, and activities, builder and generationInfo under Result. The
     * count passed to keyIndexBuilder matches these five names. getKeys and getRealKeyByName
     * answer from this table only.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result", "activities", new String[]{"builder", "generationInfo"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value. Reading through _generationInfo() can return something else when an
     * element override is installed; the copy constructor and the reverse helpers use this field
     * directly.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _builder;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one name is answered through its getter rather than the field, so a getter
        // override also applies to reflective reads. Names not listed here, including activities,
        // are passed to the superclass.
        switch (keyName) {
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only activities is to-many in this class; every other name goes to the superclass
        // lookup.
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        _generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo> val) {
        // Only the first element is kept and the rest are ignored. RichIterable.getFirst returns
        // null for an empty iterable, so passing an empty collection clears the property.
        return _generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _generationInfoRemove() {
        _generationInfo = null;
        return this;
    }

    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo() {
        // If elementOverride is a GetterOverrideExecutor, this asks it for the value using this
        // object, the Result class path and the property name, then casts the answer. Otherwise it
        // returns the stored field. A value set through _generationInfo(val) is therefore not
        // always what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result", "generationInfo")) : _generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val) {
        _builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder> val) {
        // Same first-element rule as the generationInfo overload: extra elements are dropped, and
        // an empty iterable stores null.
        return _builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _builderRemove() {
        _builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val) {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val) {
        // Like the generationInfo variant, this nulls the field without checking which builder is
        // passed.
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _builder() {
        // Same override routing as _generationInfo(), with the property name "builder".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result", "builder")) : _builder;
    }

    /**
     * Starts as an empty mutable list, but a replace call can store any RichIterable here,
     * including an immutable one. For that reason every in-place change first converts the field
     * with toList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities = Lists.mutable.with();

    /**
     * With a null value, add=true does nothing and add=false resets the field to a new empty list.
     * With a non-null value, add appends it and replace stores a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add) {
        if (val == null) {
            if (!add) {
                _activities = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList builds a new mutable copy. This lets the append work even when the field
            // holds an immutable iterable, and it leaves that original iterable untouched.
            if (!(_activities instanceof MutableList)) {
                _activities = _activities.toList();
            }
            ((MutableList) _activities).add(val);
        } else {
            _activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add) {
        if (add) {
            if (!(_activities instanceof MutableList)) {
                _activities = _activities.toList();
            }
            ((MutableList) _activities).addAllIterable(val);
        } else {
            // Stores the caller's iterable by reference, with no copy. If it is a MutableList,
            // later adds and removes change the caller's list; otherwise the next change first
            // copies it.
            _activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        // A single activity is wrapped in a one-element immutable list and appended through the
        // bulk path. The converted field keeps the items already held, so calling this with a then
        // b gives [a, b].
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesRemove() {
        // Assigns a new empty list instead of clearing the old one. An iterable handed out earlier
        // by _activities() therefore keeps its elements.
        _activities = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element, so after [a, a] it leaves
     * [a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        if (!(_activities instanceof MutableList)) {
            _activities = _activities.toList();
        }
        ((MutableList) _activities).remove(val);
        return this;
    }

    /**
     * Same append as _activitiesAdd, but returns nothing and does not go through the
     * override-aware getter.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        if (!(_activities instanceof MutableList)) {
            _activities = _activities.toList();
        }
        ((MutableList) _activities).add(val);
    }

    /**
     * Removes one matching activity in place, copying the field to a mutable list first if needed.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        if (!(_activities instanceof MutableList)) {
            _activities = _activities.toList();
        }
        ((MutableList) _activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities() {
        // The to-many form of the override routing: when the override is a GetterOverrideExecutor,
        // executeToMany supplies the activities, and the stored list is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result", "activities")) : _activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result copy() {
        // Delegates to the copy constructor below, so the rules for what is shared and what is
        // copied are defined there.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * Makes a shallow copy of the raw fields. The source must be this Impl class, or the casts
     * throw ClassCastException. Referenced objects are shared, but activities is copied into a new
     * mutable list, so adding to the copy does not change the source. Values come from the fields,
     * not the getters, so override-produced values are not copied. Source information is not
     * carried over, and the id is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited, so cyclic references end the walk and
        // repeated calls do nothing. A call with goDeep false still sets the flag, so a later
        // goDeep true call on the same object will not visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so when an override is installed, the
                // objects the override returns are the ones validated. Null to-one values are
                // skipped.
                if (this._generationInfo() != null) {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null) {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Each activity is validated with the same goDeep, source information and
                // execution support. An empty list adds no work.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
