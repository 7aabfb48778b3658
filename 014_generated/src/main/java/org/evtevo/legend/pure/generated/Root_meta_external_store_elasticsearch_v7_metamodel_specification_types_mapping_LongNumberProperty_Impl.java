/*
 * Holds one LongNumberProperty mapping object as a mutable record whose properties, its own and
 * inherited ones, are each changed through fluent setters that return the same instance.
 * Reflective readers reach the same data by string key: KEY_INDEX records the 19 keys with the
 * type that declares each, getValueForMetaPropertyToOne wraps single values with ValCoreInstance,
 * and getValueForMetaPropertyToMany answers the one many-valued key, copy_to. Reads of null_value
 * first consult elementOverride, so an installed GetterOverrideExecutor replaces the stored value.
 * copy builds a shallow clone in which only copy_to gets a fresh list. _validate visits child
 * values once per instance by recording a compile state before it recurses.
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
 * Extends the StandardNumberProperty implementation, from which fields such as _coerce, _copy_to
 * and _elementOverride are inherited. It adds _pure_protocol_type, null_value and type, and
 * overrides every setter so that chained calls keep the LongNumberProperty return type.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty
{
    /**
     * Unqualified name of the Pure type; the qualified form is held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "LongNumberProperty";

    /**
     * Qualified path with the Root:: prefix; the override lookup in _null_value() passes the same
     * path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongNumberProperty";
    /**
     * Sized for 19 keys, which matches the 3+1+2+5+3+2+3 names listed below. Each withKey or
     * withKeys call ties its property names to the type that declares them, and getRealKeyByName
     * answers from that grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", "index")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce", "on_script_error", "script")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongNumberProperty", "_pure_protocol_type", "null_value", "type")
        .build();


    /**
     * Meta-level type of this instance. It is null unless set by the three-argument constructor or
     * copied from a source instance.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor can read it directly. The reading getter returns it with no
     * elementOverride check.
     */
    public String __pure_protocol_type;
    /**
     * Stored null_value. Read it through _null_value(), because that getter can answer from an
     * element override instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _null_value;
    /**
     * Type string for this property; getDefaultValue reports "long" as its default.
     */
    public String _type;

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl(String __id)
    {
        super( __id);
    }

    /**
     * Creates an instance from a name, a source position and a classifier. Example: a null name
     * gives the id Anonymous_NoCounter, while "age" gives the id "age".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments run after the delegating constructor returns, because this(...) has to
        // be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns whatever the constructor or the copy set. An instance built with only an id returns
     * null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns every key in KEY_INDEX, including inherited ones such as copy_to and coerce, not
        // only the three keys this class declares.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, so each name resolves under the type it was registered
        // with. For example, coerce resolves under StandardNumberProperty and null_value under
        // LongNumberProperty.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers 18 of the 19 indexed keys. Each case reads through the typed getter rather than the
     * field, so null_value honours an element override here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch that matches keys exactly and is case-sensitive; "Type" would fall
        // through to the superclass.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coerce":
            {
                return ValCoreInstance.toCoreInstance(this._coerce());
            }
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "ignore_malformed":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            // Uses _null_value(), so with a GetterOverrideExecutor in place this reports the
            // overridden value and not the stored field.
            case "null_value":
            {
                return ValCoreInstance.toCoreInstance(this._null_value());
            }
            case "on_script_error":
            {
                return ValCoreInstance.toCoreInstance(this._on_script_error());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Reached for copy_to, for any key not in the switch, and for any keys the superclass
        // handles itself.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Supplies the one indexed key the to-one switch leaves out. copy_to is wrapped element by
     * element with toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("copy_to".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value as given, null included, and returns this so that calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    /**
     * Uses RichIterable.getFirst, which returns null for an empty iterable. An empty collection
     * therefore clears the property, and any elements after the first are dropped. The other
     * iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __pure_protocol_type(RichIterable<? extends String> values)
    {
        return this.__pure_protocol_type(values.getFirst());
    }

    /**
     * After this call the getter returns null, not "longNumberProperty"; that default is only
     * reported by getDefaultValue.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _null_value() it never consults elementOverride.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Assigns the inherited classifierGenericType field. No type check is made against the
     * classifier.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the inherited coerce value. _validate descends into it only when deep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._coerce = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> values)
    {
        return this._coerce(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Single-value form of the copy_to update. A null value adds nothing in add mode; in replace
     * mode it resets the list to a new empty mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        // The current collection may be immutable, for example an iterable stored by the replace
        // form. It is turned into a MutableList with toList before the value is appended.
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(value);
        }
        else
        {
            this._copy_to = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The public replace, add and add-all methods all route through here. In add mode the values
     * are appended in order. Example: an immutable [a] plus [b, c] becomes a mutable [a] through
     * toList, and then [a, b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values, boolean add)
    {
        if (add)
        {
            // Skipped once the field already holds a MutableList, so repeated adds change one list
            // in place. If that list is the one a caller passed to the replace form, the caller
            // sees the additions too.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable(values);
        }
        else
        {
            // Keeps the caller's iterable itself as the backing collection; the elements are not
            // copied here.
            this._copy_to = values;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values)
    {
        // Replace form: after this call copy_to holds exactly the given values.
        return this._copy_to(values, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Wraps the value in an immutable one-element list and appends it through the add path.
        // For example, copy_to [x] followed by _copy_toAdd(y) gives [x, y].
        return this._copy_to(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Appends every element of the argument after the current ones; duplicates are kept.
        return this._copy_to(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toRemove()
    {
        // Installs a new empty mutable list rather than null, so later adds and removes find a
        // list to work on.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to the value; List.remove(Object) drops only the first match.
     * Example: [a, b, a] minus a gives [b, a]. A value that is not present leaves the list
     * unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Converts an immutable collection first, because only a MutableList supports remove.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(value);
        return this;
    }

    /**
     * Replaces the inherited doc_values value. The iterable form below keeps only the first
     * element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._doc_values = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> values)
    {
        return this._doc_values(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * dynamic holds a Pure Enum instance rather than a Java enum, so any Enum value is accepted
     * without a check.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._dynamic = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._dynamic(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _null_value() returns. That in turn
     * affects getValueForMetaPropertyToOne("null_value") and the deep validation of null_value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the PureMap by reference; later changes to that map are visible through this instance
     * and through any copies of it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _fields(PureMap value)
    {
        this._fields = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _fields(RichIterable<? extends PureMap> values)
    {
        return this._fields(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * ignore_above takes a Long-valued LiteralOrExpression, as null_value does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value)
    {
        this._ignore_above = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> values)
    {
        return this._ignore_above(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._ignore_malformed = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> values)
    {
        return this._ignore_malformed(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._index = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> values)
    {
        return this._index(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _meta(PureMap value)
    {
        this._meta = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _meta(RichIterable<? extends PureMap> values)
    {
        return this._meta(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Writes the field only. While a GetterOverrideExecutor override is set, _null_value() still
     * does not return this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value)
    {
        this._null_value = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> values)
    {
        return this._null_value(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * Void counterpart of the setter: it assigns the field directly and returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value)
    {
        this._null_value = value;
    }

    /**
     * Clears the stored null_value; the value passed in plays no part in the result.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _null_value()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with the path without Root:: and the property name null_value, and the stored field is
        // ignored. Any other override, or no override, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongNumberProperty", "null_value"): this._null_value;
    }

    /**
     * on_script_error, like dynamic, takes a Pure Enum instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._on_script_error = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._on_script_error(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _on_script_errorRemove()
    {
        this._on_script_error = null;
        return this;
    }

    /**
     * properties is a PureMap kept by reference, like fields and meta.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _properties(PureMap value)
    {
        this._properties = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _properties(RichIterable<? extends PureMap> values)
    {
        return this._properties(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * The script value is a Script object, not a LiteralOrExpression; deep validation still
     * descends into it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script value)
    {
        this._script = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> values)
    {
        return this._script(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _scriptRemove()
    {
        this._script = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._similarity = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values)
    {
        return this._similarity(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._store = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> values)
    {
        return this._store(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Overwrites the type string. A null set here is not replaced by "long" when the field is
     * read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _type(RichIterable<? extends String> values)
    {
        return this._type(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the stored field with no override lookup.
        return this._type;
    }
    


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty copy()
    {
        // Uses the copy constructor, so the clone shares every single-valued property object with
        // this instance and takes the anonymous id instead of this instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl(this);
    }

    /**
     * src must be this implementation class, because every read casts it; any other implementation
     * of the interface raises ClassCastException. No source information is copied from src here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty src)
    {
        // Starts from the anonymous id; the id of src is not reused.
        this("Anonymous_NoCounter");
        
        // Plain reference copies: classifier and the single-valued fields that follow are shared
        // with src, not cloned.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src).classifier;
        
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._store;
        // Copies the raw field, not the value from _null_value(), so an override result is not
        // frozen into the copy. The elementOverride copied above keeps applying to it.
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._null_value;
        this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._on_script_error;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src).__pure_protocol_type;
        
        // the to-many property gets its own list so the copy does not share it with the source
        MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals = Lists.mutable.empty();
        RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> col = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._copy_to;
        // Copies the element references in order, duplicates included; the elements themselves
        // stay shared with src.
        for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val : col)
        {
            vals.add(val);
        }
        this._copy_to = vals;
        
        // The fields map is shared by reference, like meta and properties above.
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._fields;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId, with the Root:: prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongNumberProperty";
    }

    /**
     * Checks no condition of its own. It marks the instance and, when deep is true, passes the
     * same deep, si and es to each child. A second call returns at once, and with deep false only
     * the mark is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the children are visited. If it were set after the visit, a reference
            // cycle that leads back to this instance would recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the LiteralOrExpression and Script properties are descended into. dynamic,
                // on_script_error, fields, meta, properties, type, _pure_protocol_type,
                // classifierGenericType and elementOverride are not.
                if (this._coerce() != null)
                {
                    this._coerce()._validate(deep, si, es);
                }
                // Visits each copy_to element without a null check, so every element has to be
                // non-null. An empty list skips the loop.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(deep, si, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, si, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, si, es);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(deep, si, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(deep, si, es);
                }
                // Goes through _null_value(), so with a GetterOverrideExecutor the overridden
                // value is validated instead of the stored field.
                if (this._null_value() != null)
                {
                    this._null_value()._validate(deep, si, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(deep, si, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, si, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(deep, si, es);
                }
            }
        }
        // Returns this whether validation ran now or had already been recorded.
        return this;
    }
    
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // The two keys that have defaults; getDefaultValue returns a non-empty result for exactly
        // these two.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // Each default is wrapped with CompiledSupport.toPureCollection. For example, "type"
        // yields a collection holding "long", and "_pure_protocol_type" yields one holding
        // "longNumberProperty".
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("longNumberProperty");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("long");
            }
            default:
            {
                // Any other key, such as coerce or null_value, reports no default and gets an
                // empty immutable list, whatever its field currently holds.
                return Lists.immutable.empty();
            }
        }
    }
}
