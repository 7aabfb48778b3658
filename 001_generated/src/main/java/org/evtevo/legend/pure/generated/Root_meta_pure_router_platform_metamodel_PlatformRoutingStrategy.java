/*
 * Declares the interface for a platform routing strategy by restating the routing strategy's
 * setters, validation and copy with this narrower return type, so chained calls keep the specific
 * type. Each property comes in three forms: a single-value setter, an iterable setter and a Remove
 * method. The properties are _elementOverride, _classifierGenericType and five Function-valued
 * ones from _wrapValueSpec through _processRelationStoreAccessor. Implementations must return an
 * object of this type from every one of them to satisfy the narrowed signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy extends CoreInstance,Root_meta_pure_router_metamodel_RoutingStrategy
{

    /**
     * The narrowed return type lets a caller go on chaining typed setters after validation, just
     * as the routed value specification implementation returns itself from _validate.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(ElementOverride _elementOverride);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverrideRemove();
    /**
     * The Function-valued properties from here through _processRelationStoreAccessorRemove accept
     * a Function of any result type, and their iterable forms accept any iterable of such
     * functions.
     */
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(Function<? extends Object> _wrapValueSpec);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> _wrapValueSpec);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpecRemove();
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(Function<? extends Object> _processProperty);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> _processProperty);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processPropertyRemove();
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(Function<? extends Object> _toString);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> _toString);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toStringRemove();
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(Function<? extends Object> _processClass);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> _processClass);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClassRemove();
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessor(Function<? extends Object> _processRelationStoreAccessor);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<? extends Object>> _processRelationStoreAccessor);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessorRemove();
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(GenericType _classifierGenericType);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy copy();
}
