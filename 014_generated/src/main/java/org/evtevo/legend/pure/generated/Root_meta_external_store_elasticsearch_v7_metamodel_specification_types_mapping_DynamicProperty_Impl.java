/*
 * Holds one dynamic-property entry of the Elasticsearch v7 mapping metamodel as a mutable object
 * that both typed and reflective callers read and write. Typed callers use chained setters that
 * return this, iterable overloads that keep only the first element, Remove methods that clear a
 * field, and getters. Every getter defined here for a LiteralOrExpression, Script, FieldValue or
 * TextIndexPrefixes property first asks the element override, when it is a GetterOverrideExecutor,
 * and reads its own field only otherwise. Reflective callers go through the shared static key
 * table and the getValueForMetaProperty methods, which route each known key to those same getters,
 * so overrides apply on both paths. The copy constructor, _validate and the default-value methods
 * work from the same fields, and copy_to is the one key the to-many lookup handles here.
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
 * Adds the dynamic-property settings to DocValuesPropertyBase_Impl; fields such as _copy_to,
 * _similarity, _store, _doc_values, _dynamic, _fields, _ignore_above, _meta, _properties,
 * _classifierGenericType and _elementOverride are assigned here but declared in a superclass, so
 * their storage and initial values come from there.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty
{
    /**
     * Short type name; it equals the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "DynamicProperty";
    /**
     * Holds the same full path literal that getFullSystemPath returns, so the two must be changed
     * together if the type is ever moved.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty";
    /**
     * One static table shared by every instance maps each property name to the type that declares
     * it; the 34 given to the builder equals the number of names registered below (3 + 1 + 5 + 2 +
     * 23), so adding or removing a key means adjusting that count as well.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(34)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "_pure_protocol_type", new String[]{"analyzer", "boost", "coerce", "eager_global_ordinals", "enabled", "format", "ignore_malformed", "index", "index_options", "index_phrases", "index_prefixes", "locale", "norms", "null_value", "on_script_error", "position_increment_gap", "precision_step", "script", "search_analyzer", "search_quote_analyzer", "term_vector", "type"})
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor reports a null classifier until one of those paths is used.
     */
    private CoreInstance classifier;
    /**
     * Read and written without any override check; when unset, callers that want the model default
     * must ask getDefaultValue, which supplies "dynamicProperty" for this key.
     */
    public String __pure_protocol_type;
    /**
     * Fields declared here hold the locally set value; for properties whose getter consults the
     * element override, the getter can return something else, so code that reads the field
     * directly, as the copy constructor does, sees the raw value rather than the overridden one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    /**
     * The enum-typed fields (_index_options, _on_script_error, _term_vector) are returned by their
     * getters as stored, with no override lookup, unlike the LiteralOrExpression fields around
     * them.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index_phrases;
    /**
     * Holds a nested object rather than a literal; _validate visits it when deep validation runs,
     * and its getter honours the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _index_prefixes;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms;
    /**
     * Null here means "not set"; the field type is a FieldValue object, so an explicit null value
     * in the mapping must be represented by a FieldValue instance, not by leaving this field null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _null_value;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _on_script_error;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _position_increment_gap;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step;
    /**
     * Script objects are validated like the LiteralOrExpression fields when _validate runs with
     * goDeep set, and the getter honours the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _term_vector;
    /**
     * Plain String with no override lookup; the model default "{dynamic_property}" is not stored
     * here but returned by getDefaultValue, so a fresh instance reads null from _type().
     */
    public String _type;

    /**
     * Passes the name straight to the superclass and leaves classifier and every field of this
     * class at its Java default of null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when an instance is tied to a source location and a classifier; source information is
     * set after the name-only constructor runs, so the superclass sees the name first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // always uses, so unnamed and copied instances share that name.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        // Stored as given; a null classifier is accepted and later returned unchanged by
        // getClassifier.
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier, which is null for instances built with the name-only
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, so every instance reports the same 34 property names
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which was built with the declaring type path of each name, so the
     * answer depends only on the name, never on this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read: each key maps to the matching getter and its value is wrapped by
     * ValCoreInstance.toCoreInstance, so element overrides seen by typed callers are seen here
     * too; copy_to is not in this switch and must be read through getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key before any case or the
        // superclass fallback is tried.
        switch (key)
        {
            // Reads the protocol-type field through its plain getter; a value supplied only as a
            // default by getDefaultValue is not returned here.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            // Served by the inherited getter of classifierGenericType, which is part of the Any
            // keys in KEY_INDEX.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coerce":
            {
                return ValCoreInstance.toCoreInstance(this._coerce());
            }
            // doc_values belongs to DocValuesPropertyBase in KEY_INDEX; this class handles it
            // directly rather than leaving it to the superclass switch.
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "eager_global_ordinals":
            {
                return ValCoreInstance.toCoreInstance(this._eager_global_ordinals());
            }
            // Returns the override object itself, the same object the property getters test for
            // GetterOverrideExecutor.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enabled":
            {
                return ValCoreInstance.toCoreInstance(this._enabled());
            }
            // fields, meta and properties are PureMap values; the map is wrapped as one value, not
            // spread into one CoreInstance per entry.
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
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
            case "index_options":
            {
                // index_options, on_script_error and term_vector come back as stored enum values
                // because their getters skip the override lookup.
                return ValCoreInstance.toCoreInstance(this._index_options());
            }
            case "index_phrases":
            {
                return ValCoreInstance.toCoreInstance(this._index_phrases());
            }
            case "index_prefixes":
            {
                return ValCoreInstance.toCoreInstance(this._index_prefixes());
            }
            case "locale":
            {
                return ValCoreInstance.toCoreInstance(this._locale());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "norms":
            {
                return ValCoreInstance.toCoreInstance(this._norms());
            }
            case "null_value":
            {
                return ValCoreInstance.toCoreInstance(this._null_value());
            }
            case "on_script_error":
            {
                return ValCoreInstance.toCoreInstance(this._on_script_error());
            }
            case "position_increment_gap":
            {
                return ValCoreInstance.toCoreInstance(this._position_increment_gap());
            }
            case "precision_step":
            {
                return ValCoreInstance.toCoreInstance(this._precision_step());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "search_analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._search_analyzer());
            }
            case "search_quote_analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._search_quote_analyzer());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "term_vector":
            {
                // Enum read with no override lookup, like index_options above.
                return ValCoreInstance.toCoreInstance(this._term_vector());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys not matched above, including copy_to and any key from a superclass not repeated
        // here, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read; only copy_to is answered here, by wrapping each list element as a
     * CoreInstance in list order.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Calling equals on the literal makes a null key compare false and go to the superclass,
        // unlike the switch in the to-one lookup, which throws for null.
        if ("copy_to".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Setter pattern used for every to-one property: store the value, including null, and return
     * this so calls can be chained, for example impl.__pure_protocol_type("x")._type("y").
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Iterable overload keeps only getFirst(): a list of [a, b] stores a, and an empty iterable
     * yields null from getFirst, which clears the field like the Remove method; a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clearing sets the field to null; the getter then returns null rather than the default
     * "dynamicProperty", which only getDefaultValue supplies.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Stores the local analyzer; the getter may still return a different value while an element
     * override that is a GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    /**
     * Example: passing a list holding analyzers x and y stores x; passing an empty list stores
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Sets the field exactly as the setter does but returns nothing, so it cannot be chained; no
     * override or validation is involved.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        // Resolves the value in two ways: if the element override is a GetterOverrideExecutor,
        // executeToOne is asked for this object's "analyzer" under the type path without its
        // leading "Root::" segment and its result is cast to the property type; otherwise the
        // local field is returned. Class.isInstance is false for null, so an absent override also
        // falls back to the field; the override getter is called twice per read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "analyzer")) : this._analyzer;
    }

    /**
     * Same setter pattern as analyzer; the stored type accepts any Number-typed
     * LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    /**
     * Keeps only the first boost of the iterable; later elements are dropped without any check.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Sets boost without returning this; same effect on the field as the chained setter.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
    }

    /**
     * Clears boost regardless of the argument passed.
     */
    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        // Same override-first lookup as _analyzer, keyed by "boost"; with no
        // GetterOverrideExecutor installed it returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "boost")) : this._boost;
    }

    /**
     * Writes the inherited classifierGenericType field; unlike the properties declared here there
     * is no reverse or sever method for it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first generic type of the iterable, or null when the iterable is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Coerce setter; the value is a Boolean-typed LiteralOrExpression, not a Java boolean, so null
     * means "not set" rather than false.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Reverse setter for coerce; it assigns the field directly and returns nothing.
     */
    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
    }

    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce()
    {
        // Override-first lookup keyed by "coerce"; _validate and the reflective lookup both read
        // coerce through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "coerce")) : this._coerce;
    }

    /**
     * Single-value form of the copy_to update: a null value in add mode changes nothing, while a
     * null value in replace mode resets the list to empty; a non-null value is either appended or
     * becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // Null is handled first so the add and replace branches below only see a real value.
        if (val == null)
        {
            if (!add)
            {
                // Replace with nothing means an empty mutable list, not null, so later appends and
                // the validation loop still have a list to work on.
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        // Append mode needs a mutable list: a list stored by the replace path may be immutable, so
        // it is first turned into a new MutableList through toList before the add.
        if (add)
        {
            // Requires _copy_to to be non-null; a null list is not a MutableList and calling
            // toList on it throws NullPointerException.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            // Replace mode stores a new one-element mutable list holding the value, discarding
            // whatever list was there.
            this._copy_to = (val == null)?Lists.mutable.empty():Lists.mutable.with(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val));
        }
        return this;
    }

    /**
     * Shared worker for the public copy_to methods: add mode appends every element of the given
     * iterable in order, replace mode stores the given iterable itself as the new list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        // Example: list [a] held as an immutable list, adding [b, c] copies it to a mutable [a]
        // and appends to give [a, b, c].
        if (add)
        {
            // Lists that are already MutableList are appended to in place; if that list is one a
            // caller passed to replace mode, the caller sees the appended elements as well.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying; a null iterable is stored
            // as is, and later appends, removes or validation would then fail on it.
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Public replace: the list becomes exactly the given iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }

    /**
     * Appends one value by wrapping it in a one-element immutable list and going through the
     * iterable worker in add mode; a null value is appended as a null element here, since only the
     * private single-value form skips nulls.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._copy_to(Lists.immutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>)val), true);
    }

    /**
     * Appends every element of the given iterable after the current ones; duplicates are kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }

    /**
     * Clears copy_to by installing a new empty mutable list rather than null, so reads after it
     * see an empty list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to the given value: List.remove(Object) drops only the first
     * match, so [a, a, b] becomes [a, b]; an absent value leaves the list unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The list may be immutable after a replace, so it is copied to a MutableList first; as in
        // the append path a null list throws here.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    /**
     * Writes the inherited doc_values field; its getter is inherited, so whether it consults the
     * element override is decided in the superclass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * Writes the inherited dynamic field, an enum value; _validate does not visit it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * eager_global_ordinals setter; a Boolean-typed LiteralOrExpression where null means unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._eager_global_ordinals = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._eager_global_ordinals(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _eager_global_ordinalsRemove()
    {
        this._eager_global_ordinals = null;
        return this;
    }

    public void _reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._eager_global_ordinals = val;
    }

    public void _sever_reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._eager_global_ordinals = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals()
    {
        // Override-first lookup keyed by "eager_global_ordinals", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "eager_global_ordinals")) : this._eager_global_ordinals;
    }

    /**
     * Installing an override changes every getter here that tests for GetterOverrideExecutor: from
     * now on they return executeToOne results instead of their stored fields, while setters still
     * write the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override of the iterable; an empty iterable removes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes every getter fall back to reading its own stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * enabled setter; as with other Boolean-typed LiteralOrExpression properties, null means
     * unset, not false.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._enabled(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _enabledRemove()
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

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        // Override-first lookup keyed by "enabled", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "enabled")) : this._enabled;
    }

    /**
     * Stores the PureMap as given in the inherited fields property; the map is not copied, here or
     * in the copy constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * format setter; the value is a String-typed LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
    {
        // Override-first lookup keyed by "format", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "format")) : this._format;
    }

    /**
     * Writes the inherited ignore_above field with a Long-typed LiteralOrExpression; _validate
     * visits it through the inherited getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    /**
     * ignore_malformed setter; stores the value without checking it against any other property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
    }

    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        // Override-first lookup keyed by "ignore_malformed", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "ignore_malformed")) : this._ignore_malformed;
    }

    /**
     * index setter; the value is a Boolean-typed LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // Override-first lookup keyed by "index", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "index")) : this._index;
    }

    /**
     * Stores an enum value; nothing here checks that it belongs to any particular enumeration.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._index_options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_options(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._index_options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_optionsRemove()
    {
        this._index_options = null;
        return this;
    }

    public void _reverse_index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._index_options = val;
    }

    public void _sever_reverse_index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._index_options = null;
    }

    /**
     * Returns the stored enum with no override lookup, so an installed GetterOverrideExecutor has
     * no effect on this property.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options()
    {
        return this._index_options;
    }

    /**
     * index_phrases setter; null means unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index_phrases = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_phrases(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index_phrases(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_phrasesRemove()
    {
        this._index_phrases = null;
        return this;
    }

    public void _reverse_index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index_phrases = val;
    }

    public void _sever_reverse_index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index_phrases = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index_phrases()
    {
        // Override-first lookup keyed by "index_phrases", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "index_phrases")) : this._index_phrases;
    }

    /**
     * Stores the nested prefixes object by reference; changes made to it later through other
     * references are seen here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes val)
    {
        this._index_prefixes = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_prefixes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes> val)
    {
        return this._index_prefixes(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_prefixesRemove()
    {
        this._index_prefixes = null;
        return this;
    }

    public void _reverse_index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes val)
    {
        this._index_prefixes = val;
    }

    public void _sever_reverse_index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes val)
    {
        this._index_prefixes = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _index_prefixes()
    {
        // Override-first lookup keyed by "index_prefixes"; the result is cast to
        // TextIndexPrefixes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "index_prefixes")) : this._index_prefixes;
    }

    /**
     * locale setter; a String-typed LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._locale = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._locale(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _localeRemove()
    {
        this._locale = null;
        return this;
    }

    public void _reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._locale = val;
    }

    public void _sever_reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._locale = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale()
    {
        // Override-first lookup keyed by "locale", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "locale")) : this._locale;
    }

    /**
     * Writes the inherited meta PureMap by reference; _validate does not visit map values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * norms setter; null means unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._norms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._norms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _normsRemove()
    {
        this._norms = null;
        return this;
    }

    public void _reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._norms = val;
    }

    public void _sever_reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._norms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms()
    {
        // Override-first lookup keyed by "norms", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "norms")) : this._norms;
    }

    /**
     * Stores the FieldValue used for null_value; the object is shared, not copied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._null_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return this._null_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._null_value = val;
    }

    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _null_value()
    {
        // Override-first lookup keyed by "null_value"; the result is cast to FieldValue.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "null_value")) : this._null_value;
    }

    /**
     * Stores an enum value for on_script_error.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._on_script_error = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._on_script_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _on_script_errorRemove()
    {
        this._on_script_error = null;
        return this;
    }

    public void _reverse_on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._on_script_error = val;
    }

    public void _sever_reverse_on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._on_script_error = null;
    }

    /**
     * Returns the stored enum directly; no override is consulted.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _on_script_error()
    {
        return this._on_script_error;
    }

    /**
     * position_increment_gap setter; a Long-typed LiteralOrExpression, so no numeric range is
     * checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._position_increment_gap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _position_increment_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._position_increment_gap(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _position_increment_gapRemove()
    {
        this._position_increment_gap = null;
        return this;
    }

    public void _reverse_position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._position_increment_gap = val;
    }

    public void _sever_reverse_position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._position_increment_gap = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _position_increment_gap()
    {
        // Override-first lookup keyed by "position_increment_gap", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "position_increment_gap")) : this._position_increment_gap;
    }

    /**
     * precision_step setter; a Long-typed LiteralOrExpression with no range check here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._precision_step = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _precision_step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._precision_step(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _precision_stepRemove()
    {
        this._precision_step = null;
        return this;
    }

    public void _reverse_precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._precision_step = val;
    }

    public void _sever_reverse_precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._precision_step = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step()
    {
        // Override-first lookup keyed by "precision_step", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "precision_step")) : this._precision_step;
    }

    /**
     * Writes the inherited properties PureMap by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Stores the Script object by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Override-first lookup keyed by "script"; the result is cast to Script.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "script")) : this._script;
    }

    /**
     * search_analyzer setter; independent of analyzer, nothing here copies one into the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._search_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_analyzerRemove()
    {
        this._search_analyzer = null;
        return this;
    }

    public void _reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = val;
    }

    public void _sever_reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer()
    {
        // Override-first lookup keyed by "search_analyzer", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "search_analyzer")) : this._search_analyzer;
    }

    /**
     * search_quote_analyzer setter; independent of the other two analyzer fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_quote_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._search_quote_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_quote_analyzerRemove()
    {
        this._search_quote_analyzer = null;
        return this;
    }

    public void _reverse_search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_quote_analyzer = val;
    }

    public void _sever_reverse_search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_quote_analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer()
    {
        // Override-first lookup keyed by "search_quote_analyzer", then the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "search_quote_analyzer")) : this._search_quote_analyzer;
    }

    /**
     * Writes the inherited similarity field; there is no reverse or sever method for it here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * Writes the inherited store field, a Boolean-typed LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Stores an enum value for term_vector.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._term_vector = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _term_vector(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._term_vector(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _term_vectorRemove()
    {
        this._term_vector = null;
        return this;
    }

    public void _reverse_term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._term_vector = val;
    }

    public void _sever_reverse_term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._term_vector = null;
    }

    /**
     * Returns the stored enum directly; no override is consulted.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _term_vector()
    {
        return this._term_vector;
    }

    /**
     * Stores the type string; nothing checks it against the "{dynamic_property}" default that
     * getDefaultValue reports.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Plain field read; null until set, even though getDefaultValue offers a default for "type".
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Builds the copy through the copy constructor, so copy and source share every field value
     * except copy_to, which gets its own list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl(this);
    }

    /**
     * Shallow copy: each field behind the 34 keys is taken by reference from the source, and the
     * source must be this implementation class, since any other implementation of the interface
     * makes the cast throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty source)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information; only the
        // classifier and property fields are carried over.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so an override's results are not copied;
        // the copy instead shares the same _elementOverride and so resolves its getters the same
        // way.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._null_value;
        this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._on_script_error;
        this._locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._locale;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._type;
        this._term_vector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._term_vector;
        this._eager_global_ordinals = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._eager_global_ordinals;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._meta;
        this._position_increment_gap = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._position_increment_gap;
        this._index_prefixes = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._index_prefixes;
        this._precision_step = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._precision_step;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source).__pure_protocol_type;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._fields;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._enabled;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._index;
        this._index_phrases = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._index_phrases;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._coerce;
        this._search_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._search_analyzer;
        this._norms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._norms;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._analyzer;
        this._index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._index_options;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._format;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._properties;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._classifierGenericType;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._boost;
        // copy_to is the only field copied into a new mutable list, so appends or removes on the
        // copy's list leave the source list unchanged; the elements themselves are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._copy_to);
        this._search_quote_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)source)._search_quote_analyzer;
    }

    /**
     * Returns the full path with its leading "Root::" segment, the same literal as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty";
    }

    /**
     * Marks this instance as validated and, when goDeep is set, recurses into each nested
     * LiteralOrExpression, Script, FieldValue and TextIndexPrefixes value; enums, strings, maps,
     * the generic type and the override are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state check makes the call run once per instance: a second call returns at
        // once, even if it asks for goDeep after a first shallow call, so a shallow first pass
        // means children are never visited from here later.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a child that leads back to this
            // instance stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without reconcile, the call only marks the instance as validated. Children are
            // visited only when goDeep is true, and they get the same flag, source
            // information and execution support.
            if (goDeep)
            {
                // Children are read through getters, so when an override is installed it is the
                // overridden value that gets validated, not the stored field.
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._coerce() != null)
                {
                    this._coerce()._validate(goDeep, sourceInformation, executionSupport);
                }
                // copy_to is iterated without a null check on the list or its elements: a null
                // list or a null element appended through _copy_toAdd throws NullPointerException
                // here.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> l : this._copy_to())
                {
                    l._validate(goDeep, sourceInformation, executionSupport);
                }
                // doc_values, ignore_above, similarity and store use inherited getters, so whether
                // an override applies to them is decided in the superclass.
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._eager_global_ordinals() != null)
                {
                    this._eager_global_ordinals()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._enabled() != null)
                {
                    this._enabled()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._index_phrases() != null)
                {
                    this._index_phrases()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._index_prefixes() != null)
                {
                    this._index_prefixes()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._locale() != null)
                {
                    this._locale()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._norms() != null)
                {
                    this._norms()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._position_increment_gap() != null)
                {
                    this._position_increment_gap()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._precision_step() != null)
                {
                    this._precision_step()._validate(goDeep, sourceInformation, executionSupport);
                }
                // The Script object receives the same goDeep flag, source information and
                // execution support as every other child.
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._search_analyzer() != null)
                {
                    this._search_analyzer()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._search_quote_analyzer() != null)
                {
                    this._search_quote_analyzer()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }

    /**
     * Lists the two keys with model defaults, in the same order-independent sense as
     * getDefaultValue below; both strings must stay in step with its cases.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a one-element collection for the two keys that have defaults and an empty list for
     * any other key: for example "type" gives ["{dynamic_property}"] and "boost" gives an empty
     * list.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        // A null key throws NullPointerException at this switch rather than returning the empty
        // list.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // The protocol-type default is the string "dynamicProperty"; it is not written
                // into __pure_protocol_type by this method.
                return CompiledSupport.toPureCollection("dynamicProperty");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("{dynamic_property}");
            }
        }
        // Keys without a default, including every key from KEY_INDEX other than the two above, get
        // an empty immutable list, never null.
        return Lists.immutable.empty();
    }
}
