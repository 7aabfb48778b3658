/*
 * Declares the contract for a JSON model connection. It extends the runtime Connection type and
 * adds class and url properties. The overrides of inherited setters, copy and _validate narrow
 * their return type to this interface, so chained calls keep it without casts. Each property here
 * follows the same three-part pattern: a single-value setter, a RichIterable overload, and a
 * Remove variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    /**
     * The element setters come from Connection and are redeclared only to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    /**
     * The read accessor for class is named _class_2, not _class, so it does not share a name with
     * the setters.
     */
    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    /**
     * Declared here alongside the class property. Its reader _url() takes no argument, so it
     * overloads the setters without clashing.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    String _url();

    /**
     * Narrows copy so that a copy can be used as a JsonModelConnection without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
