/*
 * Declares the contract for an XmlModelConnection object, a kind of runtime Connection. It
 * redeclares the setters inherited from Connection so that they return this type, which keeps
 * chained calls typed. It adds two string properties, class and url, each with a single-value
 * setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection
{

    /**
     * Narrows the return type so that validating gives back an XmlModelConnection.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The inherited setters below follow one pattern: a value form, an iterable form and a Remove
     * form, each returning the connection.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * The only String getter declared for the class property; its name does not follow the plain
     * _class pattern used for _url.
     */
    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    /**
     * Sets the url property; the iterable form and _urlRemove follow the same pattern as the class
     * setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();

    /**
     * Narrowed so that a copy is typed as an XmlModelConnection without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
