/*
 * Declares the fluent contract of a JSON model connection, layered on the general runtime
 * Connection. Every mutator is narrowed to return this connection type, so a chain of setters
 * keeps access to the connection-specific members. Each field comes as a group of a single-value
 * setter, an iterable setter and a Remove method, and _class and _url also declare plain getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance , Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{
    /**
     * Narrowed so validation can be chained straight into further connection-specific calls.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    /**
     * Sets the class value; like the other setters, it returns the connection type so more setters
     * can be called on the result without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    /**
     * Getter for the value written by the _class setters.
     */
    String _class();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    /**
     * The iterable and Remove forms mirror the other fields; the interface alone does not fix how
     * many elements an iterable may carry.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    /**
     * Getter for the value written by the _url setters.
     */
    String _url();

    /**
     * Narrowed so the duplicate can be used as a connection without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
