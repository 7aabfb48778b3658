/*
 * Declares the fluent contract for a mapping property object with four own properties (type, meta,
 * copy_to, fields) plus the classifierGenericType and elementOverride properties it shares with
 * Any. Every setter, adder and remover returns the same instance, so calls can be chained. Each
 * property has a single-value setter, a setter taking an iterable, and a Remove method; copy_to is
 * the only to-many property and adds Add and AddAll. The companion _Impl class keeps the values in
 * public fields and lets an element override take over reads of meta, fields and copy_to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and Any, so instances can be read by property name as well as through
 * the typed accessors below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty extends CoreInstance, Any
{
    /**
     * The _Impl version marks the instance as validated the first time it is called, so later
     * calls do nothing, even a deep call after an earlier shallow one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _elementOverride(ElementOverride val);
    /**
     * For the to-one properties, the iterable overloads keep only the first element; the _Impl
     * version calls getFirst on the argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _elementOverrideRemove();
    /**
     * Only setters are declared for type; in _Impl its getter skips the element override and
     * returns the stored value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _typeRemove();
    String _type();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _meta(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _meta(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _metaRemove();
    PureMap _meta();
    /**
     * Replaces the whole copy_to collection; the _Impl version keeps the caller's iterable rather
     * than a copy of it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Appends one element; the _Impl version first turns a non-mutable collection into a list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Empties copy_to rather than nulling it, so _copy_to() never yields null after a Remove call.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_toRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _copy_to();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _fields(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _fields(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _fieldsRemove();
    PureMap _fields();
    /**
     * The _Impl version copies into a new anonymous instance: it gets its own copy_to list but
     * shares every other value with the source.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty copy();
}
