/*
 * Implements a Contractor as a subclass of SelfEmployed_Impl with no property fields of its own.
 * Its five properties, age, firstName, lastName, classifierGenericType and elementOverride, are
 * stored in superclasses and are exposed again here through fluent setters that return Contractor.
 * KEY_INDEX and getValueForMetaPropertyToOne give name-based reflective access to those five
 * properties and pass any other name to the superclass. copy() goes through a copy constructor
 * that transfers the five values and the classifier. _validate only records the
 * CONSTRAINTS_VALIDATED flag and does not descend into any property.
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

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor
{
    public static final String tempTypeName = "Contractor";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Contractor";

    /**
     * Sized for five keys: age, firstName and lastName are filed under Person as their owner, and
     * classifierGenericType and elementOverride under Any. getKeys reports this list, so a
     * property missing here stays invisible to reflective callers even if its setter exists.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person", "age", new String[]{"firstName", "lastName"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Metaclass returned by getClassifier; it stays null unless the three-argument constructor or
     * the copy constructor sets it.
     */
    private CoreInstance classifier;


    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter.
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
        // Covers the five indexed keys, wrapping each getter's result with
        // ValCoreInstance.toCoreInstance, so even the primitive age comes back as a CoreInstance.
        // For example, after _age(42) a lookup of age yields 42 wrapped as a CoreInstance.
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
        // Names outside the five cases are handled by SelfEmployed_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _age(RichIterable<? extends Long> val)
    {
        // The Long from getFirst is unboxed, so the iterable needs a non-null first element; an
        // empty iterable raises NullPointerException.
        return this._age((long)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _ageRemove()
    {
        // Resets to 0, the primitive default, so a removed age reads the same as an age of zero.
        this._age = 0L;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, only the first element is kept, and an empty
        // iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor copy()
    {
        // The copy holds the same referenced objects as this instance, such as its GenericType;
        // only the field values are duplicated.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor src)
    {
        // src must be a Contractor_Impl, or the casts below throw ClassCastException; the copy's
        // id is the placeholder Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl)src).classifier;
        this._lastName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl)src)._lastName;
        // The source's elementOverride value is carried over unchanged.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl)src)._elementOverride;
        this._age = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl)src)._age;
        this._firstName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Contractor";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only the first time; with no reference property to recurse into, goDeep
        // has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
