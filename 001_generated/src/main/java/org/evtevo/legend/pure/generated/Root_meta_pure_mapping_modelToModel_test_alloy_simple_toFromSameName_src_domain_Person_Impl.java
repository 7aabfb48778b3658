/*
 * Holds a person record with a first and a last name, each a single String, as a runtime instance
 * that both typed and reflective callers can reach. Typed code uses the fluent setters, each of
 * which stores one value and returns the instance. Reflective code calls
 * getValueForMetaPropertyToOne with a property name, which reads through the same getters. The
 * static key index pairs each of the four property names with the path of the type that owns it.
 * copy clones the fields, and _validate only records that validation ran.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::src::domain::Person";

    /**
     * Metamodel element for this instance's type. Only the three-argument constructor and the copy
     * constructor set it; an instance built from the id alone keeps null.
     */
    private CoreInstance classifier;

    public String _lastName;
    public String _firstName;
    /**
     * Shared by every instance. It pairs firstName and lastName with the Person path, and
     * classifierGenericType and elementOverride with the Any path, so getKeys yields those four
     * names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::src::domain::Person", "firstName", "lastName").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id. sourceInformation and classifier are stored as given, null included.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }


    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these four names are answered here; any other key goes to the superclass. Each
        // value is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so a
        // plain String such as "Smith" comes back as a CoreInstance.
        switch (key)
        {
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Replaces the last name, null allowed, and returns this instance so calls chain, e.g.
     * p._lastName("Smith")._firstName("Ann").
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _lastName(RichIterable<? extends String> val)
    {
        // Takes only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the name, and any extra elements are ignored.
        return _lastName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _lastNameRemove()
    {
        // Removing a to-one property sets it back to null, so _lastName() then returns null.
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }
    /**
     * Writes the elementOverride field that the superclass declares. The iterable overload below
     * follows the same first-element rule as the name setters.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    

    public String _firstName()
    {
        return this._firstName;
    }
    /**
     * Stores into the inherited classifierGenericType field, which getValueForMetaPropertyToOne
     * reads under that key.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person src)
    {
        // The copy always gets the fixed anonymous id rather than src's id, and its source
        // information stays unset. The cast requires src to be this Impl class; any other
        // implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the classifier, element override and generic type
        // objects are shared with src.
        this.classifier = (CoreInstance) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl)src).classifier;
        this._lastName = (String) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl)src)._lastName;
        this._elementOverride = (ElementOverride) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl)src)._elementOverride;
        this._firstName = (String) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl)src)._firstName;
        this._classifierGenericType = (GenericType) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::src::domain::Person";
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The call only marks the instance as validated once, so
        // a repeat call changes nothing, and deep, sourceInformation and es do not affect the
        // result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
