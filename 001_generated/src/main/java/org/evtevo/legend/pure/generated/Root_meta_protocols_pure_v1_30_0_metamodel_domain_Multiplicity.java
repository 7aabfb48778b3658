/*
 * Models a multiplicity as two Long bounds on the platform Any type, rather than on a protocol
 * packageable element, so it declares no name or package. Every mutator returns the Multiplicity,
 * which lets setters, removers and validation be chained on one instance.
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
 * Declares setters, removers and getters for lowerBound and upperBound plus the Any properties
 * elementOverride and classifierGenericType.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{
    /**
     * Returns a Multiplicity, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property lowerBound
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBound(Long val);

    /**
     * Collection overload of the lowerBound setter, next to the single-value form.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBound(RichIterable< ? extends Long> val);

    /**
     * Clears the lower bound without taking an argument.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBoundRemove();

    /**
     * Returns a boxed Long rather than a long, so assigning a null result to a long throws
     * NullPointerException.
     */
    Long _lowerBound();

    // Property elementOverride
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);

    /**
     * Collection overload of the elementOverride setter; this interface declares no getter for
     * elementOverride.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverride(RichIterable< ? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverrideRemove();

    // Property upperBound
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBound(Long val);

    /**
     * Collection overload of the upperBound setter, next to the single-value form.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBound(RichIterable< ? extends Long> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBoundRemove();

    /**
     * Also a boxed Long, so the same unboxing care applies as for the lower bound.
     */
    Long _upperBound();

    // Property classifierGenericType
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);

    /**
     * Collection overload of the classifierGenericType setter, typed with the platform's
     * GenericType.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable< ? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    /**
     * copy returns the interface type, so callers need no cast to the implementing class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity copy();
}
