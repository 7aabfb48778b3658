/*
 * Holds one enum value mapping for the compiled runtime: a single `enumValue` string and a list of
 * source values, plus the `classifierGenericType` and `elementOverride` fields it shares with the
 * Any implementation. The setters change the instance and return it, so calls can be chained. The
 * reflective `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany` turn property
 * names into calls on the typed getters and pass unknown names to the superclass. The source
 * values field may hold any `RichIterable`, so each in-place change first turns it into a
 * `MutableList`. When the element override is a `GetterOverrideExecutor`, reading the source
 * values goes through it instead of the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping {
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMapping";
    /**
     * Groups property names by the type that declares them: `enumValue` and `sourceValues` under
     * this type's full path, and `classifierGenericType` and `elementOverride` under Any.
     * `getKeys` and `getRealKeyByName` answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "enumValue", "sourceValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl(String __id) {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null id is replaced by "Anonymous_NoCounter" before the one-argument constructor runs,
        // the same id the copy constructor uses.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                // Each typed value goes through `ValCoreInstance.toCoreInstance`, so callers get a
                // `CoreInstance` even for the plain String `enumValue`.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue":
                return ValCoreInstance.toCoreInstance(this._enumValue());
        }
        // Keys not matched above, including `sourceValues`, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Reads through `_sourceValues()` rather than the field, so a getter override also applies
        // to reflective access.
        if ("sourceValues".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of `val` and drops the rest, then uses the single-value
        // setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any
     * `RichIterable`, which is why each mutator checks for `MutableList` before changing it in
     * place.
     */
    public RichIterable _sourceValues = (RichIterable) Lists.mutable.with();

    /**
     * Shared helper for single values: `add` true appends `val`, `add` false replaces the whole
     * list with it. A null `val` clears the list when replacing and changes nothing when
     * appending.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._sourceValues = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // `toList` builds a new `MutableList`, so a collection stored by the replacing setter
            // is not changed here; only the copy now held in the field is.
            if (!(this._sourceValues instanceof MutableList)) {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).add(val);
        } else {
            this._sourceValues = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form of the helper: `add` true appends every element with `addAllIterable`, `add` false
     * stores `val` itself as the field, without copying it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add) {
        if (add) {
            if (!(this._sourceValues instanceof MutableList)) {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).addAllIterable(val);
        } else {
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> val) {
        // Replaces the list with `val` as given, so later changes the caller makes to that
        // collection show through until a mutator converts it.
        return this._sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return _sourceValues((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> val) {
        return _sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove() {
        // Clears by storing a new empty list rather than null, so the getter and `_validate` can
        // still iterate it.
        this._sourceValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove(Object)` drops only the first element equal to `val` and leaves the list
     * unchanged when none matches.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof MutableList)) {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends like `_sourceValuesAdd` but returns nothing, and it works on the stored field even
     * when a getter override is set.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof MutableList)) {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).add(val);
    }

    /**
     * Removes the first element equal to `val` from the stored field, with the same conversion to
     * `MutableList` first.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof MutableList)) {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues() {
        // With a `GetterOverrideExecutor` as element override, the result comes from
        // `executeToMany` with this type's full id and "sourceValues", and the stored list is
        // ignored. Otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue>) (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "sourceValues") : this._sourceValues;
    }

    public String _enumValue;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _enumValue(String val) {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val) {
        // Only the first element of `val` is kept.
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _enumValueRemove() {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue() {
        return this._enumValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * Casts `src` to this class, so any other implementation of the interface throws
     * `ClassCastException`. Source values are copied into a new list whose elements are shared
     * with `src`. All other fields share references, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl) src)._elementOverride;
        this._sourceValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl) src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl) src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path as `tempFullTypeId`.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The `CONSTRAINTS_VALIDATED` state is set before recursing, so each instance is validated
        // at most once and cycles among source values end. No constraint is checked on this type
        // itself; a deep call only walks the source values, read through the getter so overridden
        // values are the ones validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues()) {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
