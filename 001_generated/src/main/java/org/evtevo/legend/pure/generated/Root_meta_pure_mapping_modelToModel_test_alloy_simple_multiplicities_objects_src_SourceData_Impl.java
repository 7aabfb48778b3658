/*
 * Holds one SourceData instance with a to-many string property sMany, two single string properties
 * sOne and sZeroOne, and the classifierGenericType and elementOverride properties from the Any
 * base. These are reachable through typed fluent accessors and through string-keyed reflective
 * lookup. Single-valued properties follow the pattern of setter, first-element collection setter
 * and nulling Remove. sMany instead holds a RichIterable that the add and remove paths turn into a
 * MutableList before changing it. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * split the keys by multiplicity and pass unknown keys to the base class, and the copy constructor
 * gives the copy its own sMany list while sharing every other field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData
{
    public static final String tempTypeName = "SourceData";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::src::SourceData";
    /**
     * Lists sMany, sOne and sZeroOne under SourceData and the two Any keys under Any; getKeys
     * returns all of them regardless of multiplicity.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::src::SourceData", "sMany", "sOne", "sZeroOne")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers only single-valued keys. A lookup of "sMany" here is not matched and goes to the
        // base class, since that property is served by getValueForMetaPropertyToMany.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sOne":
            {
                return ValCoreInstance.toCoreInstance(this._sOne());
            }
            case "sZeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._sZeroOne());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Wraps each element of _sMany with ValCoreInstance.toCoreInstances; for ["a","b"] the
        // result holds two CoreInstances in that order.
        switch (key)
        {
            case "sMany":
            {
                return ValCoreInstance.toCoreInstances(this._sMany());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one, so code that changes it must first check for MutableList.
     */
    public RichIterable _sMany = Lists.mutable.with();
    public String _sOne;
    public String _sZeroOne;

    /**
     * With addValue, the single value is appended after the current contents are converted to a
     * MutableList if needed. Without it, the property is replaced by a fresh list holding the
     * value, or by an empty list when value is null.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sMany(String value, boolean addValue)
    {
        if (addValue)
        {
            // toList copies the current elements into a new MutableList, so an immutable iterable
            // stored by the replace setter is never modified in place.
            if (!(this._sMany instanceof MutableList))
            {
                this._sMany = _sMany.toList();
            }
            ((MutableList) this._sMany).add(value);
        }
        else
        {
            this._sMany = value == null ? Lists.mutable.with() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sMany(RichIterable<? extends String> value, boolean addValue)
    {
        if (addValue)
        {
            if (!(this._sMany instanceof MutableList))
            {
                this._sMany = _sMany.toList();
            }
            ((MutableList) this._sMany).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is a MutableList, later
            // add and remove calls change that same list.
            this._sMany = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sMany(RichIterable<? extends String> value)
    {
        return this._sMany(value, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyAdd(String value)
    {
        // Routed through the add-all path with a one-element list. For example, after
        // _sMany(Lists.immutable.with("a","b")), _sManyAdd("c") converts the contents to a new
        // list ["a","b"] and appends to give ["a","b","c"].
        return this._sMany(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyAddAll(RichIterable<? extends String> value)
    {
        return this._sMany(value, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyRemove()
    {
        // Clears by swapping in a new empty list rather than clearing the existing one, so an
        // iterable previously handed in by a caller is left untouched.
        this._sMany = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyRemove(String value)
    {
        if (!(this._sMany instanceof MutableList))
        {
            this._sMany = _sMany.toList();
        }
        ((MutableList) this._sMany).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _sMany()
    {
        return this._sMany;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOne(String value)
    {
        this._sOne = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOne(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable; further elements are ignored.
        return this._sOne(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOneRemove()
    {
        this._sOne = null;
        return this;
    }

    @Override
    public String _sOne()
    {
        return this._sOne;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOne(String value)
    {
        this._sZeroOne = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOne(RichIterable<? extends String> value)
    {
        return this._sZeroOne(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOneRemove()
    {
        this._sZeroOne = null;
        return this;
    }

    @Override
    public String _sZeroOne()
    {
        return this._sZeroOne;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the base constructor runs.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData copy()
    {
        // The result has the fixed name and no source information, because the copy constructor
        // takes neither from this instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData src) //Shallow copy
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class; another implementation of the interface fails the cast with
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl) src).classifier;
        // ofAll copies the elements into a new mutable list, so adding to or removing from the
        // copy's sMany does not change the source's list. The elements themselves and all other
        // fields are shared.
        this._sMany = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl) src)._sMany);
        this._sOne = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl) src)._sOne;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl) src)._elementOverride;
        this._sZeroOne = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl) src)._sZeroOne;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only once. The properties are not
        // checked, and deep, si and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
