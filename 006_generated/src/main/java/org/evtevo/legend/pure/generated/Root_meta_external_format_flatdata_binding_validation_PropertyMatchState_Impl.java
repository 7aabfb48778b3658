/*
 * Holds the result of matching flat-data record fields to class properties: four list slots
 * (matches, nonMatches, unmatchedFields, unmatchedProperties), plus the inherited
 * classifierGenericType and elementOverride. Code can reach the slots through typed fluent setters
 * and getters, or by property name through getValueForMetaPropertyToOne/ToMany and the static
 * KEY_INDEX. Each list field starts as an empty mutable list, but a replacing setter may store any
 * RichIterable, so every in-place add or remove first turns a non-MutableList into a MutableList
 * with toList(). Every list getter checks elementOverride first and lets a GetterOverrideExecutor
 * supply the value instead of the field. copy() duplicates the four lists but shares their
 * elements, and _validate passes a deep check on to three of the lists once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields written below are inherited from the Any
 * implementation; this class adds the four list-valued properties and their accessors.
 */
public class Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_format_flatdata_binding_validation_PropertyMatchState
{
    /**
     * Short type name only; getFullSystemPath returns the qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "PropertyMatchState";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::PropertyMatchState";
    /**
     * Groups property names by their owning type: two keys from Any and four from
     * PropertyMatchState, six in total to match the builder size. getKeys and getRealKeyByName
     * answer from this table, so a new property needs a key here as well as a case in the
     * getValueForMetaProperty switches below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::format::flatdata::binding::validation::PropertyMatchState", "matches", "nonMatches", "unmatchedFields", "unmatchedProperties")
                    .build();

    /**
     * Passes the name to the superclass and sets nothing else; the other constructors chain
     * through this one.
     */
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass; the
     * source information goes through setSourceInformation, and classifier is kept for
     * getClassifier.
     */
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Read from the static KEY_INDEX, so every instance reports the same six keys whether or not
     * its slots hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one Any properties are answered here. Each is read through its getter
        // and wrapped by ValCoreInstance.toCoreInstance; any other key falls through to the
        // superclass.
        switch (key)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The four list properties are read through their getters, so a GetterOverrideExecutor in
        // elementOverride decides what name-based readers see, just as it does for typed callers.
        // Keys not listed are left to the superclass.
        switch (key)
        {
        case "matches":
            return ValCoreInstance.toCoreInstances(this._matches());
        case "nonMatches":
            return ValCoreInstance.toCoreInstances(this._nonMatches());
        case "unmatchedFields":
            return ValCoreInstance.toCoreInstances(this._unmatchedFields());
        case "unmatchedProperties":
            return ValCoreInstance.toCoreInstances(this._unmatchedProperties());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    /* @Origin(source = "meta::pure::metamodel::type::Any.classifierGenericType" )*/ /* @Origin(source = "meta::pure::metamodel::type::Any.classifierGenericType" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericType(GenericType val)
    {
        // Overwrites the inherited field and returns this, so setter calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    /* @Origin(source = "meta::pure::metamodel::type::Any.classifierGenericType" )*/ /* @Origin(source = "meta::pure::metamodel::type::Any.classifierGenericType" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; for an empty iterable getFirst() gives null, which
        // clears the value the same way _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    /* @Origin(source = "meta::pure::metamodel::type::Any.classifierGenericType" )*/ /* @Origin(source = "meta::pure::metamodel::type::Any.classifierGenericType" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    /* @Origin(source = "meta::pure::metamodel::type::Any.elementOverride" )*/ /* @Origin(source = "meta::pure::metamodel::type::Any.elementOverride" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverride(ElementOverride val)
    {
        // Storing an ElementOverride that is a GetterOverrideExecutor changes what all four list
        // getters return, because each checks this field before falling back to its stored list.
        this._elementOverride = val;
        return this;
    }

    @Override
    /* @Origin(source = "meta::pure::metamodel::type::Any.elementOverride" )*/ /* @Origin(source = "meta::pure::metamodel::type::Any.elementOverride" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable stores
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    /* @Origin(source = "meta::pure::metamodel::type::Any.elementOverride" )*/ /* @Origin(source = "meta::pure::metamodel::type::Any.elementOverride" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverrideRemove()
    {
        // With elementOverride null, the four list getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/
    public RichIterable _matches = Lists.mutable.empty();

    /**
     * Single-value form of the setter. With add, a null val is ignored and a non-null one is
     * appended; without add, the slot becomes a fresh empty list for null, or a fresh one-element
     * list.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matches(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._matches = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // A list stored by the replacing setter may be immutable or lazy, so it is copied with
            // toList() before add is called on it.
            if (!(this._matches instanceof MutableList))
            {
                this._matches = this._matches.toList();
            }
            ((MutableList) this._matches).add(val);
            return this;
        }
        // Reached only with a non-null val, because the null case returned above, so this builds a
        // one-element list.
        this._matches = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Bulk form behind the public setters. With add, every element of val is appended to the
     * current list. Without add, val itself is stored, not a copy, so later in-place changes made
     * through this object write into that same list when it is a MutableList.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._matches instanceof MutableList))
            {
                this._matches = this._matches.toList();
            }
            ((MutableList) this._matches).addAllIterable(val);
            return this;
        }
        // A null val is stored as is; the matches getter would then return null.
        this._matches = val;
        return this;
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val)
    {
        // Replaces the whole slot with val, keeping the caller's iterable by reference.
        return this._matches(val, false);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesAdd(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // add path. Example: after _matches(Lists.immutable.with(a)) the field is immutable;
        // _matchesAdd(b) copies it to a MutableList [a] and appends, giving [a, b].
        return this._matches(Lists.immutable.with(val), true);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val)
    {
        // Appends every element of val to the existing list, after the same MutableList conversion
        // as a single add.
        return this._matches(val, true);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list passed in earlier
        // through _matches(val) is left untouched.
        this._matches = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesRemove(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        // MutableList.remove drops only the first element equal to val; if val is not present, the
        // list is unchanged.
        if (!(this._matches instanceof MutableList))
        {
            this._matches = this._matches.toList();
        }
        ((MutableList) this._matches).remove(val);
        return this;
    }

    /**
     * Appends val like _matchesAdd but returns nothing and skips no duplicates, so calling it
     * twice with the same value stores the value twice.
     */
    public void _reverse_matches(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if (!(this._matches instanceof MutableList))
        {
            this._matches = this._matches.toList();
        }
        ((MutableList) this._matches).add(val);
    }

    /**
     * Void counterpart of _matchesRemove(val): removes only the first equal element.
     */
    public void _sever_reverse_matches(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if (!(this._matches instanceof MutableList))
        {
            this._matches = this._matches.toList();
        }
        ((MutableList) this._matches).remove(val);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.matches" )*/
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> _matches()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the result from
        // this instance, the owning type path and the property name, and the stored field is
        // ignored. Otherwise the field is returned directly, so the caller gets the live list, not
        // a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::PropertyMatchState", "matches"))
                : this._matches;
    }

    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/
    public RichIterable _nonMatches = Lists.mutable.empty();

    /**
     * Single-value form for nonMatches, with the same rules as for matches: with add, a null val
     * is ignored; without add, null gives an empty list and anything else a one-element list.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._nonMatches = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._nonMatches instanceof MutableList))
            {
                // An immutable or lazy stored value is copied with toList() before it is appended
                // to.
                this._nonMatches = this._nonMatches.toList();
            }
            ((MutableList) this._nonMatches).add(val);
            return this;
        }
        this._nonMatches = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Bulk form for nonMatches: with add, it appends all of val; without add, it stores val by
     * reference, including null.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonMatches instanceof MutableList))
            {
                this._nonMatches = this._nonMatches.toList();
            }
            ((MutableList) this._nonMatches).addAllIterable(val);
            return this;
        }
        this._nonMatches = val;
        return this;
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val)
    {
        // Replaces the nonMatches slot with the caller's iterable, not a copy of it.
        return this._nonMatches(val, false);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesAdd(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path,
        // converting the stored list to a MutableList first if needed.
        return this._nonMatches(Lists.immutable.with(val), true);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val)
    {
        // Appends every element of val to the current nonMatches list.
        return this._nonMatches(val, true);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesRemove()
    {
        // Swaps in a new empty list rather than clearing the previous one.
        this._nonMatches = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesRemove(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        // Only the first element equal to val is removed; an absent val leaves the list as it was.
        if (!(this._nonMatches instanceof MutableList))
        {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList) this._nonMatches).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing, unlike the fluent _nonMatchesAdd.
     */
    public void _reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof MutableList))
        {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList) this._nonMatches).add(val);
    }

    /**
     * Removes the first equal element; a void counterpart of _nonMatchesRemove(val).
     */
    public void _sever_reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof MutableList))
        {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList) this._nonMatches).remove(val);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.nonMatches" )*/
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _nonMatches()
    {
        // A GetterOverrideExecutor in elementOverride supplies nonMatches through executeToMany;
        // otherwise the live stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::PropertyMatchState", "nonMatches"))
                : this._nonMatches;
    }

    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/
    public RichIterable _unmatchedFields = Lists.mutable.empty();

    /**
     * Single-value form for unmatchedFields: with add, a null val is skipped; without add, the
     * slot is reset to an empty or one-element list.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._unmatchedFields = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._unmatchedFields instanceof MutableList))
            {
                // The stored value may be any RichIterable, so it is first copied to a MutableList
                // that accepts add.
                this._unmatchedFields = this._unmatchedFields.toList();
            }
            ((MutableList) this._unmatchedFields).add(val);
            return this;
        }
        this._unmatchedFields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Bulk form for unmatchedFields: with add, all of val is appended; without add, val is kept by
     * reference.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val, boolean add)
    {
        if (add)
        {
            if (!(this._unmatchedFields instanceof MutableList))
            {
                this._unmatchedFields = this._unmatchedFields.toList();
            }
            ((MutableList) this._unmatchedFields).addAllIterable(val);
            return this;
        }
        this._unmatchedFields = val;
        return this;
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        // Stores the given iterable itself as the new unmatchedFields value.
        return this._unmatchedFields(val, false);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        // One-element immutable wrapper routed through the bulk add path, so the stored list ends
        // with val appended.
        return this._unmatchedFields(Lists.immutable.with(val), true);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        // Appends every element of val after ensuring the stored list is mutable.
        return this._unmatchedFields(val, true);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsRemove()
    {
        // A new empty list replaces the old one; the previous list object is not modified.
        this._unmatchedFields = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val.
        if (!(this._unmatchedFields instanceof MutableList))
        {
            this._unmatchedFields = this._unmatchedFields.toList();
        }
        ((MutableList) this._unmatchedFields).remove(val);
        return this;
    }

    /**
     * Unconditional append with no return value; duplicates are kept.
     */
    public void _reverse_unmatchedFields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if (!(this._unmatchedFields instanceof MutableList))
        {
            this._unmatchedFields = this._unmatchedFields.toList();
        }
        ((MutableList) this._unmatchedFields).add(val);
    }

    /**
     * Removes at most one element equal to val.
     */
    public void _sever_reverse_unmatchedFields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if (!(this._unmatchedFields instanceof MutableList))
        {
            this._unmatchedFields = this._unmatchedFields.toList();
        }
        ((MutableList) this._unmatchedFields).remove(val);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedFields" )*/
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _unmatchedFields()
    {
        // The override check comes first, so a GetterOverrideExecutor hides the stored
        // unmatchedFields list completely; without one the live field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::PropertyMatchState", "unmatchedFields"))
                : this._unmatchedFields;
    }

    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/
    public RichIterable _unmatchedProperties = Lists.mutable.empty();

    /**
     * Single-value form for unmatchedProperties, typed to Property: with add, a null val is a
     * no-op; without add, the slot becomes an empty or one-element list.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedProperties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._unmatchedProperties = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._unmatchedProperties instanceof MutableList))
            {
                // Converting first keeps add from being called on an immutable or lazy iterable
                // stored by the replacing setter.
                this._unmatchedProperties = this._unmatchedProperties.toList();
            }
            ((MutableList) this._unmatchedProperties).add(val);
            return this;
        }
        this._unmatchedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Bulk form for unmatchedProperties: with add, it appends val's elements; without add, it
     * stores val itself.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._unmatchedProperties instanceof MutableList))
            {
                this._unmatchedProperties = this._unmatchedProperties.toList();
            }
            ((MutableList) this._unmatchedProperties).addAllIterable(val);
            return this;
        }
        this._unmatchedProperties = val;
        return this;
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Replaces the slot with the caller's iterable by reference.
        return this._unmatchedProperties(val, false);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        // Appends a single Property through the bulk path via a one-element immutable list.
        return this._unmatchedProperties(Lists.immutable.with(val), true);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Appends all Properties in val to the existing list.
        return this._unmatchedProperties(val, true);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesRemove()
    {
        // Resets to a new empty list without touching the previous list object.
        this._unmatchedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        // Removes the first Property equal to val, after converting the stored value to a
        // MutableList.
        if (!(this._unmatchedProperties instanceof MutableList))
        {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList) this._unmatchedProperties).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed unmatchedProperties accessor, both here and the getter further down,
     * throws UnsupportedOperationException; callers must use the Property-typed methods instead.
     */
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no duplicate check and no return value.
     */
    public void _reverse_unmatchedProperties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._unmatchedProperties instanceof MutableList))
        {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList) this._unmatchedProperties).add(val);
    }

    /**
     * Removes the first Property equal to val, if any.
     */
    public void _sever_reverse_unmatchedProperties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._unmatchedProperties instanceof MutableList))
        {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList) this._unmatchedProperties).remove(val);
    }

    @Override
    /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/ /* @Origin(source = "meta::external::format::flatdata::binding::validation::PropertyMatchState.unmatchedProperties" )*/
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _unmatchedProperties()
    {
        // As with the other list getters, a GetterOverrideExecutor in elementOverride supplies the
        // value through executeToMany; otherwise the live stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Property<? extends Object, ? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::PropertyMatchState", "unmatchedProperties"))
                : this._unmatchedProperties;
    }

    /**
     * Throws like the other CoreInstance-typed variants; the typed _unmatchedProperties() getter
     * is the working read path.
     */
    public RichIterable<CoreInstance> _unmatchedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState copy()
    {
        // Delegates to the copy constructor; the copy has its own four lists but shares their
        // elements with this instance.
        return new Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface fails with
     * ClassCastException. The name is always "Anonymous_NoCounter", and no source information is
     * set here.
     */
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl(Root_meta_external_format_flatdata_binding_validation_PropertyMatchState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl) src).classifier;
        // Lists are read from the fields, not the getters, so only stored values are copied, never
        // values an elementOverride would compute. Lists.mutable.ofAll makes each copy a new
        // MutableList.
        this._matches = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl) src)._matches);
        // elementOverride and classifierGenericType are shared by reference, so a
        // GetterOverrideExecutor applies to the copy as well.
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl) src)._elementOverride;
        this._unmatchedProperties = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl) src)._unmatchedProperties);
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl) src)._classifierGenericType;
        this._unmatchedFields = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl) src)._unmatchedFields);
        this._nonMatches = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl) src)._nonMatches);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path with :: separators, not the short tempTypeName.
        return tempFullTypeId;
    }

    /**
     * Makes no checks on its own slots; its work is marking this instance and, when goDeep is set,
     * passing validation on to the elements.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so reference cycles stop when
        // they reach this instance again. Any later call returns at once, even one with
        // goDeep=true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check walks matches, nonMatches and unmatchedFields through their getters, so
            // overridden values are the ones validated. unmatchedProperties is not walked. The
            // same goDeep flag and parent source information are passed down to every element.
            if (goDeep)
            {
                for (Root_meta_external_format_flatdata_binding_validation_FieldToProperty i : this._matches())
                {
                    i._validate(goDeep, parentSourceInformation, executionSupport);
                }
                for (Root_meta_external_format_flatdata_binding_validation_NonMatch i : this._nonMatches())
                {
                    i._validate(goDeep, parentSourceInformation, executionSupport);
                }
                for (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField i : this._unmatchedFields())
                {
                    i._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation ran now or was already marked, so the call can be
        // chained.
        return this;
    }
}
