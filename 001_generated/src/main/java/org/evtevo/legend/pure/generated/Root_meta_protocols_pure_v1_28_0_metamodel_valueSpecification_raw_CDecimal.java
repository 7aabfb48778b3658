/*
 * Declares the contract for a raw-value node holding one BigDecimal value alongside the _type,
 * sourceInformation, elementOverride and classifierGenericType properties. Every setter and
 * remover returns this same interface type, so calls can be chained. Each property comes in three
 * forms: a single-value setter, a collection setter, and a Remove that clears it.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the same interface type; in the implementation the check runs only once per
     * instance, guarded by a compile-state flag.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();
            
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();
            
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();
            
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val);
    /**
     * Collection form; the implementation stores only the first element and ignores the others.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val);
    /**
     * Clears the value, after which the getter below returns null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _valueRemove();
    
    BigDecimal _value_2(); // getter for the value property

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();
            
    /**
     * Produces a new instance holding the same property references; the implementation casts its
     * source to its own class, so other implementations of this interface cannot be copied that
     * way.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal copy();
}
