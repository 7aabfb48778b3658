/*
 * Implements the compiled form of the _S_PersonA class as a mutable object extending the _S_Person
 * implementation, with one field per property and fluent setters that return this instance.
 * Reflective callers find properties through KEY_INDEX and getValueForMetaPropertyToOne, which
 * route to the same getters that normal code uses. The address and firm setters keep the object on
 * the other end of each association pointing back here: they unlink the old partner before they
 * link the new one. The address, firm and vehicle getters return the stored field unless the
 * element override can compute the value. Copying and deep validation follow those links as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA
{
    /**
     * Short type name; the fully qualified name kept in tempFullTypeId is the one
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "_S_PersonA";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA";

    /**
     * Nine keys are registered, grouped by the type or association that declares them: inherited
     * _S_Person properties, the two association ends address and firm, the Any properties, and the
     * two properties that _S_PersonA adds. getKeys and getRealKeyByName read from this index, so a
     * property left out of it cannot be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
        .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "_type", "alternateName", "fullName")
        .withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address", "firm")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA", "aName", "vehicle")
        .build();


    /**
     * Stays null when only the single-argument constructor runs; the three-argument constructor
     * and the copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * The fields are public, but assigning _address or _firm directly skips the back-link
     * bookkeeping that the setters below do.
     */
    public String _aName;
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _vehicle;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id that the copy constructor also uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its getter's value wrapped by ValCoreInstance.toCoreInstance, so
        // "address", "firm" and "vehicle" yield an override result if one is installed; any other
        // key is passed to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "aName":
            {
                return ValCoreInstance.toCoreInstance(this._aName());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "alternateName":
            {
                return ValCoreInstance.toCoreInstance(this._alternateName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "vehicle":
            {
                return ValCoreInstance.toCoreInstance(this._vehicle());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __type(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is kept and the rest are ignored; a null iterable
        // throws NullPointerException when getFirst is called.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aName(String value)
    {
        this._aName = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aName(RichIterable<? extends String> value)
    {
        return this._aName(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aNameRemove()
    {
        this._aName = null;
        return this;
    }

    @Override
    public String _aName()
    {
        return this._aName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value)
    {
        // The order matters: first the old address drops its back-reference, then the field
        // changes, then the new address is told about this person. For example, if this person has
        // address A1 and the setter receives A2, A1._sever_reverse_person(this) runs, the field
        // becomes A2, and then A2._reverse_person(this) runs.
        if (this._address != null)
        {
            this._address._sever_reverse_person(this);
        }
        this._address = value;
        if (value != null)
        {
            value._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> value)
    {
        return this._address(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _addressRemove()
    {
        // The cast picks the single-value overload, so removal also severs the old address's
        // back-reference instead of only clearing the field.
        return this._address((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) null);
    }

    /**
     * Called from the address side; it sets only the field and calls nothing in return, so any
     * earlier address is not told it was replaced.
     */
    @Override
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value)
    {
        this._address = value;
    }

    @Override
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value)
    {
        // The argument is ignored; the field is cleared whatever address is passed.
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
    {
        // An element override that is a GetterOverrideExecutor takes priority and is asked for
        // "address" under the _S_Person owner path, matching where KEY_INDEX files this
        // association end; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address") : this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value)
    {
        // Same sever-then-link order as the address setter, but the firm side keeps this person
        // through its employees end.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = value;
        if (value != null)
        {
            value._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> value)
    {
        return this._firm(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firmRemove()
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) null);
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value)
    {
        this._firm = value;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm()
    {
        // As with address, the override is queried under the _S_Person owner path because firm is
        // an association end declared for _S_Person.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle value)
    {
        // Unlike address and firm, vehicle has no partner to notify, so the setter only assigns
        // the field.
        this._vehicle = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicle(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> value)
    {
        return this._vehicle(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicleRemove()
    {
        this._vehicle = null;
        return this;
    }

    public void _reverse_vehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle value)
    {
        this._vehicle = value;
    }

    public void _sever_reverse_vehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle value)
    {
        this._vehicle = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _vehicle()
    {
        // The override lookup for vehicle uses the _S_PersonA owner path, since KEY_INDEX
        // registers this property under _S_PersonA.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA", "vehicle") : this._vehicle;
    }

    /**
     * The _fullName, __type, _elementOverride, _classifierGenericType and _alternateName fields
     * are inherited; these overrides narrow the return type so chained calls keep the _S_PersonA
     * type.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullName(String value)
    {
        this._fullName = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullName(RichIterable<? extends String> value)
    {
        return this._fullName(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang value)
    {
        this._alternateName = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> value)
    {
        return this._alternateName(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA src)
    {
        // Source information is not carried over; only the classifier and the property fields are
        // copied.
        this("Anonymous_NoCounter");
        // The source must be this implementation class; any other implementation of the interface
        // fails this cast with ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl)src).classifier;
        this.__type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl)src).__type;
        this._aName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl)src)._aName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl)src)._elementOverride;
        // The copy shares the same address object and registers itself as that address's person;
        // the source is not severed first.
        this._address = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl)src)._address;
        if (this._address != null)
        {
            this._address._reverse_person(this);
        }
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl)src)._firm;
        // The copy also registers itself as an employee of the shared firm, alongside the source.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        // Vehicle and the remaining fields are copied by reference with no back-link calls,
        // because the setters for these properties make none either.
        this._vehicle = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl)src)._vehicle;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl)src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl)src)._alternateName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path rather than this instance's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so validation runs at most once per instance, and
        // a linked object whose validation leads back here returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance; related objects are left
            // unvalidated.
            if (goDeep)
            {
                // The getters are used here instead of the fields, so when an element override
                // supplies address, firm or vehicle, the value it returns is what gets validated;
                // the string properties and classifierGenericType are not visited.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._vehicle() != null)
                {
                    this._vehicle()._validate(goDeep, sourceInformation, es);
                }
                if (this._alternateName() != null)
                {
                    this._alternateName()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
