/*
 * Holds a car whose property values are kept directly in fields set by fluent setters, with no
 * lazy loading. The owner property is one end of an association. Its setter detaches this car from
 * the previous owner and attaches it to the new one, while the _reverse and _sever_reverse hooks
 * let the owner side change this end without calling back. A read of owner is delegated to the
 * element override when that override is a GetterOverrideExecutor. Reflective reads use a static
 * key index and a switch that maps property names to getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar
{
    public static final String tempTypeName = "MissingPropertyCar";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCar";
    /**
     * Records which element declares each of the four property names, with owner coming from an
     * association. It must match the cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCar", "name").
            withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCar", "owner").
            build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so it is null for an instance built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * The fields for classifierGenericType and elementOverride that the setters below write are
     * inherited from the superclass.
     */
    public String _name;
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _owner;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The owner case goes through _owner(), so reflective reads also respect an element
        // override.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element only. getFirst gives null for an empty collection, which clears the
     * property.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _name(RichIterable<? extends String> val)
    {
        return _name((String) val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Keeps both ends in step. For example, moving car C from owner A to owner B calls
     * A._sever_reverse_car(C), sets the field to B, then calls B._reverse_car(C). This reads the
     * field, not _owner(), so an element override does not change which owner is detached.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _owner(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner val)
    {
        if (_owner != null)
        {
            _owner._sever_reverse_car(this);
        }
        this._owner = val;
        if (val != null)
        {
            val._reverse_car(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _owner(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner> val)
    {
        return _owner((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner) val.getFirst());
    }

    /**
     * Goes through the setter with null, so the current owner also unlinks this car.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _ownerRemove()
    {
        return this._owner((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner) null);
    }

    /**
     * Called by the owner side. It sets only this field and does not call back, which avoids a
     * loop between the two setters.
     */
    public void _reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _owner)
    {
        this._owner = _owner;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _owner)
    {
        this._owner = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the owner comes from its executeToOne
     * with this car and the property path, and the stored field is ignored. Otherwise the field is
     * returned. A result of another type fails at the cast.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _owner()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner) ((GetterOverrideExecutor) _elementOverride())
                .executeToOne(this, "meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCar", "owner")) : this._owner;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl(this);
    }

    /**
     * Shares every reference with the source, but the copy gets the fixed name Anonymous_NoCounter
     * rather than the source's name.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl) src)._elementOverride;

        this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl) src)._name;

        // Copies the field directly, without going through the override that _owner() would apply.
        this._owner = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl) src)._owner;
        // Adds the copy to the same owner as the source; the source stays linked too.
        if (_owner != null)
        {
            _owner._reverse_car(this);
        }

        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the car as validated before following the owner, so a cycle through the association
     * ends here. When deep is false, only the mark is set.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (_owner() != null)
                {
                    _owner()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
