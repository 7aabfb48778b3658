/*
 * Holds a Result object with a to-one generationInfo, a to-one builder and a to-many activities
 * collection, plus the classifierGenericType and elementOverride fields it inherits. It exposes
 * them through typed chaining setters and getters and through string-keyed reflective lookups. The
 * getters for generationInfo, builder and activities first check whether the element override is a
 * GetterOverrideExecutor and, if so, hand the read to it; otherwise they return the stored field.
 * The reverse and sever methods write the fields directly for the other end of an association.
 * Validation runs at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result
{

    public static final String tempTypeName = "Result";
    /**
     * Passed with the property name to executeToOne and executeToMany, so the override executor
     * knows which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result";

    /**
     * Five keys in all, grouped by the type that declares them: three on Result and two inherited
     * from Any; getKeys and getRealKeyByName both answer from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo
          _generationInfo;
    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder
          _builder;
    /**
     * Starts as an empty mutable list, but the plain setter can replace it with any RichIterable,
     * including an immutable one, which is why every in-place add or remove first converts it with
     * toList.
     */
    public  RichIterable
          _activities = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the one-argument constructor
        // runs, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so an override executor's value wins over the
        // stored field; keys not listed here, including "activities" and any unknown name, fall
        // through to the superclass.
        switch (keyName)
        {
            case "builder":
                return ValCoreInstance.toCoreInstance(_builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(_generationInfo());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "activities" is a to-many key on this type; anything else is answered by the
        // superclass.
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(_activities()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element. Eclipse Collections returns null from getFirst on an empty
        // iterable, so an empty argument clears the field, and any extra elements are ignored. The
        // same pattern holds for the builder, elementOverride and classifierGenericType collection
        // setters.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Writes the field directly with no override check and no chaining, for use by the opposite
     * end of an association.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val; 
    }

    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // holds.
        this._generationInfo =  null; 
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // While an override executor is present, a value stored with the setter is not what this
        // getter returns; the executor's result is cast to GenerationInfo instead.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "generationInfo") :
                this._generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val; 
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder =  null; 
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Same override rule as generationInfo: the executor's result replaces the stored builder
        // whenever the element override is a GetterOverrideExecutor.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "builder") :
                this._builder;
    }

    /**
     * With reverse true the elements are appended to the current collection; with false the field
     * takes the caller's iterable as it is rather than a copy. Example: the field holds an
     * immutable [a] and b is appended, so toList yields a mutable [a], then add gives [a, b].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean reverse)
    {
        if (reverse)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    /**
     * With a null element, a replace resets the collection to an empty mutable list, while an
     * append leaves it unchanged. Otherwise it appends the one element, or replaces the whole
     * collection with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean reverse)
    {
        if (val == null)
        {
            if (!reverse)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (reverse)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>with(val);
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single element in a one-element immutable list so appending shares the
        // iterable path used by _activitiesAddAll.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Clears by assigning a fresh empty list, so any collection handed in earlier through the
        // setter is left untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so [a, b, a] with a removed becomes
     * [b, a]; an element not present leaves the collection as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }

    /**
     * Appends directly, bypassing the override check, so the opposite end of an association can
     * add this side's element.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val); 
    }

    /**
     * Removes the first equal element only, after the same conversion to a mutable list.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val); 
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // When an override executor is present, executeToMany supplies the collection and the
        // stored field is not read.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "activities") :
                this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Delegates to the copy constructor, so the copy shares the to-one references but gets its
        // own activities list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other Result
     * implementation throws ClassCastException. The copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // Copied into a new mutable list so that adding to or removing from the copy's activities
        // does not change the source, and vice versa.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a reference cycle that leads back here returns at
        // once instead of looping. It is also set when goDeep is false, so a later deep call on
        // the same instance does not recurse.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each property is read through its getter, so values supplied by an override
                // executor are validated rather than the stored fields.
                if (_generationInfo() != null) {
                    _generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (_builder() != null) {
                    _builder()._validate(goDeep, sourceInformation, es);
                }
                // Iterates whatever _activities() returns, so the override executor's collection,
                // when present, is the one validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _activities_element : _activities()) {
                    _activities_element._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this instance in every case, whether or not validation ran on this call.
        return this;
    }

}
