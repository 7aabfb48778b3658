/*
 * Declares the contract for a model element that carries one single-valued version property on top
 * of the classifierGenericType and elementOverride properties of the base Any element. Each setter
 * and remover returns the same instance, so calls can chain. copy returns the same interface type.
 * In the implementing class, reads of version pass through the element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    // --- VALIDATE ---
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    // --- PROPERTIES ---
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Collection form of the setter. The implementation keeps only the first element, and an empty
     * collection yields null from getFirst, which clears the value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _elementOverrideRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _classifierGenericTypeRemove();
    /**
     * Sets the single version value. The value is a literal-or-expression over String, not a plain
     * String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> e);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> e);
    /**
     * Sets version to null and returns this instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _versionRemove();
    /**
     * Reads version. In the implementation, an ElementOverride that is a GetterOverrideExecutor
     * supplies the value in place of the stored field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version();
    
    // --- COPY ---
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase copy();
}
