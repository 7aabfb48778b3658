/*
 * Represents one _Person instance with three properties of its own (lastName, firstName, address)
 * plus classifierGenericType and elementOverride from Any. Each value sits in a plain field and is
 * written through fluent setters that return this. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which send a property name to the same getters that typed callers
 * use. Reads of address go to the element override whenever it is a GetterOverrideExecutor, so
 * they can differ from the stored field. _validate marks the instance only once and, when asked to
 * go deep, passes on to the address.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person";

    /**
     * The 5 equals the number of keys listed below: two owned by Any and three owned by _Person. A
     * new property means changing both the count and the list.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person", "address", "firstName", "lastName")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-id constructor.
     */
    private CoreInstance classifier;

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass, so the
        // id is never null here.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName. Names not
        // matched here fall through to the superclass.
        switch (keyName)
        {
            case "address":
                // Goes through _address() rather than the field, so reflective reads see the
                // element override as well.
                return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

//------------------------------- IMPLS ------------------------------------
    
    public String _lastName;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored. Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the property.
        return this._lastName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass. Whatever is stored here decides whether
        // _address() reads the field or runs the override.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val)
    {
        return this._address(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _addressRemove()
    {
        this._address = null;
        return this;
    }
    
    /**
     * Writes the field directly, with no return value. The getter's override check is not
     * involved.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
    }
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        // The argument is not consulted; the field is cleared whatever address is passed.
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address()
    {
        // If the element override is a GetterOverrideExecutor, the address comes from executeToOne
        // with this instance, the _Person path and the property name, and the result is cast to
        // Address. Otherwise the stored field is returned. A null override therefore always means
        // the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person", "address")) 
                : this._address;
    }
    
    public String _firstName;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }
    
    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person copy()
    {
        // The copy is shallow: the new instance points at the same address, strings, override and
        // classifier objects as this one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(this);
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl.tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person src)
    {
        // src must be a _Person_Impl, or the casts below throw ClassCastException. The copy gets
        // the fixed id "Anonymous_NoCounter", and only the fields assigned here are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src)._elementOverride;
        // Copies the raw field, not _address(), so no getter override runs during copying.
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src)._address;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src)._classifierGenericType;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so repeated calls return at once and a cycle of
        // references back to this instance ends instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if(goDeep)
            {
                // With a GetterOverrideExecutor in place, _address() runs the override on each
                // call, here twice.
                if(this._address() != null)
                {
                    this._address()._validate(goDeep,sourceInformation, es);
                }
            }
            
        }
        return this;
    }


}
