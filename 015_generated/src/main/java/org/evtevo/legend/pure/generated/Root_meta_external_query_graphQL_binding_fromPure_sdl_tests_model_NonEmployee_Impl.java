/*
 * Implements the runtime object for a NonEmployee, a Person subtype that adds no properties of its
 * own. Its five property values live in inherited fields, and this class supplies the fluent
 * setters, removers, reflective lookup and copying for them. Callers build it with a name, source
 * information and classifier, then chain setters, each of which changes and returns the same
 * instance. Reflective reads go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, all backed by one static key index. copy goes through the copy
 * constructor, which shares the field values with the source instead of cloning them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee
{
    public static final String tempTypeName = "NonEmployee";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::NonEmployee";
    /**
     * Five keys grouped by the type that declares them: three Person properties and two from Any.
     * The size passed to builder matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person", "age", "firstName", "lastName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". For example, null gives
     * "Anonymous_NoCounter" and "p1" gives "p1".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The answer comes only from the static index, so it depends on keyName alone and is the
        // same for every instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Names other than
        // these five fall through to the parent lookup. Each value is wrapped by ValCoreInstance,
        // so after _age(42L) the key "age" yields a wrapper around 42.
        switch (keyName)
        {
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _age(long _age_)
    {
        this._age = _age_;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _age(RichIterable<? extends Long> _age_)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // throws NullPointerException when unboxed to long.
        return this._age(_age_.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _ageRemove()
    {
        // age is a primitive long, so removal stores 0 rather than null. A removed age and an
        // explicit age of 0 read back the same.
        this._age = 0L;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable yields null, which clears the property
        // just as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _firstName(String _firstName_)
    {
        this._firstName = _firstName_;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _firstName(RichIterable<? extends String> _firstName_)
    {
        return this._firstName(_firstName_.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _lastName(String _lastName_)
    {
        this._lastName = _lastName_;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _lastName(RichIterable<? extends String> _lastName_)
    {
        return this._lastName(_lastName_.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee copy()
    {
        // The result is a separate instance, but its property objects are the same references as
        // this one's.
        return new org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl(this);
    }

    /**
     * Casts that to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" instead of the source's
     * name, and no source information is set on it.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl)that).classifier;
        this._lastName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl)that)._lastName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl)that)._elementOverride;
        this._age = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl)that)._age;
        this._firstName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl)that)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl)that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::NonEmployee";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // unchanged. No property values are checked here, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
