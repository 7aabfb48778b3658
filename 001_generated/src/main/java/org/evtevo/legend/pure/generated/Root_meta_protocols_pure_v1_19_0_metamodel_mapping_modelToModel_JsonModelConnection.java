/*
 * Declares the contract for a JSON model connection protocol object, extending CoreInstance and
 * the protocol Connection contract. Every property has a single-value setter, a collection setter
 * and a Remove variant, all returning this interface, so chained calls keep the specific type.
 * Overridden declarations only narrow inherited return types, while the class and url setters and
 * their readers _class_2 and _url are added here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection
{
    /**
     * Narrows the inherited return type so a validated connection can be used as a JSON model
     * connection without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    /**
     * Declared here rather than inherited; like the other setters it has single-value, collection
     * and Remove forms that return the connection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    /**
     * Unlike the three _class methods above, which take a value and return the connection, this
     * one takes no argument and returns a String.
     */
    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    /**
     * Declared here together with its reader _url below, in the same three forms as the other
     * setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    String _url();

    /**
     * Narrows the inherited copy so the result is typed as a JSON model connection.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
