/*
 * Typed view of an IndexField metamodel object, which is both a CoreInstance and an Any. Its own
 * property, enabled, holds a LiteralOrExpression of Boolean, and it also has setters for the
 * element override and classifier generic type. Each property has a single-value setter, an
 * iterable setter and a Remove method, and each returns IndexField so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField extends CoreInstance, Any {
    /**
     * Returns IndexField, so a caller can keep chaining after validating.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _enabledRemove();

    /**
     * Declared here only for enabled. The other two properties have no getter in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used as an IndexField without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField copy();
}
