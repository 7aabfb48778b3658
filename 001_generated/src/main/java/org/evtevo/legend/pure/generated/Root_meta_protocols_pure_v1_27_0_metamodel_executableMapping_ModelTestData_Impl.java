/*
 * Holds a model object with a list of ModelClassTestData entries and the inherited element
 * override and classifier generic type. These can be reached through typed fluent methods or
 * through key lookup backed by a three-key index. The classTestData getter checks the element
 * override first: when it is a GetterOverrideExecutor, the list comes from that executor and the
 * stored list is not used. The reverse methods add and remove entries without returning this. Deep
 * validation walks into each entry, and copy() shares single values while copying the list.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ModelTestData";
    /**
     * Holds three keys: classifierGenericType and elementOverride under Any's path, and
     * classTestData under this type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey(tempFullTypeId,"classTestData").build();

    /**
     * Set only by the three-argument and copying constructors; it stays null for objects built
     * from just an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; names not matched
        // here go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classTestData":
            {
                // Reads through _classTestData(), so a getter override on the element override
                // also decides what reflective lookups see.
                return ValCoreInstance.toCoreInstances(this._classTestData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }


    // classTestData

    public RichIterable _classTestData = Lists.mutable.with();

    /**
     * A null val appends nothing when adding, and resets the list to empty when replacing;
     * otherwise it appends val, or replaces the list with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._classTestData=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> _Wrapper = this._classTestData;
                // toList makes a fresh list, so an iterable stored by the replacing setter is not
                // changed by the add.
                this._classTestData = _Wrapper.toList();
            }
            ((MutableList)this._classTestData).add(val);
        }
        else
        {
            this._classTestData =(val == null ? (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData>)(RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData>)Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> _Wrapper = this._classTestData;
                this._classTestData = _Wrapper.toList();
            }
            ((MutableList)this._classTestData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without a copy, so the caller's later changes to it
            // show through the getter.
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Goes through the bulk helper rather than the single-value helper, so that helper's null
        // check does not run here; duplicates are appended again.
        return this._classTestData((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Clears by assigning a new empty list, so an iterable held elsewhere is left as it was.
        this._classTestData=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first entry equal to object; an entry that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData object)
    {
        if(!(this._classTestData instanceof MutableList))
        {
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> _Wrapper = this._classTestData;
            this._classTestData = _Wrapper.toList();
        }
        ((MutableList)this._classTestData).remove(object);
        return this;
    }

    /**
     * Appends val like _classTestDataAdd does, but returns nothing and adds directly to the list
     * without the wrapping step.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> _Wrapper = this._classTestData;
            this._classTestData = _Wrapper.toList();
        }
        ((MutableList)this._classTestData).add(val);
    }

    /**
     * Removes the first entry equal to val and returns nothing; it is the counterpart of
     * _reverse_classTestData.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> _Wrapper = this._classTestData;
            this._classTestData = _Wrapper.toList();
        }
        ((MutableList)this._classTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // Any other kind of element override, or no override at all, falls through to the stored
        // list.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            // The executor computes the list from this object, the full type path and the property
            // name, so the stored _classTestData field is not read at all on this path.
            return (RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ModelTestData", "classTestData");
        }
        return this._classTestData;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classifierGenericType (GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData copy()
    {
        // Builds the copy through the copying constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        // The list is copied into a new one, but the entries are shared, so changing an entry is
        // seen through both objects; the field is read directly, so a getter override on src is
        // not applied.
        this._classTestData = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type path under which classTestData is indexed.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean deep, SourceInformation sourceInfo,ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before any recursion, so if an entry leads back to this object, the
            // check above stops it from being visited again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter rather than the field, so with a getter override the
                // entries validated are those the executor returns.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData()){
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }


}
