/*
 * Declares the typed contract for an intervals-filter model element, a CoreInstance that is also
 * an Any. It carries eight properties typed IntervalsContainer and one property typed Script, plus
 * the element-override and classifier-generic-type groups re-declared from its supertypes. Each
 * domain property is reached through four methods: a setter taking one value, a setter taking a
 * RichIterable, a Remove method and a no-argument getter. Every setter, Remove and validate call
 * returns this interface type, so calls can be chained fluently. No state or behaviour lives here;
 * implementations decide how values are held, so callers should rely only on the signatures below.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter extends CoreInstance, Any
{
    /**
     * _validate returns this same type, so validation can sit inside a call chain. The goDeep
     * flag, the source information and the ExecutionSupport go straight to the implementation, and
     * this contract says nothing about what is checked or what happens on failure.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * Single-value setter for after. Returning the interface rather than void is what lets a chain
     * such as x._after(a)._before(b) type-check.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val);
    /**
     * Collection form of the same setter. The wildcard RichIterable<? extends IntervalsContainer>
     * accepts an iterable of any subtype, while the getter below still yields one object, so how
     * an empty or multi-element iterable is handled is left to the implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);
    /**
     * Takes no argument and returns this type, so clearing a property can also be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _afterRemove();
    /**
     * Getter for after returns one IntervalsContainer. The interface does not say whether an unset
     * property yields null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _after();
    /**
     * Narrows an element-override setter from a supertype to return IntervalsFilter, so chaining
     * continues with the specific type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _elementOverrideRemove();
    /**
     * overlapping follows the same four-method pattern as after. All eight
     * IntervalsContainer-typed properties share identical signatures, so adding another one means
     * declaring the same four members.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _overlapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _overlappingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _overlapping();
    /**
     * Underscored property names such as not_contained_by are kept verbatim in method names, with
     * Remove appended directly, giving _not_contained_byRemove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_contained_by(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_contained_byRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_contained_by();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _before(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _before(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _beforeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _before();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_containing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_containingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_containing();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_overlapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_overlappingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_overlapping();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _containing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _containingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _containing();
    /**
     * script is the only property here typed Script instead of IntervalsContainer; its setters,
     * Remove and getter otherwise match the other groups.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _scriptRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();
    /**
     * Like the element-override group, the classifier-generic-type group declares setters and
     * Remove but no getter in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _classifierGenericTypeRemove();
    /**
     * contained_by is a separate property from not_contained_by, each with its own setters, getter
     * and Remove, so setting one does not touch the other through this contract.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _contained_by(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _contained_byRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _contained_by();
    /**
     * copy is narrowed to return IntervalsFilter, so a duplicate can be further set without
     * casting back from the supertype's return type. How deep the copy goes is up to the
     * implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter copy();
}
