/*
 * Declares the contract for a tokenizer base element whose only property of its own is version,
 * held as a LiteralOrExpression bounded by String. Version follows the same pattern as the
 * inherited Any properties: a single-value setter, an iterable setter, a Remove method and a
 * getter, with each setter returning the instance for chaining. The members overridden from Any
 * keep their meaning but return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can be chained; the implementation below shows what
     * goDeep controls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _classifierGenericTypeRemove();

    /**
     * Version uses the LiteralOrExpression wrapper, the same one the Tokenizer interface uses for
     * its name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _versionRemove();

    /**
     * Getter for the single version value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase copy();
}
