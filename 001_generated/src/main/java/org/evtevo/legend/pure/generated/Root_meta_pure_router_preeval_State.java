/*
 * Declares the contract for a preevaluation state: function definitions for inlining and for the
 * path, a stop function, three PureMap scopes, a debug context and a depth. Each single-valued
 * property has a value setter, an overload taking an iterable, a Remove method and a getter. Every
 * setter and remover returns the state type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_router_preeval_State extends CoreInstance, Any {

    /**
     * Returns the state type, so a validated state can go on in a call chain.
     */
    Root_meta_pure_router_preeval_State _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property 'shouldInlineFxn'
    Root_meta_pure_router_preeval_State _shouldInlineFxn(FunctionDefinition<? extends Object> set);
    /**
     * The iterable form offers a single-valued property as a collection, in the same way as the
     * other single-valued properties below.
     */
    Root_meta_pure_router_preeval_State _shouldInlineFxn(RichIterable<? extends FunctionDefinition<? extends Object>> values);
    Root_meta_pure_router_preeval_State _shouldInlineFxnRemove();
    FunctionDefinition<? extends Object> _shouldInlineFxn();

    @Override
    Root_meta_pure_router_preeval_State _elementOverride(ElementOverride val);
    Root_meta_pure_router_preeval_State _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_pure_router_preeval_State _elementOverrideRemove();


    // Property 'inScopeTypeParams'
    Root_meta_pure_router_preeval_State _inScopeTypeParams(PureMap set);
    /**
     * Type parameters in scope are held in a PureMap, just like both variable scopes below.
     */
    Root_meta_pure_router_preeval_State _inScopeTypeParams(RichIterable<? extends PureMap> values);
    Root_meta_pure_router_preeval_State _inScopeTypeParamsRemove();
    PureMap _inScopeTypeParams();

    // Property 'rollingInScopeVars'
    Root_meta_pure_router_preeval_State _rollingInScopeVars(PureMap set);
    Root_meta_pure_router_preeval_State _rollingInScopeVars(RichIterable<? extends PureMap> values);
    Root_meta_pure_router_preeval_State _rollingInScopeVarsRemove();
    PureMap _rollingInScopeVars();

    // Iterable Property 'path'
    Root_meta_pure_router_preeval_State _path(RichIterable<? extends FunctionDefinition<? extends Object>> set);
    /**
     * path is the only multi-valued property here, so it alone has Add and AddAll next to a setter
     * for the whole iterable.
     */
    Root_meta_pure_router_preeval_State _pathAdd(FunctionDefinition<? extends Object> value);
    Root_meta_pure_router_preeval_State _pathAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> values);
    /**
     * With no argument, this removes the whole path rather than a single entry.
     */
    Root_meta_pure_router_preeval_State _pathRemove();
    RichIterable<? extends FunctionDefinition<? extends Object>> _path();

    // Property 'stopPreeval'
    Root_meta_pure_router_preeval_State _stopPreeval(Function<? extends Object> set);
    Root_meta_pure_router_preeval_State _stopPreeval(RichIterable<? extends Function<? extends Object>> values);
    Root_meta_pure_router_preeval_State _stopPreevalRemove();
    Function<? extends Object> _stopPreeval();

    // Property 'debug'
    Root_meta_pure_router_preeval_State _debug(Root_meta_pure_tools_DebugContext set);
    Root_meta_pure_router_preeval_State _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> values);
    Root_meta_pure_router_preeval_State _debugRemove();
    Root_meta_pure_tools_DebugContext _debug();

    // Property 'inScopeVars'
    Root_meta_pure_router_preeval_State _inScopeVars(PureMap set);
    Root_meta_pure_router_preeval_State _inScopeVars(RichIterable<? extends PureMap> values);
    Root_meta_pure_router_preeval_State _inScopeVarsRemove();
    PureMap _inScopeVars();

    @Override
    Root_meta_pure_router_preeval_State _classifierGenericType(GenericType val);
    Root_meta_pure_router_preeval_State _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_pure_router_preeval_State _classifierGenericTypeRemove();


    // Property 'depth'
    Root_meta_pure_router_preeval_State _depth(Long set);
    /**
     * depth is a boxed Long, so its getter can return null rather than a primitive default.
     */
    Root_meta_pure_router_preeval_State _depth(RichIterable<? extends Long> values);
    Root_meta_pure_router_preeval_State _depthRemove();
    Long _depth();




    /**
     * Narrows the inherited copy so that the result keeps the state type.
     */
    @Override
    Root_meta_pure_router_preeval_State copy();
    String toString(ExecutionSupport es);
}
