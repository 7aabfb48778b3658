/*
 * Represents one Pure metamodel Result object in compiled Java, holding generationInfo, builder
 * and a to-many activities list, plus the classifierGenericType and elementOverride properties
 * that the key index files under Any. Reflective callers find property names through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call
 * the typed getters. Each getter first checks whether elementOverride is a GetterOverrideExecutor
 * and, if so, returns its computed value instead of the stored field. Setters return this so calls
 * can be chained. _validate walks the same getters depth-first and marks the instance validated
 * before it recurses.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName = "Result";
    /**
     * Same path string that getFullSystemPath returns and that the getters pass as the owner when
     * they delegate to an override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result";
    /**
     * Registers five keys, each under the class path that owns it, so getRealKeyByName can resolve
     * a bare name such as "builder" to its qualified owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "activities", new String[]{"builder", "generationInfo"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;


    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; the
        // source information and classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Dispatches to the typed getters rather than the fields, so an active getter override
        // also shapes reflective reads; ValCoreInstance.toCoreInstance adapts each result, and any
        // key not listed here falls through to the superclass.
        switch (keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many key handled at this level; every other name is passed to
        // the superclass.
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Public field holding the stored value; the getter below bypasses it whenever elementOverride
     * is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo  val)
    {
        _generationInfo = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo > val)
    {
        // Keeps only the first element; for example, a two-element iterable stores its first item,
        // and an empty Eclipse Collections iterable yields null from getFirst, which clears the
        // field.
        return this._generationInfo(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, skipping the chaining setter; the sever variant
     * below ignores its argument and always clears the field.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }
    
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo  _generationInfo()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne with this
        // object, the owner path and "generationInfo"; an ElementOverride of any other type is
        // ignored and the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "generationInfo")) : this._generationInfo;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other to-one setters: an empty iterable sets the override
        // to null, which turns off getter delegation for every property.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _builder;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder  val)
    {
        _builder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder > val)
    {
        return this._builder(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }
    
    public void _reverse_builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }
    
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder  _builder()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "builder")) : this._builder;
    }

    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * each in-place mutator first converts a non-MutableList to a list with toList.
     */
    public RichIterable _activities = Lists.mutable.with();
    /**
     * With a null value, add=false resets activities to an empty list, and add=true leaves the
     * list unchanged.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity  val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _activities = Lists.mutable.with();
            }
            return this;
        }
        
        if (add) 
        {
            // Converting before the cast prevents a ClassCastException when a read-only iterable
            // was stored by the replacing setter.
            if (!((_activities instanceof MutableList)))
            {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).add(val);
        }
        else
        {
            _activities = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        
        return this;
    }
    
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity > val,boolean add)
    {
        // When add is true the new elements are appended after the existing ones; when it is false
        // the list is replaced.
        if (add)
        {
            if (!((_activities instanceof MutableList)))
            {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying; if it is a MutableList,
            // later adds and removes change that same list object.
            _activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity > val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and appends it; for example,
        // activities [a] followed by adding b gives [a, b].
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity > val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Clears by assigning a fresh empty mutable list, so a list previously passed in by a
        // caller is left untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, following List.remove(Object); for example, [a,
     * b, a] minus a gives [b, a], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity  val)
    {
        if (!((_activities instanceof MutableList)))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this; the sever variant removes one matching element under the
     * same conversion rule.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!((_activities instanceof MutableList)))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).add(val);
    }
    
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!((_activities instanceof MutableList)))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity > _activities()
    {
        // Delegates through executeToMany when an override executor is present; otherwise it
        // returns the stored iterable itself, so a caller holding a mutable result sees later
        // in-place edits.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity > )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "activities")) : this._activities;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType  val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        // First-element rule again; extra elements in the iterable are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Produces a shallow copy: the to-one references are shared with the source, and only the
        // activities collection is newly built.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result src)
    {
        // This constructor sets no source information, so the copy keeps only the fixed anonymous
        // id, not the source's name or location.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
        // Copies the elements into a new mutable list, so adding to or removing from the copy's
        // activities does not change the source.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, matching the owner string used by the override
        // calls and KEY_INDEX.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result";
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so cyclic references end and each instance is
        // checked once; once the flag is set, every later call returns at once, even with goDeep
        // true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Reads through the getters, so values produced by an override are what get
                // validated; each getter runs twice here, once for the null test and once for the
                // call.
                if ((this._generationInfo() != null))
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, executionSupport);
                }

                if ((this._builder() != null))
                {
                    this._builder()._validate(goDeep, sourceInformation, executionSupport);
                }

                // Iterates whatever _activities() returns, which is the override's result when one
                // is active; an empty list validates nothing.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

}
