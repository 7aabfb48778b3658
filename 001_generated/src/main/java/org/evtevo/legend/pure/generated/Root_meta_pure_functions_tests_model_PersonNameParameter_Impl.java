/*
 * Holds one Pure object of the PersonNameParameter class. It carries a boolean lastNameFirst and a
 * single reference to a PersonNameParameterNested object, plus the classifierGenericType and
 * elementOverride slots from Any. Setters write the public fields and return this for chaining,
 * and getters read them back. The exception is nested, which is routed through elementOverride
 * when that holds a GetterOverrideExecutor. Reflective access through getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne resolves names against KEY_INDEX and calls the same getters, so
 * the override applies there too. _validate marks this object validated and, when asked to go
 * deep, passes validation on to the nested object.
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

public class Root_meta_pure_functions_tests_model_PersonNameParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_PersonNameParameter
{
    public static final String tempTypeName = "PersonNameParameter";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PersonNameParameter";

    /**
     * Four keys: classifierGenericType and elementOverride under Any's path, and lastNameFirst and
     * nested under this class's full path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::tests::model::PersonNameParameter", "lastNameFirst", "nested")
        .build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _nested;
    /**
     * A primitive boolean, so it is false on a new instance and can never hold null.
     */
    public boolean _lastNameFirst;

    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Same dispatch as in the nested class, with two extra names; "nested" is read through the
        // overriding getter, not the raw field.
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
            case "lastNameFirst":
            {
                return ValCoreInstance.toCoreInstance(this._lastNameFirst());
            }
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val)
    {
        this._nested = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _nested(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonNameParameterNested> val)
    {
        // Only the first element is kept, cast to the nested type; later elements are ignored.
        return this._nested((Root_meta_pure_functions_tests_model_PersonNameParameterNested) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    /**
     * Writes the field directly, without returning this and without any override check.
     */
    public void _reverse_nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val)
    {
        this._nested = val;
    }

    public void _sever_reverse_nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val)
    {
        // Clears the field whatever val is passed.
        this._nested = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _nested()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // given this object, the owning class path and the property name "nested". Otherwise,
        // including when elementOverride is null, the stored _nested field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_tests_model_PersonNameParameterNested) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::PersonNameParameter", "nested"))) : this._nested;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(boolean val)
    {
        this._lastNameFirst = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used, unboxed to a primitive boolean.
        return this._lastNameFirst(((Boolean) val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirstRemove()
    {
        // Resets to false, because a primitive field cannot be cleared to null.
        this._lastNameFirst = false;
        return this;
    }

    @Override
    public boolean _lastNameFirst()
    {
        return this._lastNameFirst;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter copy()
    {
        return new Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(Root_meta_pure_functions_tests_model_PersonNameParameter src)
    {
        // src must be this Impl class, or the casts throw ClassCastException; the copy gets the
        // fixed anonymous id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl) src)._elementOverride;
        // The nested object is shared by reference, not copied, so a change made through either
        // parent's nested object is seen by both.
        this._nested = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl) src)._nested;
        this._lastNameFirst = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl) src)._lastNameFirst;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::PersonNameParameter";
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so if the nested graph leads back to this object,
        // the repeated call returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation goes through _nested(), so an elementOverride executor decides which
            // nested object is validated; a null nested value stops the descent.
            if (goDeep && _nested() != null)
            {
                this._nested()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
