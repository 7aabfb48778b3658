/*
 * Holds one text-property node of an Elasticsearch v7 mapping metamodel as a compiled Pure object,
 * with each property in a public or inherited field and generated accessors to set, read, clear
 * and copy it. Reflective callers use getKeys, getRealKeyByName and the getValueForMetaProperty
 * methods, which map a property name to its typed getter and wrap the result as a CoreInstance,
 * passing names not handled here to the superclass. Most getters first look at the shared
 * elementOverride field and, when it holds a GetterOverrideExecutor, return what it computes
 * instead of the stored field. copy builds a mostly shallow clone, _validate walks child values
 * once per object, and getDefaultValue supplies the two constant defaults.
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
 * Properties of the parent types (copy_to, similarity, store, dynamic, fields, ignore_above, meta,
 * properties, classifierGenericType, elementOverride) live in inherited fields, yet this class
 * also supplies their setters, their copying and their reflective lookup, all returning the
 * narrower TextProperty type so fluent chains keep it.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty
{
    /**
     * Short type name, kept public; the full owner path is held separately in tempFullTypeId and
     * written out again literally in getFullSystemPath.
     */
    public static final String tempTypeName = "TextProperty";

    /**
     * Same text as the string returned by getFullSystemPath, so a change to the type path has to
     * be made in both places to keep them equal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty";

    /**
     * Records which owner type declares each property name, grouped by owner: 3 keys for
     * CorePropertyBase, 5 for PropertyBase, 2 for Any and 16 for TextProperty, which adds up to
     * the 26 passed to the builder. getKeys and getRealKeyByName answer only from this table, so a
     * property added to the class needs a key here as well as a case in the value lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(26)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to",
                      "similarity",
                      "store")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic",
                      "fields",
                      "ignore_above",
                      "meta",
                      "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                      "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "_pure_protocol_type",
                      "analyzer",
                      "boost",
                      "eager_global_ordinals",
                      "fielddata",
                      "fielddata_frequency_filter",
                      "index",
                      "index_options",
                      "index_phrases",
                      "index_prefixes",
                      "norms",
                      "position_increment_gap",
                      "search_analyzer",
                      "search_quote_analyzer",
                      "term_vector",
                      "type")
            .build();

    /**
     * Meta-level type of this instance; it is set only by the three-argument constructor and by
     * the copy constructor, so an object built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    // --- PROPERTIES ---
    public String __pure_protocol_type;
    /**
     * Each field holds the raw stored value; the matching getter may instead return a value
     * computed by an element override, so reading the field directly skips that override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fielddata;
    /**
     * The frequency filter is a structured object rather than a LiteralOrExpression wrapper, but
     * its getter is still routed through the element override and _validate still descends into
     * it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _fielddata_frequency_filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    /**
     * index_options and term_vector hold Pure enum values, and their getters return the field
     * without consulting the element override, unlike the wrapper-typed properties around them.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index_phrases;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _index_prefixes;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms;
    /**
     * position_increment_gap takes a Long-typed literal or expression, whereas boost accepts any
     * Number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _position_increment_gap;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _term_vector;
    /**
     * type and the protocol type start as null on a fresh object; their constant defaults "text"
     * and "textProperty" come only from getDefaultValue, not from field initialisers.
     */
    public String _type;

    // --- INTERNAL ---

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl(String id)
    {
        // Only passes the id up; classifier and source information stay unset, which is the
        // starting state the copy constructor then fills in.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating, so this
        // constructor never hands null to the id constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Source information is applied after the id constructor returns; a null value is passed
        // on as is.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns what a constructor stored; this class has no method that changes the classifier
        // after construction.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All 26 names from KEY_INDEX, including the ones declared on parent types.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name through KEY_INDEX, which records the owner type that
        // declares each key; what happens for an unknown name is decided by KeyIndex.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name to the typed getter and wraps its result with
        // ValCoreInstance.toCoreInstance, so any getter-level override applies here too; for
        // example "boost" goes through _boost(), which asks elementOverride first and only then
        // returns the field.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The key "_pure_protocol_type" has one leading underscore, while its getter and
                // field carry two.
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
            case "classifierGenericType":
            {
                // Parent-type properties such as classifierGenericType, dynamic and
                // elementOverride are answered here through getters callable on this class instead
                // of falling to the superclass.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "eager_global_ordinals":
            {
                return ValCoreInstance.toCoreInstance(this._eager_global_ordinals());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fielddata":
            {
                return ValCoreInstance.toCoreInstance(this._fielddata());
            }
            case "fielddata_frequency_filter":
            {
                return ValCoreInstance.toCoreInstance(this._fielddata_frequency_filter());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "index":
            {
                // Because index is read through _index(), a reflective read returns the same
                // computed value as the typed getter when an executor override is set.
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "index_options":
            {
                // index_options and term_vector come back as their raw fields here, since their
                // getters do not check for an override.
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
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "norms":
            {
                return ValCoreInstance.toCoreInstance(this._norms());
            }
            case "position_increment_gap":
            {
                return ValCoreInstance.toCoreInstance(this._position_increment_gap());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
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
                return ValCoreInstance.toCoreInstance(this._term_vector());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Names with no case above, including the multi-valued copy_to, fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only multi-valued property handled at this level; its whole collection is
        // converted element by element with toCoreInstances.
        if ("copy_to".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        // Any other name is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- PROPERTY SETTER AND GETTER ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty __pure_protocol_type(String val)
    {
        // Plain setters store the value, apply no checks and return this so calls can be chained;
        // passing null simply clears the property.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Collection form used for single-valued properties: only the first element is kept and
        // the rest are ignored, while an empty collection makes getFirst return null and so clears
        // the field. For example ["a", "b"] stores "a".
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty __pure_protocol_typeRemove()
    {
        // Remove sets the field back to null; getDefaultValue still reports "textProperty" as the
        // default for this key, but nothing in this method puts it back.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly; unlike most getters in this class it is not routed through
        // the element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the wrapper reference as given; the setter does not validate it, which happens
        // only through _validate.
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the other collection setters; an empty collection clears
        // analyzer.
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _analyzerRemove()
    {
        // Clears to null, after which _validate skips this property because its getter yields null
        // when no override is present.
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Assigns the field just like the fluent setter but returns nothing.
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the stored
        // value, so severing with a different object still removes the current one.
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // ignored; with any other override or none, the field is returned. So what this getter
        // returns can differ from what was last set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "analyzer")) : this._analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the Number-typed wrapper; no range or sign check is applied to the value inside
        // it.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // First element only, as with the other single-valued properties.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }

    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Clears boost regardless of the argument, as for the other sever methods.
        this._boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        // Same override routing as _analyzer; the property name passed to the executor is the same
        // string as this property's key in KEY_INDEX.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "boost")) : this._boost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _classifierGenericType(GenericType val)
    {
        // The classifier generic type is an inherited field; this setter returns the TextProperty
        // type so chained calls keep the narrower type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection clears the generic type through getFirst returning null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared worker for replacing (add false) and appending (add true) to the inherited copy_to
     * list. A null single value with add false resets the list to an empty mutable list; with add
     * true it leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._copy_to = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // The current list may be immutable, for example one stored by a whole-list replace,
            // so it is swapped for a new mutable list holding the same elements before appending.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            // Replacing stores a new one-element mutable list holding val.
            this._copy_to = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker: appending adds every element in iteration order, while replacing stores
     * the given collection itself rather than a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // Same conversion as in the single-value worker, so the add below always works on
                // a mutable list.
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            // The argument is kept by reference: a MutableList passed here is the very list that
            // later _copy_toAdd calls append to, while an immutable one is replaced by a mutable
            // copy on the first append.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Public whole-list replace; the given collection becomes the stored list.
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and appends it; with copy_to [a],
        // _copy_toAdd(b) gives [a, b].
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element, keeping duplicates; [a] plus [b, a] gives [a, b, a].
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_toRemove()
    {
        // Clearing the whole list leaves an empty mutable list rather than null, so the field
        // stays iterable and a later append needs no conversion.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts to a mutable list first, as the append path does, then removes only the first
        // equal element: [a, b, a] minus a becomes [b, a], and a value not present leaves the list
        // unchanged.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // dynamic is an inherited enum-valued property; the setter just stores the reference.
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // First element only; an empty collection clears dynamic.
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the Boolean-typed wrapper without checks.
        this._eager_global_ordinals = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._eager_global_ordinals(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _eager_global_ordinalsRemove()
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
        // Clears the field whatever argument is given.
        this._eager_global_ordinals = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals()
    {
        // Same override routing as _analyzer, keyed by "eager_global_ordinals".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "eager_global_ordinals")) : this._eager_global_ordinals;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _elementOverride(ElementOverride val)
    {
        // Setting an override affects every getter here that checks for a GetterOverrideExecutor:
        // once one is stored, those getters stop returning their fields even though the setters
        // keep writing them.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty collection removes the override and so restores
        // field-based reads.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _elementOverrideRemove()
    {
        // Removing the override makes the routed getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the Boolean-typed wrapper for fielddata without checks.
        this._fielddata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._fielddata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddataRemove()
    {
        this._fielddata = null;
        return this;
    }

    public void _reverse_fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fielddata = val;
    }

    public void _sever_reverse_fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fielddata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fielddata()
    {
        // Routed through the element override exactly like _analyzer, keyed by "fielddata".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "fielddata")) : this._fielddata;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddata_frequency_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter val)
    {
        // Stores the filter object by reference; the copy constructor later shares this same
        // object with any copy.
        this._fielddata_frequency_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddata_frequency_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter> val)
    {
        return this._fielddata_frequency_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddata_frequency_filterRemove()
    {
        this._fielddata_frequency_filter = null;
        return this;
    }

    public void _reverse_fielddata_frequency_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter val)
    {
        this._fielddata_frequency_filter = val;
    }

    public void _sever_reverse_fielddata_frequency_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter val)
    {
        this._fielddata_frequency_filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _fielddata_frequency_filter()
    {
        // Override routing as for _analyzer, keyed by "fielddata_frequency_filter".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "fielddata_frequency_filter")) : this._fielddata_frequency_filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fields(PureMap val)
    {
        // fields, meta and properties hold PureMap values stored by reference, and the copy
        // constructor gives the copy the same map object rather than a new one.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fields(RichIterable<? extends PureMap> val)
    {
        // First element only; an empty collection clears fields.
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // ignore_above is inherited and takes a Long-typed wrapper; no bound is checked here.
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the Boolean-typed wrapper for index without checks.
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _indexRemove()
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
        // Override routing as for _analyzer, keyed by "index".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "index")) : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enum value; the getter below returns it without override routing.
        this._index_options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_options(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._index_options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_optionsRemove()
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
        // Clears index_options whatever value is passed in.
        this._index_options = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options()
    {
        // Reads the field directly, so an element override has no effect on index_options.
        return this._index_options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the Boolean-typed wrapper for index_phrases.
        this._index_phrases = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_phrases(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index_phrases(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_phrasesRemove()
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
        // Override routing as for _analyzer, keyed by "index_phrases".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "index_phrases")) : this._index_phrases;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes val)
    {
        // Stores the prefixes object by reference; _validate descends into it when validating
        // deeply.
        this._index_prefixes = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_prefixes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes> val)
    {
        return this._index_prefixes(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_prefixesRemove()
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
        // Override routing as for _analyzer, keyed by "index_prefixes".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "index_prefixes")) : this._index_prefixes;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _meta(PureMap val)
    {
        // Stores the map by reference; meta is inherited and is not visited by _validate.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the Boolean-typed wrapper for norms.
        this._norms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._norms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _normsRemove()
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
        // Override routing as for _analyzer, keyed by "norms".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "norms")) : this._norms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the Long-typed wrapper; no sign or range check is applied.
        this._position_increment_gap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _position_increment_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._position_increment_gap(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _position_increment_gapRemove()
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
        // Override routing as for _analyzer, keyed by "position_increment_gap".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "position_increment_gap")) : this._position_increment_gap;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _properties(PureMap val)
    {
        // properties is an inherited map stored by reference, like fields and meta.
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the String-typed wrapper for search_analyzer without checking it against
        // analyzer.
        this._search_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._search_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_analyzerRemove()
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
        // Override routing as for _analyzer, keyed by "search_analyzer".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "search_analyzer")) : this._search_analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the String-typed wrapper for search_quote_analyzer.
        this._search_quote_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._search_quote_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_quote_analyzerRemove()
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
        // Override routing as for _analyzer, keyed by "search_quote_analyzer".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "search_quote_analyzer")) : this._search_quote_analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // similarity and store are inherited; their getters are not written in this class, yet
        // _validate calls them when validating deeply.
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the Boolean-typed wrapper for the inherited store property.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enum value; like index_options, it is read back without override routing.
        this._term_vector = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _term_vector(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._term_vector(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _term_vectorRemove()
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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _term_vector()
    {
        // Also read directly with no override check, so an element override never changes
        // term_vector.
        return this._term_vector;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _type(String val)
    {
        // Accepts any string; nothing here compares it with the default "text".
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _type(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears type.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _typeRemove()
    {
        // Clearing leaves null; the default "text" is available only by asking getDefaultValue.
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the field directly with no override routing.
        return this._type;
    }

    // --- COPY ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty src)
    {
        // Starts from the placeholder id; this constructor carries over neither the source
        // object's id nor its source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here. Fields are copied as references, so the copy
        // and the source share nested wrappers, maps and other objects.
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src).classifier;
        _dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._dynamic;
        // Copying the override reference means the copy's routed getters compute their values
        // through the same executor as the source.
        _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._elementOverride;
        _ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._ignore_above;
        _store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._store;
        _term_vector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._term_vector;
        _type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._type;
        _eager_global_ordinals = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._eager_global_ordinals;
        _meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._meta;
        _fielddata_frequency_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._fielddata_frequency_filter;
        _position_increment_gap = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._position_increment_gap;
        _index_prefixes = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._index_prefixes;
        __pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src).__pure_protocol_type;
        _fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._fields;
        _index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._index;
        _index_phrases = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._index_phrases;
        _search_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._search_analyzer;
        _norms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._norms;
        _analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._analyzer;
        _index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._index_options;
        _properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._properties;
        _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._classifierGenericType;
        _similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._similarity;
        _boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._boost;
        _fielddata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._fielddata;
        // copy_to alone gets a new mutable list holding the same elements, so appending to or
        // removing from one object's list leaves the other's unchanged; the elements themselves
        // are still shared.
        _copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._copy_to);
        _search_quote_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)src)._search_quote_analyzer;
    }

    @Override
    public String getFullSystemPath()
    {
        // Literal path identical to tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into children, so a cycle that leads back to this
            // object returns at once instead of recursing; it is also set when goDeep is false, so
            // a later deep call on the same object does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. Deep validation covers the wrapper values,
            // the frequency filter and the index prefixes, while enum, string and map properties
            // are not visited.
            if (goDeep)
            {
                // Each child is read through its getter, so with an element override the computed
                // value is validated rather than the stored field; null single values are skipped.
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // copy_to is iterated with no null check, so _copy_to() has to return a non-null
                // collection whose elements are non-null, since each element is called directly.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._eager_global_ordinals() != null)
                {
                    this._eager_global_ordinals()._validate(goDeep, sourceInformation, es);
                }
                if (this._fielddata() != null)
                {
                    this._fielddata()._validate(goDeep, sourceInformation, es);
                }
                if (this._fielddata_frequency_filter() != null)
                {
                    this._fielddata_frequency_filter()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._index_phrases() != null)
                {
                    this._index_phrases()._validate(goDeep, sourceInformation, es);
                }
                if (this._index_prefixes() != null)
                {
                    this._index_prefixes()._validate(goDeep, sourceInformation, es);
                }
                if (this._norms() != null)
                {
                    this._norms()._validate(goDeep, sourceInformation, es);
                }
                if (this._position_increment_gap() != null)
                {
                    this._position_increment_gap()._validate(goDeep, sourceInformation, es);
                }
                if (this._search_analyzer() != null)
                {
                    this._search_analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (this._search_quote_analyzer() != null)
                {
                    this._search_quote_analyzer()._validate(goDeep, sourceInformation, es);
                }
                // similarity and store come from the parent types but are validated here as well.
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not any validation ran.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the two properties that have defaults; each has a matching case in
        // getDefaultValue, and the raw cast adapts the immutable list to the declared return type.
        return (ListIterable) Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Defaults are constant and do not use es: _pure_protocol_type gives a one-element
        // collection holding "textProperty", and type gives one holding "text".
        switch (property)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("textProperty");
            case "type":
                return CompiledSupport.toPureCollection("text");
            default:
                // Any other property name, including an unknown one, yields an empty collection
                // rather than an error.
                return (RichIterable) Lists.immutable.empty();
        }
    }

}
