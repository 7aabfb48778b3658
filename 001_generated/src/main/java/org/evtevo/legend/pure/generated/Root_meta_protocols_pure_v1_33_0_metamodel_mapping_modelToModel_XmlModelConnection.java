/*
 * Declares the typed access contract for an XML model connection in the compiled Pure runtime. It
 * extends both the generic Connection contract and CoreInstance, and adds two string properties,
 * class and url. Every setter and remover returns this same interface type, so calls can be
 * chained without casts. In the implementation shown next, each property holds a single value, and
 * a remover sets it to null.
 */
package org.evtevo.legend.pure.generated;

/**
 * Being both a CoreInstance and a Connection lets one object be reached by typed calls and by the
 * name-keyed reflective access of CoreInstance.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection
{
    /**
     * Redeclared only to narrow the return type, so a validated instance can still be used as an
     * XmlModelConnection without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**********
     * access *
     **********/

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

    /**
     * Collection form of the setter; the implementation keeps only the first element, and an empty
     * collection ends up storing null.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the property by storing null rather than by removing a key.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * Reads the class property; in the implementation the reflective key "class" resolves to this
     * method.
     */
    String _class_2();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _url(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    /**
     * Reads the url property, which is null until it is set or after _urlRemove.
     */
    String _url();

    /*****************
     * Shallow Clone *
     *****************/

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
