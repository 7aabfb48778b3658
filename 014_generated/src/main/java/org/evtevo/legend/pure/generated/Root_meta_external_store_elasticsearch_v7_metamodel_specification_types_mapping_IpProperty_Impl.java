/*
 * Holds one IpProperty mapping definition as a mutable object: six fields of its own (boost,
 * ignore_malformed, index, null_value, type and a protocol type tag) plus inherited ones such as
 * copy_to, doc_values, fields and store, reached through typed getters and fluent setters that
 * return the same instance. Generic code reads the same values by string key: KEY_INDEX lists the
 * seventeen keys, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each
 * key to its getter. Four getters defer to an element override when one that can execute getters
 * is set. copy() duplicates the instance, _validate walks the nested expression values once, and
 * getDefaultValue supplies defaults for type and the protocol tag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty
{
    /**
     * Short type name; the full path form is kept in tempFullTypeId and repeated as the return
     * value of getFullSystemPath.
     */
    public static final String tempTypeName = "IpProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpProperty";

    /**
     * The builder size of 17 matches the keys added below: 3 from CorePropertyBase, 1 from
     * DocValuesPropertyBase, 5 from PropertyBase, 2 from Any and 6 from IpProperty itself. Each
     * key is recorded under the path of the type that declares it, which is what getRealKeyByName
     * looks up. A property added to this type needs a key here as well as a case in the property
     * lookup methods, or key-based access will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpProperty", "_pure_protocol_type", "boost", "ignore_malformed", "index", "null_value", "type")
            .build();

    /**
     * Metaclass instance returned by getClassifier; set by the three-argument constructor and the
     * copy constructor, and left null when only a name is given.
     */
    private CoreInstance classifier;


    /**
     * Backing fields for this type's own properties. The getters for boost, ignore_malformed,
     * index and null_value may return an override's value instead of these fields, so code reading
     * a field directly can see a different value than its getter.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value;
    public String _type;


    /**
     * Only passes the name up; classifier stays null and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs;
        // the delegation has to be the first statement, so source information and classifier are
        // assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short name such as "boost" through KEY_INDEX to the key list recorded for it,
        // using the declaring-type groups built above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading a field, so for boost, ignore_malformed,
        // index and null_value an active getter override decides the result. A null key throws
        // NullPointerException, as any switch on a String does.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "ignore_malformed":
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "null_value":
                return ValCoreInstance.toCoreInstance(this._null_value());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Reached for copy_to, which is to-many, and for any key outside KEY_INDEX; the superclass
        // decides what those return.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // copy_to is the only to-many property this class answers; equals is called on the
        // literal, so a null key falls through to the superclass instead of throwing.
        if ("copy_to".equals(key))
        {
            // Converts each copy_to element to a CoreInstance for generic callers, reading through
            // the getter rather than the field.
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further ones are dropped; an empty iterable gives
        // getFirst's null, which clears the value just as the Remove method does. Every
        // single-valued iterable setter below follows this same pattern.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the stored field directly; unlike the boost getter, this one never consults the
        // element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
    }

    /**
     * The argument is not compared with the current value: any call leaves boost null. Example:
     * boost holds A, and calling this with B still clears A.
     */
    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        // When the element override can execute getters, the value comes from executeToOne with
        // this instance, the type path and the property name "boost", and the stored field is
        // ignored. The result is cast without checking its generic parameter.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpProperty", "boost");
        // Without an executing override the stored field, possibly null, is returned.
        return this._boost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _classifierGenericType(GenericType val)
    {
        // The field is inherited; the override here narrows the return type so that calls chain as
        // IpProperty.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value worker for copy_to: add=true appends val, add=false replaces the whole list
     * with a one-element list. A null val appends nothing when adding and empties the list when
     * replacing.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be immutable or not a list, for example after the
            // replacing setter kept the caller's iterable; toList copies it into a new mutable
            // list so the append does not hit an immutable collection.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so this yields a one-element list holding
            // val.
            this._copy_to = (val == null  ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        // Iterable worker behind the public copy_to setters: add=true appends every element in
        // iteration order, add=false replaces the stored collection.
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // Same conversion as in the single-value worker. Example: an immutable [a] becomes
                // a mutable [a], and adding [b, c] then gives [a, b, c].
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // adds and removes through this instance change that same list, which the caller still
            // holds.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the
        // iterable worker, so it is appended after the existing entries.
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all elements of val after the existing entries, keeping their order.
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_toRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so later adds and the iteration
        // in _validate still find a list to work on.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // As in the add paths, a non-mutable collection is first copied into a mutable list. The
        // list's remove(Object) then drops only the first equal element: [a, b, a] minus a gives
        // [b, a], and a value that is not present leaves the list unchanged.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // doc_values, dynamic, elementOverride, fields, ignore_above, meta, properties, similarity
        // and store are inherited fields; these setters assign them directly and only narrow the
        // return type for chaining.
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _elementOverride(ElementOverride val)
    {
        // Setting an element override that is a GetterOverrideExecutor changes what the boost,
        // ignore_malformed, index and null_value getters return, and with them the to-one key
        // lookup and _validate; removing it makes those getters return the stored fields again.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _fields(PureMap val)
    {
        // The map reference is stored as is, so changes made to the same map through another
        // holder show up here.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Same direct assignment as the boost reverse setter; it returns nothing.
        this._ignore_malformed = val;
    }

    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears ignore_malformed whatever value is passed in.
        this._ignore_malformed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        // Same override rule as boost, with the property name "ignore_malformed".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpProperty", "ignore_malformed");
        return this._ignore_malformed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Direct assignment with no return value; the sever method below clears index regardless
        // of its argument.
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // Same override rule as boost, keyed by "index".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpProperty", "index");
        return this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._null_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._null_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Direct assignment with no return value; the sever method below clears null_value
        // regardless of its argument.
        this._null_value = val;
    }

    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value()
    {
        // Same override rule as boost, keyed by "null_value".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpProperty", "null_value");
        return this._null_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _type(String val)
    {
        // Stores the value as given; the "ip" default from getDefaultValue is not applied here, so
        // after a null or a Remove the _type() getter returns null.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // No override check: type is always read from the field.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty copy()
    {
        // Builds the copy through the copy constructor below, so the copy is always of this
        // implementation class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty src)
    {
        // The copy gets the anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // Each line casts src to this implementation, so any other implementation of the interface
        // fails with ClassCastException. Fields, not getters, are read, so an override's computed
        // values are not captured; the copied elementOverride keeps applying to the copy instead.
        // References are copied, so both instances share the same LiteralOrExpression objects,
        // maps, override and classifier.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._null_value;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src).__pure_protocol_type;
        // copy_to alone gets a new mutable list, so adding to or removing from the copy's list
        // leaves the source list unchanged; the elements themselves are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending into children. A cycle that
        // leads back here therefore stops, and each instance is checked at most once. The state is
        // set even when goDeep is false, so a later call with true will not
        // descend into the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when a getter override is active the
                // overridden values for boost, ignore_malformed, index and null_value are
                // validated, not the stored fields.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // Every element is validated in list order; the elements are not null-checked,
                // unlike the single-valued children.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(goDeep, sourceInformation, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                // Only the nine LiteralOrExpression-valued properties are descended into; dynamic,
                // fields, meta, properties, type, the protocol tag and the override are not
                // validated here.
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, so calls can be chained.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // The two keys for which getDefaultValue returns a non-empty result; the cast only widens
        // the immutable list to ListIterable.
        return (ListIterable<String>) Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<? extends Object> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        // Unknown keys give an empty immutable list rather than null. The constructors here never
        // assign _type or __pure_protocol_type, so these defaults are reported to callers rather
        // than stored in the fields. Example: key "type" returns a collection holding "ip", and
        // "_pure_protocol_type" returns one holding "ipProperty".
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("ipProperty");
            case "type":
                return CompiledSupport.toPureCollection("ip");
            default:
                return Lists.immutable.empty();
        }
    }

}
