/*
 * Defines a source notional record: a double `_amount`, two String currency fields,
 * `_currencyIsoCode` and `_currencyIsoCodeByStr`, and a to-one Country link, alongside the usual
 * element-override and classifier-generic-type slots. Its currency values are plain Strings, while
 * the matching TargetNotionalModel holds currency and country as Enum values. The Country link is
 * the only member with a `_reverse_`/`_sever_reverse_` pair. Every setter and remover returns this
 * interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shares the CoreInstance and Any supertypes with TargetNotionalModel, but neither interface
 * extends the other.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel extends CoreInstance, Any
{
    /**
     * The getter returns a primitive double, which cannot be null. The iterable overload takes
     * boxed Double values.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amount(double val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amount(RichIterable<? extends Double> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amountRemove();
    double _amount();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverrideRemove();
    /**
     * `_currencyIsoCode` and the next property are both plain Strings, so any text is accepted at
     * compile time; no Enum type constrains them here.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCode(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCode(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeRemove();
    String _currencyIsoCode();
    /**
     * A second, independently declared String property, with its own setter pair, remover and
     * single-value getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStr(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStr(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStrRemove();
    String _currencyIsoCodeByStr();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericTypeRemove();
    /**
     * The only property typed with another model interface here, Country, and so the only one
     * given the void reverse and sever methods below.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _country(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _country(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _countryRemove();
    /**
     * These return void and take one Country, the same type the `_country` getter returns.
     */
    void _reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country val);
    void _sever_reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel copy();
    /**
     * Takes a depth flag, source information and an ExecutionSupport, and returns this interface
     * type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
