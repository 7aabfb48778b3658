/*
 * Holds one type-mapping record as a mutable object. It has fifteen properties of its own plus two
 * inherited ones, each kept in a field and reached through fluent setters, reverse-link hooks and
 * getters. A shared key index lists the seventeen property names, and the two
 * getValueForMetaProperty methods route a name to the matching getter so callers can read
 * properties by name. Every getter shown here except _dynamic() first checks elementOverride; when
 * that holds a GetterOverrideExecutor, the value comes from the executor instead of the field.
 * copy() duplicates the object through a copy constructor, and _validate walks the nested values
 * once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Implements the TypeMapping interface on top of the Any base object. The id, source information,
 * compile state and the _classifierGenericType and _elementOverride fields used below are
 * inherited rather than declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping {

    /**
     * Short type name, exposed as a public constant. The full path below stays private and is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "TypeMapping";
    /**
     * Full path of the type with '::' separators, starting with Root. The getters pass the same
     * path without the Root:: prefix to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping";

    /**
     * Shared by all instances, this maps each property name to its owning type: Any for
     * classifierGenericType and elementOverride, and this type for the other fifteen, seventeen
     * names in all. A new property needs both a key here and a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKeys(tempFullTypeId, "_field_names", new String[]{ "_meta", "_routing", "_size", "_source", "all_field", "date_detection", "dynamic", "dynamic_date_formats", "dynamic_templates", "enabled", "index_field", "numeric_detection", "properties", "runtime" }).build();

    /**
     * Metamodel element for this object's type. Only the name-based and copy constructors set it,
     * so an object built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an object with only an id, setting no classifier or source information here. Every
     * property declared in this class starts as null, except the two list properties, which start
     * as empty mutable lists.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter". The copy constructor
     * uses the same id, so such objects share one id string.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all seventeen property names from the shared key index, the same for every instance
     * regardless of which values are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its full key through the shared index. The owner recorded for
     * the name decides the result: Any for the two inherited properties and this type for the
     * rest.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name for callers working with CoreInstance, wrapping the
     * Java value with ValCoreInstance.toCoreInstance. Reads go through the getters, so an active
     * override executor is honoured here too, except for dynamic, whose getter reads the field
     * directly.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the thirteen single-valued properties of this type plus the two inherited ones.
        // The two list properties are not matched here; getValueForMetaPropertyToMany serves them.
        switch (keyName)
        {
        case "_field_names":
            return ValCoreInstance.toCoreInstance(this.__field_names());
        case "_meta":
            return ValCoreInstance.toCoreInstance(this.__meta());
        case "_routing":
            return ValCoreInstance.toCoreInstance(this.__routing());
        case "_size":
            return ValCoreInstance.toCoreInstance(this.__size());
        case "_source":
            return ValCoreInstance.toCoreInstance(this.__source());
        case "all_field":
            return ValCoreInstance.toCoreInstance(this._all_field());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "date_detection":
            return ValCoreInstance.toCoreInstance(this._date_detection());
        case "dynamic":
            return ValCoreInstance.toCoreInstance(this._dynamic());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "enabled":
            return ValCoreInstance.toCoreInstance(this._enabled());
        case "index_field":
            return ValCoreInstance.toCoreInstance(this._index_field());
        case "numeric_detection":
            return ValCoreInstance.toCoreInstance(this._numeric_detection());
        case "properties":
            return ValCoreInstance.toCoreInstance(this._properties());
        case "runtime":
            return ValCoreInstance.toCoreInstance(this._runtime());
        }
        // Any name not matched above, including dynamic_date_formats and dynamic_templates, is
        // passed to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads a list property by name, converting each element with ValCoreInstance.toCoreInstances.
     * Only the two list properties of this type are matched here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "dynamic_date_formats":
            return ValCoreInstance.toCoreInstances(this._dynamic_date_formats());
        case "dynamic_templates":
            return ValCoreInstance.toCoreInstances(this._dynamic_templates());
        }
        // Other names, including every single-valued property, are passed to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: stores the value in the field as is, null included, and returns this object
     * so calls can be chained. The same shape repeats for every single-valued property below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __field_names(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField val)
    {
        this.__field_names = val;
        return this;
    }

    /**
     * Adapter for callers holding a collection that keeps only the first element. On an empty
     * collection getFirst returns null, so the property is cleared; a collection of three elements
     * keeps the first and drops the other two.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __field_names(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField> val)
    {
        return this.__field_names(val.getFirst());
    }

    /**
     * Clears the property, with the same effect as calling the setter with null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __field_namesRemove()
    {
        this.__field_names = null;
        return this;
    }

    /**
     * Called when the other end of a two-way link is set. It writes the field directly and returns
     * nothing, unlike the fluent setter.
     */
    public void _reverse__field_names(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField val)
    {
       this.__field_names = val;
    }

    /**
     * Undoes a reverse link without comparing the argument with the current value, so the field is
     * cleared whatever object is passed.
     */
    public void _sever_reverse__field_names(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField val)
    {
       this.__field_names = null;
    }

    /**
     * Raw stored value. It is public, so code that reads it directly sees the stored value even
     * when an override executor would answer the getter differently.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField __field_names;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField __field_names()
    {
        // When elementOverride holds a GetterOverrideExecutor, the executor's result for the
        // '_field_names' property of this type is cast and returned and the field is ignored;
        // otherwise the field is returned. The check calls _elementOverride() on every read, so
        // clearing it with _elementOverrideRemove switches reads back to the field at once.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_field_names") : this.__field_names;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __meta(PureMap val)
    {
        this.__meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __meta(RichIterable<? extends PureMap> val)
    {
        return this.__meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __metaRemove()
    {
        this.__meta = null;
        return this;
    }

    public void _reverse__meta(PureMap val)
    {
       this.__meta = val;
    }

    public void _sever_reverse__meta(PureMap val)
    {
       this.__meta = null;
    }

    /**
     * Stored map. Like the other single-valued fields, copy() shares it with the copy rather than
     * duplicating it.
     */
    public PureMap __meta;

    @Override
    public PureMap __meta()
    {
        // Resolved the same way as __field_names(), with '_meta' as the property name passed to
        // the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_meta") : this.__meta;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField val)
    {
        this.__routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField> val)
    {
        return this.__routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __routingRemove()
    {
        this.__routing = null;
        return this;
    }

    public void _reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField val)
    {
       this.__routing = val;
    }

    public void _sever_reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField val)
    {
       this.__routing = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField __routing;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField __routing()
    {
        // Same override rule, asking the executor for '_routing'. A result that is not a
        // RoutingField fails the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_routing") : this.__routing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField val)
    {
        this.__size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField> val)
    {
        return this.__size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __sizeRemove()
    {
        this.__size = null;
        return this;
    }

    public void _reverse__size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField val)
    {
       this.__size = val;
    }

    public void _sever_reverse__size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField val)
    {
       this.__size = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField __size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField __size()
    {
        // Same override rule with '_size'. This getter's result is also what _validate recurses
        // into.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_size") : this.__size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField val)
    {
        this.__source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField> val)
    {
        return this.__source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __sourceRemove()
    {
        this.__source = null;
        return this;
    }

    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField val)
    {
       this.__source = val;
    }

    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField val)
    {
       this.__source = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField __source;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField __source()
    {
        // Same override rule with '_source'.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_source") : this.__source;
    }

    /**
     * Setter for all_field. This Java name carries one leading underscore, while properties whose
     * own names start with an underscore, such as _size, carry two.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _all_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField val)
    {
        this._all_field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _all_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField> val)
    {
        return this._all_field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _all_fieldRemove()
    {
        this._all_field = null;
        return this;
    }

    public void _reverse_all_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField val)
    {
       this._all_field = val;
    }

    public void _sever_reverse_all_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField val)
    {
       this._all_field = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _all_field;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _all_field()
    {
        // The property name passed to the executor is 'all_field', without the Java field's
        // leading underscore, matching the key index entry.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "all_field") : this._all_field;
    }

    /**
     * Setter for the inherited classifierGenericType property. It has no reverse hooks in this
     * class, and its getter is inherited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Boolean-typed setting wrapped in a LiteralOrExpression value; the setter stores the wrapper
     * object itself.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _date_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._date_detection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _date_detection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._date_detection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _date_detectionRemove()
    {
        this._date_detection = null;
        return this;
    }

    public void _reverse_date_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
       this._date_detection = val;
    }

    public void _sever_reverse_date_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
       this._date_detection = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _date_detection;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _date_detection()
    {
        // Same override rule with 'date_detection'. The cast to a generic type is unchecked, so
        // the Boolean type argument is not verified at run time.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "date_detection") : this._date_detection;
    }

    /**
     * Stores an Enum value. The Enum type is written with its full package because the simple name
     * would otherwise resolve to java.lang.Enum.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamicRemove()
    {
        // Clears the enum value. Because the getter reads the field directly, the cleared value is
        // seen even when an override executor is set.
        this._dynamic = null;
        return this;
    }

    public void _reverse_dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
       this._dynamic = val;
    }

    public void _sever_reverse_dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
       this._dynamic = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic()
    {
        // Unlike the other getters in this class, this one returns the field directly and never
        // consults elementOverride. An override executor therefore cannot supply this property,
        // including through getValueForMetaPropertyToOne.
        return this._dynamic;
    }

    /**
     * Backing store for the list property. It starts as an empty mutable list but can later hold
     * any RichIterable handed to the replacing setter, which is why every mutating path checks for
     * MutableList before adding or removing.
     */
    public RichIterable _dynamic_date_formats = Lists.mutable.empty();

    /**
     * Single-element form of the shared add-or-replace logic. With add true it appends to the
     * list; otherwise it replaces the list with a one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // On this path null is never stored as an element: with add it changes nothing, and
        // without add it empties the list.
        if (val == null)
        {
            if (!add)
            {
                this._dynamic_date_formats = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
             // Converts a non-mutable iterable into a new list before appending. For example,
             // after the replacing setter stored an immutable [a, b], adding c leaves a new
             // mutable list [a, b, c] in the field.
             if (!(this._dynamic_date_formats instanceof MutableList)) { this._dynamic_date_formats = this._dynamic_date_formats.toList();  }

            ((MutableList)this._dynamic_date_formats).add(val);
        }
        else
        {
            this._dynamic_date_formats = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and by both add methods. Replacing stores the
     * caller's iterable object itself, not a copy. If that object is a MutableList, later adds and
     * removes here change the caller's collection too.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
             // addAllIterable appends in the caller's iteration order and keeps duplicates of
             // elements already present.
             if (!(this._dynamic_date_formats instanceof MutableList)) { this._dynamic_date_formats = this._dynamic_date_formats.toList();  }

            ((MutableList)this._dynamic_date_formats).addAllIterable(val);
        }
        else
        {
            this._dynamic_date_formats = val;
        }
        return this;
    }

    /**
     * Public replacing setter: the new contents take the place of any elements held before.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._dynamic_date_formats(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path,
        // so a single add and an addAll of one element behave the same.
        return this._dynamic_date_formats(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of the given iterable after the current ones. An empty iterable adds
     * nothing, though a non-mutable store is still converted to a MutableList.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._dynamic_date_formats(val, true);
    }

    /**
     * Clears all elements by installing a new empty list rather than clearing the current one, so
     * an iterable previously handed to the setter is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsRemove()
    {
         _dynamic_date_formats = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element; List.remove(Object) drops only the first element equal to the
     * value. A list [a, b, a] becomes [b, a], and a value not present leaves the list as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._dynamic_date_formats instanceof MutableList)) { this._dynamic_date_formats = this._dynamic_date_formats.toList();  }

        ((MutableList)this._dynamic_date_formats).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for the list that always appends, so linking the same element twice leaves
     * two entries.
     */
    public void _reverse_dynamic_date_formats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._dynamic_date_formats instanceof MutableList)) { this._dynamic_date_formats = this._dynamic_date_formats.toList();  }

        ((MutableList)this._dynamic_date_formats).add(val);
    }

    /**
     * Reverse-link removal that drops only the first occurrence of the element, leaving any
     * others.
     */
    public void _sever_reverse_dynamic_date_formats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._dynamic_date_formats instanceof MutableList)) { this._dynamic_date_formats = this._dynamic_date_formats.toList();  }

        ((MutableList)this._dynamic_date_formats).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _dynamic_date_formats()
    {
        // When an override executor is present, this uses executeToMany rather than executeToOne.
        // Otherwise it returns the stored iterable itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "dynamic_date_formats") : this._dynamic_date_formats;
    }

    /**
     * Second list property, handled like _dynamic_date_formats but holding PureMap elements.
     */
    public RichIterable _dynamic_templates = Lists.mutable.empty();

    /**
     * Same single-element add-or-replace logic as for the date formats: a null value is ignored
     * when adding and empties the list when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templates(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._dynamic_templates = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
             if (!(this._dynamic_templates instanceof MutableList)) { this._dynamic_templates = this._dynamic_templates.toList();  }

            ((MutableList)this._dynamic_templates).add(val);
        }
        else
        {
            this._dynamic_templates = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable object; appending first converts a non-mutable store
     * with toList.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templates(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
             if (!(this._dynamic_templates instanceof MutableList)) { this._dynamic_templates = this._dynamic_templates.toList();  }

            ((MutableList)this._dynamic_templates).addAllIterable(val);
        }
        else
        {
            this._dynamic_templates = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templates(RichIterable<? extends PureMap> val)
    {
        return this._dynamic_templates(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesAdd(PureMap val)
    {
        // Builds a one-element immutable list around the map and appends it through the iterable
        // path.
        return this._dynamic_templates(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesAddAll(RichIterable<? extends PureMap> val)
    {
        return this._dynamic_templates(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesRemove()
    {
         // Installs a new empty list; the old list object, which may also be held by the caller
         // that supplied it, is not modified.
         _dynamic_templates = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the given map, converting a non-mutable store to a
     * MutableList first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesRemove(PureMap val)
    {
        if (!(this._dynamic_templates instanceof MutableList)) { this._dynamic_templates = this._dynamic_templates.toList();  }

        ((MutableList)this._dynamic_templates).remove(val);
        return this;
    }

    public void _reverse_dynamic_templates(PureMap val)
    {
        if (!(this._dynamic_templates instanceof MutableList)) { this._dynamic_templates = this._dynamic_templates.toList();  }

        ((MutableList)this._dynamic_templates).add(val);
    }

    public void _sever_reverse_dynamic_templates(PureMap val)
    {
        if (!(this._dynamic_templates instanceof MutableList)) { this._dynamic_templates = this._dynamic_templates.toList();  }

        ((MutableList)this._dynamic_templates).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _dynamic_templates()
    {
        // Same override rule as the date formats, asking the executor for 'dynamic_templates'
        // through executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends PureMap>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "dynamic_templates") : this._dynamic_templates;
    }

    /**
     * Sets the inherited elementOverride property. Because the getters check this value on each
     * call, setting a GetterOverrideExecutor here redirects their reads away from the stored
     * fields at once; any other ElementOverride leaves reads on the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection. An empty collection clears the override,
        // which makes the getters read the fields again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same fluent pattern for enabled, another Boolean-typed LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._enabled(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
       this._enabled = val;
    }

    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
       this._enabled = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        // Same override rule with 'enabled'.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "enabled") : this._enabled;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _index_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField val)
    {
        this._index_field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _index_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField> val)
    {
        return this._index_field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _index_fieldRemove()
    {
        this._index_field = null;
        return this;
    }

    public void _reverse_index_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField val)
    {
       this._index_field = val;
    }

    public void _sever_reverse_index_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField val)
    {
       this._index_field = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _index_field;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _index_field()
    {
        // Same override rule with 'index_field'.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "index_field") : this._index_field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _numeric_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._numeric_detection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _numeric_detection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._numeric_detection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _numeric_detectionRemove()
    {
        this._numeric_detection = null;
        return this;
    }

    public void _reverse_numeric_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
       this._numeric_detection = val;
    }

    public void _sever_reverse_numeric_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
       this._numeric_detection = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _numeric_detection;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _numeric_detection()
    {
        // Same override rule with 'numeric_detection'. Like date_detection and enabled, this value
        // is validated deeply by _validate.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "numeric_detection") : this._numeric_detection;
    }

    /**
     * Stores the properties map as given; a later copy() shares this same map object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    public void _reverse_properties(PureMap val)
    {
       this._properties = val;
    }

    public void _sever_reverse_properties(PureMap val)
    {
       this._properties = null;
    }

    public PureMap _properties;

    @Override
    public PureMap _properties()
    {
        // Same override rule with 'properties'. _validate does not walk this map.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "properties") : this._properties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _runtime(PureMap val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _runtime(RichIterable<? extends PureMap> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(PureMap val)
    {
       this._runtime = val;
    }

    public void _sever_reverse_runtime(PureMap val)
    {
       this._runtime = null;
    }

    public PureMap _runtime;

    @Override
    public PureMap _runtime()
    {
        // Same override rule with 'runtime'.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "runtime") : this._runtime;
    }

    /**
     * Returns a new instance built by the copy constructor, which reads this object's raw fields
     * rather than override results. The elementOverride reference is copied too, so the copy
     * answers its getters through the same executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl(this);
    }

    /**
     * Copy constructor. The source must be this implementation class, because each field is read
     * through a cast that throws ClassCastException for any other TypeMapping implementation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping src)
    {
        // The copy gets the placeholder id, and this constructor sets no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and the override are copied by reference. The copy
        // and the source therefore share the same nested objects, and a change made to a nested
        // object through one is seen through the other.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._dynamic;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._enabled;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._elementOverride;
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src).__source;
        // The two list properties are copied into new mutable lists, so adding or removing
        // elements on the copy leaves the source's lists unchanged, though the elements themselves
        // are shared.
        this._dynamic_templates = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._dynamic_templates);
        this.__field_names = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src).__field_names;
        this._numeric_detection = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._numeric_detection;
        this._runtime = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._runtime;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._properties;
        this._dynamic_date_formats = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._dynamic_date_formats);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._classifierGenericType;
        this._index_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._index_field;
        this.__routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src).__routing;
        this._date_detection = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._date_detection;
        this.__meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src).__meta;
        this.__size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src).__size;
        this._all_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl)src)._all_field;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root-prefixed full path, not the short tempTypeName.
        return tempFullTypeId;
    }

    /**
     * Marks the object as validated and, when goDeep is true, asks each non-null nested value that
     * can validate itself to do the same, passing the same arguments down. Returns this for
     * chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per object: a second call, or a
        // chain of objects leading back here, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing, so a nested value that points back to this object stops at the
            // check above instead of looping. It is also set when goDeep is false, so a shallow
            // call followed by a deep call skips the deep walk: the second call sees the flag and
            // returns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each value is read through its getter, so with an override executor in place the
                // executor's results are what get validated. The getter runs once for the null
                // check and again for the call.
                if (this.__field_names() != null)
                {
                    this.__field_names()._validate(goDeep, sourceInformation, es);
                }
                if (this.__routing() != null)
                {
                    this.__routing()._validate(goDeep, sourceInformation, es);
                }
                if (this.__size() != null)
                {
                    this.__size()._validate(goDeep, sourceInformation, es);
                }
                if (this.__source() != null)
                {
                    this.__source()._validate(goDeep, sourceInformation, es);
                }
                if (this._all_field() != null)
                {
                    this._all_field()._validate(goDeep, sourceInformation, es);
                }
                if (this._date_detection() != null)
                {
                    this._date_detection()._validate(goDeep, sourceInformation, es);
                }
                // Every element of the date format list is validated, and a null element would
                // throw NullPointerException here. _meta, _dynamic, _dynamic_templates,
                // _properties, _runtime and the two inherited properties are not walked by this
                // method.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._dynamic_date_formats())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._enabled() != null)
                {
                    this._enabled()._validate(goDeep, sourceInformation, es);
                }
                if (this._index_field() != null)
                {
                    this._index_field()._validate(goDeep, sourceInformation, es);
                }
                if (this._numeric_detection() != null)
                {
                    this._numeric_detection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object whether or not any validation ran.
        return this;
    }
}
