/*
 * Holds one MappingLimitSettings model instance: eight single-valued properties plus
 * classifierGenericType and elementOverride from the Any base class. Writers store into public
 * fields and return this so calls can chain, and the Remove and _sever_reverse_ forms set a field
 * to null. Every property getter first checks elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from executeToOne rather than the field.
 * getValueForMetaPropertyToOne and _validate read through those getters, so overrides reach
 * reflective access and validation too, while the copy constructor reads raw fields and shares the
 * same referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings
{
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "MappingLimitSettings";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings";
    /**
     * The builder is sized for 10 keys: 2 owned by Any (classifierGenericType, elementOverride)
     * plus the 8 declared here. Each withKeys call groups names under their owning type path,
     * which getRealKeyByName uses to resolve a bare property name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "coerce", "depth", "dimension_fields", "field_name_length", "ignore_malformed", "nested_fields", "nested_objects", "total_fields")
    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null on
     * an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code can write them directly. A getter may still return a
     * different value when elementOverride is a GetterOverrideExecutor, because the getter then
     * ignores the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _depth;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _dimension_fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _field_name_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _nested_fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _nested_objects;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _total_fields;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the one-argument constructor
        // never receives null. Source information and classifier are set after that chained call
        // returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 10 property names from KEY_INDEX, the two Any keys included, not only the eight
     * this type declares.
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
        // Each case calls the property getter rather than reading the field, so a
        // GetterOverrideExecutor override is honoured here too. The result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, "depth" yields the wrapped result of
        // _depth(), and a null field yields whatever toCoreInstance makes of null.
        switch (key)
        {
            case "coerce":
            {
                return ValCoreInstance.toCoreInstance(this._coerce());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "depth":
            {
                return ValCoreInstance.toCoreInstance(this._depth());
            }
            case "dimension_fields":
            {
                return ValCoreInstance.toCoreInstance(this._dimension_fields());
            }
            case "field_name_length":
            {
                return ValCoreInstance.toCoreInstance(this._field_name_length());
            }
            case "ignore_malformed":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            }
            case "nested_fields":
            {
                return ValCoreInstance.toCoreInstance(this._nested_fields());
            }
            case "nested_objects":
            {
                return ValCoreInstance.toCoreInstance(this._nested_objects());
            }
            case "total_fields":
            {
                return ValCoreInstance.toCoreInstance(this._total_fields());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys not matched above, including any name outside KEY_INDEX, fall through to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped. An empty iterable
        // gives null from getFirst, so the property is cleared. A null iterable throws
        // NullPointerException. The same pattern applies to every RichIterable overload below.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this. It writes the same field as the public
     * setter but cannot be chained.
     */
    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
    }

    /**
     * The argument is not read: the field is cleared whatever value is passed, even if it differs
     * from the one currently stored.
     */
    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce()
    {
        // elementOverride is consulted on each read. If it is non-null and a
        // GetterOverrideExecutor, the value comes from executeToOne with this instance, the type
        // path and the property name "coerce", and is cast to the declared type. If the override
        // is null or of any other ElementOverride type, the stored field is returned. A wrong
        // runtime type from the executor surfaces here as ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "coerce")): this._coerce;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _depth(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth val)
    {
        this._depth = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _depth(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth> val)
    {
        // A one-element list such as [d] stores d. A list [d, e] also stores d, because e is
        // discarded.
        return this._depth(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _depthRemove()
    {
        this._depth = null;
        return this;
    }

    /**
     * Same effect as _depth(val) minus the returned reference.
     */
    public void _reverse_depth(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth val)
    {
        this._depth = val;
    }

    public void _sever_reverse_depth(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth val)
    {
        this._depth = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _depth()
    {
        // Uses the same override rule as _coerce(), keyed by the property name "depth". While an
        // executor override is set, values stored through _depth(val) or _reverse_depth are not
        // visible here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "depth")): this._depth;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _dimension_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields val)
    {
        this._dimension_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _dimension_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields> val)
    {
        // Keeps only the first dimension_fields value; an empty iterable clears the property to
        // null.
        return this._dimension_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _dimension_fieldsRemove()
    {
        this._dimension_fields = null;
        return this;
    }

    public void _reverse_dimension_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields val)
    {
        this._dimension_fields = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_dimension_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields val)
    {
        this._dimension_fields = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _dimension_fields()
    {
        // With an executor override present, returns executeToOne(...,"dimension_fields") cast to
        // MappingLimitSettingsDimensionFields; otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "dimension_fields")): this._dimension_fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _elementOverride(ElementOverride val)
    {
        // Changing elementOverride switches the behaviour of all eight property getters at once.
        // Storing a GetterOverrideExecutor makes them delegate, and any other value or null makes
        // them read their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _elementOverrideRemove()
    {
        // Setting this to null makes every property getter fall back to its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _field_name_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength val)
    {
        this._field_name_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _field_name_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength> val)
    {
        // Keeps only the first field_name_length value; an empty iterable stores null.
        return this._field_name_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _field_name_lengthRemove()
    {
        this._field_name_length = null;
        return this;
    }

    public void _reverse_field_name_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength val)
    {
        this._field_name_length = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_field_name_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength val)
    {
        this._field_name_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _field_name_length()
    {
        // Uses the same override rule as the other getters, with the property name
        // "field_name_length".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "field_name_length")): this._field_name_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Shares the LiteralOrExpression<? extends Boolean> type with coerce, but the two are
        // stored and overridden independently.
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first ignore_malformed value; an empty iterable stores null.
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        // Uses the same override rule as the other getters, with the property name
        // "ignore_malformed"; the executor result is cast to the generic LiteralOrExpression type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "ignore_malformed")): this._ignore_malformed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields val)
    {
        this._nested_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields> val)
    {
        // Keeps only the first nested_fields value; an empty iterable stores null.
        return this._nested_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_fieldsRemove()
    {
        this._nested_fields = null;
        return this;
    }

    public void _reverse_nested_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields val)
    {
        this._nested_fields = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_nested_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields val)
    {
        this._nested_fields = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _nested_fields()
    {
        // Uses the same override rule as the other getters, with the property name
        // "nested_fields".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "nested_fields")): this._nested_fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_objects(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects val)
    {
        this._nested_objects = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_objects(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects> val)
    {
        // Keeps only the first nested_objects value; an empty iterable stores null.
        return this._nested_objects(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_objectsRemove()
    {
        this._nested_objects = null;
        return this;
    }

    public void _reverse_nested_objects(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects val)
    {
        this._nested_objects = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_nested_objects(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects val)
    {
        this._nested_objects = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _nested_objects()
    {
        // Uses the same override rule as the other getters, with the property name
        // "nested_objects".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "nested_objects")): this._nested_objects;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _total_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields val)
    {
        this._total_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _total_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields> val)
    {
        // Keeps only the first total_fields value; an empty iterable stores null.
        return this._total_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _total_fieldsRemove()
    {
        this._total_fields = null;
        return this;
    }

    public void _reverse_total_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields val)
    {
        this._total_fields = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_total_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields val)
    {
        this._total_fields = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _total_fields()
    {
        // Uses the same override rule as the other getters, with the property name "total_fields".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "total_fields")): this._total_fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder name and
        // references, rather than duplicates, the same property objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings src)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information, whatever
        // the source instance carried.
        this("Anonymous_NoCounter");
        // src must be this Impl class: any other implementation of the interface makes this cast
        // throw ClassCastException. The cast also gives access to classifier, which is private.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src).classifier;
        // Raw fields are copied, not getter results, so an executor override is carried over as
        // the elementOverride reference itself rather than resolved into values.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._elementOverride;
        this._total_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._total_fields;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._ignore_malformed;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._coerce;
        this._field_name_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._field_name_length;
        this._dimension_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._dimension_fields;
        this._nested_objects = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._nested_objects;
        // classifierGenericType is copied along with the properties, so the copy reports the same
        // generic type object as the source.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._classifierGenericType;
        this._depth = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._depth;
        this._nested_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._nested_fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings";
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state flag is added before any child is visited, so a second call returns at once. A
        // cycle of references back to this instance also stops here instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the instance is only marked validated. A later call with deep true
            // then finds the flag already set and skips the children.
            if (deep)
            {
                // Each child is read through its getter, so with an executor override it is the
                // overridden value that gets validated. Null properties are skipped, and deep,
                // sourceInformation and es are passed down unchanged.
                if (this._coerce() != null)
                {
                    this._coerce()._validate(deep, sourceInformation, es);
                }
                if (this._depth() != null)
                {
                    this._depth()._validate(deep, sourceInformation, es);
                }
                if (this._dimension_fields() != null)
                {
                    this._dimension_fields()._validate(deep, sourceInformation, es);
                }
                if (this._field_name_length() != null)
                {
                    this._field_name_length()._validate(deep, sourceInformation, es);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(deep, sourceInformation, es);
                }
                if (this._nested_fields() != null)
                {
                    this._nested_fields()._validate(deep, sourceInformation, es);
                }
                if (this._nested_objects() != null)
                {
                    this._nested_objects()._validate(deep, sourceInformation, es);
                }
                if (this._total_fields() != null)
                {
                    this._total_fields()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained, whether validation ran or was skipped.
        return this;
    }

}
