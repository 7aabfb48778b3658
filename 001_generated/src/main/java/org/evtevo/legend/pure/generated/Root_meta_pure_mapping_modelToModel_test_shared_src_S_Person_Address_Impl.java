/*
 * Implements a mutable object with to-one properties name, street and person, plus
 * classifierGenericType and elementOverride from Any, reachable both through typed fluent setters
 * and getters and through reflective lookup by property name. KEY_INDEX lists the keys, and
 * getValueForMetaPropertyToOne maps each key to its getter and wraps the result with
 * ValCoreInstance. The person link is kept on both sides: setting it asks the old person to drop
 * this object through _sever_reverse_address and the new one to record it through
 * _reverse_address. _reverse_person and _sever_reverse_person change only the local field, with no
 * call back to any person. Copying and deep validation both follow the person link.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address
{
    public static final String tempTypeName = "S_Person_Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::S_Person_Address";
    /**
     * Five keys in all: classifierGenericType and elementOverride under Any, name and street under
     * this type, and person registered as coming from an association rather than declared on the
     * class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::S_Person_Address", "name", new String[]{"street"})
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::S_Person_Address", "person")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The person end of the association, kept in step with that person's address side by
     * _person(val) and by the copy constructor.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _person;
    public String _name;
    public String _street;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        // Each case reads through the public getter rather than the field, so "person" honours any
        // elementOverride getter override; unknown keys fall through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "person" :
            {
                return ValCoreInstance.toCoreInstance(this._person());
            }
            case "street" :
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            default :
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        // Detach from the previous person first so it stops listing this address, then store and
        // register with the new one. Example: moving from person A to B calls
        // A._sever_reverse_address(this), stores B, then calls B._reverse_address(this); a null
        // val only detaches.
        if (this._person != null)
        {
            this._person._sever_reverse_address(this);
        }
        this._person = val;
        if (val != null)
        {
            val._reverse_address(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _person(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val)
    {
        // Only the first element is used; getFirst on an empty iterable gives null, which clears
        // the link.
        return this._person(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _personRemove()
    {
        // The cast selects the single-value overload, so passing null goes through the severing
        // path above.
        return this._person((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) null);
    }

    @Override
    public void _reverse_person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        // Updates only this end; unlike _person(val) it makes no call on val or on the previous
        // person.
        this._person = val;
    }

    @Override
    public void _sever_reverse_person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._person = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _person()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full id and the "person" key instead of the field. Only person has this
        // path; name and street always return their fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "person"): this._person;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverride(ElementOverride val)
    {
        // Changing elementOverride changes what _person() returns, and with it reflective reads
        // and deep validation.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address copy()
    {
        // All fields are taken over by reference through the copy constructor.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier=((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src).classifier;
        this._person = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src)._person;
        // The same person is told about the copy through _reverse_address; the source object keeps
        // its own _person field unchanged.
        if (this._person != null)
        {
            this._person._reverse_address(this);
        }
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src)._name;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a second call, or a cycle that leads back
        // here through person, returns at once.
        if (!Boolean.valueOf(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; no constraints are checked for this type
            // itself.
            if (!goDeep)
            {
                ;
            }
            else
            {
                {
                    // Deep validation reaches the person through the getter, so an override result
                    // is validated rather than the stored field.
                    if (this._person() != null)
                    {
                        this._person()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
