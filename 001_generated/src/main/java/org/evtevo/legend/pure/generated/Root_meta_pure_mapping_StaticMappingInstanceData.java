/*
 * Declares the typed accessors for a StaticMappingInstanceData value: its system mapping,
 * execution context, set implementation, runtime, mapping, debug context and a collection of
 * extensions. It also redeclares the Any members with this type as the return type. Each
 * single-valued property follows one pattern: a setter taking a value, a setter taking an
 * iterable, a Remove, and a no-argument getter. Each setter returns StaticMappingInstanceData so
 * calls can be chained. MappingInstanceData_Impl reaches this type through its `static` property
 * and calls _validate on it during a deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_StaticMappingInstanceData extends CoreInstance, Any
{


    /**
     * MappingInstanceData_Impl passes its own goDeep, sourceInformation and ExecutionSupport
     * arguments unchanged when it validates a non-null `static` value.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(Root_meta_pure_store_StoreContract val);

    /**
     * The iterable overload lets a single-valued property be set from a collection value; how many
     * elements are read is left to the implementation.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping( RichIterable<? extends Root_meta_pure_store_StoreContract> val);
    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMappingRemove();

    public Root_meta_pure_store_StoreContract _systemMapping();
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride( RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverrideRemove();

    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(Root_meta_pure_runtime_ExecutionContext val);

    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx( RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtxRemove();

    public Root_meta_pure_runtime_ExecutionContext _exeCtx();

    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(InstanceSetImplementation val);

    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation( RichIterable<? extends InstanceSetImplementation> val);
    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementationRemove();

    public InstanceSetImplementation _setImplementation();

    public Root_meta_pure_mapping_StaticMappingInstanceData _runtime(Root_meta_core_runtime_Runtime val);

    public Root_meta_pure_mapping_StaticMappingInstanceData _runtime( RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    public Root_meta_pure_mapping_StaticMappingInstanceData _runtimeRemove();

    public Root_meta_core_runtime_Runtime _runtime();

    public Root_meta_pure_mapping_StaticMappingInstanceData _mapping(Mapping val);

    public Root_meta_pure_mapping_StaticMappingInstanceData _mapping( RichIterable<? extends Mapping> val);
    public Root_meta_pure_mapping_StaticMappingInstanceData _mappingRemove();

    public Mapping _mapping();

    public Root_meta_pure_mapping_StaticMappingInstanceData _debug(Root_meta_pure_tools_DebugContext val);

    public Root_meta_pure_mapping_StaticMappingInstanceData _debug( RichIterable<? extends Root_meta_pure_tools_DebugContext> val);
    public Root_meta_pure_mapping_StaticMappingInstanceData _debugRemove();

    public Root_meta_pure_tools_DebugContext _debug();
    // PureCollection
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensions( RichIterable<? extends Root_meta_pure_extension_Extension> val);
    /**
     * Extensions are multi-valued, so they are set by a whole-collection setter (declared just
     * above) and grown by Add and AddAll instead of a single-value setter.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAdd(Root_meta_pure_extension_Extension val);
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val);
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsRemove();
 
    /**
     * Returns the extensions as a RichIterable of a subtype bound, so callers can read but not add
     * through this view.
     */
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType( RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericTypeRemove();

    /**
     * The covariant return lets a copy be used as StaticMappingInstanceData without a cast.
     */
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData copy();
}
