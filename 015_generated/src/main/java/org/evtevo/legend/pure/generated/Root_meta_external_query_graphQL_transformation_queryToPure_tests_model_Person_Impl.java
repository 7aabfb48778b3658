/*
 * Holds the field-backed state of one Person instance in the compiled Pure runtime. Each property
 * has a fluent setter, a setter that takes a collection, a Remove method that resets it to null or
 * zero, and a getter. Reflective access goes through KEY_INDEX for the key list and through
 * getValueForMetaPropertyToOne, which dispatches by property name to those same getters. The firm
 * property is the one link kept on both sides: its setter and the copy constructor call back into
 * the Firm, and its getter can be redirected by an element override. fullName and isSeniorCitizen
 * delegate to compiled Pure functions, and _validate walks to the firm once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person{
    /**
     * Short type name; the full path in tempFullTypeId is the one used to key this class's own
     * properties in KEY_INDEX.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Person";
    /**
     * Built once in the static block and shared by all instances; getKeys and getRealKeyByName
     * read from it.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Primitive fields cannot hold null, so an unset or removed age, bankBalance or phone reads as
     * zero.
     */
    public long _age;
    public double _bankBalance;
    public PureDate _dateOfBirth;
    /**
     * Kept in step with the Firm's employees side by _firm(Firm), _reverse_firm and
     * _sever_reverse_firm; assigning this public field directly skips that bookkeeping.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firm;
    public String _firstName;
    public String _lastName;
    public String _middleName;
    public long _phone;
    public String _zipcode;

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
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
        // Each case goes through the public getter rather than the field, so the firm case honours
        // an element override. An unmatched name, including one that names no property at all,
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "bankBalance":
                return ValCoreInstance.toCoreInstance(this._bankBalance());
            case "dateOfBirth":
                return ValCoreInstance.toCoreInstance(this._dateOfBirth());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "middleName":
                return ValCoreInstance.toCoreInstance(this._middleName());
            case "phone":
                return ValCoreInstance.toCoreInstance(this._phone());
            case "zipcode":
                return ValCoreInstance.toCoreInstance(this._zipcode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _age(RichIterable<? extends Long> val)
    {
        // Takes only the first element. The collection must not be empty, because that element is
        // unboxed into a long.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _ageRemove()
    {
        // Removal resets to 0, so a removed age cannot be told apart from an age of zero.
        this._age = 0;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalance(double val)
    {
        this._bankBalance = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalance(RichIterable<? extends Double> val)
    {
        return this._bankBalance(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalanceRemove()
    {
        this._bankBalance = 0.0;
        return this;
    }

    @Override
    public double _bankBalance()
    {
        return this._bankBalance;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection gives null from getFirst, which stores null just as the Remove
        // method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _dateOfBirth(PureDate val)
    {
        this._dateOfBirth = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _dateOfBirth(RichIterable<? extends PureDate> val)
    {
        return this._dateOfBirth(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _dateOfBirthRemove()
    {
        this._dateOfBirth = null;
        return this;
    }

    @Override
    public PureDate _dateOfBirth()
    {
        return this._dateOfBirth;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm val)
    {
        // The old firm is severed before the field is overwritten, so the old firm's reverse side
        // is told of the change while its reference is still at hand.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            // Registers this person on the new firm's reverse side; a null value, as passed by
            // _firmRemove, only clears the link.
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firm(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> val)
    {
        // An empty collection yields null, which severs the current firm just as _firmRemove does.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firmRemove()
    {
        // The cast selects the single-value overload, so removal runs the same sever logic instead
        // of only nulling the field.
        return this._firm((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm) null);
    }

    /**
     * Sets the field without calling the firm back, unlike _firm(Firm), so the other side can
     * update this link without the two setters recursing into each other.
     */
    @Override
    public void _reverse_firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm val)
    {
        // The argument is not checked; the link is cleared whatever firm is passed.
        this._firm = null;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firm()
    {
        // The stored field is bypassed only when the element override is a GetterOverrideExecutor,
        // and executeToOne then receives this instance, the Person class path and the property
        // name firm. Any other override, or none, returns the field. Among this class's getters,
        // only firm makes this check.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._firm : (Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::tests::model::Person", "firm");
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastNameRemove()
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
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _middleName(String val)
    {
        this._middleName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _middleName(RichIterable<? extends String> val)
    {
        return this._middleName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _middleNameRemove()
    {
        this._middleName = null;
        return this;
    }

    @Override
    public String _middleName()
    {
        return this._middleName;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phone(long val)
    {
        this._phone = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phone(RichIterable<? extends Long> val)
    {
        return this._phone(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phoneRemove()
    {
        this._phone = 0;
        return this;
    }

    @Override
    public long _phone()
    {
        return this._phone;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcode(String val)
    {
        this._zipcode = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcode(RichIterable<? extends String> val)
    {
        return this._zipcode(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcodeRemove()
    {
        this._zipcode = null;
        return this;
    }

    @Override
    public String _zipcode()
    {
        return this._zipcode;
    }

    @Override
    public String fullName(ExecutionSupport es)
    {
        // Builds the three-element list of firstName, a space and lastName, then joins it with the
        // compiled Pure string plus, so Ann and Lee give Ann Lee.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public boolean isSeniorCitizen(ExecutionSupport es)
    {
        // Compares strictly with 60 through the compiled Pure greaterThan, so age 60 gives false
        // and 61 gives true.
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._age(), (long)60, es);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person copy()
    {
        // Delegates to the copy constructor, which takes the source's field values but not its id
        // or source information.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl(this);
    }

    /**
     * The source must be a Person_Impl, because every field is read through a cast. Values are
     * shared rather than deep-copied, so the copy and the source point at the same date, firm,
     * element override and generic type.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person src)
    {
        // The copy always gets the fixed id, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src).classifier;
        this._middleName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._middleName;
        this._dateOfBirth = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._dateOfBirth;
        this._lastName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._lastName;
        this._phone = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._phone;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._elementOverride;
        this._bankBalance = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._bankBalance;
        this._firm = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._firm;
        if (this._firm != null)
        {
            // The copy is also registered on the firm's reverse side, so both the source and the
            // copy link to the same firm.
            this._firm._reverse_employees(this);
        }
        this._age = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._age;
        this._zipcode = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._zipcode;
        this._firstName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Person";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before recursing, so a cycle that leads back to this person through its
        // firm stops here, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Goes through the getter, so under a GetterOverrideExecutor override the
                    // overridden firm is the one that gets validated.
                    if (this._firm() != null)
                    {
                        this._firm()._validate(goDeep, sourceInformation, es);
                    }
                }
            }

        }

        return this;
    }

    static
    {
        // Capacity 11 matches the keys listed: two inherited from Any, eight own properties, and
        // firm. firm is registered as an association key rather than as an own key.
        KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys(tempFullTypeId, "age", "bankBalance", "dateOfBirth", "firstName", "lastName", "middleName", "phone", "zipcode")
                .withKeyFromAssociation(tempFullTypeId, "firm")
            .build();
    }
}
