/*
 * Holds one ReverseZeroToOneCar instance in plain fields: a name, an owner link, and the
 * classifierGenericType and elementOverride values kept by the Any base. Reflective callers reach
 * these properties through KEY_INDEX and getValueForMetaPropertyToOne, which route to the typed
 * getters. Changing the owner keeps both ends in step: the old owner is sent _sever_reverse_car
 * and the new one _reverse_car. _reverse_owner and _sever_reverse_owner change only this side. The
 * owner getter, and so getValueForMetaPropertyToOne and _validate, defer to a
 * GetterOverrideExecutor when one is set as the element override.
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar
{
    public static final String tempTypeName = "ReverseZeroToOneCar";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneCar";

    /**
     * Four keys: two inherited from Any, name declared on the class, and owner contributed by an
     * association. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneCar", "name")
            .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneCar", "owner")
            .build();

    private CoreInstance classifier;
    public String _name;
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _owner;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The classifier is stored here
        // and returned as is by getClassifier.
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
        // Each known key is read through its getter, so owner honours a getter override, and the
        // result is wrapped by ValCoreInstance.toCoreInstance. Any other key falls through to the
        // Any base.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and any further ones are ignored. An empty iterable
        // gives getFirst() null, which clears the property as the Remove method does. The name,
        // elementOverride and owner overloads work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _nameRemove()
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
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner val)
    {
        // The old owner is severed before the field changes, then the new owner is told through
        // _reverse_car. Passing null only severs, which is how _ownerRemove detaches this car.
        if (this._owner != null)
        {
            this._owner._sever_reverse_car(this);
        }
        this._owner = val;
        if (val != null)
        {
            val._reverse_car(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _owner(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _ownerRemove()
    {
        return this._owner((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner) null);
    }

    @Override
    public void _reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner val)
    {
        // Sets only this end and sends neither _reverse_car nor _sever_reverse_car, unlike
        // _owner(val). This lets the owner side update the link without the two ends calling each
        // other again.
        this._owner = val;
    }

    @Override
    public void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner val)
    {
        this._owner = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _owner()
    {
        // When elementOverride is a GetterOverrideExecutor, the owner comes from executeToOne,
        // given this instance, the class path and "owner", instead of the stored field. Otherwise
        // the field is returned as stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneCar", "owner"))
                : this._owner;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Fields are copied
        // directly, skipping the setters, so the copy takes the stored owner even when a getter
        // override exists. It then registers itself with that same owner through _reverse_car, and
        // src is left untouched.
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl)src)._name;
        this._owner = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl)src)._owner;
        if (this._owner != null)
        {
            this._owner._reverse_car(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneCar";
    }
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so any later call on this
        // instance returns at once, including one reached back through the owner. goDeep alone
        // decides whether the owner, read through its possibly overridden getter, is validated
        // too.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._owner() != null)
            {
                this._owner()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
