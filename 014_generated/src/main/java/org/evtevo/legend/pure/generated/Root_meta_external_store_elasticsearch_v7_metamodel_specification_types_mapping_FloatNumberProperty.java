/*
 * Declares a chainable contract for a float number mapping property that is both a CoreInstance
 * and a StandardNumberProperty. Most properties come as three members: a setter taking one value,
 * a setter taking a RichIterable, and a no-argument ...Remove. All three return this interface, so
 * calls can be strung together without casts. Reads are declared only for _null_value, _type and
 * __pure_protocol_type, and every other member sets, removes, validates or copies. The signatures
 * impose no order of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty
{
    /**
     * Validation returns this type too, so it can sit in the middle of a chain, as in
     * p._type(t)._validate(true, info, es)._copy_toAdd(x).
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _validate(boolean goDeep, SourceInformation sourceInformation,
                                                                                                                           ExecutionSupport es);

    /**
     * _dynamic and _on_script_error take the metamodel's general Enum type, so the compiler
     * accepts a value of any enumeration here. The single and RichIterable forms differ only in
     * how many values the caller passes.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _dynamic(
                                                                                                                           org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _dynamic(
                                                                                                                           RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _dynamicRemove();

    /**
     * Boolean is final, so ? extends Boolean admits only LiteralOrExpression<Boolean>. _coerce,
     * _store, _doc_values and _ignore_malformed follow the same pattern. In the collection form
     * the outer wildcard still accepts a RichIterable typed with a subtype of
     * LiteralOrExpression<Boolean>, which a plain RichIterable<LiteralOrExpression<Boolean>>
     * parameter would reject.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _index(
                                                                                                                          Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _index(
                                                                                                                          RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _indexRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _elementOverride(
                                                                                                                                   ElementOverride value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _elementOverride(
                                                                                                                                   RichIterable<? extends ElementOverride> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _elementOverrideRemove();

    /**
     * _ignore_above is bound to Long, which is also final, so only LiteralOrExpression<Long> fits.
     * A LiteralOrExpression<Integer> holding 256 is rejected at compile time even though both are
     * numbers.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_aboveRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _coerce(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _coerceRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _store(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _storeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> > values);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _null_valueRemove();

    /**
     * Reads back the _null_value property with the same Number wildcard. A caller gets
     * LiteralOrExpression<? extends Number> and must test the concrete numeric type before
     * treating the value as, for example, a Double.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _on_script_errorRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _doc_values(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _doc_valuesRemove();

    /**
     * _properties, _meta and _fields take a PureMap rather than a typed Java map, so these
     * signatures do not check key or value types. Each still has the single, RichIterable and
     * Remove forms.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _properties(PureMap value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _properties(RichIterable<? extends PureMap> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _propertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _type(RichIterable<? extends String> values);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _typeRemove();

    String _type();

    /**
     * _script takes a typed Script object rather than a LiteralOrExpression wrapper, so it cannot
     * be given as an expression the way the Boolean options can.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _scriptRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _classifierGenericType(GenericType value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _classifierGenericType(RichIterable<? extends GenericType> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _classifierGenericTypeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _meta(PureMap value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _meta(RichIterable<? extends PureMap> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _metaRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_malformed(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_malformedRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _similarity(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _similarityRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __pure_protocol_type(String value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __pure_protocol_type(RichIterable<? extends String> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __pure_protocol_typeRemove();

    @Override String __pure_protocol_type();

    /**
     * _copy_to is the only property here with no single-value setter. Instead, its collection
     * setter sits beside _copy_toAdd for one value and _copy_toAddAll for many, and these are the
     * only Add forms in this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_to(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _fields(PureMap value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _fields(RichIterable<? extends PureMap> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _fieldsRemove();

    /**
     * copy narrows its return type as well, so a copy can be changed through the setters above and
     * stays typed as this interface without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty copy();
}
