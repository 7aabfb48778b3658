/*
 * Holds one instance of a model class with three single-valued scalar properties, a date, a
 * date-time and a decimal, next to the classifierGenericType and elementOverride values inherited
 * from the Any base. Each property has a fluent setter, a setter that takes the first element of a
 * collection, a remover that nulls the field, and a getter, and setters return this so calls can
 * be chained. getValueForMetaPropertyToOne lets generic metamodel code read any of these
 * properties by key name, and KEY_INDEX lists which names exist. copy builds a new instance whose
 * fields point at the same values as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars
{
    public static final String tempTypeName = "ClassWithCustomScalars";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::tests::model::ClassWithCustomScalars";
    /**
     * Five keys are listed, two owned by the Any type and three by this class, matching the
     * builder argument; getKeys and getRealKeyByName answer from this one static index, so every
     * instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::generation::tests::model::ClassWithCustomScalars", "date", "datetime", "decimal")
            .build();

    /**
     * Metamodel element returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the three scalar properties; null means the property has no value, which
     * is also what each Remove method restores.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _datetime;
    public java.math.BigDecimal _decimal;
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the base constructor
        // runs.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed here fall through to the Any base class; a null keyName throws
        // NullPointerException, as any Java switch on a null String does.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each case reads through the getter rather than the field, so a getter overridden
                // in a subclass is what this lookup sees.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "date":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._date());
            }
            case "datetime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._datetime());
            }
            case "decimal":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._decimal());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used and any others are ignored; for an empty list Eclipse
        // Collections getFirst gives null, which leaves the property unset.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Same first-element rule as the other collection setters: an empty list clears the date.
        return _date(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _dateRemove()
    {
        this._date = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date()
    {
        return this._date;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._datetime = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return _datetime(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetimeRemove()
    {
        this._datetime = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _datetime()
    {
        return this._datetime;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimal(java.math.BigDecimal val)
    {
        this._decimal = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimal(RichIterable<? extends java.math.BigDecimal> val)
    {
        return _decimal(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimalRemove()
    {
        this._decimal = null;
        return this;
    }


    @Override
    public java.math.BigDecimal _decimal()
    {
        return this._decimal;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars copy()
    {
        // Delegates to the copy constructor below, so the result shares every property value with
        // this instance.
        return new Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl(this);
    }

    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl(Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter and no source information,
        // whatever the source had.
        this(("Anonymous_NoCounter"));
        // The cast requires src to be this implementation class or a subclass; another
        // implementation of the interface throws ClassCastException. Fields are assigned by
        // reference, so the copy and the source share the same date, date-time, decimal, override
        // and generic type objects.
        this.classifier = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl)src)._elementOverride;
        this._date = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl)src)._date;
        this._datetime = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl)src)._datetime;
        this._decimal = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl)src)._decimal;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            // The compile-state flag is added only on the first call; repeated calls find it set
            // and just return this.
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }
}
