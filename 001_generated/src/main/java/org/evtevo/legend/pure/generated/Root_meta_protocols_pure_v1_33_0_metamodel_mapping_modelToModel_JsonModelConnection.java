/*
 * Declares the typed view of the JsonModelConnection protocol type, combining CoreInstance with
 * the runtime Connection contract. The inherited fluent setters, Remove methods, _validate and
 * copy are redeclared with this interface as the return type, so chained calls keep the specific
 * type without casts. The interface adds the class and url properties, each with a value setter, a
 * collection setter, a Remove method and a String getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection
{
    /**
     * Narrows the return type so the result of validation can still be used as a
     * JsonModelConnection.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection __type (String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection __type (RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove ();

    /**
     * element setters come from Connection and are only narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _element (String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _element (RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove ();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride (ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride (RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove ();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _class (String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _class (RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove ();

    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType (GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType (RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove ();

    /**
     * The url property is declared here along with its getter _url. Like class, it has a
     * single-value setter, a collection setter and a Remove method.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _url (String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _url (RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove ();

    String _url();

    /**
     * Narrows copy so a duplicate keeps this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
