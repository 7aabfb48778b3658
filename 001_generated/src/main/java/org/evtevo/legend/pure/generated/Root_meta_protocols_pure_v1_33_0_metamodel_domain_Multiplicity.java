/*
 * Declares the protocol multiplicity type: a lower and an upper bound held as Long, plus the
 * elementOverride and classifierGenericType properties inherited from Any. For each property it
 * declares a single-value setter, an iterable setter and a remove method, and for the two bounds
 * also a getter. The Any setters are narrowed to return a Multiplicity, so a chain of calls keeps
 * its type, and copy and _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _validate(boolean deep, SourceInformation info, ExecutionSupport es);
    //{ Getter $$ Setter - lowerBound
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _lowerBound(Long val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _lowerBoundRemove();

    /**
     * The getter returns a boxed Long rather than a primitive, so an absent bound can be
     * represented as null.
     */
    Long _lowerBound();
    //}

    //{ Getter $$ Setter - elementOverride
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _elementOverrideRemove();
    //}

    //{ Getter $$ Setter - upperBound
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _upperBound(Long val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _upperBoundRemove();

    /**
     * Has the same boxed Long shape as _lowerBound, so callers reading the pair need to handle a
     * null on either side.
     */
    Long _upperBound();
    //}

    //{ Getter $$ Setter - classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();
    //}

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity copy();
}
