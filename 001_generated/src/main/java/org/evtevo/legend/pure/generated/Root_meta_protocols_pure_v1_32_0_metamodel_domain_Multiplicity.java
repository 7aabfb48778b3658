/*
 * Declares the contract for a compiled Multiplicity: a lower and an upper bound held as Long, each
 * with a single-value setter, an iterable setter, a remove method and a getter. The
 * element-override and classifier-generic-type setters are narrowed to return this type so calls
 * can be chained. _validate and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _validate(boolean deep,SourceInformation si,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _lowerBound(Long val);

    /**
     * Takes one bound from an iterable, following the setter-from-iterable pattern of the other
     * generated types.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long>val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _lowerBoundRemove();

    /**
     * Returns a boxed Long, so the value may be null, for example after _lowerBoundRemove.
     */
    Long _lowerBound();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride>val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _upperBound(Long val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long>val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _upperBoundRemove();

    /**
     * Also a boxed Long, and null after _upperBoundRemove, so callers must handle a missing bound.
     */
    Long _upperBound();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType>val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a Multiplicity without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity copy();

}
