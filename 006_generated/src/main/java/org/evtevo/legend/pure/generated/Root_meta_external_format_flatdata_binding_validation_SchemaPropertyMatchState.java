/*
 * Declares the typed accessors for a metamodel object that collects the outcome of matching
 * flat-data sections against class properties. It holds SectionToProperty matches, NonMatch
 * entries, and the properties and FlatDataSection values left unmatched. It has the same shape as
 * PropertyMatchState but works at section level: SectionToProperty replaces FieldToProperty and
 * unmatchedSections replaces unmatchedFields, while NonMatch is shared by both. Each collection
 * has a replace setter, single and bulk adders, whole and single-element removes, void reverse
 * hooks and a getter. The mutators return this interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Like the other types in this document, it is both a CoreInstance and an Any, so generic
 * metamodel code can handle it alongside the typed accessors.
 */
public interface Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverrideRemove();
    /**
     * SectionToProperty is the same element type SchemaBindingDetail keeps under details, so the
     * result of _matches() can be passed straight to _detailsAddAll without conversion.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesAdd(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val);
    /**
     * The no-argument remove and the one-argument remove below are separate overloads. In the Impl
     * shown in this document, the no-argument form leaves an empty list rather than null.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesRemove();
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesRemove(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val);
    /**
     * The reverse hooks take a single element and return void, so they cannot be chained like the
     * other mutators.
     */
    void _reverse_matches(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val);
    void _sever_reverse_matches(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val);
    /**
     * The wildcard element type blocks adding through the returned iterable, so changes go through
     * the mutators above.
     */
    RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> _matches();
    /**
     * NonMatch is the same element type as in PropertyMatchState, so non-matches from field-level
     * and section-level states share one type.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesAdd(Root_meta_external_format_flatdata_binding_validation_NonMatch val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesRemove();
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesRemove(Root_meta_external_format_flatdata_binding_validation_NonMatch val);
    void _reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val);
    void _sever_reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val);
    RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _nonMatches();
    /**
     * Property is typed with wildcard owner and value types, allowing properties of any class and
     * value type in one collection.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAdd(Property<? extends Object, ? extends Object> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesRemove();
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesRemove(Property<? extends Object, ? extends Object> val);
    /**
     * These variants let callers add, remove or replace unmatched properties held as untyped
     * CoreInstance nodes. They exist only for unmatchedProperties, so unmatchedSections accepts
     * FlatDataSection values only.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAddCoreInstance(CoreInstance val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesRemoveCoreInstance(CoreInstance val);
    void _reverse_unmatchedProperties(Property<? extends Object, ? extends Object> val);
    void _sever_reverse_unmatchedProperties(Property<? extends Object, ? extends Object> val);
    RichIterable<? extends Property<? extends Object, ? extends Object>> _unmatchedProperties();
    /**
     * Exposes the same property as plain CoreInstance elements with no wildcard, usable where a
     * RichIterable<CoreInstance> is required.
     */
    RichIterable<CoreInstance> _unmatchedPropertiesCoreInstance();
    /**
     * Here the leftovers are whole FlatDataSection values, where PropertyMatchState keeps
     * individual record fields.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsRemove();
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    void _reverse_unmatchedSections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    void _sever_reverse_unmatchedSections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    /**
     * The wildcard element type makes the result read-only for callers that do not cast.
     */
    RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _unmatchedSections();
    /**
     * copy returns this interface type, so the caller keeps the typed accessors without a cast.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState copy();
    /**
     * Takes the same goDeep, source-information and ExecutionSupport inputs as the other
     * validation entry points in this document.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
