/*
 * Declares the contract for a GeoBounds value that can carry four alternative bounds shapes:
 * coords, wkt, tlbr and trbl. Each shape has a single-value setter, a collection-taking setter, a
 * remover and a getter, and every setter and remover returns GeoBounds so calls can be chained. It
 * also narrows the return types of the elementOverride, classifierGenericType and copy operations
 * inherited from Any to GeoBounds, and adds a _validate entry point.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds extends CoreInstance, Any
{
    /**
     * Takes a deep flag, the source information to report errors against, and the execution
     * support; returning GeoBounds lets validation be chained with the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _elementOverride(ElementOverride val);

    /**
     * Each single-value setter is paired with an overload taking a RichIterable so callers holding
     * a collection can pass it directly; the interface itself does not say which element an
     * implementation keeps.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _elementOverrideRemove();

    /**
     * The four shapes are separate properties with distinct types, and nothing in this interface
     * stops more than one of them from being set at once.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _coords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _coordsRemove();

    /**
     * The getter returns the shape's own type rather than GeoBounds, so it cannot be chained like
     * the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _coords();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _wkt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _wktRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _tlbr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _tlbr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _tlbrRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _tlbr();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _trbl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _trbl(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _trblRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _trbl();

    /**
     * Narrowed to GeoBounds so callers can use the copy without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds copy();
}
