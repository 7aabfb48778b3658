/*
 * Declares what a GenerationContext offers callers: chainable setters for an element override, a
 * schema set, a config and a classifier generic type, each with a single-value form, an iterable
 * form and a remove form, plus getters for the schema set and config. Two derived queries,
 * $package and flatData, read the config and the schema set and so need both set first. The
 * reverse and sever methods change a field without returning the instance. copy and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_transformation_toPure_GenerationContext extends CoreInstance, Any
{
    /**
     * Setters return the same instance so a context can be built in one chain; the iterable
     * overloads keep one value, which the implementation takes as the first.
     */
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverrideRemove();
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSetRemove();
    /**
     * Unlike the setters these return nothing, so they cannot be chained.
     */
    void _reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val);
    void _sever_reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val);
    Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet();
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration> val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _configRemove();
    void _reverse_config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val);
    void _sever_reverse_config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val);
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config();
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericTypeRemove();
    /**
     * Needs config set; the implementation returns the target package with a trailing "::".
     */
    String $package(ExecutionSupport es);
    /**
     * Picks one schema from the schema set, by the config's source schema id or else the first,
     * and returns its detail as FlatData.
     */
    Root_meta_external_format_flatdata_metamodel_FlatData flatData(ExecutionSupport es);
    /**
     * In the implementation the copy shares every referenced object with the source.
     */
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext copy();
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
