/*
 * Defines the typed contract for a Multiplicity value: a lower bound and an upper bound, both held
 * as boxed Long, plus the element override and classifier generic type. It extends Any rather than
 * PackageableElement, so it has no name, package or source information. Each bound has a setter
 * taking one Long or a RichIterable of Long, a no-argument Remove form and a getter. The setters
 * return the Multiplicity, so both bounds can be set in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBound(Long val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBoundRemove();
    /**
     * Long is a reference type, so a caller that unboxes this result to long gets a
     * NullPointerException when the getter returns null.
     */
    Long _lowerBound();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBound(Long val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBoundRemove();
    /**
     * This getter has the same boxed Long shape as _lowerBound. The interface sets no ordering
     * between the two bounds, so it does not itself check that the lower bound is at most the
     * upper bound.
     */
    Long _upperBound();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity copy();
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * _validate passes goDeep, the source information and the ExecutionSupport through, and
     * returns the Multiplicity.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
