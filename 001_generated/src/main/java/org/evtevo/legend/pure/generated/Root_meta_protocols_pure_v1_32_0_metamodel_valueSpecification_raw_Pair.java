/*
 * Declares a pair of two ValueSpecification operands, first and second, on top of Any. Each
 * property has a single-value setter, a collection setter and a Remove method, all returning the
 * pair so calls can chain, and first and second also have getters. _validate and copy are
 * redeclared so that they return this pair type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair extends CoreInstance,  Any
{
    
        /**
         * Declared with the pair as its return type, so a chained validation call stays typed as a
         * pair.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    
    
        
        /**
         * These Any members are redeclared only to narrow their return type to the pair.
         */
        @Override
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride value);
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> value);

        @Override
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

        
    
        
        /**
         * Writers for the second operand. The collection form takes an iterable even though the
         * property holds one value.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value);
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> value);

        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _secondRemove();

        /**
         * In Pair_Impl this getter can answer through an element override instead of the stored
         * value.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _second();

        
    
        
        /**
         * Writers for the first operand, with the same three forms as those for second.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value);
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> value);

        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _firstRemove();

        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _first();

        
    
        
            
            @Override
            Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType value);
            Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> value);

            @Override
            Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

        
        
        
        /**
         * In Pair_Impl the returned pair shares its two operand objects with the original.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair copy();
}
