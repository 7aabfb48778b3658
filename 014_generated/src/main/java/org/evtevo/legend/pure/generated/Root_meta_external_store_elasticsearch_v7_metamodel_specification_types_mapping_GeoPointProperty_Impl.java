/*
 * Represents one geo-point mapping property as a Java object whose property values sit in fields,
 * several of them declared in the superclass chain rather than here. Reflective callers list the
 * keys through KEY_INDEX and read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap the typed getters' results as CoreInstances and pass
 * any key they don't handle to the superclass. Writers use fluent setters that return this,
 * single-value Remove methods that null a field, and a set of copy_to methods that keep that list
 * mutable before changing it. The getters for ignore_malformed, ignore_z_value and null_value
 * consult elementOverride before the stored field, so a set value can be shadowed on read. copy,
 * _validate and the two default-value methods work on the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Fields such as _copy_to, _doc_values, _dynamic, _store and _similarity are assigned here without
 * being declared in this class, so they come from DocValuesPropertyBase_Impl or its ancestors.
 * Each field is its key name with an underscore in front.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty{
    

public static final String tempTypeName = "GeoPointProperty";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty";

    /**
     * Groups the sixteen keys by the type that contributes them: 3 from CorePropertyBase, 1 from
     * DocValuesPropertyBase, 5 from PropertyBase, 2 from Any and 5 from GeoPointProperty. A key
     * added to this class needs an entry here as well as a case in the matching
     * getValueForMetaProperty switch, or reflective readers won't see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty", "_pure_protocol_type", "ignore_malformed", "ignore_z_value", "null_value", "type")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this. After the
     * one-argument constructor it stays null and getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The key itself begins with an underscore ("_pure_protocol_type"), so the usual underscore
     * prefix yields two underscores here and in its accessor names.
     */
    public java.lang.String __pure_protocol_type;
public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed;
public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_z_value;
public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _null_value;
public java.lang.String _type;

    /**
     * Sets only the name. Source information and classifier are left unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". The test has to sit inside the this(...)
        // argument, because the delegating call must be the constructor's first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;

    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so a name is only known here if it was registered in that builder.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every case calls the typed getter rather than reading the field. ignore_malformed,
     * ignore_z_value and null_value therefore return the elementOverride result when one applies.
     * For example, after _type("geo_point") the key "type" yields "geo_point" wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ignore_above());
            case "ignore_malformed":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "ignore_z_value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ignore_z_value());
            case "meta":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
            case "null_value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._null_value());
            case "properties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        // Keys this switch doesn't list go to the superclass, and so does copy_to, which is
        // to-many. What the superclass returns for an unknown name isn't decided here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * copy_to is the only to-many key this class handles. Its list is converted element by element
     * with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "copy_to":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-value property follows the same pattern. The setter assigns and returns this so
     * calls can chain, a RichIterable overload stores only the first element, Remove assigns null,
     * and a no-argument getter reads the value back.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty __pure_protocol_type(java.lang.String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val) {
        // getFirst on an empty iterable gives null, so passing an empty collection clears the
        // field. Given ["a", "b"], only "a" is kept and "b" is dropped without any error.
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    public java.lang.String __pure_protocol_type(){
        return this.__pure_protocol_type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A null val with add false resets the list to a new empty mutable list. A null val with add
     * true returns with the list unchanged. A non-null val is either appended or replaces the
     * whole list with a one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._copy_to = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable list or whatever iterable the replacing setter was
            // given, so it is turned into a new list with toList before add. Otherwise the cast
            // below would fail.
            if(!(this._copy_to instanceof org.eclipse.collections.api.list.MutableList)) {
                this._copy_to = this._copy_to.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._copy_to).add(val);
        } else {
            this._copy_to = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Handles both replace and append for copy_to. _copy_to(val) and _copy_toAddAll go straight
     * here, and _copy_toAdd comes here after wrapping its value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add) {
        if (add) {
            // If the stored list is already a MutableList it is changed in place. When that list
            // is one a caller passed to _copy_to(val), the caller's collection grows too.
            if(!(this._copy_to instanceof org.eclipse.collections.api.list.MutableList)) {
                this._copy_to = this._copy_to.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._copy_to).addAllIterable(val);
        } else {
            // Replacing stores the caller's iterable itself, not a copy. Later changes made
            // through the caller's reference show up in this object.
            this._copy_to = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
        return _copy_to(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        // Wraps the single value in a one-element immutable list so that one append path serves
        // both single and bulk adds.
        return _copy_to(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
        return _copy_to(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toRemove() {
        // Clearing puts in a new empty mutable list rather than null. _validate loops over
        // _copy_to() without a null check and depends on that.
        this._copy_to = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Ensures the list is mutable first. MutableList.remove then drops only the first element
     * equal to val, and a value that isn't present leaves the list as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        if(!(this._copy_to instanceof org.eclipse.collections.api.list.MutableList)) {
            this._copy_to = this._copy_to.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._copy_to).remove(val);
        return this;
    }

    /**
     * doc_values and the other single-value setters below don't check val, so passing null has the
     * same effect as the matching Remove method.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._doc_values = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) {
        return this._doc_values(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _doc_valuesRemove() {
        this._doc_values = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._dynamic = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._dynamic(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _dynamicRemove() {
        this._dynamic = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._fields = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _fields(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) {
        return this._fields(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _fieldsRemove() {
        this._fields = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        this._ignore_above = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
        return this._ignore_above(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_aboveRemove() {
        this._ignore_above = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._ignore_malformed = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) {
        return this._ignore_malformed(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_malformedRemove() {
        this._ignore_malformed = null;
        return this;
    }

    /**
     * Writes the field directly without returning this. It is the non-fluent counterpart of the
     * setter above.
     */
    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._ignore_malformed = val;
    }

    /**
     * The argument is ignored, so the field is cleared whatever value is passed, even one that
     * doesn't match the stored value.
     */
    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._ignore_malformed = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * instance, the class path without the Root:: prefix and "ignore_malformed", and is cast to
     * the property type. A value set with _ignore_malformed(val) is then not returned. Any other
     * elementOverride, or none, returns the stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed(){
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty", "ignore_malformed")):this._ignore_malformed;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._ignore_z_value = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) {
        return this._ignore_z_value(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_z_valueRemove() {
        this._ignore_z_value = null;
        return this;
    }

    /**
     * Same direct write as _reverse_ignore_malformed, with no return value.
     */
    public void _reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._ignore_z_value = val;
    }

    /**
     * Clears ignore_z_value whatever val holds.
     */
    public void _sever_reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._ignore_z_value = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_z_value(){
        // Same override rule as _ignore_malformed(), with "ignore_z_value" as the property name
        // passed to executeToOne.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty", "ignore_z_value")):this._ignore_z_value;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) {
        return this._meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _metaRemove() {
        this._meta = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val) {
        this._null_value = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val) {
        return this._null_value(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _null_valueRemove() {
        this._null_value = null;
        return this;
    }

    /**
     * Same non-fluent write as the other _reverse_ methods.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val) {
        this._null_value = val;
    }

    /**
     * Clears null_value whatever val holds.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val) {
        this._null_value = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _null_value(){
        // Same override rule, passing "null_value". The result is cast to GeoLocation, so an
        // override that returns another type fails with ClassCastException here.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty", "null_value")):this._null_value;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._properties = val;
        return this;
    }

    /**
     * Like the other map-valued properties, this keeps only the first PureMap of the iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _properties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) {
        return this._properties(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _propertiesRemove() {
        this._properties = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this._similarity = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
        return this._similarity(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _similarityRemove() {
        this._similarity = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._store = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) {
        return this._store(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _storeRemove() {
        this._store = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _type(java.lang.String val) {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _type(RichIterable<? extends java.lang.String> val) {
        // Only the first string is kept. An empty iterable sets _type to null, and
        // getDefaultValue's "geo_point" is not put back here.
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Unlike the three getters above, this one returns the field without consulting
     * elementOverride.
     */
    public java.lang.String _type(){
        return this._type;
    }

    /**
     * Builds the copy through the copy constructor below, so its sharing rules apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl(this);
    }

    /**
     * src is cast to this _Impl class, so any other implementation of the interface fails with
     * ClassCastException. The copy gets the name "Anonymous_NoCounter", and this constructor sets
     * no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty src) {
        this("Anonymous_NoCounter");
        // Every field except copy_to is copied by reference, so the copy and the source share the
        // same GenericType, PureMap and LiteralOrExpression objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._store;
        this._ignore_z_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._ignore_z_value;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._null_value;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src).__pure_protocol_type;
        // Lists.mutable.ofAll builds a new list. Adding to or removing from copy_to on either
        // object leaves the other's list unchanged, while the elements themselves are still
        // shared.
        this._copy_to = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId, including the Root:: prefix that the override
        // calls leave out.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is set before any recursion. A second call, or a cycle that reaches this
        // object again, returns at once. With goDeep false the call only sets the flag, and here
        // the only work is that marking plus the recursion below.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            //set the compile state
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //go deep if needed
            if (goDeep) {
                // Every copy_to element is validated in list order. A null _copy_to would throw
                // here, and the clear and remove paths above keep an empty list instead.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._copy_to()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one values are checked for null before recursing. Reads go through the
                // getters, so an override's value is what gets validated for ignore_malformed,
                // ignore_z_value and null_value. dynamic, fields, meta, properties, type and
                // classifierGenericType are not visited.
                if (this._doc_values() != null) {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null) {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_malformed() != null) {
                    this._ignore_malformed()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_z_value() != null) {
                    this._ignore_z_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._null_value() != null) {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null) {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null) {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


    @Override
    public ListIterable<String> getDefaultValueKeys(){
        // Names the two properties that have a default in getDefaultValue. The list and the switch
        // below must name the same keys.
        return org.eclipse.collections.api.factory.Lists.immutable.with("type","_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es){
        // Each known property returns a one-element collection: "_pure_protocol_type" gives
        // "geoPointProperty" and "type" gives "geo_point". Any other name, including a misspelled
        // key, falls through to an empty immutable list instead of an error.
        switch (property){
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("geoPointProperty");
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("geo_point");
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
