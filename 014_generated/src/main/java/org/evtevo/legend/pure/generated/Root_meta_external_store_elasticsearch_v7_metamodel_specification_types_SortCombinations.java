/*
 * Declares the operations of a value with two optional properties, field as a LiteralOrExpression
 * of String and options as SortOptions, plus the element override and classifier generic type from
 * Any. Each property gets a fluent setter returning this type for chaining, an overload taking a
 * RichIterable, and a Remove method, and reads are declared here for field and options.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations extends CoreInstance, Any
{

    /**
     * Returns this interface type so callers can keep chaining after validation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Accepts a collection even though the property holds one value, as the single-valued _field()
     * getter shows.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _elementOverrideRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _classifierGenericTypeRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _optionsRemove();

    /**
     * Returns a single SortOptions, matching the single-valued setters above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _options();

	/**
	 * Returns a new instance typed as this interface; whether property values are shared or
	 * duplicated is left to the implementing class.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations copy();

}
