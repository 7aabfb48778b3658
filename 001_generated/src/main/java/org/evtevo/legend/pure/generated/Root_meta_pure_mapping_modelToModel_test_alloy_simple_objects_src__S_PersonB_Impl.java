/*
 * Represents one instance of the Pure class _S_PersonB as a Java object that extends the
 * _S_PersonA implementation and keeps each property in a field. Reflective callers discover
 * property names through KEY_INDEX and read values by name through getValueForMetaPropertyToOne,
 * which calls the typed getters. The address and firm setters also update the object on the other
 * end, so both sides of each link stay consistent. The address and firm getters hand off to an
 * element override when it is a GetterOverrideExecutor. copy() duplicates the instance through the
 * copy constructor, and _validate runs at most once per instance, optionally walking nested
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB
{
    public static final String tempTypeName = "_S_PersonB";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Path returned by getFullSystemPath, the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonB";

    /**
     * Groups each property name under the type path that declares it, nine keys in all: aName from
     * _S_PersonA, _type, alternateName and fullName from _S_Person, address and firm through an
     * association on _S_Person, classifierGenericType and elementOverride from Any, and bName from
     * _S_PersonB. These are the same nine names switched on in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(9)
                    .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA", "aName")
                    .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person",  "_type", new String[]{"alternateName", "fullName"})
                    .withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address", new String[]{"firm"})
                    .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonB", "bName")
                    .build();

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Assigning this public field directly skips the reverse-link updates that the _address(val)
     * setter performs on the address object.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;

    /**
     * The only scalar field declared here; __type, _aName, _fullName and the other plain fields
     * written below come from the superclass.
     */
    public String _bName;

    /**
     * Leaves classifier null and sets no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before chaining, and the source
        // information and classifier are stored after the superclass is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Comes from the static index, so every instance reports the same nine keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known name is read through its getter, not its field, so address and firm honor an
     * element override, and the result is wrapped by ValCoreInstance.toCoreInstance. For example
     * "bName" returns the wrapped _bName(), while a name outside the nine falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "aName":
                return ValCoreInstance.toCoreInstance(this._aName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "bName":
                return ValCoreInstance.toCoreInstance(this._bName());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "alternateName":
                return ValCoreInstance.toCoreInstance(this._alternateName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Like every setter here, it returns this typed as _S_PersonB so calls can be chained.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["x","y"] stores "x"; an empty iterable gives null
        // from getFirst and clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _aName(String val)
    {
        this._aName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _aName(RichIterable<? extends String> val)
    {
        return this._aName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _aNameRemove()
    {
        this._aName = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The old address is told to drop this person before the field is overwritten, because
     * afterwards the old reference is gone and the old address would still point here. Passing
     * null only detaches; passing the current address detaches and then re-attaches it.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        if (this._address != null)
        {
            this._address._sever_reverse_person(this);
        }
        this._address = val;
        if (val != null)
        {
            val._reverse_person(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val)
    {
        return this._address(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _addressRemove()
    {
        // The cast picks the single-value overload, since a bare null would match both overloads.
        // Clearing through the setter also severs the link on the address side.
        return this._address((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) null);
    }

    /**
     * Sets only this field and does not call back into val, unlike _address(val).
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        this._address = null;
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with owner path _S_Person and property "address", and the stored field is not read;
        // otherwise the field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person","address")) : this._address;
    }


    /**
     * Same order as the address setter: the old firm first drops this person from its employees,
     * then the new firm adds it.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _firmRemove()
    {
        // The cast selects the single-value overload, so the firm side is severed too.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) null);
    }

    /**
     * Sets only the field, without notifying the firm.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = null;
    }
    /**
     * Same override rule as the address getter, with property "firm".
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person","firm")) : this._firm;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _bName(String val)
    {
        this._bName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _bName(RichIterable<? extends String> val)
    {
        return this._bName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _bNameRemove()
    {
        this._bName = null;
        return this;
    }

    /**
     * Plain field read, with no element override check, unlike address and firm.
     */
    public String _bName()
    {
        return _bName;
    }

    /**
     * Stores into the inherited field; this class declares no _fullName getter.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain assignment with no reverse link, unlike address and firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val)
    {
        return this._alternateName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB copy()
    {
        // Goes through the copy constructor, so the copy gets the fixed anonymous name and no
        // source information.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy shares the same address,
     * firm, alternateName and generic type objects.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src).classifier;
        this.__type = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src).__type;

        this._aName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._aName;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._elementOverride;

        // Besides sharing the reference, the copy is registered as the address's person through
        // _reverse_person.
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._address;
        if (this._address != null)
        {
            this._address._reverse_person(this);
        }

        // The copy is added to the shared firm's employees through _reverse_employees.
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }

        this._bName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._bName;

        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._fullName;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._classifierGenericType;

        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._alternateName;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any nested value is walked, so a cycle that leads back here stops
        // at once. A later call returns immediately even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are walked only when goDeep is true. They are read through the
            // getters, so an element override decides which instances are visited.
            if (goDeep == true)
            {
                if (this._address() != null) this._address()._validate(goDeep,srcInfo,es);
                if (this._firm() != null) this._firm()._validate(goDeep,srcInfo,es);
                // alternateName is walked like the two associations, although it has no reverse
                // link.
                if (this._alternateName() != null) this._alternateName()._validate(goDeep,srcInfo,es);
            }
        }
        // Returns this whether validation ran now or had already run.
        return this;
    }
}
