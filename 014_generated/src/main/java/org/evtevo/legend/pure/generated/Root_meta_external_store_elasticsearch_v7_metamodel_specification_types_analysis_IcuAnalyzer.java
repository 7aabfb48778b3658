/*
 * Declares the typed view of an IcuAnalyzer model instance that is also a generic CoreInstance and
 * a Pure Any. Each property follows one pattern: a setter taking one value, a setter taking an
 * iterable, a Remove that clears it, and a getter where one is declared here. The properties are
 * method, mode and type, plus elementOverride and classifierGenericType from Any. Every mutator
 * returns the same interface type, so calls can be chained, and copy yields an instance of this
 * type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer extends CoreInstance, Any
{
    /**
     * Narrowed to this interface rather than Any, so validation can be chained with the setters
     * without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverride(ElementOverride val);
    /**
     * The iterable overloads let a collection be passed where the property holds a single value;
     * the implementing class decides which element is kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverrideRemove();
    /**
     * method and mode are typed as the Pure metamodel Enum, not a Java enum, so any Pure
     * enumeration value fits the Java type here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _methodRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _typeRemove();
    /**
     * type is a plain String, unlike method and mode.
     */
    String _type();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _modeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode();

    /**
     * Narrowed so a copy keeps these typed accessors without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer copy();
}
