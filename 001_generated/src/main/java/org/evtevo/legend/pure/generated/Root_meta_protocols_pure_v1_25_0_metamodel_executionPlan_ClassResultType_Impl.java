/*
 * Holds one ClassResultType model instance as plain fields, with fluent setters that return this
 * for chaining and getters that the runtime reads by property name. Reflective access uses
 * KEY_INDEX for the key list and the two getValueForMetaProperty methods, which map each key to
 * its typed getter and pass unknown keys to the superclass. setImplementations is the only to-many
 * property here. Its getter defers to an element override when one is set, and each in-place
 * mutation first turns the stored iterable into a MutableList. copy duplicates the instance, and
 * _validate walks setImplementations once per instance.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ClassResultType";
    /**
     * Five property keys, each grouped under the type path that declares it: _type from
     * ResultType, classifierGenericType and elementOverride from Any, and class and
     * setImplementations from ClassResultType; the builder size 5 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
        .build();
    /**
     * The three-argument constructor sets this metaclass and getClassifier returns it; a copy
     * shares the same reference.
     */
    private CoreInstance classifier;


    /**
     * Only passes the id up, so classifier stays null unless another constructor sets it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Looks up the qualified key path recorded for a property name in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its getter and wrapped by ValCoreInstance, so a
        // String such as _class comes back as a CoreInstance; any other key, including
        // setImplementations, goes to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "class": return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reading through _setImplementations() rather than the field means an element override,
        // when present, supplies the returned values.
        if ("setImplementations".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst() gives null, which clears
     * _type just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload: an empty iterable clears the property.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


   /**
    * A raw RichIterable that a replacing setter may swap for whatever iterable it receives, so
    * each in-place change first checks for MutableList and converts with toList().
    */
   public RichIterable _setImplementations=Lists.mutable.with();
   public java.lang.String _class;

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._setImplementations instanceof MutableList<?>))
            {
                this._setImplementations = _setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(val);
        }
        else
        {
           this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setters. With add true the items are appended to the current list;
     * otherwise the given iterable itself becomes the stored value, not a copy, until the next
     * append converts it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            // toList() builds a new MutableList, so an immutable or caller-held iterable stored by
            // a replace is never changed in place.
            if(!(this._setImplementations instanceof MutableList<?>))
            {
                this._setImplementations = _setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).addAllIterable(val);
        }
        else
        {
           this._setImplementations = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection by passing add=false.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single item in a one-element list so it takes the append path of the iterable
        // overload.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and the loop in
        // _validate still iterate without a null check.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Uses the same MutableList conversion as the adders, then removes the first element equal
        // to val; if val is absent the list is unchanged.
        if(!(this._setImplementations instanceof MutableList<?>))
            {
                this._setImplementations = _setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).remove(val);
        return this;
    }




    /**
     * Appends val in place, as _setImplementationsAdd does, but returns void instead of this.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
       if(!(_setImplementations instanceof MutableList<?>))
       {
           this._setImplementations = _setImplementations.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>)_setImplementations).add(val);
    }

    /**
     * Counterpart of _reverse_setImplementations: removes the first occurrence of val in place.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
       if(!(_setImplementations instanceof MutableList<?>))
       {
           this._setImplementations = _setImplementations.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>)_setImplementations).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany
        // with this instance, the qualified type path and the property name, and the stored list
        // is ignored; a null or any other override falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ClassResultType","setImplementations") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>)_setImplementations;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null and clears _class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }


    public java.lang.String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }
    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a new list, so adding to or removing from the copy's
        // setImplementations leaves the source's list alone.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so an instance reached again during the same deep walk
        // returns at once instead of recursing. Once the flag is set, later calls do nothing, even
        // with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so an element override decides which
                // children get validated.
                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo o:this._setImplementations())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

    /**
     * Returns the same value as _class().
     */
    public java.lang.String _class_2()
    {
        return this._class();
    }
}
