/*
 * Declares the typed view of a metamodel object that gathers the results of matching flat-data
 * record fields against class properties. It holds four collections: FieldToProperty matches,
 * NonMatch entries, leftover FlatDataRecordField values and leftover properties. Each collection
 * offers the same operations: a replace setter, single and bulk adders, a clear, a single-element
 * remove, a pair of void reverse hooks and a getter. Every mutator returns this interface type, so
 * calls can be chained. Because it is both a CoreInstance and an Any, an instance can be handled
 * as a generic metamodel node as well as through these typed accessors.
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
 * Extending both CoreInstance and Any lets an instance go wherever generic metamodel nodes are
 * expected. It also brings in the Any-level classifierGenericType and elementOverride properties,
 * which are redeclared below with this interface as the return type.
 */
public interface Root_meta_external_format_flatdata_binding_validation_PropertyMatchState extends CoreInstance, Any
{
    /**
     * The single-value and iterable overloads let a caller pass either a lone GenericType or a
     * collection. In SchemaBindingDetail_Impl in this document, the iterable form keeps only its
     * first element and the Remove form sets the field to null.
     */
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericTypeRemove();
    /**
     * elementOverride is what the getters consult. In SchemaBindingDetail_Impl, when it is a
     * GetterOverrideExecutor, property reads are redirected through it instead of returning the
     * stored fields.
     */
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverrideRemove();
    /**
     * The replace setter is declared separately from _matchesAdd and _matchesAddAll. In
     * SchemaBindingDetail_Impl the matching trio shares one helper with an add flag: false empties
     * the list first, true appends. So with [a] stored, replacing with [b] gives [b], while adding
     * b gives [a, b].
     */
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesAdd(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val);
    /**
     * The no-argument remove and the one-argument remove below are separate overloads. In the Impl
     * shown in this document, the no-argument form resets the collection to an empty list rather
     * than to null.
     */
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesRemove();
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesRemove(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val);
    /**
     * The reverse and sever-reverse hooks return void, unlike the chained mutators, so they cannot
     * sit inside a builder chain. In SchemaBindingDetail_Impl the pair for the to-one class
     * property sets the field and nulls it, respectively.
     */
    void _reverse_matches(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val);
    void _sever_reverse_matches(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val);
    /**
     * The wildcard element type means callers cannot add through the returned iterable without a
     * cast. Changes go through the mutators above.
     */
    RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> _matches();
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesAdd(Root_meta_external_format_flatdata_binding_validation_NonMatch val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesRemove();
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesRemove(Root_meta_external_format_flatdata_binding_validation_NonMatch val);
    void _reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val);
    void _sever_reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val);
    RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _nonMatches();
    /**
     * The field-side counterpart of unmatchedProperties, holding FlatDataRecordField elements. It
     * follows the same method pattern as matches and nonMatches.
     */
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsRemove();
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    void _reverse_unmatchedFields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    void _sever_reverse_unmatchedFields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _unmatchedFields();
    /**
     * Property is taken with wildcard owner and value types, so properties of any class and any
     * value type can be collected together.
     */
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAdd(Property<? extends Object, ? extends Object> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesRemove();
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesRemove(Property<? extends Object, ? extends Object> val);
    /**
     * These overloads accept values typed only as CoreInstance, for callers holding untyped
     * metamodel nodes rather than Property references. Only unmatchedProperties has such variants
     * in this interface.
     */
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAddCoreInstance(CoreInstance val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesRemoveCoreInstance(CoreInstance val);
    void _reverse_unmatchedProperties(Property<? extends Object, ? extends Object> val);
    void _sever_reverse_unmatchedProperties(Property<? extends Object, ? extends Object> val);
    RichIterable<? extends Property<? extends Object, ? extends Object>> _unmatchedProperties();
    /**
     * Returns plain CoreInstance elements with no wildcard, so the result can be passed where a
     * RichIterable<CoreInstance> is required.
     */
    RichIterable<CoreInstance> _unmatchedPropertiesCoreInstance();
    /**
     * In SchemaBindingDetail_Impl, copy shares single-valued references but builds a new list for
     * the many-valued property, so list edits on the copy do not reach the source.
     */
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState copy();
    /**
     * In SchemaBindingDetail_Impl, this call only records the CONSTRAINTS_VALIDATED compile state
     * and returns the same object.
     */
    Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
