/*
 * Declares the shared typed API of the number-property elements in the Elasticsearch v7 mapping
 * model, on top of the doc-values property base. The methods follow the same shape as the other
 * mapping interfaces: a single-value overload, a RichIterable overload and a ...Remove method per
 * property, with a getter for the two properties first declared here, _index and
 * _ignore_malformed. Every method except those getters and __pure_protocol_type() returns this
 * interface type, so callers can chain calls. Because it adds no _type member, the type-specific
 * details are left to whatever extends it.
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
 * Extending DocValuesPropertyBase brings in the doc_values, store, copy_to and related members.
 * Each of them is re-declared below with this interface as its return type, so a chain that starts
 * from a number property does not fall back to the base type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * Validation returns this interface, so it can appear in a chain of configuration calls. The
     * meaning of goDeep and the use of the source information and execution support depend on the
     * implementing class.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Enum here is the metamodel enum type from the legend m3 package, written out in full because
     * the implicit java.lang import would otherwise claim the simple name.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _dynamicRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _indexRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _elementOverride(ElementOverride one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _elementOverrideRemove();
    /**
     * ignore_above is inherited and keeps its Long-typed wrapper, and the redeclaration narrows
     * only the return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_aboveRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _storeRemove();
    /**
     * doc_values comes from the DocValuesPropertyBase supertype. It is re-declared so that the
     * result of calling it is still a NumberPropertyBase and _index or _ignore_malformed can
     * follow directly in the chain.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _doc_valuesRemove();
    /**
     * properties, meta and fields all accept a PureMap, so the compiler does not check the
     * entries. Any constraints on their contents have to be enforced elsewhere, for example during
     * _validate.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _properties(PureMap one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _properties(RichIterable<? extends PureMap> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _propertiesRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _classifierGenericType(GenericType one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _classifierGenericTypeRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _meta(PureMap one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _meta(RichIterable<? extends PureMap> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _metaRemove();
    /**
     * _ignore_malformed is the second property first declared here. Like _index, it wraps a
     * Boolean, and its getter on the last line of the group returns the wrapper rather than a
     * primitive.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_malformedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed();
    /**
     * similarity is the only option in this interface whose wrapper is parameterised with String.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _similarityRemove();
    /**
     * __pure_protocol_type takes and returns a plain String. Its getter keeps String as the return
     * type, while the three members that take arguments or remove the value are narrowed to this
     * interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase __pure_protocol_type(String one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase __pure_protocol_type(RichIterable<? extends String> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase __pure_protocol_typeRemove();
    @Override String __pure_protocol_type();
    /**
     * copy_to has no single-value form. Appending one value uses _copy_toAdd and appending several
     * uses _copy_toAddAll, next to the bulk overload taking a RichIterable.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _fields(PureMap one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _fields(RichIterable<? extends PureMap> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _fieldsRemove();
    /**
     * copy() is narrowed to NumberPropertyBase, so callers holding this type get a duplicate of
     * the same static type back and do not need to downcast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase copy();
}
