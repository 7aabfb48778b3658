/*
 * Represents one instance of a model class with a single to-one property, "address", plus the
 * classifierGenericType and elementOverride fields it inherits. Setters write a field and return
 * the instance so calls can be chained. The public getter for address returns the stored field
 * unless an element override that is a GetterOverrideExecutor is set, in which case that executor
 * supplies the value. Reflective reads go through the static key index and a switch on property
 * names, and anything unknown goes to the superclass. copy() and _validate() both read state
 * through these same fields and getters.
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

public class Root_meta_pure_functions_tests_model_EntityWithAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_EntityWithAddress
{
    public static final String tempTypeName = "EntityWithAddress";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::EntityWithAddress";
    /**
     * Registers three keys, matching the builder size of 3: "address" under this type's path, and
     * "classifierGenericType" and "elementOverride" under Any's path, which is how
     * getRealKeyByName resolves a bare property name to its owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::functions::tests::model::EntityWithAddress", "address").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored address; _address() returns it only when no getter-override executor is
     * present, and the copy constructor reads it directly.
     */
    public Root_meta_pure_functions_tests_model_Address _address;

    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so "address" reflects any override executor
        // rather than the raw field.
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(_address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored; an empty
        // iterable gives getFirst() null, which clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _address(Root_meta_pure_functions_tests_model_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        // Same first-element rule as the classifierGenericType and elementOverride overloads: an
        // empty iterable clears address.
        return _address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Writes the field directly without chaining; unlike _address(val) it returns nothing.
     */
    public void _reverse_address(Root_meta_pure_functions_tests_model_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_functions_tests_model_Address val)
    {
        // The argument is never compared with the stored address, so the field is cleared whatever
        // value is passed.
        this._address = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _address()
    {
        // With an override executor set, the value comes from executeToOne(this, type path,
        // "address") and is cast to Address; otherwise the raw field is returned, so the
        // executor's result wins even when the field is set.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((Root_meta_pure_functions_tests_model_Address) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::EntityWithAddress", "address")):_address;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress copy()
    {
        // The copy shares the source's field values, including the same Address object, rather
        // than duplicating them.
        return new Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing another implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(Root_meta_pure_functions_tests_model_EntityWithAddress src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, including one reached through a
        // cycle of references, returns at once without walking address again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so an override-supplied address is what gets
                // validated.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
}
