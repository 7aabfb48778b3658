/*
 * Holds one instance of a test-model person type in compiled form. Eight primitive-valued
 * properties sit in public fields, alongside the classifierGenericType and elementOverride
 * properties inherited from the Any base. Each property has a fluent setter for a single value, a
 * setter that keeps only the first element of a collection, a remover that nulls it, and a getter.
 * getValueForMetaPropertyToOne routes a lookup by property name to those getters, and a static key
 * index lists all ten names grouped by owning type. The derived fullName and isSeniorCitizen read
 * fields through their getters and call generated platform functions, while copy duplicates every
 * field reference into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;

public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives {
    /**
     * Short type name; the qualified path is held in tempFullTypeId and written out again as a
     * literal in getFullSystemPath, so a rename has to touch both places.
     */
    public static final String tempTypeName = "Person_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives";
    /**
     * The 10 passed to builder equals the total key count: two keys owned by Any
     * (classifierGenericType, elementOverride) plus the eight owned by this type. Each withKeys
     * call takes the owning type path, a first key and an array of the remaining keys. A new
     * property must be listed here and also given a case in getValueForMetaPropertyToOne, or
     * lookups by name will miss it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives", "age", new String[]{"bankBalance", "dateOfBirth", "firstName", "lastName", "middleName", "phone", "zipcode"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor keeps it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Property values, one field each; null means no value, which is the state left by the Remove
     * methods and by a collection setter given an empty collection.
     */
    public java.lang.Long _age;
    public java.lang.Double _bankBalance;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _dateOfBirth;
    public java.lang.String _firstName;
    public java.lang.String _lastName;
    public java.lang.String _middleName;
    public java.lang.Long _phone;
    public java.lang.String _zipcode;

    /**
     * Passes the id straight to the Any base; neither classifier nor source information is set on
     * this path.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl(String id) {
        super(id);
    }

    /**
     * The three steps run in this order because the id must reach the base constructor before
     * anything else can be set.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl(final String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can end up sharing one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the field stored at construction; it is not derived from classifierGenericType, and
     * the two can disagree.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Delegates to the shared static index, so every instance reports the same ten keys whether or
     * not its fields are null.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its key path as grouped in KEY_INDEX, under Any for the two
     * inherited properties and under this type for the rest.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case passes a getter result to ValCoreInstance.toCoreInstance, so an unset field
     * reaches that helper as null. Any name without a case falls through to the Any base. For
     * example, key "phone" reads _phone() and wraps the Long it returns.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "age":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_age());
            case "bankBalance":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_bankBalance());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "dateOfBirth":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_dateOfBirth());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_firstName());
            case "lastName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_lastName());
            case "middleName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_middleName());
            case "phone":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_phone());
            case "zipcode":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_zipcode());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Assigns and returns this so setters chain, as in _age(30L)._phone(5L).
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _age(java.lang.Long val) {
        this._age = val;
        return this;
    }

    /**
     * Keeps only the first element: given a list holding 30 and 40, _age becomes 30 and 40 is
     * dropped. getFirst on an empty collection yields null, which clears the value. A null
     * collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _age(RichIterable<? extends java.lang.Long> val) {
        return this._age((java.lang.Long)val.getFirst());
    }

    /**
     * Clearing means nulling the field; there is no separate presence flag, so a removed value and
     * a value never set look the same.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _ageRemove() {
        this._age = null;
        return this;
    }

    @Override
    public java.lang.Long _age() {
        return this._age;
    }

    /**
     * Same single-value, first-element, remove and get pattern as age, applied to a Double.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _bankBalance(java.lang.Double val) {
        this._bankBalance = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _bankBalance(RichIterable<? extends java.lang.Double> val) {
        return this._bankBalance((java.lang.Double)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _bankBalanceRemove() {
        this._bankBalance = null;
        return this;
    }

    @Override
    public java.lang.Double _bankBalance() {
        return this._bankBalance;
    }

    /**
     * The classifierGenericType and elementOverride fields are declared in the Any base. Only
     * their setters and removers are here, returning this narrower type for chaining; the getters
     * used by getValueForMetaPropertyToOne come from the base.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The PureDate is stored by reference, so a later copy shares the same date object with its
     * source.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _dateOfBirth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val) {
        this._dateOfBirth = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _dateOfBirth(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val) {
        return this._dateOfBirth((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _dateOfBirthRemove() {
        this._dateOfBirth = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _dateOfBirth() {
        return this._dateOfBirth;
    }

    /**
     * Same pattern as classifierGenericType for the inherited elementOverride field, narrowed so
     * calls chain on this type.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * The four String properties (firstName, lastName, middleName, zipcode) follow the same
     * pattern; firstName and lastName also feed fullName.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _firstName(java.lang.String val) {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _firstName(RichIterable<? extends java.lang.String> val) {
        return this._firstName((java.lang.String)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _firstNameRemove() {
        this._firstName = null;
        return this;
    }

    @Override
    public java.lang.String _firstName() {
        return this._firstName;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _lastName(java.lang.String val) {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _lastName(RichIterable<? extends java.lang.String> val) {
        return this._lastName((java.lang.String)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _lastNameRemove() {
        this._lastName = null;
        return this;
    }

    @Override
    public java.lang.String _lastName() {
        return this._lastName;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _middleName(java.lang.String val) {
        this._middleName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _middleName(RichIterable<? extends java.lang.String> val) {
        return this._middleName((java.lang.String)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _middleNameRemove() {
        this._middleName = null;
        return this;
    }

    @Override
    public java.lang.String _middleName() {
        return this._middleName;
    }

    /**
     * Same pattern as age: phone is also held as a Long, so both the single and the collection
     * setter take Long values.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _phone(java.lang.Long val) {
        this._phone = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _phone(RichIterable<? extends java.lang.Long> val) {
        return this._phone((java.lang.Long)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _phoneRemove() {
        this._phone = null;
        return this;
    }

    @Override
    public java.lang.Long _phone() {
        return this._phone;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _zipcode(java.lang.String val) {
        this._zipcode = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _zipcode(RichIterable<? extends java.lang.String> val) {
        return this._zipcode((java.lang.String)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _zipcodeRemove() {
        this._zipcode = null;
        return this;
    }

    @Override
    public java.lang.String _zipcode() {
        return this._zipcode;
    }

    /**
     * Derived property computed on every call from the current first and last name fields; nothing
     * is cached, so a setter call changes the next result.
     */
    @Override
    public java.lang.String fullName(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The list holds firstName, a single space and lastName in that order and goes through
        // toPureCollection before the many-to-one string plus function receives it with es. A null
        // name field is placed in the list as null, not skipped here.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(
                this._firstName(),
                " ",
                this._lastName()
            )),
            es
        );
    }

    /**
     * Derived on each call from the current _age value, so clearing or changing age changes the
     * answer.
     */
    @Override
    public boolean isSeniorCitizen(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The literal 60L is a Long, so both operands passed to greaterThan are Number values of
        // the same boxed type as _age. The comparison is strict: an age of 61 is over the bound,
        // while exactly 60 is not.
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._age(), 60L, es);
    }

    /**
     * Delegates to the copy constructor, so the result is a new object whose fields point to the
     * same values as this one.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives copy() {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Each field, including classifier and the two inherited
     * from Any, is copied by reference, so the copy is shallow. Source information is not carried
     * over, and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl(final Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src).classifier;
        this._middleName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src)._middleName;
        this._dateOfBirth = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src)._dateOfBirth;
        this._lastName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src)._lastName;
        this._phone = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src)._phone;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src)._elementOverride;
        this._bankBalance = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src)._bankBalance;
        this._age = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src)._age;
        this._zipcode = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src)._zipcode;
        this._firstName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full qualified path of the type, identical to tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives";
    }

    /**
     * Records that constraints were validated and returns this so calls can chain; the state is
     * set whatever goDeep and sourceInformation hold.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Checking before adding means a second call finds the state present and leaves it
        // unchanged, so the state is added once at most.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
