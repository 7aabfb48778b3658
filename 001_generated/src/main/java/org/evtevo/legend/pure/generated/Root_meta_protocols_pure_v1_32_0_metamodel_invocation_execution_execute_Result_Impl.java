/*
 * Holds a Result with a single generationInfo, a single builder and a list of activities, plus
 * elementOverride and classifierGenericType from Any. Each public getter first checks
 * elementOverride: if it is a GetterOverrideExecutor, the value is computed by it; otherwise the
 * stored field is returned. The reflective lookups map property-name strings onto those same
 * getters, so overrides apply there too. Setters return this for chaining, while the _reverse_ and
 * _sever_ forms return nothing. _validate walks the children once per instance, guarded by a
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result
{
    public CoreInstance getClassifier()
    {
        // Set only by the three-argument constructor or copied by the copy constructor; the
        // name-only constructor leaves it null.
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Yields the five keys registered in KEY_INDEX, from both Any and Result.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so a GetterOverrideExecutor
        // override is honoured. Names not handled here fall to the superclass.
        switch (key)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // activities is the only to-many property this class adds; any other key is delegated to
        // the superclass.
        return "activities".equals(key) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Only the first element is kept; any further elements in val are ignored.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // elementOverride is re-read on every call, so the stored field is bypassed whenever an
        // executor is installed. The executor receives this instance, the full type path and the
        // property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Result", "generationInfo")) : this._generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Result", "builder")) : this._builder;
    }

    /**
     * Starts as an empty mutable list, but _activities(val) may store any RichIterable, including
     * an immutable one. For that reason every mutating path first checks for MutableList and
     * converts with toList.
     */
    public RichIterable _activities = Lists.mutable.with();

    /**
     * Single-value helper. With a null val and add false it resets to an empty list; with a null
     * val and add true it does nothing. With a non-null val, add appends it, and otherwise the
     * list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Converting copies the contents into a new MutableList so that add can work; the
            // previously held collection is left untouched.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).add(val);
        }
        else
        {
            this._activities = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper. add appends every element of val; otherwise val itself is stored, not a
     * copy.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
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
            // Because the caller's collection is stored directly, a MutableList passed here is
            // later mutated in place by _activitiesAdd or remove. For example, passing a list [a]
            // and then adding b leaves the caller's list as [a, b].
            this._activities = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The single value is wrapped so that it goes through the collection helper in append
        // mode.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a list
        // stored earlier by a caller is not emptied.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if there is none, the list is unchanged apart from
     * any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }

    public void _reverse_activities(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).add(val);
    }

    /**
     * Removes through the same conversion-then-remove path as _activitiesRemove(val).
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // This is the to-many form of the override check; the executor's result is cast unchecked
        // to the activities element type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Result", "activities")) : this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Delegates to the copy constructor; see there for which fields are shared.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Result";

    public static final String tempTypeName = "Result";

    /**
     * Capacity 5 matches the keys registered: two owned by Any (classifierGenericType and
     * elementOverride) and three owned by Result (activities, builder and generationInfo).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .build();

    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder _builder;

    /**
     * src is cast to this implementation class, so any other Result implementation fails with
     * ClassCastException. Single-valued references are shared with src, while activities is copied
     * into a new mutable list. As a result, adding to the copy's activities does not affect src,
     * though the activity objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        _generationInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        _elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        _builder = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        _activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Result";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a reference cycle that leads back here stops at
        // once. It also means a later deep call on an already-validated instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so overridden values are the ones
                // validated, and the executor may run twice per property.
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(deep, sourceInfo, executionSupport);
                }
                // Iterates whatever _activities() returns, which may be the executor's result
                // rather than the stored list.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
