/*
 * Implements Employee on top of Person_Impl by adding public fields for the start date and title
 * and by reading and writing the inherited Person and Any fields directly. The static KEY_INDEX
 * records which type owns each property name, and getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne looks a property up by name, reads it through its getter and wraps
 * the result, and hands any name it does not know to the superclass. Setters assign the value and
 * return this, iterable setters keep only the first element, and remove methods reset to null, or
 * to 0 for age. copy goes through a copy constructor that copies field references.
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

@SuppressWarnings("unused")
public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee
{
    /**
     * Short name of the type, kept apart from the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "Employee";
    /**
     * Full path of the type, which getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Employee";
    /**
     * There are seven keys in total, three on Person, two on Any and two on Employee, which
     * matches the 7 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person", "age", "firstName", "lastName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Employee", "startDate", "title")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * made with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, and the copy constructor reads them from the source object after
     * casting it.
     */
    public StrictDate _startDate;
    public String _title;


    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java throws NullPointerException when a String switch gets a null key, and any name not
        // listed here falls through to the superclass.
        switch (key)
        {
            // Each case reads through the getter rather than the field, so a subclass that
            // overrides a getter changes what is returned here.
            case "age": return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "startDate": return ValCoreInstance.toCoreInstance(this._startDate());
            case "title": return ValCoreInstance.toCoreInstance(this._title());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _age(long val)
    {
        // _age is inherited from Person_Impl and is assigned directly.
        _age = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _age(RichIterable<? extends Long> val)
    {
        // On an empty iterable, getFirst returns null, and unboxing that null into the long
        // parameter throws NullPointerException.
        return _age(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _ageRemove()
    {
        // Age is a primitive, so removing it stores 0, and a removed age cannot be told apart from
        // an age set to 0.
        _age = 0;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // On an empty iterable, getFirst yields null, so the result is the same as
        // _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _firstName(String val)
    {
        _firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _firstNameRemove()
    {
        _firstName = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _lastName(String val)
    {
        _lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _lastName(RichIterable<? extends String> val)
    {
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _lastNameRemove()
    {
        _lastName = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _startDate(StrictDate val)
    {
        _startDate = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _startDate(RichIterable<? extends StrictDate> val)
    {
        // On an empty iterable, getFirst yields null, so the start date is cleared, the same as
        // _startDateRemove.
        return _startDate(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _startDateRemove()
    {
        _startDate = null;
        return this;
    }
    /**
     * Returns the stored field as is, and returns null after _startDateRemove or if the date was
     * never set.
     */
    public StrictDate _startDate(){ return this._startDate;}

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _title(String val)
    {
        _title = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _title(RichIterable<? extends String> val)
    {
        // On an empty iterable the title becomes null, and any elements after the first are
        // ignored.
        return _title(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _titleRemove()
    {
        _title = null;
        return this;
    }
    public String _title(){ return this._title;}

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee copy()
    {
        // Delegates to the copy constructor below, which produces a new instance with the same
        // property values.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source's id was, and
        // no source information is copied.
        this("Anonymous_NoCounter");
        // The cast means a source that is not an Employee_Impl throws ClassCastException, and only
        // references are copied, so the copy and the source share the same classifier, dates and
        // generic types.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl)src).classifier;
        this._startDate = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl)src)._startDate;
        this._lastName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl)src)._lastName;
        this._title = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl)src)._elementOverride;
        this._age = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl)src)._age;
        this._firstName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path rather than a path built from the id or classifier.
        return Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call and
        // leaving it as it is on later calls, and then returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
