/*
 * Declares the properties of a Pure object that gathers what one node-building step needs: a
 * clustered graph-fetch tree, ordered paths, execution context, runtime, mapping, debug context,
 * extensions, a map of in-scope variables, a parent path and two boolean flags. Every setter
 * returns this same interface, so a caller can fill the object in one chained expression, and copy
 * is narrowed to this type as well. Single-valued properties get a value setter, a collection
 * setter, a Remove and, except elementOverride and classifierGenericType, a getter. Multi-valued
 * ones get a whole-collection setter, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends Any alongside CoreInstance, so an instance can also be handled as a generic Pure object.
 */
public interface Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The covariant result lets validation run inside a setter chain.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*  - orderedPaths - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val);
    /**
     * Appends one path, whereas the RichIterable overload above takes the whole collection.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAdd(String val);
    /**
     * Bulk counterpart of the single Add.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove();
    /**
     * The getter is typed as RichIterable, wider than a list, so callers get no index access from
     * this signature.
     */
    RichIterable<? extends String> _orderedPaths();

    /*  - elementOverride - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Collection form of a single-valued setter; the overload above takes the element directly.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverrideRemove();

    /*  - clusteredTree - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTreeRemove();
    /**
     * Typed getter for the tree, unlike elementOverride, which has no getter in this interface.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree();

    /*  - exeCtx - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    /**
     * Collection overload for a single-valued property, following the same shape as clusteredTree.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtxRemove();
    Root_meta_pure_runtime_ExecutionContext _exeCtx();

    /*  - runtime - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtime(Root_meta_core_runtime_Runtime val);
    /**
     * Runtime follows the same three-setter shape as the other single-valued properties.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtimeRemove();
    Root_meta_core_runtime_Runtime _runtime();

    /*  - mapping - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mapping(Mapping val);
    /**
     * Mapping is single-valued; this overload takes it wrapped in a collection.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mapping(RichIterable<? extends Mapping> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mappingRemove();
    Mapping _mapping();

    /*  - debug - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debug(Root_meta_pure_tools_DebugContext val);
    /**
     * Debug context follows the same single-valued shape.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debugRemove();
    Root_meta_pure_tools_DebugContext _debug();

    /*  - extensions - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val);
    /**
     * Extensions are multi-valued like orderedPaths: Add appends one, AddAll appends a batch, and
     * the RichIterable setter takes the whole set.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsAdd(Root_meta_pure_extension_Extension val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove();
    /**
     * Read back as a collection, not a single extension.
     */
    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    /*  - classifierGenericType - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * No getter for this property is declared here; only the setters and Remove.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericTypeRemove();

    /*  - enableConstraints - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(boolean val);
    /**
     * Boolean properties take a primitive boolean in the single form but a collection of boxed
     * Boolean in this one, since RichIterable cannot hold primitives.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraintsRemove();
    /**
     * The primitive getter has no null to signal an unset value.
     */
    boolean _enableConstraints();

    /*  - inScopeVars - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVars(PureMap val);
    /**
     * A PureMap value with the same three-way setter shape; the single form receives the map
     * itself.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVarsRemove();
    /**
     * Returns the map as one value, not a collection of entries.
     */
    PureMap _inScopeVars();

    /*  - parentPath - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPath(String val);
    /**
     * parentPath is one String, in contrast to orderedPaths, which holds many.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPath(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPathRemove();
    String _parentPath();

    /*  - checked - */

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checked(boolean val);
    /**
     * Same boolean pattern as enableConstraints: a primitive in the single form, boxed values in
     * the collection form.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checked(RichIterable<? extends Boolean> val);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checkedRemove();
    /**
     * A primitive result again, so an unset flag cannot be read as null.
     */
    boolean _checked();

    /*  - default - */

    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput copy();
}
