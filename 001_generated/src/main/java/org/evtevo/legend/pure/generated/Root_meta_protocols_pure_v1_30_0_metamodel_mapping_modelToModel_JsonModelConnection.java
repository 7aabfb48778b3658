/*
 * Declares the fluent contract for a JSON model connection used as a runtime connection. It adds
 * url and class properties, each with a single-value setter, a collection setter and a Remove
 * method, plus getters, _url and _class_2. It redeclares the inherited setters, _validate and copy
 * to return this interface, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection
{
    /**
     * Narrows the inherited validation result to this interface so a validated connection can be
     * chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter for the url property; it returns the connection so further setters can
     * be chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);

    /**
     * Collection form of the url setter, paired with the single-value form above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);

    /**
     * Clears the url property and returns the connection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();


    /**
     * Reads back the url value that the three methods above set or clear.
     */
    String _url();

    /**
     * Setter trio for the class property, following the same single-value, collection and Remove
     * pattern as url.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();


    /**
     * Getter for the class property, whose name differs from the setter name _class.
     */
    String _class_2();

    /**
     * The overrides from here on only narrow the return type of inherited setters to this
     * interface; they add no new properties.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();



    /**
     * Returns this interface type, so a copied connection keeps its url and class accessors
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
