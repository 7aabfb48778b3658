/*
 * Holds the property values of one TokenCountProperty mapping record in memory and exposes them
 * both as typed Java accessors and by property name. Callers build an instance through one of the
 * constructors and then chain the fluent setters, each of which changes this object and returns
 * it. Name-based readers resolve a property name through KEY_INDEX and the two
 * getValueForMetaProperty switches. Those switches read through the typed getters, so a getter
 * override attached via elementOverride also applies there. Validation walks the nested values
 * once per instance, guarded by a compile-state flag, and getDefaultValue supplies fixed values
 * for type and _pure_protocol_type.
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
 * Adds the seven properties declared on TokenCountProperty to its parent class. The other keys in
 * KEY_INDEX are stored in fields that this class assigns but does not declare, so they come from
 * higher in the class hierarchy. Every setter returns the TokenCountProperty type so that chained
 * calls keep the subtype.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty
{
    /**
     * Short type name, without the package path, of the Pure class this instance represents.
     */
    public static final String tempTypeName = "TokenCountProperty";

    /**
     * Fully qualified Pure path of the type; it is the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty";
    /**
     * Maps each property name to the Pure type that declares it. The count passed to builder
     * matches the keys registered below: 3 + 1 + 5 + 2 + 7 = 18. Each withKeys call takes one key
     * plus an array of further keys owned by the same type. A property added to this class must
     * also be registered here, or getKeys and getRealKeyByName will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "_pure_protocol_type", new String[]{"analyzer", "boost", "enable_position_increments", "index", "null_value", "type"})
            .build();

    /**
     * Pure classifier of this instance. It is set only by the named constructor and the copy
     * constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw storage for the properties declared on TokenCountProperty. For analyzer, boost,
     * enable_position_increments, index and null_value, the public getters return a computed value
     * instead of the field when a GetterOverrideExecutor is attached. Reading these fields
     * directly can therefore give a different result from calling the getter.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enable_position_increments;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value;
    public String _type;

    /**
     * Creates an empty instance whose identifier is passed unchanged to the parent constructor;
     * classifier and source information remain unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before delegating, so the identifier
        // handed on is never null; source information and classifier are assigned only after the
        // delegated constructor returns.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Returns the classifier supplied at construction or copied from the source instance; it is
     * null for instances built with the id-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 18 property names registered in KEY_INDEX, both the ones declared on this type
     * and the ones owned by its parent types.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a single-valued property by name and wraps it with ValCoreInstance.toCoreInstance.
     * Each case calls the typed getter rather than the field, so an active getter override decides
     * what is returned for the five overridable keys.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance((String) this.__pure_protocol_type());
            case "analyzer": return ValCoreInstance.toCoreInstance((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._analyzer());
            case "boost": return ValCoreInstance.toCoreInstance((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this._boost());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance((GenericType) this._classifierGenericType());
            case "doc_values": return ValCoreInstance.toCoreInstance((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._doc_values());
            case "dynamic": return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this._dynamic());
            case "elementOverride": return ValCoreInstance.toCoreInstance((ElementOverride) this._elementOverride());
            case "enable_position_increments": return ValCoreInstance.toCoreInstance((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._enable_position_increments());
            case "fields": return ValCoreInstance.toCoreInstance((PureMap) this._fields());
            case "ignore_above": return ValCoreInstance.toCoreInstance((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._ignore_above());
            case "index": return ValCoreInstance.toCoreInstance((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._index());
            case "meta": return ValCoreInstance.toCoreInstance((PureMap) this._meta());
            case "null_value": return ValCoreInstance.toCoreInstance((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this._null_value());
            case "properties": return ValCoreInstance.toCoreInstance((PureMap) this._properties());
            case "similarity": return ValCoreInstance.toCoreInstance((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._similarity());
            case "store": return ValCoreInstance.toCoreInstance((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._store());
            case "type": return ValCoreInstance.toCoreInstance((String) this._type());
        }
        // Any key not listed above, including copy_to, which is multi-valued, is answered by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * copy_to is the only multi-valued key handled here; its elements are wrapped one by one into
     * core instances, and every other key goes to the parent implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "copy_to": return ValCoreInstance.toCoreInstances((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the protocol type tag directly; unlike analyzer, this property has no override lookup
     * on read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty __pure_protocol_type(String set)
    {
        this.__pure_protocol_type = set;
        return this;
    }

    /**
     * Keeps only the first element, via getFirst, and ignores any further elements. Eclipse
     * Collections getFirst returns null for an empty collection, so an empty argument clears the
     * field. Every RichIterable setter below follows the same pattern.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty __pure_protocol_type(RichIterable<? extends String> set)
    {
        return this.__pure_protocol_type(set.getFirst());
    }

    /**
     * Clears the field to null; getDefaultValue still reports "tokenCountProperty" as the default
     * for this key, but that value is not written back here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored field as-is and never consults elementOverride.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> set)
    {
        this._analyzer = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        return this._analyzer(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Sets the field without returning this; the paired sever method clears the field.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    /**
     * Ignores its argument and clears the field unconditionally, so severing with a value other
     * than the stored one still leaves null.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the getter returns the result of
     * executeToOne, called with this instance, the TokenCountProperty path and the property name
     * "analyzer". Otherwise it returns the stored field. An ElementOverride of any other kind is
     * ignored, and the field is used.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "analyzer")) : this._analyzer;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> set)
    {
        this._boost = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> set)
    {
        return this._boost(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Same rule as the analyzer reverse setter: it assigns without returning this, and its sever
     * counterpart clears the field whatever value it is passed.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = null;
    }

    /**
     * Same override lookup as the analyzer getter, using the property name "boost"; the raw result
     * of executeToOne is cast to the LiteralOrExpression type without a check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "boost")) : this._boost;
    }

    /**
     * Sets the generic type that describes this instance's classifier; no override or validation
     * applies to it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared worker for the single-value copy_to setters. A null value with add false resets the
     * list to empty. A null value with add true leaves the list untouched, so this path never
     * inserts a null element. When adding, a collection that is not a MutableList is first
     * converted so that the append can happen in place.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> set, boolean add)
    {
        if (set == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // toList builds a new mutable list, so the append that follows does not touch the
                // collection that was stored before.
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).add(set);
        }
        else
        {
            // In this branch set is already known to be non-null, so the list becomes a fresh one
            // holding only that value.
            this._copy_to = (set == null) ? Lists.mutable.empty() : Lists.mutable.with(set);
        }
        return this;
    }

    /**
     * Worker for the collection forms. Replace mode stores the given iterable itself without
     * copying. If the caller passes a MutableList, later adds and removes on this instance
     * therefore change the caller's list too. Add mode appends every element in iteration order
     * and keeps duplicates.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).addAllIterable(set);
        }
        else
        {
            this._copy_to = set;
        }
        return this;
    }

    /**
     * Replaces copy_to with the given collection, which is then shared with the caller rather than
     * copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        return this._copy_to(set, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it. Example: copy_to holds an
     * immutable [a]; adding b first converts the list to a mutable [a] and then appends, giving
     * [a, b].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        return this._copy_to((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) Lists.immutable.with(value), true);
    }

    /**
     * Appends every element of the collection, after converting the stored list to a mutable one
     * if needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        return this._copy_to(set, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so the field stays a collection that later
     * adds and the loop in _validate can use.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after making sure the list is mutable.
     * MutableList.remove(Object) drops only the first equal element, so [a, a] becomes [a], and a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> key)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).remove(key);
        return this;
    }

    /**
     * The setters for doc_values, dynamic, fields, ignore_above, meta, properties, similarity and
     * store assign fields this class does not declare; none of them consults elementOverride when
     * writing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> set)
    {
        this._doc_values = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> set)
    {
        return this._doc_values(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum set)
    {
        this._dynamic = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> set)
    {
        return this._dynamic(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor redirects reads of analyzer,
     * boost, enable_position_increments, index and null_value through it. That includes the values
     * getValueForMetaPropertyToOne returns for those keys.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, the five overridable getters fall back to their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> set)
    {
        this._enable_position_increments = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _enable_position_increments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> set)
    {
        return this._enable_position_increments(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _enable_position_incrementsRemove()
    {
        this._enable_position_increments = null;
        return this;
    }

    public void _reverse_enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enable_position_increments = val;
    }

    public void _sever_reverse_enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enable_position_increments = null;
    }

    /**
     * Same override rule as analyzer, using the property name "enable_position_increments".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enable_position_increments()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "enable_position_increments")) : this._enable_position_increments;
    }

    /**
     * Stores the given map reference without copying it, so the instance and the caller hold the
     * same map.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _fields(PureMap set)
    {
        this._fields = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _fields(RichIterable<? extends PureMap> set)
    {
        return this._fields(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * ignore_above is typed with Long, unlike boost and null_value, which accept any Number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> set)
    {
        this._ignore_above = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> set)
    {
        return this._ignore_above(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> set)
    {
        this._index = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> set)
    {
        return this._index(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _indexRemove()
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

    /**
     * Override lookup using the property name "index". Because _validate calls this getter, an
     * active override means the computed value is validated instead of the stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "index")) : this._index;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _meta(PureMap set)
    {
        this._meta = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _meta(RichIterable<? extends PureMap> set)
    {
        return this._meta(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> set)
    {
        this._null_value = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> set)
    {
        return this._null_value(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * Assigns without returning this; the sever counterpart below always clears to null whatever
     * value it receives.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = val;
    }

    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = null;
    }

    /**
     * Override lookup using the property name "null_value"; without a GetterOverrideExecutor the
     * stored field is returned, which may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "null_value")) : this._null_value;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _properties(PureMap set)
    {
        this._properties = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _properties(RichIterable<? extends PureMap> set)
    {
        return this._properties(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> set)
    {
        this._similarity = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        return this._similarity(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> set)
    {
        this._store = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> set)
    {
        return this._store(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Stores the Elasticsearch type string directly; this property has no override lookup, and its
     * default is "token_count".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _type(String set)
    {
        this._type = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _type(RichIterable<? extends String> set)
    {
        return this._type(set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the stored field only. The default from getDefaultValue is never applied here, so
     * the result is null until a value is set.
     */
    public String _type()
    {
        return this._type;
    }

    /**
     * Returns a new instance built by the copy constructor below; this instance is left untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl(this);
    }

    /**
     * Copies each property field from src by reference, except copy_to, which gets a new list. src
     * must be an instance of this Impl class, or the casts throw ClassCastException. The copy
     * receives the identifier "Anonymous_NoCounter", and only the fields listed here are assigned,
     * so source information is not carried over from src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._null_value;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._analyzer;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._meta;
        this._enable_position_increments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._enable_position_increments;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src).__pure_protocol_type;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
        // from copy_to on the copy does not alter src's list, although the elements themselves are
        // shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._fields;
    }

    /**
     * Returns the fixed Pure path of TokenCountProperty, identical to tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty";
    }

    /**
     * With deep false, only the flag is set. With deep true, each non-null single-valued
     * LiteralOrExpression and each copy_to element is validated with the same arguments, in the
     * order written below. Values are read through the getters, so overridden values are the ones
     * that get validated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so a chain of references that leads back to
            // this instance returns at the guard instead of recursing forever; a second call does
            // nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(deep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, sourceInformation, es);
                }
                // Elements are visited in list order with no null check, so copy_to is expected to
                // hold no null entries when a deep validation runs.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, sourceInformation, es);
                }
                if (this._enable_position_increments() != null)
                {
                    this._enable_position_increments()._validate(deep, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, sourceInformation, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(deep, sourceInformation, es);
                }
                if (this._null_value() != null)
                {
                    this._null_value()._validate(deep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Names the only two keys for which getDefaultValue returns something other than an empty
     * list.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a one-element Pure collection holding the fixed default: "tokenCountProperty" for
     * _pure_protocol_type or "token_count" for type. Any other key, including keys owned by parent
     * types, yields an empty list rather than being passed to the parent implementation.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("tokenCountProperty");
            case "type": return CompiledSupport.toPureCollection("token_count");
        }
        return Lists.immutable.empty();
    }
}
