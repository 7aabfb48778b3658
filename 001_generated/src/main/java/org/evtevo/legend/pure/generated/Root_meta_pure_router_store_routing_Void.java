/*
 * Declares the accessor contract for Void, a ValueSpecification with no properties of its own.
 * Every member redeclares an inherited setter or Remove, copy or _validate so that it returns this
 * type and calls can be chained without casting. The inherited getters for usageContext,
 * genericType, multiplicity and the other properties are not redeclared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_store_routing_Void extends CoreInstance, ValueSpecification
{
    /**
     * Each property has a one-value setter, an iterable overload and a Remove. None has reverse
     * hooks, unlike val or exeCtx in ClusteredValueSpecification.
     */
    Root_meta_pure_router_store_routing_Void _elementOverride(ElementOverride val);
    Root_meta_pure_router_store_routing_Void _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_store_routing_Void _elementOverrideRemove();
    Root_meta_pure_router_store_routing_Void _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_store_routing_Void _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_store_routing_Void _usageContextRemove();
    Root_meta_pure_router_store_routing_Void _genericType(GenericType val);
    Root_meta_pure_router_store_routing_Void _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_store_routing_Void _genericTypeRemove();
    Root_meta_pure_router_store_routing_Void _multiplicity(Multiplicity val);
    Root_meta_pure_router_store_routing_Void _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_store_routing_Void _multiplicityRemove();
    Root_meta_pure_router_store_routing_Void _classifierGenericType(GenericType val);
    Root_meta_pure_router_store_routing_Void _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_store_routing_Void _classifierGenericTypeRemove();
    Root_meta_pure_router_store_routing_Void copy();
    /**
     * The source argument is named sourceInfo here but sourceInformation in the other interfaces.
     */
    Root_meta_pure_router_store_routing_Void _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
