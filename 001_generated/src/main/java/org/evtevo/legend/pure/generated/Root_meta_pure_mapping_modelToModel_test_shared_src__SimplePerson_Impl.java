/*
 * Runtime object for the _SimplePerson class, holding dateOfBirth, fullName, address and firm plus
 * the classifier, classifierGenericType and elementOverride values shared with Any. Properties are
 * read through typed getters or reflectively by key, with KEY_INDEX listing the keys and
 * getValueForMetaPropertyToOne mapping each key to its getter. The firm field is the other end of
 * a firm's employee list. _firm(...) updates both objects, while _reverse_firm and
 * _sever_reverse_firm set only this field, so the firm side can call them without looping. Reads
 * of address and firm give way to an elementOverride that is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson
{
    public static final String tempTypeName = "_SimplePerson";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson";

    /**
     * Six keys: classifierGenericType and elementOverride from Any, the three plain properties of
     * _SimplePerson, and firm as an association end.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson","address",new String[]{"dateOfBirth","fullName"})
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson","firm")
            .build();

    /**
     * Metamodel element for this instance; null unless given to the three-argument constructor or
     * copied from a source.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name.
        this(name != null ? name : "Anonymous_NoCounter");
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key here is single-valued, firm included, and unknown keys go to the superclass.
        // address and firm are read through their getters, so an element override's result is what
        // gets wrapped.
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "dateOfBirth":
            {
                return ValCoreInstance.toCoreInstance(this._dateOfBirth());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

	public StrictDate _dateOfBirth;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(StrictDate val)
    {
        this._dateOfBirth = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(RichIterable<? extends StrictDate> val)
    {
        // The first element is cast and stored; later elements are ignored.
        return this._dateOfBirth((StrictDate) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirthRemove()
    {
        this._dateOfBirth = null;
        return this;
    }

    @Override
    public StrictDate _dateOfBirth()
    {
        return this._dateOfBirth;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _address;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets only the field and makes no call on the address.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whichever address is passed.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _address()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne computes the address from
        // this class path and the property name; otherwise the stored field is returned. Among
        // this class's getters, only address and firm check the override.
        return (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson", "address")) : this._address);
    }

    /**
     * Back-link to the firm whose employee list contains this person; kept in step by _firm(...)
     * and by the firm's own setters.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _firm;

    /**
     * Moves this person between firms in three steps: remove it from the old firm's list, set the
     * field, then append it to the new firm's list. Example: with p in firm A, p._firm(B) leaves A
     * without p and B ending in p. Calling p._firm(A) while p is already in A removes and
     * re-appends p, which moves it to the end of A's list without a duplicate. Passing null only
     * detaches.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_simpleEmployees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_simpleEmployees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firmRemove()
    {
        // The cast selects the single-value overload, whose null path detaches this person from
        // its current firm.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) null);
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val)
    {
        // Called by the firm after it has changed its own list; it must not call back, or the two
        // setters would recurse.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val)
    {
        // Clears the field whichever firm is passed.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _firm()
    {
        // Same override check as _address(), using executeToOne with the property name firm.
        return (Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) (Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson", "firm")) : this._firm);
    }

    public String _fullName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(this);
    }

    /**
     * Copies each field from src, which must be this implementation class for the casts to
     * succeed. Because the firm is shared, the copy is also appended to that firm's employee list,
     * so the firm then lists both src and the copy. The address reference is shared, and the
     * instance name passed to the superclass is the anonymous one.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl)src).classifier;
        this._dateOfBirth = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl)src)._dateOfBirth;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl)src)._address;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_simpleEmployees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursion stops the person to firm to person cycle: the firm's deep
        // validation reaches this person again and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, so with an element override the override runs once
                // for the null check and again for the validation.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
