/*
 * Represents one SelfEmployed object of the Pure model, holding age, first and last name along
 * with the Any-level classifierGenericType and elementOverride. Fluent setters write a field and
 * return the same instance; each property has a single-value form, an iterable form that keeps the
 * first element, and a Remove form that clears the field. Reflective reads go through KEY_INDEX
 * for property names and through getValueForMetaPropertyToOne for values, and any name not handled
 * here is passed to the parent class. copy() builds a shallow duplicate through the copy
 * constructor, and _validate only marks the constraint check as done.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The property fields, such as _age and _firstName, are not declared in this class and are reached
 * through the superclass chain. Every setter here narrows its return type to SelfEmployed, so
 * chained calls keep the specific type.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed
{
    public final static String tempTypeName = "SelfEmployed";
    private final static String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::SelfEmployed";
    /**
     * Indexes the five property names under the type that declares each one: age, firstName and
     * lastName under Person, and classifierGenericType and elementOverride under Any. The builder
     * size of 5 matches that count. getKeys and getRealKeyByName answer from this index alone, so
     * a property missing here is not reported by either method.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person", "age", new String[]{"firstName","lastName"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Metaclass of this instance. It is set by the three-argument constructor and by the copy
     * constructor, so an instance built from a bare id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before it reaches
        // the superclass.
        super(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the single value of a named property, wrapped as a CoreInstance. Each of the five
     * indexed names reads through its getter; for example, "age" reads the long from _age() and
     * wraps it with ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException at
     * the switch itself.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "age":return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":return ValCoreInstance.toCoreInstance(this._lastName());
        }
        // Names that match none of the cases above are resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns this so that setters can be chained, as in _age(30)._firstName("A").
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _age(long age_)
    {
        this._age = age_;
        return this;
    }

    /**
     * Keeps just the first element of the iterable and passes it to the single-value setter; for
     * [30, 40], age becomes 30 and 40 is dropped. The element is unboxed into a long, so it must
     * not be null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _age(RichIterable<? extends Long> age_)
    {
        return this._age(age_.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _ageRemove()
    {
        // age is a primitive long, so removal stores 0 in place of null, and _age() then reads 0.
        this._age = ((long)0L);
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _classifierGenericType(GenericType classifierGenericType_)
    {
        this._classifierGenericType = classifierGenericType_;
        return this;
    }

    /**
     * Uses the same first-element rule as the age overload. Because this field holds a reference,
     * a null first element is simply stored, which is the same state that
     * _classifierGenericTypeRemove leaves.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_)
    {
        return this._classifierGenericType(classifierGenericType_.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _elementOverride(ElementOverride elementOverride_)
    {
        this._elementOverride = elementOverride_;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _elementOverride(RichIterable<? extends ElementOverride> elementOverride_)
    {
        return this._elementOverride(elementOverride_.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _firstName(String firstName_)
    {
        this._firstName = firstName_;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _firstName(RichIterable<? extends String> firstName_)
    {
        return this._firstName(firstName_.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _lastName(String lastName_)
    {
        this._lastName = lastName_;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _lastName(RichIterable<? extends String> lastName_)
    {
        return this._lastName(lastName_.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    /**
     * Returns a new instance that carries the same field values; the copy constructor below
     * decides what is shared.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier and the five property values are copied by reference,
     * so the copy and the source share the same GenericType, ElementOverride and String objects.
     * The id is the fixed placeholder, not the source's name. Each field is read through a cast to
     * this Impl class, so a source of any other implementing class throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed source)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl) source).classifier;
        this._lastName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl)source)._lastName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl)source)._elementOverride;
        this._age = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl)source)._age;
        this._firstName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl)source)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Gives the same package path as tempFullTypeId, written out as a literal.
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::SelfEmployed";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this; no constraint is
     * evaluated, and the arguments do not change the outcome. The hasCompileState check keeps the
     * state from being added a second time on repeat calls.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
