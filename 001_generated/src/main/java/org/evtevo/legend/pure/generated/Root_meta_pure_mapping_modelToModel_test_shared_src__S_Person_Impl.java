/*
 * Holds a mutable Java object for the Pure class _S_Person. It keeps fields for _type and
 * fullName, and references to an address, a firm and an alternateName, each set through fluent
 * setters that return this. Setting address or firm also keeps the other end of the association in
 * step: the old target gets a _sever_reverse_ call and the new one a _reverse_ call, while this
 * class's own _reverse_ methods only assign the field. The reference getters defer to the element
 * override when it is a GetterOverrideExecutor. Reflective reads by property name go through
 * getValueForMetaPropertyToOne and KEY_INDEX, and _validate walks the referenced objects on a deep
 * call.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person
{
    /**
     * Full Pure path of the type, returned by getFullSystemPath; the same string is passed as the
     * owner path to executeToOne in the overridable getters.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person";
    public static final String tempTypeName = "_S_Person";
    /**
     * Backs the Pure property _type, whose accessors add a second underscore to the usual field
     * prefix.
     */
    public String __type;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;
    public String _fullName;    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName;

    /**
     * Assigned only by the three-argument constructor or copied by the copy constructor, so it
     * stays null after the single-name constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() { return classifier; }

    /**
     * Property names come from the static KEY_INDEX rather than from the fields, so adding a field
     * without adding its key leaves it out of reflective listing.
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
     * Each value is read through its getter, not its field, so address, firm and alternateName
     * honour any getter override. The result is wrapped by ValCoreInstance.toCoreInstance. Names
     * not listed here, such as properties of a superclass, fall through to the parent
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "alternateName":
                return ValCoreInstance.toCoreInstance(this._alternateName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the single-name
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is used and any further elements are ignored; the same holds for
     * every RichIterable setter here.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(RichIterable <? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    /**
     * The order is needed: the old address is severed before the field is overwritten, or it would
     * still point back at this person. The new address is then told through _reverse_person. A
     * null argument clears the field after severing, which is how _addressRemove works.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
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

    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(RichIterable <? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val)
    {
        return this._address(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _addressRemove()
    {
        return this._address((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) null);
    }

    /**
     * Assigns only, with no call back to the address, so when the address side calls this from its
     * own setter the two setters don't call each other in a loop.
     */
    @Override public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        this._address = val;
    }
    @Override public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        this._address = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is ignored and the
     * value comes from executeToOne for property "address"; otherwise the field is returned as is.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
    {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person","address") : this._address;
    }

    /**
     * Follows the same sever-then-assign-then-link order as _address, but on the firm side the
     * linked property is employees: the old firm gets _sever_reverse_employees and the new one
     * _reverse_employees.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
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

    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(RichIterable <? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val)
    {
        return this._firm(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firmRemove()
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) null);
    }

    @Override public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = val;
    }
    @Override public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = null;
    }

    /**
     * Overridable in the same way as _address, using property name "firm".
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm()
    {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person","firm") : this._firm;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(RichIterable <? extends String> val)
    {
        return this._fullName(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    /**
     * Reads the field directly with no override check, unlike the reference getters.
     */
    @Override public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Only assigns; unlike address and firm, no other object is notified of the change.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(RichIterable <? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val)
    {
        return this._alternateName(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }

    public void _reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = val;
    }
    public void _sever_reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = null;
    }

    /**
     * Overridable in the same way as _address, using property name "alternateName".
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName()
    {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person","alternateName") : this._alternateName;
    }

    /**
     * Copies every field by reference, so the copy shares its address, firm, alternateName and
     * generic type with src. The cast requires src to be this Impl class; any other implementation
     * throws ClassCastException. The shared address and firm are then sent _reverse_person and
     * _reverse_employees with the copy, while alternateName gets no such call.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src).classifier;

        this.__type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src).__type;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._address;
        if (this._address != null)
        {
            this._address._reverse_person(this);
        }
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._alternateName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(this);
    }

    /**
     * Returns the fixed type path, the same for every instance.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The 7 passed to the builder matches the keys listed: _type, alternateName and fullName, then
     * address and firm as association keys, then classifierGenericType and elementOverride from
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "_type", new String[]{"alternateName", "fullName"})
        .withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address", new String[]{"firm"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();


    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a repeat call or a cycle that
     * leads back here (for example, an address that refers back to this person) returns at once.
     * The state is set even when deep is false, so a later deep call on the same object skips the
     * walk.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is read through its getter twice, once for the null check and once
                // for the call, so an overridden getter runs twice.
                if (this._address()!= null)
                {
                    this._address()._validate(deep, parentInfo, es);
                }
                if (this._firm()!= null)
                {
                    this._firm()._validate(deep, parentInfo, es);
                }
                if (this._alternateName()!= null)
                {
                    this._alternateName()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
