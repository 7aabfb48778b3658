/*
 * Declares the accessor contract for a ValueSpecification that adds three properties of its own:
 * val, another ValueSpecification; openVars, a single PureMap; and exeCtx, a
 * Root_meta_pure_runtime_ExecutionContext. Every property has a setter taking one value, an
 * overload taking a RichIterable and a Remove that clears it; val, openVars and exeCtx also have a
 * getter and a pair of _reverse_ and _sever_reverse_ hooks. All setters return this interface
 * type, so calls can be chained while an instance is built. The printer settings type later in
 * this document holds a collection of these objects in clusterIndex.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification extends CoreInstance, ValueSpecification
{
    /**
     * val is single-valued, because its getter returns one ValueSpecification rather than a
     * collection. The RichIterable overload is for callers that hold values as collections, so it
     * can only supply one meaningful value.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(ValueSpecification val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _valRemove();
    /**
     * This pair of hooks takes one value of the property type. In the ExecutionContext
     * implementation below, the _reverse_ form writes the field and the _sever_reverse_ form
     * clears it, both without returning the instance.
     */
    void _reverse_val(ValueSpecification val);
    void _sever_reverse_val(ValueSpecification val);
    ValueSpecification _val();
    /**
     * openVars is single-valued too, since its getter returns one PureMap and not a collection of
     * maps.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(PureMap val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVarsRemove();
    void _reverse_openVars(PureMap val);
    void _sever_reverse_openVars(PureMap val);
    PureMap _openVars();
    /**
     * elementOverride, usageContext, genericType, multiplicity and classifierGenericType come from
     * the inherited contracts. Only their setters and Remove forms are redeclared here, so that
     * they return this narrower type; their getters are not redeclared.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverrideRemove();
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContextRemove();
    /**
     * exeCtx refers to the ExecutionContext type whose field-backed implementation appears at the
     * end of this document.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtxRemove();
    void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_runtime_ExecutionContext _exeCtx();
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(GenericType val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericTypeRemove();
    /**
     * executable is a primitive boolean, so its getter cannot yield null, while the iterable
     * overload takes boxed Booleans.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(boolean val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executableRemove();
    boolean _executable();
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(Multiplicity val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicityRemove();
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericTypeRemove();
    /**
     * copy and _validate are redeclared with covariant return types so callers keep this type
     * without casting.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification copy();
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
