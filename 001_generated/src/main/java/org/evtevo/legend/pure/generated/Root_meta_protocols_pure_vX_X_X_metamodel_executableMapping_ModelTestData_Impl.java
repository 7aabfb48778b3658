/*
 * Holds a ModelTestData value, whose only own property is a list of ModelClassTestData entries,
 * alongside the elementOverride and classifierGenericType keys listed under Any. The list can be
 * replaced, appended to, emptied or reduced through fluent setters, or changed by the void
 * _reverse_ and _sever_reverse_ methods. Every read through _classTestData() checks the element
 * override first: when it is a GetterOverrideExecutor, the list comes from that executor instead
 * of the field. Both the reflective to-many lookup and deep validation read through that getter,
 * and deep validation also validates each entry.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ModelTestData";
    /**
     * Three property names: two declared on Any and one, "classTestData", on ModelTestData.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ModelTestData", "classTestData")
            .build();

    /**
     * Returned by getClassifier. It stays null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" in the call to the one-argument
        // constructor.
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

    /**
     * Only the two Any properties are answered here. Every other to-one name, unknown ones
     * included, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * The list given for "classTestData" comes from _classTestData(), so an override executor,
     * when set, decides what reflective readers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classTestData":
            {
                return ValCoreInstance.toCoreInstances(this._classTestData());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element. An empty iterable sets null, the same as
        // _elementOverrideRemove, which also turns off the getter override in _classTestData().
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, yet the replacing setter can store any iterable the caller
     * passes. Each mutating method therefore checks for MutableList and copies with toList()
     * first.
     */
    public RichIterable _classTestData = Lists.mutable.with();

    /**
     * A null value never reaches the list: with addFlag it is ignored, and without it the list is
     * reset to empty. A non-null value is appended when addFlag is set, or becomes the only
     * element otherwise.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData value, boolean addFlag)
    {
        if (value == null)
        {
            if (!addFlag)
            {
                this._classTestData = Lists.mutable.with();
            }
            return this;
        }
        if (addFlag)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList(); 
            }
            ((MutableList)this._classTestData).add(value);
        }
        else
        {
            this._classTestData = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The add path appends every element of value after making sure the field is a MutableList.
     * The replace path stores value itself, so later changes through this object can show up in a
     * MutableList the caller still holds.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> value, boolean addFlag)
    {
        if (addFlag)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList(); 
            }
            ((MutableList)this._classTestData).addAllIterable(value);
        }
        else
        {
            this._classTestData = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> value)
    {
        return this._classTestData(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData value)
    {
        // Wraps one entry in an immutable one-element list so that the add-all path appends it.
        return this._classTestData(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> value)
    {
        return this._classTestData(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Installs a new empty list instead of clearing the current one, so a list shared with a
        // caller or a copy keeps its entries.
        this._classTestData = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first entry equal to value, as List.remove does. An absent value changes
     * nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData value)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList(); 
        }
        ((MutableList)this._classTestData).remove(value);
        return this;
    }
    /**
     * Appends value after the same MutableList check, but returns nothing and does not check value
     * for null.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData value)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList(); 
        }
        ((MutableList)this._classTestData).add(value);
    }
    /**
     * Counterpart of _reverse_classTestData: removes the first equal entry and returns nothing.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData value)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList(); 
        }
        ((MutableList)this._classTestData).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany is called with this
        // object, the owner's full path and the property name, and its result is cast to the list
        // type. With any other override, or none, the stored field is returned as it is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ModelTestData", "classTestData")) : this._classTestData;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * The entry list is rebuilt with Lists.mutable.ofAll, so adding or removing entries on the
     * copy leaves the original alone. The ModelClassTestData entries themselves and the other
     * fields are shared. Because of the cast, the argument must be this Impl class.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl)instance)._elementOverride;
        // Reads the stored field directly rather than _classTestData(), so an override executor on
        // the source is not consulted here. The copy still shares the element override and will
        // use it on later reads.
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl)instance)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl)instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before the entries are visited, so if the graph leads back to this
        // object the repeated call stops at this check. Example: validating A with deep true marks
        // A, then calls _validate on its entries B and C, and each of them marks itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when a GetterOverrideExecutor is set, the
                // entries it returns are the ones validated, not the stored field.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData v : this._classTestData())
                {
                    v._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
