/*
 * Implements the _Person2 model class as a mutable object with firstName, lastName, address and
 * firm, plus the classifierGenericType and elementOverride properties it inherits from Any. Fluent
 * setters store raw values, but the address and firm getters first ask elementOverride for a value
 * when it is a GetterOverrideExecutor. Reflective reads through getValueForMetaPropertyToOne go
 * through those getters, so they see overridden values too. _validate runs a compiled constraint
 * function once per object and then, when asked, validates the referenced address and firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2
{
    public static final String tempTypeName = "_Person2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2";

    /**
     * The builder size 6 matches the keys registered here: four under _Person2 and two under Any.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2", "address", "firm", "firstName", "lastName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public String _lastName;  // type String
    /**
     * These fields hold the stored values. Code that needs the effective address or firm should
     * call _address() or _firm(), because those getters may replace the field with an override
     * result.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address;  // type Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _firm;  // type Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2
    public String _firstName;  // type String


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    
    
    public CoreInstance getClassifier()
    {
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
        // Dispatches through the getters rather than the fields, so address and firm reflect any
        // active GetterOverrideExecutor. Unknown keys go to the superclass.
        switch (keyName)
        {
            case "address": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // lastName.
        return this._lastName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, so an empty iterable clears elementOverride and with it
        // any getter override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val)
    {
        // Only the first element is used, so an empty iterable clears the stored address.
        return this._address((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Writes the stored field directly and returns nothing. Unlike _address(val), it is not part
     * of the implemented interface.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        // Clears the field whatever val is, because the argument is never compared with the
        // current address.
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the _Person2 path and "address", and the stored field is bypassed.
        // With no override, or an override of another kind, the stored _address is returned. For
        // example, with elementOverride null, after _address(a) this returns a.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2", "address") : this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2> val)
    {
        // Only the first element is used, so an empty iterable clears the stored firm.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val)
    {
        // Clears the field whatever val is, because the argument is not checked against the
        // current firm.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _firm()
    {
        // Follows the same rule as _address(): a GetterOverrideExecutor in elementOverride
        // supplies the value for "firm", and otherwise the stored _firm is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstName(RichIterable<? extends String> val)
    {
        return this._firstName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        // firstName and lastName have no override check, so this getter returns the stored field.
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, so an empty iterable clears classifierGenericType.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares its address and firm objects with src
     * rather than duplicating them. src must be this Impl class, since the casts throw
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl) src)._address;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl) src)._firm;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check runs only while the object lacks CONSTRAINTS_VALIDATED, so repeated calls
        // after one success return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint "$1" for _Person2 by name and runs it on a
            // one-element list holding this object. A false result aborts with a
            // PureExecutionException tied to the caller's sourceInformation.
            if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Person2$1")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _Person2");
            }
            // The state is recorded only after the constraint passes, so a failed object is
            // checked again on the next call. It is also recorded before the nested calls, so if
            // validation reaches this object again through a reference cycle, it returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so when an override is present, deep validation
                // covers the overridden address and firm rather than the stored fields. Null
                // references are skipped.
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
