/*
 * Stores one address instance with a street, a post code, and the inherited element override and
 * classifier generic type, all single-valued. Lookups by property name go through the static key
 * index and getValueForMetaPropertyToOne. These map each name onto the typed accessors and hand
 * unknown names to the base class. Each property has a plain setter, a setter taking the first
 * element of an iterable, and a Remove that sets it to null; every mutator returns the instance
 * for chaining. copy builds a shallow copy, and validation only marks the instance once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Address";
    /**
     * Groups the address's own property names and the inherited ones under the type path that
     * declares each, so getKeys and getRealKeyByName can resolve them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::Address", "postCode", "street").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;
    public String _street;
    public String _postCode;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are stored
        // for later lookups.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier passed to the three-argument constructor or copied from src. It
        // stays null after the one-argument constructor alone.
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
        // All four properties here are single-valued, so each is answered as to-one. Any name
        // outside these cases is resolved by the base class.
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
            case "postCode":
            {
                return ValCoreInstance.toCoreInstance(this._postCode());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For an empty iterable, getFirst gives null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For example, an iterable ["a", "b"] sets the street to
        // "a", and an empty iterable gives null from getFirst.
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _streetRemove()
    {
        // Clearing sets the field to null, which is what _street returns afterwards.
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(String val)
    {
        this._postCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(RichIterable<? extends String> val)
    {
        // Same first-element rule as the street setter: ["x", "y"] stores "x".
        return this._postCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCodeRemove()
    {
        this._postCode = null;
        return this;
    }

    @Override
    public String _postCode()
    {
        return this._postCode;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(this);
    }

    /**
     * The copy gets the name "Anonymous_NoCounter" and shares every field value with src by
     * reference. src must be this implementation class, because its fields are read through a
     * cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl)src)._elementOverride;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl)src)._street;
        this._postCode = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl)src)._postCode;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches the type path under which the key index files the street and post code
        // properties.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Address";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once, and any later call returns the instance with no further work. With
        // no to-many properties there is nothing to descend into, so goDeep is not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
