/*
 * Declares the base contract for character filters, extending the core instance and Any contracts.
 * It adds a version property, held as a LiteralOrExpression over String, next to element override
 * and classifier generic type. Each property has a fluent setter returning CharFilterBase, a
 * RichIterable overload and a Remove method, and version also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase  _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase  _classifierGenericTypeRemove();
    /**
     * version is the one property this base adds; among the members declared here, only version
     * has a getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase  _versionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version();
    /**
     * Returns the base type, so a copy made through this contract has to be cast to reach members
     * of a more specific type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase copy();
}
