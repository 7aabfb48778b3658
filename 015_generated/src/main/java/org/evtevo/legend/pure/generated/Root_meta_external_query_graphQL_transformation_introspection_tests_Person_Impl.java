/*
 * Holds one Person record as a mutable object with eight single-valued properties, plus the
 * classifierGenericType and elementOverride fields that it assigns but does not declare. Each
 * property has a plain setter, a setter that takes an iterable and keeps only its first element, a
 * Remove method that resets it, and a getter that returns the stored field. Lookup by name goes
 * through the static KEY_INDEX for key lists, and through getValueForMetaPropertyToOne, which
 * sends each key name to the matching getter. Every setter and Remove method returns this, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_introspection_tests_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Same path string that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::tests::Person";

    /**
     * Keys are grouped by the type path that declares them: two from Any and eight from Person,
     * which gives the ten passed to builder(10). A new Person property needs its key added here
     * and a case in getValueForMetaPropertyToOne, or name-based lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::graphQL::transformation::introspection::tests::Person", "date", new String[]{"dateTime", "decimal", "firstName", "id", "lastName", "number", "strictDate"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public PureDate _date;
    public DateTime _dateTime;
    public BigDecimal _decimal;
    public String _firstName;
    /**
     * A primitive field, so it starts at 0 and has no unset state, unlike the reference-typed
     * fields, which start as null.
     */
    public long _id;
    public String _lastName;
    public Number _number;
    public StrictDate _strictDate;

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". The delegation must come
        // first because Java requires this(...) to be the first statement of a constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored here rather than in the superclass, so getClassifier reads this field and not
        // anything set through super.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The same shared key set for every instance, taken from KEY_INDEX instead of from which
        // fields currently hold values.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name such as "firstName" through KEY_INDEX, which records the
        // owning type path for each key.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so a null
        // key never reaches the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date": return ValCoreInstance.toCoreInstance(this._date());
            case "dateTime": return ValCoreInstance.toCoreInstance(this._dateTime());
            case "decimal": return ValCoreInstance.toCoreInstance(this._decimal());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            // The long from _id() is boxed to Long before wrapping, so an id that was never set
            // comes back as a wrapped 0, not as null.
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "number": return ValCoreInstance.toCoreInstance(this._number());
            case "strictDate": return ValCoreInstance.toCoreInstance(this._strictDate());
            // Any key that is not one of the ten above is handled by the superclass lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so a two-element iterable sets the first and ignores the
        // second. On an empty iterable, Eclipse Collections getFirst returns null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _date(RichIterable<? extends PureDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateRemove()
    {
        this._date = null;
        return this;
    }


    @Override
    public PureDate _date()
    {
            // Returns the raw field without checking elementOverride, so an override object has no
            // effect on this property's value.
            return this._date;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTime(RichIterable<? extends DateTime> val)
    {
        return this._dateTime(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }


    @Override
    public DateTime _dateTime()
    {
            return this._dateTime;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimal(BigDecimal val)
    {
        this._decimal = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimal(RichIterable<? extends BigDecimal> val)
    {
        return this._decimal(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimalRemove()
    {
        this._decimal = null;
        return this;
    }


    @Override
    public BigDecimal _decimal()
    {
            return this._decimal;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstNameRemove()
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
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _id(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed into the long parameter. For an empty iterable it
        // returns null, and the unboxing then throws NullPointerException instead of clearing the
        // value.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _idRemove()
    {
        // A long cannot hold null, so removal resets the value to 0L. Afterwards _id() cannot tell
        // a removed id from a stored id of 0.
        this._id = 0L;
        return this;
    }


    @Override
    public long _id()
    {
            return this._id;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastNameRemove()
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
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _number(Number val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _number(RichIterable<? extends Number> val)
    {
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _numberRemove()
    {
        this._number = null;
        return this;
    }


    @Override
    public Number _number()
    {
            return this._number;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDate(StrictDate val)
    {
        this._strictDate = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDate(RichIterable<? extends StrictDate> val)
    {
        return this._strictDate(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }


    @Override
    public StrictDate _strictDate()
    {
            return this._strictDate;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person copy()
    {
        // Builds the copy through the copy constructor below, so it follows the same rules.
        return new Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl(this);
    }

    /**
     * Expects src to be this same implementation class, because every field is read through a
     * cast. Any other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl(Root_meta_external_query_graphQL_transformation_introspection_tests_Person src)
    {
        // The copy always gets the placeholder id, and its source information is not carried over
        // because setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // Copies field references one by one, so the copy and the source share the same date,
        // number and override objects rather than duplicates of them.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src).classifier;
        this._id = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src)._id;
        this._lastName = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src)._elementOverride;
        this._dateTime = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src)._dateTime;
        this._strictDate = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src)._strictDate;
        this._number = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src)._number;
        this._firstName = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src)._firstName;
        this._date = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src)._date;
        this._decimal = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src)._decimal;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::introspection::tests::Person";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED only on the first call, and later calls leave the
        // state as it is. No property values are inspected on the way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
