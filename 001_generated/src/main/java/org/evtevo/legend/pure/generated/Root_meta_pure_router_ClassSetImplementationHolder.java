/*
 * Declares a routed value specification node that also carries one SetImplementation, read back
 * through the no-argument _set. Every mutator is declared to return this same interface type. A
 * caller can therefore chain several assignments in one expression and keep the narrow type
 * without a cast. For the other properties, this interface declares only setters and removers and
 * no getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_ClassSetImplementationHolder extends CoreInstance, RoutedValueSpecification
{
    /**
     * Each property comes as a trio: a single-value setter, a RichIterable overload for a caller
     * that already holds the value in a collection, and a no-argument Remove that clears it.
     * _elementOverride is the first such trio.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _elementOverride(ElementOverride val);
    Root_meta_pure_router_ClassSetImplementationHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_ClassSetImplementationHolder _elementOverrideRemove();
    Root_meta_pure_router_ClassSetImplementationHolder _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_ClassSetImplementationHolder _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_ClassSetImplementationHolder _usageContextRemove();
    /**
     * _set is the one property this type adds to the shared ones, and it is the only one with
     * reverse, sever and getter methods as well. A change to its type has to be carried through
     * all seven declarations.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _set(SetImplementation val);
    Root_meta_pure_router_ClassSetImplementationHolder _set(RichIterable<? extends SetImplementation> val);
    Root_meta_pure_router_ClassSetImplementationHolder _setRemove();
    /**
     * Unlike the setters, the reverse and sever methods return void, so they cannot sit inside a
     * chain of mutator calls.
     */
    void _reverse_set(SetImplementation val);
    void _sever_reverse_set(SetImplementation val);
    SetImplementation _set();
    Root_meta_pure_router_ClassSetImplementationHolder _genericType(GenericType val);
    Root_meta_pure_router_ClassSetImplementationHolder _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_ClassSetImplementationHolder _genericTypeRemove();
    Root_meta_pure_router_ClassSetImplementationHolder _value(ValueSpecification val);
    Root_meta_pure_router_ClassSetImplementationHolder _value(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_router_ClassSetImplementationHolder _valueRemove();
    Root_meta_pure_router_ClassSetImplementationHolder _multiplicity(Multiplicity val);
    Root_meta_pure_router_ClassSetImplementationHolder _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_ClassSetImplementationHolder _multiplicityRemove();
    Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericType(GenericType val);
    Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericTypeRemove();
    /**
     * copy is narrowed to this interface, so the result can be used as a holder with no cast.
     */
    Root_meta_pure_router_ClassSetImplementationHolder copy();
    /**
     * _validate takes a deep-check flag, a SourceInformation and the ExecutionSupport. It returns
     * this type, so a validated node can be used in the same expression.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
