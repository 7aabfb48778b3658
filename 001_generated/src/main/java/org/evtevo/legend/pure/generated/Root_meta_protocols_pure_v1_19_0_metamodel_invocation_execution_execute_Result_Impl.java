/*
 * Runtime implementation of a Result model element with one generationInfo, one builder and a list
 * of activities, plus the classifierGenericType and elementOverride fields it inherits from
 * Any_Impl. Setters store into public fields and return this so calls can be chained. Getters
 * first check whether elementOverride is a GetterOverrideExecutor and, if so, ask it for the value
 * instead of reading the field. Reflective callers reach the same getters by property name through
 * KEY_INDEX and the getValueForMetaProperty methods. _validate walks generationInfo, builder and
 * activities once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result
{
 /**
  * Short type name, distinct from the fully qualified path kept in tempFullTypeId and returned by
  * getFullSystemPath.
  */
 public static final String tempTypeName = "Result";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result";
 
 /**
  * Registers five property names: activities, builder and generationInfo under the Result path,
  * and classifierGenericType and elementOverride under the Any path. getKeys and getRealKeyByName
  * answer from this table, so a property added to the switch below but not here will not be
  * listed.
  */
 private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5)
     .withKeys(
			 ("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result"), "activities", new String[]{"builder", "generationInfo"})
			 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.build();

 /**
  * Only the three-argument constructor and the copy constructor set this; an instance built from
  * an id alone reports a null classifier.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Public fields read directly skip the elementOverride check that the getters apply, so code
  * wanting the effective value should call _generationInfo() or _builder().
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _builder;

/**
 * Leaves classifier, source information and every property at its default, with activities
 * starting as an empty mutable list.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl(String id) {super(id);   }
/**
 * A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never null from
 * this path.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {       this(name == null ? "Anonymous_NoCounter" : name);
         setSourceInformation(info);
         this.classifier = classifier;
}

	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	
	public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Handles each single-valued property by name, including the two inherited from Any, and boxes
	 * the getter result with ValCoreInstance.toCoreInstance; any other name is passed to the
	 * superclass.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "builder" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
			case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "generationInfo" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * activities is the only many-valued property here, so every other name goes to the
	 * superclass.
	 */
	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		if ("activities".equals(keyName))
		{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_activities());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable makes getFirst return null and so clears the
     * field, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _generationInfo  (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _generationInfoRemove() 
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, for use when the other end of an
     * association links back to this instance.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    /**
     * Clears the field whatever the argument is; the passed value is not compared with the stored
     * one.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // When an override executor is attached, its executeToOne result for "generationInfo"
        // replaces the stored field entirely, even if that result is null.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result", ("generationInfo")) : this._generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other RichIterable overloads: empty input clears
     * elementOverride, which also turns off the getter redirection for every property.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _elementOverride  (org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    /**
     * Empty input clears the builder; only the first element is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _builder  (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _builderRemove() 
    {
        this._builder = null;
        return this;
    }

    /**
     * Void counterpart of the setter, called from the opposite side of an association.
     */
    public void _reverse_builder(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Same redirection as for generationInfo, with "builder" as the property name passed to
        // the executor.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result", ("builder")) : this._builder;
    }

    /**
     * Declared as a raw RichIterable because the whole-list setter may store any iterable here, so
     * each mutator first converts it to a MutableList before adding or removing.
     */
    public org.eclipse.collections.api.RichIterable _activities = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Single-value helper: a null value with add set is ignored, a null value without add resets
     * the list to empty, and a non-null value without add replaces the list with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList produces a new mutable list, so an iterable stored earlier by the whole-list
            // setter is not itself modified.
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add set, the elements are appended in iteration order; without it, the caller's
     * iterable is stored as is, so later changes the caller makes to that iterable show through
     * _activities().
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activities  (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the whole list rather than appending.
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in an immutable one-element list and reuses the append path, so a
        // value that is already present is added again rather than skipped.
        return this._activities(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesRemove() 
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable a caller
        // passed in earlier is left untouched.
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; if val is absent the list is unchanged, though a
     * non-mutable iterable is still swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._activities).remove(val);
        return this;
    }

    /**
     * Appends without returning this; used when the other end of an association adds this
     * instance.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._activities).add(val);
    }

    /**
     * Removes the first equal element, mirroring _activitiesRemove(val) but returning nothing.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._activities).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // With an override executor attached, executeToMany supplies the list and the stored
        // activities are not read at all.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result", ("activities")) : this._activities;
    }





    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _classifierGenericType  (org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Produces an independent instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a Result from another implementation fails with a
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result src)
    {
         // The copy gets the anonymous id rather than the source's id, and no source information
         // is set on it.
         this("Anonymous_NoCounter");
         this.classifier =((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
 
        // Single-valued properties are shared references, so the copy and the source point at the
        // same generationInfo, builder, override and generic type objects.
        this._generationInfo =((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
        this._elementOverride =((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
        this._builder =((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
        // The activities list itself is copied into a new mutable list, so adding to or removing
        // from one instance's list does not affect the other, though the elements are shared.
        this._activities =org.eclipse.collections.api.factory.Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
        this._classifierGenericType =((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
    }

    /**
     * Fixed fully qualified path of this type, the same string the getters pass to the override
     * executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so when the object graph leads back to this
        // instance, the second visit finds the flag and returns at once instead of recursing
        // forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, the call only marks this instance; children are left unvalidated and
            // unmarked.
            if (deep)
            {
				// Goes through the getters, so when an override executor is attached it is the
				// overridden values that get validated, not the stored fields.
				if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, sourceInfo, es);
				}if (this._builder() != null)
                {
                    this._builder()._validate(deep, sourceInfo, es);
				}for(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity activity: this._activities())
                {
                    activity._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so repeated calls are cheap
        // after the first.
        return this;
    }
}
