/*
 * Java form of the modelled type GSEmployee, which extends the Employee implementation with one
 * more string property, division. Property values live in underscore fields: the fluent setters
 * write them and return this, the RichIterable overloads keep only the first element, and the
 * Remove methods reset a field. The generic metamodel view reads the same fields. KEY_INDEX lists
 * the eight property names grouped by the type that declares them, and
 * getValueForMetaPropertyToOne maps a name to the matching getter. copy and the copying
 * constructor give a shallow duplicate, and _validate only marks the instance as checked.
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

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee
{
    /**
     * Short type name; the full path is kept in tempFullTypeId and is also written out literally
     * in getFullSystemPath.
     */
    public static final String tempTypeName = "GSEmployee";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::GSEmployee";
    /**
     * The capacity 8 matches the keys added below: startDate and title under Employee, age,
     * firstName and lastName under Person, classifierGenericType and elementOverride under Any,
     * and division under GSEmployee. Each withKeys call files its keys under the path of the
     * declaring type, and getRealKeyByName resolves a bare name against those groupings. A new
     * property needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys(
            "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Employee",
            "startDate",
            new String[]{"title"})
        .withKeys(
            "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person",
            "age",
            new String[]{"firstName", "lastName"})
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"})
        .withKey(
            "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::GSEmployee",
            "division")
        .build();
    /**
     * Only the three-argument constructor and the copying constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    // --- KEYS ---

    public String _division;


    // --- CONSTRUCTORS ---

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl(String id)
    {
        // Only the id is passed up; classifier and source information stay unset on this path.
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for a fixed placeholder, so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    // --- GETTERS ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The index is static, so every instance reports the same eight names no matter which
        // fields hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name through the owner groupings registered in KEY_INDEX rather
        // than through any instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because a Java switch on a String
        // dereferences it. Each case wraps the current value of one property with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "startDate":
            {
                return ValCoreInstance.toCoreInstance(this._startDate());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "division":
            {
                // division is the only key this class declares itself; every other case reads a
                // property inherited from Employee, Person or Any.
                return ValCoreInstance.toCoreInstance(this._division());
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
        // Names not matched above go to the superclass, so a key added to KEY_INDEX without a case
        // here is answered there instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // --- SETTERS ---

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _age(long val)
    {
        // The setters narrow the return type to GSEmployee, so a chain of calls keeps the subtype
        // rather than falling back to Employee.
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _age(RichIterable<? extends Long> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _ageRemove()
    {
        // age is a primitive long, so removal stores 0 instead of null, and a removed age cannot
        // be told apart from an age of zero.
        this._age = 0L;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _division(String val)
    {
        this._division = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _division(RichIterable<? extends String> val)
    {
        return this._division(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _divisionRemove()
    {
        this._division = null;
        return this;
    }

    @Override
    public String _division()
    {
        // Reads the field directly; the division case of getValueForMetaPropertyToOne goes through
        // this getter.
        return this._division;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _startDate(StrictDate val)
    {
        this._startDate = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _startDate(RichIterable<? extends StrictDate> val)
    {
        return this._startDate(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _startDateRemove()
    {
        // Unlike age, startDate holds an object reference, so removal can use null.
        this._startDate = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _titleRemove()
    {
        this._title = null;
        return this;
    }


    // --- COPY ---

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee copy()
    {
        // Delegates to the copying constructor below, so the result shares the field objects of
        // this instance instead of cloning them.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee src)
    {
        // The copy always takes the fixed placeholder name, and no source information is set on it
        // here, whatever the source carried.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the GSEmployee
        // interface throws ClassCastException. Fields are copied by reference, so an object such
        // as the GenericType is shared with the source, while reassigning a field on one object
        // leaves the other unchanged.
        classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl)src).classifier;
        this._startDate = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl)src)._startDate;
        this._lastName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl)src)._lastName;
        this._title = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl)src)._elementOverride;
        this._division = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl)src)._division;
        this._age = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl)src)._age;
        this._firstName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl)src)._classifierGenericType;
    }


    // --- FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId, so the two must change together if the type path
        // changes.
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::GSEmployee";
    }


    // --- VALIDATION ---

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked; the method only records the CONSTRAINTS_VALIDATED state, and the
        // guard makes repeat calls leave that state as it is. Returning this lets calls be
        // chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
