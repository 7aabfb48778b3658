/*
 * Declares the contract of a SuggestFuzziness metamodel instance in the compiled Pure runtime, as
 * a CoreInstance that is also an Any. It has five properties, prefix_length, min_length,
 * unicode_aware, transpositions and fuzziness, each holding a LiteralOrExpression over Long,
 * Boolean or String. Each of these gets the same four methods: a setter taking one value, a setter
 * taking an iterable, a Remove that clears it, and a getter. The elementOverride and
 * classifierGenericType groups declare only their three mutators here. Every mutator returns the
 * interface type, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness extends CoreInstance, Any
{
    /**
     * Returns SuggestFuzziness so the validated value can be used further without a cast. goDeep,
     * the source information and the execution support are passed in for the implementation's own
     * validation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // properties
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    /**
     * Iterable form of the prefix_length setter, for callers that hold the value as a collection
     * while the property itself takes a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _prefix_lengthRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length();

    /**
     * These mutators attach or clear the element override. The override is what an implementing
     * class may consult when answering the property getters declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _elementOverrideRemove();

    /**
     * unicode_aware and transpositions are typed over Boolean, unlike the Long-typed prefix_length
     * and min_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _unicode_aware(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _unicode_aware(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _unicode_awareRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _unicode_aware();

    /**
     * min_length uses the same Long-typed expression as prefix_length, so values can be moved
     * between the two without conversion.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _min_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _min_lengthRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_length();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _transpositionsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions();

    /**
     * fuzziness is typed over String, so by type it takes a textual value and not a number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzzinessRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness();

    /**
     * Sets the generic type the instance is classified by, with the same single, iterable and
     * Remove forms as the other properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _classifierGenericTypeRemove();

    /**
     * Declared to return SuggestFuzziness rather than a broader type, so the copy keeps all the
     * property methods above without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness copy();
}
