/*
 * Declares the typed property contract for a Dutch analyzer node: a single-valued string type, a
 * many-valued list of literal-or-expression stopwords, and the element override and classifier
 * generic type it redeclares from Any. Each property has a setter taking one value, a setter
 * taking an iterable and a Remove form, and type and stopwords also have getters here; every
 * setter returns the same kind of object, so calls can be chained. Validation and copy are
 * narrowed to return this type, and the implementation below keeps each property value in a field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer extends CoreInstance, Any
{
    /**
     * Validates this node and, when goDeep is true, each stopword entry as well; it returns the
     * instance so a caller can keep chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* elementOverride */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverride(ElementOverride value);
    /**
     * Iterable form of the single-valued setter; the implementation shown keeps only the first
     * element and ignores the rest.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverrideRemove();

    /* type */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _type(RichIterable<? extends String> value);
    /**
     * Clears type, so the getter then returns null until a new value is set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _typeRemove();
    /**
     * Single-valued getter; a default for this property is supplied separately through
     * getDefaultValue in the implementation.
     */
    String _type();


    // stopwords


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    /**
     * Appends one entry to the current stopwords, while the iterable setter above replaces the
     * whole sequence.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * Empties the stopwords rather than setting them to null, so the getter still returns an
     * iterable afterwards.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsRemove();

    /**
     * Returns the stored stopwords, or the result of a getter override when one is attached as
     * elementOverride.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords();

    /* classifierGenericType */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericType(GenericType value);
    /**
     * As with the other iterable setters, only the first generic type is used.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericTypeRemove();

    // ------------------------------------------------------------------
    // Copy
    // ------------------------------------------------------------------

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer copy();
}
