/*
 * Declares the typed view of an index lifecycle settings object as a set of fluent property
 * accessors on top of the CoreInstance and Any contracts. The properties origination_date,
 * rollover_alias, name, parse_origination_date and indexing_complete hold LiteralOrExpression
 * values typed by Long, String or Boolean. The step property holds an IndexSettingsLifecycleStep,
 * which links this type to the step interface. Each of these six own properties has a single-value
 * setter, an iterable overload, a Remove method and a getter, and every mutator returns this
 * interface so calls can be chained. The elementOverride and classifierGenericType mutators are
 * redeclared with this interface as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and Any, an implementation has to serve the generic
 * key-based instance access as well as the typed accessors declared here.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle
        extends CoreInstance,
                Any
{
    /**
     * Returns this type so that validation can sit inside a setter chain. In
     * IndexSettingsLifecycleStep_Impl, goDeep decides whether nested values are validated, and
     * sourceInformation and es are passed down to them unchanged.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setter / Adder for property origination_date
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    /**
     * This is the iterable form of the origination_date setter. The matching getter returns a
     * single LiteralOrExpression of Long, so callers read the property back as one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _origination_date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    /**
     * Removes property origination_date
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _origination_dateRemove();

    /**
     * Getter for property origination_date
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _origination_date();

    /**
     * Setter / Adder for property elementOverride
     **/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _elementOverride(ElementOverride val);

    /**
     * This is the collection form of the elementOverride setter, declared with this interface as
     * its return type so that a chain keeps the narrowed type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Removes property elementOverride
     **/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _elementOverrideRemove();

    /**
     * Setter / Adder for property rollover_alias
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _rollover_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * This is the collection form of the rollover_alias setter. The getter for this property
     * returns a single String-typed LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _rollover_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Removes property rollover_alias
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _rollover_aliasRemove();

    /**
     * Getter for property rollover_alias
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rollover_alias();

    /**
     * Setter / Adder for property name
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * This is the collection form of the name setter. The wildcard bound accepts a RichIterable of
     * any LiteralOrExpression subtype over String, so callers need not copy into a new collection
     * first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Removes property name
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _nameRemove();

    /**
     * Getter for property name
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name();

    /**
     * Setter / Adder for property parse_origination_date
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _parse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    /**
     * This is the collection form of the parse_origination_date setter, which holds a
     * Boolean-typed LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _parse_origination_date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    /**
     * Removes property parse_origination_date
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _parse_origination_dateRemove();

    /**
     * Getter for property parse_origination_date
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _parse_origination_date();

    /**
     * Setter / Adder for property indexing_complete
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _indexing_complete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    /**
     * This is the collection form of the indexing_complete setter, which is Boolean-typed like
     * parse_origination_date.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _indexing_complete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    /**
     * Removes property indexing_complete
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _indexing_completeRemove();

    /**
     * Getter for property indexing_complete
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _indexing_complete();

    /**
     * Setter / Adder for property classifierGenericType
     **/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _classifierGenericType(GenericType val);

    /**
     * This is the collection form of the classifierGenericType setter, declared with the narrowed
     * return type for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Removes property classifierGenericType
     **/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _classifierGenericTypeRemove();

    /**
     * Setter / Adder for property step
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep val);

    /**
     * This is the collection form of the step setter. Unlike the other own properties, step takes
     * IndexSettingsLifecycleStep objects directly rather than LiteralOrExpression wrappers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep> val);

    /**
     * Removes property step
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _stepRemove();

    /**
     * Getter for property step
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _step();

    /**
     * Redeclared with this interface as its return type so that a copy needs no cast.
     * IndexSettingsLifecycleStep_Impl, for one, makes copies that share their property values with
     * the source.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle copy();
}
