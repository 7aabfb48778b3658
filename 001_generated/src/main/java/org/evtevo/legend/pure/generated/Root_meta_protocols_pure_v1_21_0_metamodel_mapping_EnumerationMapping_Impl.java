/*
 * Holds one enumeration mapping record as plain fields: the text values id, sourceType and
 * enumeration, a list of enum value mappings, and the inherited classifierGenericType and
 * elementOverride. Callers change it through fluent setters that return the same instance. Generic
 * code reads it by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route to the typed getters. When elementOverride holds a
 * GetterOverrideExecutor, reads of enumValueMappings are handed to it instead of the field. copy
 * builds a new instance with its own list, and _validate walks into the contained mappings once
 * per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping {
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping";
    /**
     * Registers the property keys, each grouped under the type path that declares it, so getKeys
     * and getRealKeyByName answer from this fixed index. The builder argument 6 equals the number
     * of keys listed: four under EnumerationMapping and two under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", new String[]{"enumeration", "id", "sourceType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * one-argument constructor is used on its own.
     */
    private CoreInstance classifier;

    public String _id;
    public String _sourceType;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known single-valued key goes through its getter, so reflective callers see the same
        // value as typed callers; keys not listed here are passed to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(this._enumeration());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType":
                return ValCoreInstance.toCoreInstance(this._sourceType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // enumValueMappings is the only many-valued key answered here. It is read through its
        // getter, so an installed getter override also applies to reflective reads.
        return "enumValueMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._enumValueMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _id(String newValue) {
        this._id = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> newValue) {
        // Only the first element of the collection is kept; any further elements are dropped.
        return this._id(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceType(String newValue) {
        this._sourceType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> newValue) {
        return this._sourceType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove() {
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType() {
        return this._sourceType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> newValue) {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable was passed to the
     * replacing setter, which may be immutable. For that reason every in-place change first checks
     * for MutableList and converts with toList.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();

    /**
     * Single-value form. With add, a non-null value is appended and null changes nothing. Without
     * add, null resets the field to an empty list and a value replaces the field with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping newValue, boolean add) {
        if (newValue == null) {
            if (!add) {
                this._enumValueMappings = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._enumValueMappings instanceof MutableList)) {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(newValue);
        } else {
            this._enumValueMappings = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }

        return this;
    }
    /**
     * Collection form. In add mode the elements are appended after the field is made mutable. In
     * replace mode the given iterable is stored by reference, so the field and the caller's
     * collection are the same object.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> newValue, boolean add) {
        if (add) {
            if (!(this._enumValueMappings instanceof MutableList)) {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).addAllIterable(newValue);
        } else {
            this._enumValueMappings = newValue;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> newValue) {
        return this._enumValueMappings(newValue, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping newValue) {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // form. Example: with the field holding [a], adding b gives [a, b].
        return this._enumValueMappings(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> newValues) {
        return this._enumValueMappings(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove() {
        // Assigns a new empty list rather than clearing the current one, so an iterable stored by
        // the replacing setter is left untouched.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, if there is one; an absent value leaves the
     * list unchanged.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping  _enumValueMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping remove) {
        if (!(this._enumValueMappings instanceof MutableList)) {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(remove);
        return this;
    }

    /**
     * Appends without returning the instance. Duplicates are kept, so calling it twice with the
     * same value puts that value in the list twice.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping reverseValue) {
        if (!(this._enumValueMappings instanceof MutableList)) {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(reverseValue);
    }

    /**
     * Removes only the first matching occurrence and returns nothing.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping reverseValue) {
        if (!(this._enumValueMappings instanceof MutableList)) {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(reverseValue);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping>  _enumValueMappings() {
        // With an executor override installed, the stored field is bypassed and the executor
        // computes the list for this instance and property. Otherwise the field itself is
        // returned, not a copy of it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    public String _enumeration;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumeration(String newValue) {
        this._enumeration = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> newValue) {
        return this._enumeration(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumerationRemove() {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration() {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> newValue) {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Copies each field by reference except enumValueMappings, which gets a fresh mutable list
     * with the same elements. Adding to or removing from the copy's list therefore leaves the
     * original's list unchanged. The copy always gets the id "Anonymous_NoCounter", whatever the
     * source's id is.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping one) {
        this("Anonymous_NoCounter");
        // Each read casts the argument to this implementation class, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) one)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) one)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) one)._elementOverride;
        // Reads the raw field, not the getter, so only the stored list is copied and not a list
        // computed by an override.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) one)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) one)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The state is added before recursing, so a second call, or a cycle that leads back to
        // this instance, returns at once without walking the mappings again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates through the getter, so when an override is installed it is the
                // override's list that gets validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping mapping : this._enumValueMappings()) {
                    mapping._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
