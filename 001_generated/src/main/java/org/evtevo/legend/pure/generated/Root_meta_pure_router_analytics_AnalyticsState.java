/*
 * Declares the typed contract of an analytics state object: fluent setters that return the same
 * state type so calls chain, paired with getters for two boolean flags, a mapping and a list of
 * property mappings. The overrides narrow the return type of methods inherited from Any, so chains
 * keep the AnalyticsState type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and an Any, an implementation must also provide the inherited
 * core-instance and Any members beyond those listed here.
 */
public interface Root_meta_pure_router_analytics_AnalyticsState extends CoreInstance, Any
{
    Root_meta_pure_router_analytics_AnalyticsState _validate(boolean  deep,SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_router_analytics_AnalyticsState _elementOverride(ElementOverride  val);

    Root_meta_pure_router_analytics_AnalyticsState _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsState _elementOverrideRemove();
    /**
     * A primitive boolean flag; its setter takes a plain boolean, so a value is always present.
     */
    Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(boolean  val);

    Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(RichIterable<? extends Boolean> val);

    Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctionsRemove();

    boolean _inProjectFunctions();
    /**
     * A to-many property: this setter replaces the whole collection, while the Add and AddAll
     * methods below append to it.
     */
    Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(RichIterable<? extends PropertyMapping>  val);

    Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAdd(PropertyMapping  val);

    Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAddAll(RichIterable<? extends PropertyMapping>  val);

    Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsRemove();

    RichIterable<? extends PropertyMapping> _propertyMappings();
    /**
     * A to-one property; the iterable overload receives a collection but sets a single Mapping.
     */
    Root_meta_pure_router_analytics_AnalyticsState _mapping(Mapping  val);

    Root_meta_pure_router_analytics_AnalyticsState _mapping(RichIterable<? extends Mapping> val);

    Root_meta_pure_router_analytics_AnalyticsState _mappingRemove();

    Mapping _mapping();
    /**
     * A second primitive flag, with the same setter, iterable setter, remove and getter as
     * inProjectFunctions.
     */
    Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(boolean  val);

    Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(RichIterable<? extends Boolean> val);

    Root_meta_pure_router_analytics_AnalyticsState _inFilterFunctionRemove();

    boolean _inFilterFunction();

    @Override
    Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(GenericType  val);

    Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsState _classifierGenericTypeRemove();

    /**
     * Narrowed to return AnalyticsState, so copies keep the full typed interface.
     */
    @Override
    Root_meta_pure_router_analytics_AnalyticsState copy();
}
