/*
 * Holds one geo-shape mapping property of the Elasticsearch v7 metamodel as a mutable Pure object:
 * scalar values, the to-many copy_to list, and for each property fluent setters that return this,
 * a Remove variant and a getter. Reflective access runs through KEY_INDEX and the two
 * getValueForMetaProperty methods, which send each property name to its getter, wrap the result as
 * a CoreInstance, and pass unknown names to the parent class. The getters for coerce,
 * ignore_malformed and ignore_z_value first check the element override, so a
 * GetterOverrideExecutor set through _elementOverride changes what both direct callers and
 * _validate see. copy() and the copy constructor duplicate an instance, _validate walks the
 * expression-valued properties once per instance, and getDefaultValue supplies the fixed type and
 * protocol-type strings.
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
 * Extends the doc-values property base, whose fields and reflective lookups serve as the fallback
 * for any name this class does not handle. It implements the GeoShapeProperty interface, so every
 * fluent setter here narrows its return type to that interface for chaining.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty
{
    /**
     * Short type name, public; the full Pure path is kept separately below.
     */
    public static final String tempTypeName = "GeoShapeProperty";
    /**
     * Fully qualified Pure path of this type; getFullSystemPath returns the same text as a
     * literal, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty";
    /**
     * Maps each property name to the type that declares it: each withKeys call takes the owning
     * type path, a first key and an array of further keys. The builder is given 18, which is the
     * count of names listed (3+1+5+2+7); keep that figure in step, and add a matching switch case,
     * whenever a property is added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty", "_pure_protocol_type", new String[]{"coerce", "ignore_malformed", "ignore_z_value", "orientation", "strategy", "type"})
            .build();


    /**
     * Metaclass of this instance, returned by getClassifier; only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * Protocol discriminator string; its default, geoShapeProperty, is supplied by getDefaultValue
     * rather than assigned to this field.
     */
    public String __pure_protocol_type;
    /**
     * The three Boolean flags are held as LiteralOrExpression wrappers, so each may be a literal
     * or an expression, and _validate recurses into each one that is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value;
    /**
     * orientation and strategy are Pure enum values; unlike the Boolean flags, their getters
     * return the field directly with no element-override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _orientation;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _strategy;
    /**
     * Mapping type string; getDefaultValue reports geo_shape as its default.
     */
    public String _type;

    /**
     * Name-only constructor; classifier stays null, so getClassifier returns null for instances
     * built this way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
        // parent constructor, so this path never passes null upward.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Returns all 18 names from KEY_INDEX, including those declared on parent types, so
        // reflective callers see the full property set of a geo-shape property.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the bare name up in the same index, which groups names under their declaring type
        // path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch, so a null keyName throws NullPointerException before any case is
        // tried. Each case calls the getter rather than reading the field, which means coerce,
        // ignore_malformed and ignore_z_value reflect any element override; the result, which may
        // be null, is wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "_pure_protocol_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coerce" :
            {
                return ValCoreInstance.toCoreInstance(this._coerce());
            }
            case "doc_values" :
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "dynamic" :
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields" :
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above" :
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "ignore_malformed" :
            {
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            }
            case "ignore_z_value" :
            {
                return ValCoreInstance.toCoreInstance(this._ignore_z_value());
            }
            case "meta" :
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "orientation" :
            {
                return ValCoreInstance.toCoreInstance(this._orientation());
            }
            case "properties" :
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity" :
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store" :
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "strategy" :
            {
                return ValCoreInstance.toCoreInstance(this._strategy());
            }
            case "type" :
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // Names not listed above go to the parent lookup; this includes copy_to, which is
            // to-many and answered only by getValueForMetaPropertyToMany.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only to-many property handled here; its list is converted element by
        // element with toCoreInstances.
        switch(keyName)
        {
            case "copy_to" :
            {
                return ValCoreInstance.toCoreInstances(this._copy_to());
            }
            default:
            {
                // Every other name is delegated to the parent class.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        // The property is to-one, so only the first element of the iterable is kept and any
        // further elements are dropped; every collection-form setter of a to-one property in this
        // class follows this pattern.
        return this.__pure_protocol_type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty __pure_protocol_typeRemove()
    {
        // Remove sets the field to null; it does not restore the default reported by
        // getDefaultValue.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Void counterpart of _coerce(val): assigns the same field but returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
    }

    /**
     * Clears coerce to null whatever the argument is; val is not compared with the current value.
     */
    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this instance, the GeoShapeProperty path and the property name coerce, and the
        // stored field is not read; otherwise the field is returned. For example, after _coerce(x)
        // and then _elementOverride(executor), x stays in the field but the getter returns the
        // executor's result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty", "coerce")) : this._coerce;
    }

    /**
     * Single-value merge helper for copy_to. With add false the list is replaced by a one-element
     * list, or emptied when val is null; with add true val is appended, while a null val with add
     * true returns at once and leaves the list as it was.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // An empty mutable list rather than null is stored, so later appends and the loop
                // in _validate can iterate it without a null check.
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The held collection may be immutable, for example one stored by the replacing
            // overload, so toList makes a mutable list before the append.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to =  this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = (val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper behind _copy_to, _copy_toAdd and _copy_toAddAll. Replacement stores the given
     * iterable itself rather than a copy, which is why each append path first checks whether the
     * held collection is a MutableList.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // Example: after _copy_to(immutable [a]) and then _copy_toAddAll([b, c]), the
            // immutable list is turned into a mutable [a] by toList and then grows to [a, b, c].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to =  this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)val);
        }
        else
        {
            // The cast only changes the static type; the caller's collection is kept as it is.
            this._copy_to = (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces copy_to wholesale with the given iterable.
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps val in a one-element immutable list and goes through the bulk append path, so a
        // single add and addAll share the same mutable-copy step.
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toRemove()
    {
        // Resets to an empty mutable list rather than null, which keeps the for-each loop in
        // _validate and any later append working.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * remove deletes only the first element equal to val: for [a, b, a], removing a leaves [b, a],
     * and a value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same mutable-copy step as the append paths, needed because remove is available only on
        // MutableList.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to =  this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(val);
        return this;
    }

    /**
     * KEY_INDEX places doc_values on DocValuesPropertyBase; the field is assigned here but
     * declared higher in the hierarchy, and this override narrows the return type for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * KEY_INDEX places dynamic, fields, ignore_above, meta and properties on PropertyBase; these
     * overrides assign those parent-held fields and return this as a GeoShapeProperty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * Setting the element override changes the getters of coerce, ignore_malformed and
     * ignore_z_value, which check it on every read; the other getters in this class do not consult
     * it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * fields, meta and properties hold PureMap values; _validate does not visit them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * ignore_above is a Long-valued LiteralOrExpression; _validate recurses into it when it is
     * set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    /**
     * Void counterpart of _ignore_malformed(val), assigning the field with no fluent return.
     */
    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
    }

    /**
     * Clears ignore_malformed to null without looking at val.
     */
    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        // Same override rule as _coerce(), with ignore_malformed as the property name passed to
        // executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty", "ignore_malformed")) : this._ignore_malformed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_z_value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_z_valueRemove()
    {
        this._ignore_z_value = null;
        return this;
    }

    /**
     * Void counterpart of _ignore_z_value(val), assigning the field with no fluent return.
     */
    public void _reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = val;
    }

    /**
     * Clears ignore_z_value to null without looking at val.
     */
    public void _sever_reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value()
    {
        // Same override rule as _coerce(), with ignore_z_value as the property name passed to
        // executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty", "ignore_z_value")) : this._ignore_z_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _orientation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._orientation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _orientationRemove()
    {
        this._orientation = null;
        return this;
    }

    /**
     * Void counterpart of _orientation(val); like the getter, it works on the field directly.
     */
    public void _reverse_orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = val;
    }

    /**
     * Clears orientation to null without looking at val.
     */
    public void _sever_reverse_orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _orientation()
    {
        // Returns the field directly; an element override has no effect on orientation.
        return this._orientation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * KEY_INDEX places similarity and store on CorePropertyBase, together with copy_to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _strategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._strategy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _strategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._strategy((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _strategyRemove()
    {
        this._strategy = null;
        return this;
    }

    /**
     * Void counterpart of _strategy(val), assigning the field with no fluent return.
     */
    public void _reverse_strategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._strategy = val;
    }

    /**
     * Clears strategy to null without looking at val.
     */
    public void _sever_reverse_strategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._strategy = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _strategy()
    {
        // Returns the field directly; an element override has no effect on strategy.
        return this._strategy;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _type(RichIterable<? extends String> val)
    {
        return this._type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _typeRemove()
    {
        // Clears type to null; getDefaultValue still reports geo_shape as its default.
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty copy()
    {
        // Goes through the copy constructor, so the new object shares every referenced value with
        // this one except copy_to, which gets its own list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl(this);
    }

    /**
     * Shallow copy. src must be an instance of this Impl class, since every field is read through
     * a cast to it and any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty src)
    {
        // Runs the name constructor, so the copy is always named Anonymous_NoCounter whatever src
        // was called, and none of the assignments below carry source information over.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, as are the expressions, enums, strings and
        // PureMap values that follow.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._dynamic;
        this._orientation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._orientation;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._store;
        this._ignore_z_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._ignore_z_value;
        this._strategy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._strategy;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src).__pure_protocol_type;
        // copy_to is the one collection copied into a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list intact.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)src)._fields;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty"; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a second call returns at
        // once and a chain of references leading back to this instance ends instead of recursing
        // forever. With goDeep false the call only sets the flag.
        if ( !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the LiteralOrExpression-valued properties are visited; enums, strings and
                // PureMap values are skipped. Reads go through the getters, so for the three
                // overridable flags the values returned by an element override are the ones
                // validated.
                if (this._coerce() != null)
                {
                    this._coerce()._validate(goDeep, sourceInformation, es);
                }
                // No null check is made here, so this loop needs _copy_to() to return an iterable;
                // the Remove and single-value paths store an empty list rather than null.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: this._copy_to())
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
                if (this._ignore_z_value() != null)
                {
                    this._ignore_z_value()._validate(goDeep, sourceInformation, es);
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
        return this;
    }


    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
         // Lists the two properties that have defaults; each must have a matching case in
         // getDefaultValue.
         return (ListIterable<String>)Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Defaults are returned as Pure collections: _pure_protocol_type gives geoShapeProperty
        // and type gives geo_shape. Any other name gets an empty immutable list, and a null
        // property throws NullPointerException from the string switch.
        switch(property)
        {
            case "_pure_protocol_type" : {
                return CompiledSupport.toPureCollection("geoShapeProperty");
            }
            case "type" : {
                return CompiledSupport.toPureCollection("geo_shape");
            }
            default:
            {
                return (RichIterable<?>)Lists.immutable.empty();
            }
        }
    }


}
