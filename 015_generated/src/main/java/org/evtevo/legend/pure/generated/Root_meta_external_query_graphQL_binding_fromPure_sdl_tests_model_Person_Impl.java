/*
 * Holds one Person value with a numeric age and first and last names, on top of the
 * classifierGenericType and elementOverride fields it inherits from the Any implementation. Each
 * property has a fluent setter that returns this, an overload that takes the first element of an
 * iterable, and a Remove method that resets it, while the getters read the public fields directly.
 * Reflective access goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne,
 * which wraps a value as a CoreInstance. copy() and the copying constructor put the same field
 * references into a new instance.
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

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person
{
    public static final String tempTypeName = "Person";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person";

    /**
     * Registers the two Any keys and the three Person keys under their owning type paths, so
     * getKeys reports all five. The builder argument equals that total, two plus three.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person", "age", "firstName", "lastName")
        .build();
    /**
     * Set only by the three-argument and copying constructors; the one-argument constructor leaves
     * it null until one of those paths assigns it.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so an unset or removed age reads as 0 rather than null.
     */
    public long _age;
    public String _firstName;
    public String _lastName;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives null from
        // this path. For example, (null, info, cls) yields that name, with info and cls stored
        // afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Matches only the five keys in KEY_INDEX and wraps each value through ValCoreInstance;
        // for example, with age 30, "age" returns 30 as a CoreInstance.
        switch (keyName)
        {
            case "age":
            return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
            return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
            return ValCoreInstance.toCoreInstance(this._lastName());
        }
        // Any other key name, including one not in KEY_INDEX, is answered by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _age(RichIterable<? extends Long> val)
    {
        // Only the first element is used, so [42, 7] sets age to 42 and ignores 7; the Long is
        // unboxed before it reaches the primitive setter.
        return _age(((Long)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _ageRemove()
    {
        // Resets to 0, so after removal _age() cannot be told apart from an explicit age of 0.
        this._age = 0l;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass, so getValueForMetaPropertyToOne and the
        // copying constructor see the new value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName((String)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstNameRemove()
    {
        // Unlike age, a removed name is null, which getValueForMetaPropertyToOne then passes to
        // ValCoreInstance.toCoreInstance.
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastName(RichIterable<? extends String> val)
    {
        return _lastName((String)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastNameRemove()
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
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person copy()
    {
        // Delegates to the copying constructor, so the copy gets the fixed anonymous name rather
        // than this instance's name.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class or the cast fails. References are shared,
        // so reassigning a name on the copy leaves the source alone, but changes made inside a
        // shared GenericType or ElementOverride object show through both.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src)._elementOverride;
        this._age = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src)._age;
        this._firstName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, including the Root:: prefix.
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // unchanged; it returns this so calls can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    

}
