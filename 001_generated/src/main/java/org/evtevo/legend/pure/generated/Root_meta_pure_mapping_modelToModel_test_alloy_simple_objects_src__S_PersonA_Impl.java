/*
 * Holds one _S_PersonA object: the _S_Person properties it inherits, plus its own aName and its
 * own classifier. Reflective lookups go through KEY_INDEX, and getValueForMetaPropertyToOne maps
 * each property name to its getter and wraps the value as a CoreInstance. Setters return this so
 * calls can be chained. The address and firm setters also update the partner object on the other
 * end of each association by calling back into it. copy builds a new instance field by field, and
 * _validate walks linked objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA
{
    public static final String tempTypeName = ("_S_PersonA");
    /**
     * Joins the package path with the type name, giving the same string that getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = (("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::") + ("_S_PersonA"));

    /**
     * Sized for the eight keys registered below. Each key is recorded under the path of the type
     * that declares it: aName under _S_PersonA, the Any keys under Any, and the rest under
     * _S_Person. address and firm are added through withKeysFromAssociation rather than withKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA", "aName")
        .withKeys(("Root::meta::pure::mapping::modelToModel::test::shared::src::") + "_S_Person", "_type", "alternateName", "fullName")
        .withKeysFromAssociation(("Root::meta::pure::mapping::modelToModel::test::shared::src::") + "_S_Person", "address", "firm")
        .withKeys(("Root::meta::pure::metamodel::type::Any"), "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Only these three fields are declared here; __type, _fullName and the other properties
     * assigned below are inherited fields.
     */
    public String _aName;
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * getKeys and getRealKeyByName both answer from the shared static KEY_INDEX, so every instance
     * reports the same keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
       // Each of the eight indexed keys is read through its getter; for example "aName" returns
       // _aName() wrapped by ValCoreInstance.toCoreInstance. "address" and "firm" therefore
       // respect any element override. Any other key falls through to the parent class.
       switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance( __type());
            case "aName":
                return ValCoreInstance.toCoreInstance( _aName());
            case "address":
                return ValCoreInstance.toCoreInstance( _address());
            case "alternateName":
                return ValCoreInstance.toCoreInstance( _alternateName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance( _classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance( _elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance( _firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance( _fullName());
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every plain setter below follows this pattern: assign the field and return this for
     * chaining.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA __type(String val) {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
     * property.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    /**
     * Each Remove method nulls its field and returns this.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA __typeRemove() {
        this.__type = null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _aName(String val) {
        this._aName = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _aName(RichIterable<? extends String> val) {
        return this._aName(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _aNameRemove() {
        this._aName = null;
        return this;
    }
    public String _aName() {
        return this._aName;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * The old address is told to drop its back reference before the field is overwritten, because
     * after the assignment that reference is gone. The new address is then told to point back at
     * this person. Passing null only detaches the old partner.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val) {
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val) {
        // Takes the first element only, so an empty iterable detaches the current address through
        // the null path above.
        return this._address((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address)val.getFirst());
    }
    /**
     * Unlike the setter, this clears only this side and makes no call on the current address.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _addressRemove() {
        this._address = null;
        return this;
    }
    /**
     * Called by the address side; it writes the field directly without calling back, which is what
     * keeps the two sides from calling each other endlessly.
     */
    public void _reverse_address(final Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        this._address = val;
    }
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_address(final Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        this._address = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne for
     * the _S_Person "address" property and the stored field is not read. Otherwise the field is
     * returned as is.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address") : this._address;
    }

    /**
     * Same ordering as the address setter, but the firm side is updated through its employees
     * reverse methods: sever on the old firm first, then register on the new one.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val) {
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val) {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm)val.getFirst());
    }
    /**
     * Like _addressRemove, this nulls only this side and leaves the firm's employees untouched.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _firmRemove() {
        this._firm = null;
        return this;
    }
    /**
     * The firm side uses these to set or clear this field without triggering another round of
     * reverse calls.
     */
    public void _reverse_firm(final Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = val;
    }
    public void _sever_reverse_firm(final Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = null;
    }
    /**
     * Resolved the same way as _address(): an override executor answers for the _S_Person "firm"
     * property, otherwise the stored field is returned.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "firm") : this._firm;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _fullName(String val) {
        this._fullName = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _fullName(RichIterable<? extends String> val) {
        return this._fullName(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _fullNameRemove() {
        this._fullName = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val) {
        this._alternateName = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val) {
        return this._alternateName(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _alternateNameRemove() {
        this._alternateName = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // object's id.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other class throws ClassCastException.
     * Fields are copied as references, not duplicated. Because address and firm are told to point
     * back at the new object, a shared address's person link moves to the copy, while the source
     * keeps its own field values.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src).classifier;
        this.__type = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src).__type;
        this._aName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._aName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._address;
        if (this._address != null) {
            // Uses the reverse call rather than the setter, so the source object's link is not
            // severed.
            this._address._reverse_person(this);
        }
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._firm;
        if (this._firm != null) {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._alternateName;
    }

    /**
     * Built from the same two parts as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return (("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::") + ("_S_PersonA"));
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle such as person to firm and back through
        // its employees ends at the second visit instead of looping. Once it is set, later calls
        // return at once, even with goDeep true.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep false the call only sets the flag. With it true, address, firm and
        // alternateName are validated, each read through its getter, so an element override
        // decides which address and firm are visited.
        if (goDeep)
        {
            if (this._address() != null) {
                this._address()._validate(goDeep, sourceInformation, es);
            }
            if (this._firm() != null) {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
            if (this._alternateName() != null) {
                this._alternateName()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }



}
