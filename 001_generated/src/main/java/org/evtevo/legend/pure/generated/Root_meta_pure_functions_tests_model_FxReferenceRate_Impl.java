/*
 * Holds one FxReferenceRate value for the compiled Pure runtime: an observation date, an enum
 * tenor qualifier and a primitive double rate, plus the classifierGenericType and elementOverride
 * slots from the Any base. Each property has chaining setters and a remove method, and the three
 * FxReferenceRate properties have getters; the tenor qualifier also has reverse setters that
 * return nothing. Reflective callers list the five names through KEY_INDEX and read a value by
 * name through getValueForMetaPropertyToOne. copy() goes through the copying constructor, which
 * copies field references, and _validate only records the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_FxReferenceRate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_FxReferenceRate
{
    public static final String tempTypeName = "FxReferenceRate";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::FxReferenceRate";
    /**
     * Five keys, matching keyIndexBuilder(5): nonStandardTenorQualifier, observationDate and rate
     * under the FxReferenceRate path, classifierGenericType and elementOverride under the Any
     * path. Adding a property means adding it both here and in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            .withKeys("Root::meta::pure::functions::tests::model::FxReferenceRate", "nonStandardTenorQualifier", new String[]{"observationDate", "rate"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Null unless the three-argument constructor or the copying constructor sets it; getClassifier
     * returns it as is.
     */
    private CoreInstance classifier;

    public DateTime _observationDate;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier;
    /**
     * A primitive double, so it can never be null; it reads 0.0 both before any set and after
     * _rateRemove.
     */
    public double _rate;

    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so unnamed instances all share that
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; unmatched names are passed to
        // the Any base implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "nonStandardTenorQualifier":
                return ValCoreInstance.toCoreInstance(this._nonStandardTenorQualifier());

            case "observationDate":
                return ValCoreInstance.toCoreInstance(this._observationDate());

            case "rate":
                // The double from _rate() is boxed to Double before toCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._rate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(DateTime val)
    {
        this._observationDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(RichIterable<? extends DateTime> val)
    {
        // Uses only the first element; getFirst gives null for an empty iterable, which clears the
        // date.
        return this._observationDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _observationDateRemove()
    {
        this._observationDate = null;
        return this;
    }

    @Override
    public DateTime _observationDate()
    {
        return this._observationDate;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._nonStandardTenorQualifier = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._nonStandardTenorQualifier(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifierRemove()
    {
        this._nonStandardTenorQualifier = null;
        return this;
    }

    /**
     * Same assignment as the chaining setter but returns nothing.
     */
    public void _reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._nonStandardTenorQualifier = val;
    }

    public void _sever_reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._nonStandardTenorQualifier = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier()
    {
        return this._nonStandardTenorQualifier;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _rate(double val)
    {
        this._rate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _rate(RichIterable<? extends Double> val)
    {
        // getFirst returns a Double that is unboxed for the double setter, so an empty iterable
        // (null from getFirst) or a null first element throws NullPointerException instead of
        // clearing the rate.
        return this._rate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _rateRemove()
    {
        // Resets to 0.0 because a primitive cannot hold null, so a removed rate cannot be told
        // apart from an explicit rate of 0.0.
        this._rate = 0.0;
        return this;
    }

    @Override
    public double _rate()
    {
        return this._rate;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate copy()
    {
        return new Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(this);
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added only on the first call; later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * The cast to this class means any other FxReferenceRate implementation fails with
     * ClassCastException. The copy's id is always "Anonymous_NoCounter"; the date, enum and
     * generic-type references are shared with the source, while the double rate is copied by
     * value.
     */
    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(Root_meta_pure_functions_tests_model_FxReferenceRate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl)src).classifier;
        this._observationDate = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl)src)._observationDate;
        this._nonStandardTenorQualifier = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl)src)._nonStandardTenorQualifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl)src)._elementOverride;
        this._rate = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl)src)._rate;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
