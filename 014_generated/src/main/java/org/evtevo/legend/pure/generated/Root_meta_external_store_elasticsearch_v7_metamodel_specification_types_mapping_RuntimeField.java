/*
 * Declares the typed contract for a RuntimeField object: format, script and type properties, plus
 * the classifierGenericType and elementOverride properties inherited from Any, narrowed to return
 * RuntimeField. Each property has a single-value setter, an overload taking a RichIterable, a
 * Remove method that clears it, and a getter. Setters return the object so that calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * Extends both CoreInstance and Any, so an instance can be handled as a generic metamodel node as
 * well as through the typed accessors below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * goDeep controls whether nested values are also validated. In RuntimeField_Impl, a deep call
     * reaches format and script but not type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * In RuntimeField_Impl, this overload, like the other RichIterable overloads, keeps only the
     * first element, and an empty iterable clears the property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _format(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _formatRemove();

    /**
     * In RuntimeField_Impl, an attached GetterOverrideExecutor can supply this value instead of
     * the stored one; the same holds for _script.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    /**
     * The parameter is a Pure metamodel Enum rather than a Java enum, so any Enum instance is
     * accepted at compile time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _typeRemove();

    /**
     * In RuntimeField_Impl, this getter returns the stored value without consulting
     * elementOverride.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _classifierGenericTypeRemove();

    /**
     * Returns RuntimeField, so callers keep the typed accessors without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField copy();
}
