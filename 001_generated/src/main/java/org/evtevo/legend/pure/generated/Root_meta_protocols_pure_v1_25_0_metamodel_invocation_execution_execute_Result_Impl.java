/*
 * Implements a Result object with a to-one generationInfo, a to-one builder and a to-many
 * activities list. It also carries classifierGenericType and elementOverride, whose fields come
 * from the Any base class. Each property getter first checks whether the element override is a
 * GetterOverrideExecutor; if it is, the read is handed to that executor, otherwise the stored
 * field is returned. The reflective accessors (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne/ToMany) find properties by name through KEY_INDEX and those same
 * getters, so overrides apply there too. Setters return this for chaining, and _validate walks the
 * same getters to validate nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName = "Result";
    /**
     * Passed to the override executor as the owning type path on every overridden read, and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Result";
    /**
     * The builder size of 5 matches the five keys listed: three declared here and two inherited
     * from Any, each grouped under its owning type path so getRealKeyByName can resolve a bare
     * name to its full key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor always
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only to-one properties are routed here; activities is to-many and is served by
        // getValueForMetaPropertyToMany, so asking for it here falls through to the superclass.
        switch (keyName)
        {
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("activities".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the field just like _generationInfoRemove.
        return _generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Reverse hooks write the field directly and, unlike the setters, return nothing.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // Clears the field whatever val is, without checking that it matches the current value.
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // When an override executor is present, the stored _generationInfo is ignored entirely,
        // even if it was set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, tempFullTypeId, "generationInfo")) : this._generationInfo;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _builder;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Same first-element rule as the generationInfo bulk setter: an empty iterable stores
        // null.
        return _builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Same delegation rule as _generationInfo(): an executor override hides the stored
        // _builder.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, tempFullTypeId, "builder")) : this._builder;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable.
     * This is why every in-place change first converts a non-MutableList with toList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities = Lists.mutable.with();

    // A null value clears the list when replacing and is ignored when adding
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
                // Copies into a new list so an immutable or caller-owned non-mutable iterable is
                // never cast and modified.
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).add(val);
        }
        else
        {
            this._activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, later adds and
            // removes on this object change that same list, and changes the caller makes show up
            // here.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value so it goes through the bulk add path. That path converts the
        // field to a mutable list if needed and appends, so duplicates are kept.
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Appends in iteration order after existing entries. For example, [a] plus [b, c] gives
        // [a, b, c].
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list shared through the
        // replacing setter is left intact.
        this._activities = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }

    public void _reverse_activities(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Reverse hook used for the opposite end of an association: it appends like _activitiesAdd
        // but returns nothing.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).add(val);
    }

    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Mirror of _reverse_activities; removes one matching entry after making sure the field is
        // mutable.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // Overridden reads use executeToMany and are cast to the list type; the stored _activities
        // is then not consulted.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany( this, tempFullTypeId, "activities")) : this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Delegates to the copy constructor, so the copy shares referenced objects but owns its
        // own activities list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so copying any other implementation of the Result
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        // Copying the override too means the copy's getters delegate to the same executor as the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // A fresh mutable list is built so that adds or removes on the copy never reach the
        // source's list. The activity objects themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path rather than an instance-specific path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this object returns at once instead
        // of looping. Later calls on an already validated instance do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters rather than the fields, so when an override executor is
                // present, it is the overridden values that get validated.
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Each activity is validated in list order; the loop assumes the list holds no
                // null elements.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
