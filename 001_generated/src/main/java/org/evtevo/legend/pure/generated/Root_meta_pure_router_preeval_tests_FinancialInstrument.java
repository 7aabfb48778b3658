/*
 * Declares the typed API of a Pure class with a long id and a decimal price, on top of
 * CoreInstance and Any. Setters return the instance so calls can be chained, and each property has
 * three setter forms: one taking a value, one taking an iterable, and a remove. The id is read
 * through _id_2, because the name _id is taken by its setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_preeval_tests_FinancialInstrument extends CoreInstance 
, Any{

    /**Validate Instance.**/

    public Root_meta_pure_router_preeval_tests_FinancialInstrument _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**Setters.**/
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _id(long _id);
    /**
     * The shown implementation keeps only the first element of the iterable.
     */
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _id(RichIterable<? extends Long> _id);
    /**
     * The id is a primitive long, so it cannot be cleared to null; the shown implementation resets
     * it to 0 instead.
     */
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _idRemove();

    /**Getter.**/

    public long _id_2();
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverride(ElementOverride _elementOverride);
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverrideRemove();
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _price(java.math.BigDecimal _price);
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _price(RichIterable<? extends java.math.BigDecimal> _price);
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _priceRemove();
    /**
     * Can return null, since the price is an object that starts unset and is nulled by
     * _priceRemove.
     */
    public java.math.BigDecimal _price();
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericType(GenericType _classifierGenericType);
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    public Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericTypeRemove();


    /**Unclassified.**/
    public Root_meta_pure_router_preeval_tests_FinancialInstrument copy();
}
