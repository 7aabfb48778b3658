/*
 * Declares the contract for an inline script type that extends ScriptBase. Each property has a
 * value setter, a collection setter, a Remove method and a getter, for source, lang,
 * __pure_protocol_type and options. The methods marked @Override redeclare inherited setters and
 * copy() with InlineScript as their return type, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends CoreInstance as well, so any implementation must also supply the reflective key and
 * classifier methods.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase
{
    /**
     * Narrows the inherited return type so that validation can be chained on an InlineScript.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverrideRemove();

    /**
     * The script source is a LiteralOrExpression of String, so it can be a fixed text or an
     * expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Collection form of the _source setter; how many elements are kept is left to the
     * implementation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _sourceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _source();

    /**
     * Only the setters and Remove for params are redeclared here; no params getter is declared in
     * this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _params(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _params(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _paramsRemove();

    /**
     * The script language, typed by ScriptLanguage.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _lang(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _lang(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _langRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _lang();

    /**
     * Plain String property, with a value setter, a collection setter, a Remove and a getter like
     * the others.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_type(String val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_type(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericTypeRemove();

    /**
     * Options are held as a PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _options(PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _options(RichIterable<? extends PureMap> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _optionsRemove();

    PureMap _options();

    /**
     * Declared to return InlineScript so a copy keeps this type without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript copy();
}
