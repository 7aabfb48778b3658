/*
 * Declares the property surface of an IndexVersioning metamodel object: one own to-one property,
 * created, held as a LiteralOrExpression over String, alongside the classifierGenericType and
 * elementOverride inherited from Any. As with IndexState, each property pairs a single-value
 * setter, an iterable setter and a Remove method. Every setter, and copy, returns IndexVersioning
 * so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns IndexVersioning rather than Any so a validated instance can keep being used through
     * this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _elementOverrideRemove();
    
    /**
     * created is the only property this interface adds beyond those of Any, and unlike them it has
     * a getter declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _created(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _created(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _createdRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _created();

    /**
     * These redeclare Any's setters with a narrower return type so chained calls stay typed as
     * IndexVersioning.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning copy();
}
