/*
 * Holds one instance of a model class that has a reference property abstractClass and a flag
 * boolean, plus the classifierGenericType and elementOverride properties it inherits from its Any
 * base. Fluent setters write a field and return this. Setters that take an iterable keep only its
 * first element, and the Remove methods reset a field to null or false. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which read through the same getters as typed
 * callers, so an installed getter override also changes what reflection sees for abstractClass.
 * _validate marks the instance once and can recurse into abstractClass.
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

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty
{
    public static final String tempTypeName = "ClassWithSpecializationOfAbstractClassAsProperty";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithSpecializationOfAbstractClassAsProperty";

    /**
     * The builder is sized for four keys, one for each property in the two withKeys calls:
     * classifierGenericType and elementOverride are filed under the Any owner, and abstractClass
     * and boolean under this type's own path. A new property needs its name added here and a case
     * in getValueForMetaPropertyToOne, or reflective lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithSpecializationOfAbstractClassAsProperty", "abstractClass", new String[]{"boolean"})
        .build();

    /**
     * Metaclass instance returned by getClassifier; it is set only by the three-argument
     * constructor or the copy constructor, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; read it through _abstractClass() rather than directly, because that getter
     * can replace it with an override result.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _abstractClass;
    /**
     * Starts as false, which is also the value _booleanRemove restores, so a removed flag reads
     * the same as one set to false.
     */
    public boolean _boolean;


    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance, so
        // abstractClass honours a getter override here too; names not listed fall through to the
        // superclass.
        switch (keyName)
        {
            case "abstractClass":
            {
                return ValCoreInstance.toCoreInstance(this._abstractClass());
            }
            case "boolean":
            {
                return ValCoreInstance.toCoreInstance(this._boolean());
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _abstractClass(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass val)
    {
        this._abstractClass = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _abstractClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass> val)
    {
        // Only the first element is kept; on an empty iterable getFirst yields null, which clears
        // the property the same way _abstractClassRemove does.
        return this._abstractClass(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _abstractClassRemove()
    {
        this._abstractClass = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot start a
     * setter chain.
     */
    public void _reverse_abstractClass(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass val)
    {
        this._abstractClass = val;
    }

    public void _sever_reverse_abstractClass(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._abstractClass = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _abstractClass()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is ignored; otherwise the
        // field is returned. For example, after _abstractClass(x) with such an override installed,
        // this getter may return something other than x. isInstance is also false for null, so the
        // explicit null check only short-cuts that test.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithSpecializationOfAbstractClassAsProperty","abstractClass") :  this._abstractClass;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _boolean(boolean val)
    {
        this._boolean = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _boolean(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed, so the iterable must have a non-null first
        // element; an empty one raises NullPointerException.
        return this._boolean((boolean)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _booleanRemove()
    {
        this._boolean = false;
        return this;
    }
    @Override
    public boolean _boolean()
    {
         // Unlike _abstractClass(), this getter does not consult elementOverride.
         return this._boolean;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _classifierGenericType(GenericType val)
    {
        // The field is declared in a superclass; this override narrows the return type so setter
        // chains stay typed as this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _abstractClass() and the
        // reflective abstractClass lookup return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty copy()
    {
        // The copy holds the same referenced objects as the source; only the field values are
        // duplicated, not the objects they point to.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty src)
    {
        // The copy gets the placeholder id, and src must be this implementation class, or the
        // casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl)src).classifier;
        // Copying elementOverride carries any getter override on the source over to the copy.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl)src)._elementOverride;
        this._boolean = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl)src)._boolean;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl)src)._classifierGenericType;
        this._abstractClass = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl)src)._abstractClass;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithSpecializationOfAbstractClassAsProperty";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references back to this instance stops
        // instead of looping; once it is set, later calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so the recursion follows an overridden value when an
            // override is installed; a null value is skipped.
            if (goDeep && this._abstractClass() != null)
            {
                this._abstractClass()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
