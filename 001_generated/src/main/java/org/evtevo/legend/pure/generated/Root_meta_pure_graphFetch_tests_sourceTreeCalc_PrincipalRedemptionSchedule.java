/*
 * Declares the typed contract for a PrincipalRedemptionSchedule object, which is both a
 * CoreInstance and an Any. Its properties are redempPrice and redempAmount as Double, startDate
 * and endDate as StrictDate, and debt as a Debt. Each property has a single-value setter, an
 * iterable setter, a Remove clearer and a getter. Those mutators return
 * PrincipalRedemptionSchedule, so calls chain without casts. _reverse_debt and _sever_reverse_debt
 * are the only void methods here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public  interface  Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  extends 
 CoreInstance,  Any
{
   
   /**
    * Returns this interface type, so a validated object stays usable without a cast.
    */
   Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

         /**
          * Boxed Double, so the getter's type allows null where no price is set.
          */
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _redempPrice(Double val);
    
         /**
          * Iterable overload for a single-valued property; the getter returns one Double, so at
          * most one value can be read back.
          */
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _redempPrice(RichIterable<? extends Double> val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _redempPriceRemove();
    
    Double _redempPrice();

         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _startDate(StrictDate val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _startDate(RichIterable<? extends StrictDate> val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _startDateRemove();
    
    StrictDate _startDate();

        @Override
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _elementOverride(ElementOverride val);
    
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _elementOverride(RichIterable<? extends ElementOverride> val);
    
        @Override
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _elementOverrideRemove();

         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _redempAmount(Double val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _redempAmount(RichIterable<? extends Double> val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _redempAmountRemove();
    
    Double _redempAmount();

     /**
      * _reverse_debt and _sever_reverse_debt return void, unlike every other mutator here, so they
      * cannot sit in a fluent chain. Both take the same Debt type that _debt stores.
      */
     void _reverse_debt(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt val);
    
     void _sever_reverse_debt(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt val);
    
         /**
          * Debt is the only property type declared in this same package rather than a Double,
          * StrictDate or metamodel type.
          */
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _debt(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _debt(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt> val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _debtRemove();
    /**
     * Getter for the single Debt; it is declared directly after _debtRemove, with no blank line
     * between them.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _debt();
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _endDate(StrictDate val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _endDate(RichIterable<? extends StrictDate> val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _endDateRemove();
    
    StrictDate _endDate();

        /**
         * Covariant override: the return type from a supertype is narrowed to
         * PrincipalRedemptionSchedule so chains keep this type.
         */
        @Override
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _classifierGenericType(GenericType val);
    
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _classifierGenericType(RichIterable<? extends GenericType> val);
    
        @Override
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  _classifierGenericTypeRemove();
    
        /**
         * A copy is typed as PrincipalRedemptionSchedule, so its date and amount accessors are
         * available without casting.
         */
        @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule  copy();
}
