/*
 * Contract for a JSON model connection. It overrides the inherited fluent setters, validation and
 * copy so they return this connection type, which lets chained calls keep the specific type. It
 * also adds class and url values. Each value follows the same pattern: set from one value, set
 * from an iterable, and remove, with the setters returning the connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection
{
    /**
     * Narrowed so validating a connection still yields the connection type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    /**
     * Reader for the value set through _class, even though its name differs from the setters.
     */
    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    /**
     * The url setters, remover and reader are all declared here, not inherited.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    String _url();

    /**
     * Narrowed so a copy is typed as this connection rather than the general Connection.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
