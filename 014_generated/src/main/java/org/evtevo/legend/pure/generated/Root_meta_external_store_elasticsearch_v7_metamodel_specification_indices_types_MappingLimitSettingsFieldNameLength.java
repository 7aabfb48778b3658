/*
 * Declares the contract for a Pure metamodel object carrying one limit property, typed as a
 * LiteralOrExpression of Long, next to the elementOverride and classifierGenericType properties
 * inherited from Any. Every property comes with a setter for one value, a setter taking a
 * RichIterable, a Remove method and a getter. The setters and Remove methods are declared to
 * return this type, so calls can be chained. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused") public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength extends CoreInstance, Any
{
    /* validation */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* setters */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _limit(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);

    /**
     * Overload that takes the limit as a RichIterable of LiteralOrExpression values bounded to
     * Long, instead of a single value.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _limit(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    /**
     * Removes the limit value and, like the setters, is declared to return this type.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _limitRemove();

    /* getters */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _limit();

    /**
     * Attaches an ElementOverride to this object.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _elementOverride(ElementOverride val);

    /**
     * RichIterable form of the element override setter.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Removes the element override, returning this type so further calls can follow.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _elementOverrideRemove();

    /**
     * Sets the GenericType recorded as this object's classifierGenericType property.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _classifierGenericType(GenericType val);

    /**
     * RichIterable form of the classifierGenericType setter.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Removes the classifierGenericType value and is declared to return this type.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _classifierGenericTypeRemove();

    /* copy */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength copy();
}
