/*
 * Declares a small state object with two boolean flags, inProjectFunctions and inFilterFunction,
 * plus the usual element override and classifier generic type. Each flag has a primitive setter, a
 * RichIterable setter, a remover and a primitive getter. pureEquals and pureHashCode are declared
 * for comparing instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_analytics_PropertyAccessState extends CoreInstance, Any
{
    Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(ElementOverride val);
    Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_analytics_PropertyAccessState _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive boolean, so null cannot be passed to it. The
     * collection overload below takes java.lang.Boolean elements.
     */
    Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(boolean val);
    Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctionsRemove();
    /**
     * The getter returns a primitive boolean, so a caller never receives null from it, even after
     * _inProjectFunctionsRemove.
     */
    boolean _inProjectFunctions();
    /**
     * inFilterFunction mirrors inProjectFunctions; the two flags are set and read independently.
     */
    Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(boolean val);
    Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunctionRemove();
    boolean _inFilterFunction();
    Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(GenericType val);
    Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericTypeRemove();
    Root_meta_pure_router_analytics_PropertyAccessState copy();
    /**
     * pureEquals and pureHashCode are declared together, like equals and hashCode.
     */
    boolean pureEquals(Object obj);
    int pureHashCode();
    Root_meta_pure_router_analytics_PropertyAccessState _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
