/*
 * Declares a routed value specification node that adds no property of its own. It redeclares only
 * the shared ones: element override, usage context, generic type, value, multiplicity and
 * classifier generic type. Those are narrowed so that each setter and remover returns this
 * interface. The type therefore differs from the other routed specifications only by its identity,
 * and code can tell it apart by an instanceof test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends both CoreInstance and RoutedValueSpecification, so an instance can be passed wherever
 * either is expected.
 */
public interface Root_meta_pure_router_NoSetRoutedValueSpecification extends CoreInstance, RoutedValueSpecification
{
    Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverrideRemove();
    Root_meta_pure_router_NoSetRoutedValueSpecification _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _usageContextRemove();
    /**
     * Each property is a trio: a single value, a RichIterable of values, or a no-argument Remove.
     * This interface declares no getters for any of them.
     */
    Root_meta_pure_router_NoSetRoutedValueSpecification _genericType(GenericType val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _genericTypeRemove();
    /**
     * _value takes a ValueSpecification, so one routed node can wrap another value specification.
     */
    Root_meta_pure_router_NoSetRoutedValueSpecification _value(ValueSpecification val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _valueRemove();
    Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicity(Multiplicity val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicityRemove();
    Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericTypeRemove();
    /**
     * copy returns this interface, so a copied node keeps the type that distinguishes it.
     */
    Root_meta_pure_router_NoSetRoutedValueSpecification copy();
    /**
     * _validate returns this type after checking with the given deep flag, SourceInformation and
     * ExecutionSupport.
     */
    Root_meta_pure_router_NoSetRoutedValueSpecification _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
