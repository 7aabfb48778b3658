/*
 * Declares the chainable contract for the size field of an Elasticsearch v7 mapping, a small model
 * node that extends both CoreInstance and Any. Its one mapping option, enabled, has a setter, a
 * collection setter, a Remove method and a getter. elementOverride and classifierGenericType have
 * setters and Remove methods only. Every setter and Remove method, as well as copy and _validate,
 * returns this interface type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField extends CoreInstance, Any
{
    /**
     * Takes the same goDeep flag, source location and execution support as _validate on the short
     * number property, and returns this type so it can end a chain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * enabled holds a LiteralOrExpression with a Boolean type argument rather than a primitive, so
     * a missing setting can be represented as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _enabledRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _elementOverride(ElementOverride val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _elementOverrideRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _classifierGenericType(GenericType val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so the copy can go straight into another chain of setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField copy();
}
