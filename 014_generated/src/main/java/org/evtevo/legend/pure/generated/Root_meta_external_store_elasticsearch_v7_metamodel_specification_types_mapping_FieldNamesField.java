/*
 * Declares a mutable element that holds one optional enabled flag, stored as a
 * literal-or-expression over Boolean rather than as a plain boolean. Every setter and remover
 * returns this same interface so calls can chain, and the members taken from Any are redeclared
 * with this narrower return type for the same reason. FieldNamesField_Impl implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField extends CoreInstance, Any
{
    /**
     * goDeep decides whether nested values are validated as well; in FieldNamesField_Impl a second
     * call on the same instance does nothing.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The enabled property has four forms: set one value, set from an iterable
     * (FieldNamesField_Impl keeps only its first element), clear it, and read it; the read can
     * return an element override's result instead of the stored value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _enabledRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled();

    /**
     * Redeclared with a covariant return type so that chaining after setting the element override
     * keeps the FieldNamesField type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _classifierGenericTypeRemove();


    /**
     * In FieldNamesField_Impl the copy shares its references with the source rather than
     * duplicating them.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField copy();
}
