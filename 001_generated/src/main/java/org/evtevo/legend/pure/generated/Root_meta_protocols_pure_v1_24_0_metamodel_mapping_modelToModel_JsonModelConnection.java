/*
 * Declares the typed contract for a JSON model connection object: setters and removers for each
 * single-valued property, plus _validate and copy. Every method taken from the connection type is
 * declared again with this interface as its return type, so a chain of calls keeps the narrower
 * type and needs no casts. Two properties are added here, class and url, each with a direct
 * setter, an iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    /**
     * Returning this interface lets a validation call be followed by further typed setter calls on
     * the same object.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    /**
     * The class property is written through _class, _class(RichIterable) and _classRemove, but its
     * getter is named _class_2 rather than _class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    /**
     * url follows the same shape as class, except that its getter shares the name _url with the
     * setters and differs from them only by taking no argument.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    String _url();

    /**
     * Narrowed return type, so a copy comes back as a JsonModelConnection without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
