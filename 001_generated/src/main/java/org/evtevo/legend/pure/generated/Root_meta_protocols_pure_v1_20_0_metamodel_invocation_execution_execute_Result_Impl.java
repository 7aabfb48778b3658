/*
 * Holds the data of a Result metamodel object: an optional generationInfo, an optional builder, a
 * list of execution activities, and the inherited elementOverride and classifierGenericType.
 * Fluent setters return this, so calls can be chained. Each public getter first checks whether
 * elementOverride is a GetterOverrideExecutor; if it is, the getter hands the lookup to it and
 * never reads the backing field. Reflective access goes through KEY_INDEX and the
 * getValueForMetaProperty switches, which call those same getters, so overrides apply there too.
 * _validate walks the same getters when it validates deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result
{
    public static final  String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result";
    /**
     * Keys are grouped by the type that declares them: activities, builder and generationInfo
     * belong to Result, while classifierGenericType and elementOverride come from Any. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "activities", "builder", "generationInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the constructor that takes a classifier and the copy constructor set this field; after
     * the name-only constructor it stays null.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _builder;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles only the single-valued keys, including the two inherited from Any, and reads each
     * through its getter so an element override is respected. Any other key, including
     * "activities", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(_generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "builder":
                return ValCoreInstance.toCoreInstance(_builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The declared type is RichIterable, so this may hold an immutable iterable handed to the bulk
     * setter; every mutating path below converts it to a list before changing it.
     */
    public RichIterable _activities = Lists.mutable.with();
      /**
       * "activities" is the only many-valued key answered here; each element is wrapped by
       * ValCoreInstance.toCoreInstances.
       */
      @Override
      public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
      {
          switch (keyName)
          {
            case "activities":
                return ValCoreInstance.toCoreInstances(_activities());
          }
          return super.getValueForMetaPropertyToMany(keyName);
      }

        @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        _generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return _generationInfo((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        _generationInfo = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_generationInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        _generationInfo = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_generationInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        _generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name, and _generationInfo is not read; otherwise
        // the stored field is returned.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result", "generationInfo"):_generationInfo);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other single-valued setters, only getFirst of the iterable is stored.
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
    {
        _builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return _builder((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        _builder = null;
        return this;
    }

    public void _reverse_builder(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
    {
        _builder = val;
    }

    public void _sever_reverse_builder(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
    {
        _builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Resolves the builder the same way as _generationInfo(): an executor in elementOverride
        // wins over the stored field.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result", "builder"):_builder);
    }

        /**
         * There are four cases for a single activity: null with add leaves the list unchanged;
         * null without add resets it to a new empty list; a value with add appends it; a value
         * without add replaces the whole list with a one-element list.
         */
        private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activities(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
        {
            if(val == null)
            {
                if (!add)
                {
                    this._activities = Lists.mutable.with();
                }
            }
            else if (add)
            {
                // toList copies the current contents into a mutable list, so the cast on the next
                // line cannot fail when the field held an immutable iterable.
                if (!(_activities instanceof MutableList))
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
         * With add the elements are appended to a mutable list; without add the caller's iterable
         * itself becomes the field.
         */
        private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
        {
            if (add)
            {
                if (!(_activities instanceof MutableList))
                {
                    this._activities = this._activities.toList();
                }
                ((MutableList)this._activities).addAllIterable(val);
            }
            else
            {
                // No copy is made here, so if val is a MutableList, later adds and removes through
                // this object change that same list.
                this._activities = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
        {
            return _activities(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activitiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
        {
            // The single value is wrapped in a one-element immutable list so it can go through the
            // bulk append path. For example, with activities [a, b] held immutably, adding c
            // converts them to a mutable list [a, b] and then appends c to give [a, b, c].
            return _activities(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
        {
            return _activities(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
        {
            // Clears by putting in a new empty list rather than emptying the old one, so an
            // iterable that a caller shared with this object is left as it was.
            this._activities = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first element equal to val, if there is one; a value that is not present
         * leaves the list unchanged.
         */
        public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activitiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
        {
            if (!(_activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).remove(val);
            return this;
        }

        /**
         * Appends without checking for duplicates, so calling it twice with the same value stores
         * that value twice.
         */
        public void _reverse_activities(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
        {
            if (!(_activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }

        /**
         * Like _activitiesRemove(val), this converts to a mutable list first and removes one
         * matching element.
         */
        public void _sever_reverse_activities(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
        {
            if (!(_activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).remove(val);
        }

        @Override
        public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
        {
            // The many-valued version of the override check, which calls executeToMany instead of
            // executeToOne.
            return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result", "activities"):_activities);
        }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Uses the copy constructor below, so the copy gets the anonymous name and not this
        // object's name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * The cast means src must actually be this class; any other implementation of the interface
     * makes it throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields are copied as references, so the copy shares generationInfo,
        // builder, the override and the generic type with src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
        // Only the activities get a new list, built with Lists.mutable.ofAll, so adding to or
        // removing from the copy's activities leaves src's list unchanged, although the elements
        // themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is added before any child is visited, so if the object graph loops back here,
        // the repeated call sees CONSTRAINTS_VALIDATED and returns at once instead of recursing
        // without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only the flag is set and no child is validated.
            if (goDeep)
            {
                // These calls go through the getters, so with an element override the children
                // validated are the values the override returns, not the stored fields.
                if (this._generationInfo() !=  null) { this._generationInfo()._validate(goDeep, srcInfo, es); };
                if (this._builder() !=  null) { this._builder()._validate(goDeep, srcInfo, es); };
                // The loop has no null check, so the activities getter must return an iterable,
                // even an empty one, when goDeep is true.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity o: this._activities()){o._validate(goDeep, srcInfo, es);}
            }
        }
        return this;
    }
}
