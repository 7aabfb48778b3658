/*
 * Declares a raw decimal value node on top of MulRawValue, whose _values collection is typed as
 * java.math.BigDecimal. The property methods follow the shared pattern: a single-value setter, a
 * RichIterable overload and Remove forms. Every mutator returns CDecimal so chained calls keep the
 * concrete type. Only _values has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();
    /**
     * _sourceInformation stores the Pure-level source information type, which differs from the m4
     * SourceInformation taken by _validate.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();
    /**
     * BigDecimal keeps both digits and scale. Its equals treats 2.0 and 2.00 as different values,
     * while compareTo treats them as equal, so code that matches elements of _values must decide
     * which of the two it relies on.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove();
    /**
     * This Remove overload takes a BigDecimal element. The scale rule above applies to whatever
     * element is passed.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val);
    RichIterable<? extends BigDecimal> _values();
    /**
     * _multiplicity can be set or removed here but has no getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal copy();
    /**
     * Returns CDecimal, so validation can sit in the middle of a chain of CDecimal setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
