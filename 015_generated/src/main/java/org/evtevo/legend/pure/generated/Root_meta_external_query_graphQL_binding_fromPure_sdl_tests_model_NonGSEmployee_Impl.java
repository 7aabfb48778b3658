/*
 * Implements the runtime object for a NonGSEmployee, an Employee subtype whose only new property
 * is company. It stores company in its own field and the seven inherited properties in fields it
 * gets from its superclass, exposing all eight through fluent setters that change and return this
 * instance. Reflective access by property name goes through a static key index and a string
 * switch, and any name the switch does not handle falls through to the parent. copy produces a new
 * instance that shares every field reference with the source. _validate only records that
 * constraint validation has happened.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee
{
    public static final String tempTypeName = "NonGSEmployee";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::NonGSEmployee";
    /**
     * Eight keys grouped by declaring type: two from Employee, three from Person, two from Any and
     * company from NonGSEmployee. The builder size equals that sum, 2 + 3 + 2 + 1 = 8.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Employee", "startDate", "title")
            .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person", "age", "firstName", "lastName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::NonGSEmployee", "company")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor. It is null until a company setter runs and
     * null again after _companyRemove.
     */
    public String _company;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the instance always has an id. For example,
     * null gives "Anonymous_NoCounter" and "e7" gives "e7".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Returns all eight index keys, including the inherited ones.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The lookup depends only on keyName and the static index, never on instance state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles all eight indexed names, including the inherited startDate and title. A null
        // keyName throws NullPointerException from the String switch, and unknown names go to the
        // parent method. For example, after _company("Acme"), the key "company" returns the string
        // wrapped by ValCoreInstance.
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
            // This is the one case not inherited from Employee or Person. It reads through the
            // _company() getter rather than the field.
            case "company":
            {
                return ValCoreInstance.toCoreInstance(this._company());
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
            case "startDate":
            {
                return ValCoreInstance.toCoreInstance(this._startDate());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _age(long _age_)
    {
        this._age = _age_;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _age(RichIterable<? extends Long> _age_)
    {
        // Only the first element counts. An empty iterable makes getFirst return null, and
        // unboxing that to long throws NullPointerException.
        return this._age(_age_.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _ageRemove()
    {
        // Removing stores 0 because the field is a primitive long, so the result can't be told
        // apart from an explicit age of 0.
        this._age = 0L;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable stores null, which has the same effect
        // as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _company(String _company_)
    {
        // Stores the reference as given, including null. A null here reads back the same as a
        // removed company.
        this._company = _company_;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _company(RichIterable<? extends String> _company_)
    {
        // Extra elements are ignored. For example, ["A", "B"] stores "A", and an empty iterable
        // stores null.
        return this._company(_company_.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _companyRemove()
    {
        // Clears company to null. Afterwards getValueForMetaPropertyToOne("company") wraps null.
        this._company = null;
        return this;
    }

    @Override
    public String _company()
    {
        return this._company;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _firstName(String _firstName_)
    {
        this._firstName = _firstName_;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _firstName(RichIterable<? extends String> _firstName_)
    {
        return this._firstName(_firstName_.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _lastName(String _lastName_)
    {
        this._lastName = _lastName_;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _lastName(RichIterable<? extends String> _lastName_)
    {
        return this._lastName(_lastName_.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _startDate(StrictDate _startDate_)
    {
        // Keeps the StrictDate reference itself, so the caller and this instance hold the same
        // object.
        this._startDate = _startDate_;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _startDate(RichIterable<? extends StrictDate> _startDate_)
    {
        return this._startDate(_startDate_.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _startDateRemove()
    {
        // Clears the start date to null. startDate is an object, unlike age, so removal leaves no
        // default value behind.
        this._startDate = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _title(String _title_)
    {
        this._title = _title_;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _title(RichIterable<? extends String> _title_)
    {
        // Only the first element is taken. An empty iterable leaves title null.
        return this._title(_title_.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee copy()
    {
        // The copy is a distinct instance, but its property objects are the same references as
        // this one's.
        return new org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl(this);
    }

    /**
     * Casts that to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy takes the fixed id "Anonymous_NoCounter" instead of the
     * source's name and gets no source information. All nine fields, classifier included, are
     * copied by reference.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl)that).classifier;
        this._startDate = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl)that)._startDate;
        this._lastName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl)that)._lastName;
        this._title = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl)that)._title;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl)that)._elementOverride;
        this._company = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl)that)._company;
        this._age = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl)that)._age;
        this._firstName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl)that)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl)that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::NonGSEmployee";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // unchanged. No property values are examined, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
