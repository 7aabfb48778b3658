/*
 * Declares the typed contract for a JSON model connection record built on CoreInstance and the
 * runtime Connection type. Each stored value (_type, element, elementOverride, class,
 * classifierGenericType and url) has three mutators: one taking a single value, one taking an
 * iterable and one clearing it. All three return the interface, so updates can be chained. Reads
 * of class and url return plain Strings. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection itself so that calls can be chained; goDeep chooses whether nested
     * values are checked as well.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();
    /**
     * Like the other pairs here, element takes either one value or an iterable; the companion
     * Remove method clears it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();
    /**
     * Reads back the class value as a String rather than returning the interface.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
    /**
     * Reads back the stored url value as a String.
     */
    String _url();

    /**
     * Returns a new connection object typed as this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
