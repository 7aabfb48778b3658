/*
 * Defines a target notional record with a double `_amount` and three Enum-typed properties,
 * `_currencybyStr`, `_countryCode` and `_currency`, plus element-override and
 * classifier-generic-type slots. Each Enum property has a setter pair, a remover, a void
 * `_reverse_`/`_sever_reverse_` pair and a getter returning one Enum, so the same pattern repeats
 * three times. Setters and removers return this interface type and chain; the reverse and sever
 * methods do not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, like the source-side record it sits beside.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel extends CoreInstance, Any
{
    /**
     * The `_amount` accessors match SourceNotionalModel exactly: a primitive double setter and
     * getter, plus a boxed Double iterable overload.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(double val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(RichIterable<? extends Double> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amountRemove();
    double _amount();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverrideRemove();
    /**
     * Parameters use the general Enum type, so the compiler accepts a value from any enumeration.
     * These signatures do not restrict which enumeration each property draws from.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(RichIterable<? extends Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStrRemove();
    /**
     * Enum-typed properties get the void reverse and sever pair just as class-typed links do,
     * whereas the double `_amount` gets none.
     */
    void _reverse_currencybyStr(Enum val);
    void _sever_reverse_currencybyStr(Enum val);
    Enum _currencybyStr();
    /**
     * `_countryCode` follows the same Enum pattern, in place of the Country-typed link used on the
     * source side.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(RichIterable<? extends Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCodeRemove();
    void _reverse_countryCode(Enum val);
    void _sever_reverse_countryCode(Enum val);
    Enum _countryCode();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericTypeRemove();
    /**
     * `_currency` is a third Enum property, declared separately from `_currencybyStr`, each with
     * its own remover and getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(RichIterable<? extends Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencyRemove();
    /**
     * As with the other reverse pairs, these return void and take a single Enum.
     */
    void _reverse_currency(Enum val);
    void _sever_reverse_currency(Enum val);
    Enum _currency();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel copy();
    /**
     * Returns this interface type, so validation can close a chain of Enum and amount setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
