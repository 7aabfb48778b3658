/*
 * Declares a value specification type that adds one property, binding, to the clustered value
 * specification it extends. It narrows the return type of every inherited mutator to itself so
 * that calls can be chained without casts. Each property follows one pattern: a setter taking a
 * single value, a setter taking a RichIterable, and a Remove method that clears the property.
 * _binding() is the only getter declared in this interface. The _Impl class below supplies the
 * stored fields, the reflective key lookup, and the copy and validation logic.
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

/**
 * Extends CoreInstance as well as the clustered value specification, so an instance can be handled
 * through the typed accessors below and also through the generic core-instance API.
 */
public interface Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification extends CoreInstance, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification
{
    /**
     * Returns the same type so a caller can validate and keep chaining; in the _Impl class the
     * goDeep flag decides whether exeCtx and binding are validated as well.
     */
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _val(ValueSpecification value);
    /**
     * The iterable overloads are all implemented in _Impl by passing only the first element to the
     * single-value setter, so any elements after the first are dropped.
     */
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> value);
    /**
     * Remove methods clear the property and return this instance; in _Impl they set the field to
     * null, except for executable, which is set to false.
     */
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _valRemove();

    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVars(PureMap value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVars(RichIterable<? extends PureMap> value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVarsRemove();

    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverride(ElementOverride value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverrideRemove();

    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContext(ValueSpecificationContext value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContextRemove();

    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtxRemove();

    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericType(GenericType value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericTypeRemove();

    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executable(boolean value);
    /**
     * Takes Boolean elements while the single-value setter takes a primitive, so in _Impl the
     * first element is unboxed and must not be null.
     */
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executable(RichIterable<? extends Boolean> value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executableRemove();

    //-----------------
    // property: binding
    //-----------------
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _binding(Root_meta_external_format_shared_binding_Binding value);
    /**
     * As with the other iterable setters, _Impl keeps only the first Binding in the iterable.
     */
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> value);
    /**
     * Clearing binding leaves any element override in place, so in _Impl the getter may still
     * return a value afterwards.
     */
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _bindingRemove();

    /**
     * The getter does not always return the stored field: in _Impl, an element override that can
     * execute getters supplies the value instead.
     */
    Root_meta_external_format_shared_binding_Binding _binding();


    //-----------------
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicity(Multiplicity value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicityRemove();

    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericType(GenericType value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type; in _Impl the copy shares the referenced property values
     * with the source rather than duplicating them.
     */
    @Override Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification copy();
}
