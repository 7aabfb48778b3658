/*
 * Declares the typed contract for a multiplicity with Long lower and upper bounds. Each bound has
 * a getter and fluent setters that take one value or an iterable, plus a remove method, all
 * returning the Multiplicity so calls can chain. The interface narrows the return types of the
 * inherited elementOverride, classifierGenericType and copy methods to this type and adds
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{


    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _validate(boolean recurse, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBound(Long val);
Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);
Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBoundRemove();
    /**
     * Typed as the boxed Long, so the getter can return null when no bound is stored.
     */
    Long _lowerBound();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);
Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);
@Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBound(Long val);
Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);
Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBoundRemove();
    /**
     * Same boxed type as the lower bound, so a null upper bound is representable.
     */
    Long _upperBound();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);
Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);
@Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity copy();
}
