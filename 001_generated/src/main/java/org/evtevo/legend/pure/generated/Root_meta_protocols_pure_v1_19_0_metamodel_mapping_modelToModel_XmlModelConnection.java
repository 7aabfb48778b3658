/*
 * Declares the protocol type for an XML model connection as a Connection. It overrides each
 * inherited fluent setter only to narrow its return type to this interface, so chained calls keep
 * the connection's own methods. It adds class and url properties, each with a single-value setter,
 * a first-element iterable setter and a Remove form, plus a String getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection
{
    /**
     * Narrowed so a validated connection can keep being used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String element);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> element);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    /**
     * The class property's setters are named _class, but its getter is _class_2(). There is no
     * no-argument _class() here, so readers must call _class_2().
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String cl);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> cl);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * Returns the class value as a String.
     */
    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    /**
     * The url property follows the same three-setter pattern as class, with the plain getter
     * _url().
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String url);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> url);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();

    /**
     * Narrowed so a copy is typed as an XML model connection rather than a generic Connection.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
