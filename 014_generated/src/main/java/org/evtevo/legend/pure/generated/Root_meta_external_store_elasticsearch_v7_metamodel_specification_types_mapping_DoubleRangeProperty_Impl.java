/*
 * Holds the settings of one double-range field mapping as a mutable Pure metamodel object, with a
 * fluent setter, clearing method and getter for each setting. Reflective reads go through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Both switch on a key name, wrap
 * the stored value with ValCoreInstance and hand any name they do not match to the superclass.
 * Most settings are single values that a setter overwrites and a Remove method sets to null.
 * copy_to is a list that can be replaced, appended to or pruned one element at a time. copy
 * duplicates the object, _validate walks into the nested values once per object, and
 * getDefaultValue supplies fixed literals for type and _pure_protocol_type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Unchecked warnings are suppressed because copy_to is appended to and pruned through raw
 * MutableList casts.
 */
@SuppressWarnings("unchecked")
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty
{
    /**
     * Short type name, public so callers can read it without an instance; the qualified path is
     * kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "DoubleRangeProperty";
    /**
     * getFullSystemPath returns this string unchanged: the qualified DoubleRangeProperty path with
     * its Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleRangeProperty";
    /**
     * Sixteen property names, matching the builder's argument, each registered under the qualified
     * path of the type it is grouped with; getKeys and getRealKeyByName answer only from this
     * index, so a property added to the switches below also needs an entry here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost", new String[]{"coerce", "index"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleRangeProperty", "_pure_protocol_type", new String[]{"type"})
            .build();
    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an object built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Declared in this class, unlike the other settings, which are inherited fields;
     * getDefaultValue reports "doubleRangeProperty" for it.
     */
    public String __pure_protocol_type;
    /**
     * Declared in this class next to __pure_protocol_type; getDefaultValue reports "double_range"
     * for it.
     */
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl(String id)
    {
        // Only the id reaches the superclass; source information and classifier stay unset on this
        // path.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given, with no null check, so passing null here also leaves getClassifier
        // returning null.
        this.classifier  = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Plain field read; see the classifier field for when it can be null.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same sixteen names as KEY_INDEX, whatever values the fields currently hold.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution of a short name is left entirely to KEY_INDEX, so only names registered there
        // can be resolved.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact key string; a null keyName throws NullPointerException from the
        // string switch, and copy_to is absent because it is answered by the to-many lookup
        // instead.
        switch (keyName)
        {
            // Keys use the stored property names, so "_pure_protocol_type" maps to the getter
            // __pure_protocol_type(), which has one more underscore.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }

            case "boost":
            {
                // Values come through the getters, not the fields, so a getter overridden
                // elsewhere is what this lookup reports.
                return ValCoreInstance.toCoreInstance(this._boost());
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

            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }

            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }

            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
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
                // "type" is the last key this class matches; any other name, including a
                // misspelling, falls through to the superclass.
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Names not listed above are resolved by RangePropertyBase_Impl's lookup, so what a
        // foreign key returns depends on that class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only multi-valued property this class answers; every other name is
        // delegated.
        switch (keyName)
        {
            case "copy_to":
            {
                // Each element of the copy_to collection is wrapped by
                // ValCoreInstance.toCoreInstances, keeping its order.
                return ValCoreInstance.toCoreInstances(this._copy_to());
            }
        }
        // To-one keys such as "boost" also reach the superclass from here, since this switch only
        // handles copy_to.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty __pure_protocol_type(String val)
    {
        // Stored by reference and returned for chaining, like every setter in this class.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the value, and a null iterable throws.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty __pure_protocol_typeRemove()
    {
        // Clearing a to-one value means storing null, so the getter and the reflective lookup then
        // report null.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // The expression object is shared, not copied; a later change to it is visible through
        // this property.
        this._boost = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Same getFirst rule as __pure_protocol_type: extra elements are ignored and an empty
        // iterable stores null.
        return this._boost(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Single-value worker for copy_to: with add true it appends, with add false it replaces the
     * whole list.
     */
    private   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val,boolean add)
    {
        // A null value never enters the list: in replace mode it resets copy_to to a new empty
        // list, in add mode it leaves the list unchanged.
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
            // The stored iterable may be immutable (the replace path keeps the caller's iterable
            // as is), so it is first turned into a fresh list before any add.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            // Replace mode builds a new one-element mutable list, so a later add can use it
            // directly without conversion.
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker behind _copy_to, _copy_toAdd and _copy_toAddAll; it takes the same add
     * flag as the single-value worker.
     */
    private   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val,boolean add)
    {
        if (add)
        {
            // Conversion happens only when needed; if the field already holds a MutableList, that
            // same list object is appended to.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so if it is a MutableList, later
            // appends and removals change that same list.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Public replace: the whole of copy_to becomes the given iterable.
        return this._copy_to(val,false);
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // One value is wrapped in a one-element immutable list and routed through the append path;
        // with copy_to empty, adding X gives [X].
        return this._copy_to(Lists.immutable.with(val),true);
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val after the existing entries; an empty val leaves the list
        // unchanged.
        return this._copy_to(val,true);
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _copy_toRemove()
    {
        // Unlike the to-one Remove methods, this leaves an empty mutable list rather than null, so
        // the list can still be iterated and appended to.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same conversion as the add path, so that removal works even when copy_to holds an
        // immutable iterable.
        if (!(this._copy_to instanceof MutableList))
        {
            // After this conversion copy_to is a new list, so the caller's original iterable is no
            // longer touched.
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * The value is the Pure Enum metamodel type named in full; it is stored by reference like the
     * other settings.
     */
    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _fields(PureMap val)
    {
        // The PureMap is kept by reference, and the copy constructor shares it as well, so changes
        // through either object are seen by both.
        this._fields = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _indexRemove()
    {
        this._index = null;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty   _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty copy()
    {
        // The copy constructor below does the work; the result is a new object with its own
        // copy_to list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src).classifier;
        // Every to-one setting is copied by reference, so nested expressions and maps are shared
        // between source and copy.
        this._dynamic =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._dynamic;
        this._index =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._index;
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._elementOverride;
        this._ignore_above =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._ignore_above;
        this._coerce =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._coerce;
        this._store =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._store;
        this._doc_values =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._doc_values;
        this._properties =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._properties;
        this._type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._type;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._classifierGenericType;
        this._meta =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._meta;
        this._similarity =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._similarity;
        this._boost =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._boost;
        this.__pure_protocol_type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src).__pure_protocol_type;
        // copy_to is the only field copied into a new list, so appending to or pruning the copy's
        // list leaves the source's list unchanged; the elements themselves are still shared.
        this._copy_to =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._copy_to);
        this._fields =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl   _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the walk run at most once per object; a
        // second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested values are visited, so a reference path that leads
            // back to this object stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated and nothing nested is
            // visited.
            if (goDeep)
            {
                // Only the LiteralOrExpression-valued settings are descended into; dynamic,
                // fields, meta, properties, elementOverride and classifierGenericType are not
                // visited by this method.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._coerce() != null)
                {
                    this._coerce()._validate(goDeep, sourceInformation, es);
                }
                // Every element of copy_to is validated in order, without a null check on the
                // elements; an empty list validates nothing.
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
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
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
        // Returns this same object, validated or not, so calls can be chained.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Exactly two properties have defaults here, listed in the same order that
        // getDefaultValue's switch checks them.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "type":
            {
                // "type" defaults to the one-element Pure collection holding "double_range".
                return CompiledSupport.toPureCollection("double_range");
            }
            case "_pure_protocol_type":
            {
                // "_pure_protocol_type" defaults to the one-element Pure collection holding
                // "doubleRangeProperty".
                return CompiledSupport.toPureCollection("doubleRangeProperty");
            }
        }
        // Any other property name, including ones the superclass knows, yields an empty list here,
        // not a call to super.
        return Lists.immutable.empty();
    }
}
