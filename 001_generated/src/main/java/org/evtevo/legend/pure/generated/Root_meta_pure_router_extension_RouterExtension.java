/*
 * Declares the contract for a router extension object in the Pure metamodel: several
 * function-valued properties, a boolean flag, a list of functions and a list of function pairs,
 * each reached through fluent setters and a getter. Every setter and remove method returns the
 * extension itself so calls chain. Single-valued properties get a value setter, an iterable
 * setter, a remove method and a getter, while the two list properties get replace, Add, AddAll,
 * Remove and getter methods. The elementOverride, classifierGenericType and copy members override
 * inherited ones only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_extension_RouterExtension extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Returns the extension itself, so validation can be chained after the setters.
     */
    public Root_meta_pure_router_extension_RouterExtension _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * shouldStopPreeval holds a single Function, set directly here, from an iterable by the next
     * overload, or cleared with the Remove method.
     */
    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val);

    /*Auto Generated Property _shouldStopPreeval */
    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val);
    
    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreevalRemove();
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _shouldStopPreeval();

    /**
     * connectionEquality follows the same four-method pattern as shouldStopPreeval: value setter,
     * iterable setter, Remove and getter.
     */
    public Root_meta_pure_router_extension_RouterExtension _connectionEquality(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val);

    /*Auto Generated Property _connectionEquality */
    public Root_meta_pure_router_extension_RouterExtension _connectionEquality(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val);
    
    public Root_meta_pure_router_extension_RouterExtension _connectionEqualityRemove();
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _connectionEquality();

    @Override
    public Root_meta_pure_router_extension_RouterExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /*Auto Generated Property _elementOverride */
    public Root_meta_pure_router_extension_RouterExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    public Root_meta_pure_router_extension_RouterExtension _elementOverrideRemove();
    
    /**
     * processModelJoinsInExecution is another single Function property with the same setter,
     * Remove and getter pattern.
     */
    public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val);

    /*Auto Generated Property _processModelJoinsInExecution */
    public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecution(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val);
    
    public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecutionRemove();
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _processModelJoinsInExecution();

    /**
     * traceQueryInfoBuilder, like the properties above, holds one Function rather than a
     * collection.
     */
    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val);

    /*Auto Generated Property _traceQueryInfoBuilder */
    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val);
    
    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilderRemove();
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _traceQueryInfoBuilder();

    /**
     * shouldStopRouting is many-valued: this method replaces the whole collection, while the Add
     * and AddAll variants extend it.
     */
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val);

    /*Auto Generated Property _shouldStopRouting */
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _val);
    
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val);
    
    /**
     * Only a no-argument Remove is declared for this property; there is no method to remove one
     * chosen function.
     */
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemove();
    
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _shouldStopRouting();

    /**
     * The flag setter takes a primitive boolean, while its iterable overload takes boxed Booleans.
     */
    public Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnion(boolean val);

    /*Auto Generated Property _splitGraphFetchTreeForPropertyUnion */
    public Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnion(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    
    public Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnionRemove();
    
    /**
     * Returns a primitive boolean, so the getter cannot report an unset flag as null.
     */
    public boolean _splitGraphFetchTreeForPropertyUnion();

    /**
     * Each entry pairs two Functions; this setter replaces the collection, and Add and AddAll
     * extend it one pair or many pairs at a time.
     */
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val);

    /*Auto Generated Property _routeFunctionExpressions */
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _val);
    
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val);
    
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsRemove();
    
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> _routeFunctionExpressions();

    /**
     * Narrows the return type of the inherited setter so chained calls stay typed as
     * RouterExtension.
     */
    @Override
    public Root_meta_pure_router_extension_RouterExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /*Auto Generated Property _classifierGenericType */
    public Root_meta_pure_router_extension_RouterExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    public Root_meta_pure_router_extension_RouterExtension _classifierGenericTypeRemove();
    
    /**
     * Covariant override: copy returns a RouterExtension rather than the supertype.
     */
    @Override
    public  Root_meta_pure_router_extension_RouterExtension copy();

}
