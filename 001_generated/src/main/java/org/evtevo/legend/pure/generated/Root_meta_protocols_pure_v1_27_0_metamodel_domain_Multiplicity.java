/*
 * Declares the protocol contract for a multiplicity as a lower and an upper bound, each a boxed
 * Long with a single setter, a collection setter, a Remove form and a getter. Since the bounds are
 * boxed, a getter can return null, and callers must check for that before unboxing. It extends Any
 * directly rather than the packageable element, so it has no name or package and carries only the
 * element override and classifier members in addition to the bounds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{
    /**
     * Takes a Long, so a bound up to the full 64-bit range fits without overflow.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _lowerBound(Long val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _lowerBoundRemove();
    Long _lowerBound();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _upperBound(Long val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _upperBoundRemove();
    /**
     * May return null, so treat the upper bound as possibly unset before comparing it with the
     * lower bound.
     */
    Long _upperBound();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity copy();
    /**
     * Bound values are compared through pureEquals and pureHashCode, which must agree on equal
     * objects.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
