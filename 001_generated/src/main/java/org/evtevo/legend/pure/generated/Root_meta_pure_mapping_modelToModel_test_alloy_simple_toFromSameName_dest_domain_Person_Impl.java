/*
 * Holds one destination-side Person value with newFirstName and newLastName strings and an integer
 * age, and no links to other objects. Each property has a chaining setter, a RichIterable setter
 * that keeps only the first element, a Remove method that resets it, and a plain getter.
 * getValueForMetaPropertyToOne reads the same getters by property name for reflective access.
 * Copying duplicates the stored values field by field, and validation only records that the
 * instance has been checked.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person";
    /**
     * Maps age, newFirstName and newLastName to this Person type and classifierGenericType and
     * elementOverride to Any; there is no association key because this type has no links. getKeys
     * and getRealKeyByName both answer from this single static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person", "age", "newFirstName", "newLastName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    public String _newLastName;
    /**
     * A primitive long, so age is 0 until it is set and again after _ageRemove; an unset age
     * cannot be told apart from an age of 0.
     */
    public long _age;
    public String _newFirstName;

    // Constructor for pure instances
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(String topLevelElement, SourceInformation src, CoreInstance classifier)
    {
        // A null top-level element name falls back to the fixed id "Anonymous_NoCounter", which
        // every instance built this way shares.
        this( topLevelElement == null  ? "Anonymous_NoCounter" : topLevelElement);
        this.setSourceInformation(src);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Age is always a number here, 0 when unset, before it is wrapped by
        // ValCoreInstance.toCoreInstance. None of these getters consult elementOverride, and names
        // not listed go to the superclass.
        return switch (keyName)
        {
            case "age" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "newFirstName" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._newFirstName());
            case "newLastName" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._newLastName());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(String _newLastName)
    {
        this._newLastName = _newLastName;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(RichIterable<? extends String> _newLastName)
    {
        return this._newLastName(_newLastName.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastNameRemove()
    {
        this._newLastName = null;
        return this;
    }

    @Override
    public String _newLastName()
    {
        return this._newLastName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(long _age)
    {
        this._age = _age;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(RichIterable<? extends Long> _age)
    {
        // The first element is unboxed to long when it is passed to the single-value setter, so
        // the iterable must start with a non-null Long; any further elements are ignored.
        return this._age(_age.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _ageRemove()
    {
        // Removal resets to 0L rather than null because the field is primitive.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(String _newFirstName)
    {
        this._newFirstName = _newFirstName;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(RichIterable<? extends String> _newFirstName)
    {
        return this._newFirstName(_newFirstName.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstNameRemove()
    {
        this._newFirstName = null;
        return this;
    }

    @Override
    public String _newFirstName()
    {
        return this._newFirstName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person copy()
    {
        // Delegates to the copy constructor below, so the copy has a new identity but holds the
        // same field values.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person src)
    {
        // The copy always gets the fixed anonymous id and no source information. Each cast below
        // requires src to be this Impl class; any other implementation of the interface fails with
        // a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src).classifier;
        // Strings and the long value copy directly, while the override and generic type objects
        // are shared with the original rather than cloned.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src)._elementOverride;
        this._newLastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src)._newLastName;
        this._age = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src)._age;
        this._newFirstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src)._newFirstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance. goDeep, sourceInformation and es go unused because this type
        // has no class-typed properties to descend into and no constraint checks; repeated calls
        // find the flag already set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
