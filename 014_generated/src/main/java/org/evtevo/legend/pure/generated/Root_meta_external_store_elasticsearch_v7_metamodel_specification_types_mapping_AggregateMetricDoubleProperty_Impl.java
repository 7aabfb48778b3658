/*
 * Holds one aggregate-metric-double mapping property as a mutable Pure object. It adds a protocol
 * tag, a default metric, a list of metrics and a type string to the property fields it inherits.
 * Fluent setters store values and return the same object, while the reflective
 * getValueForMetaProperty methods and KEY_INDEX let callers read any property by its Pure name.
 * The default_metric and metrics getters first defer to an element override when it is a
 * GetterOverrideExecutor, so reads, validation included, should go through them rather than the
 * fields. Copying shares every value except the metrics list, and _validate walks the child
 * expressions at most once per object.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty
{
    public static final String tempTypeName = "AggregateMetricDoubleProperty";
    /**
     * Fully qualified Pure path of this type, including the Root:: prefix; getFullSystemPath
     * returns the same text as its own literal rather than reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AggregateMetricDoubleProperty";

    /**
     * Maps each property name to the type that declares it, grouped by owner: five keys from
     * PropertyBase, two from Any and four from this type, eleven in all, the same count passed to
     * builder. A new property needs its key here and a case in the matching
     * getValueForMetaProperty method.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AggregateMetricDoubleProperty", "_pure_protocol_type", "default_metric", "metrics", "type")
            .build();

    /**
     * Pure classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, and the copy shares the same object.
     */
    private CoreInstance classifier;


    
    /**
     * Read directly by __pure_protocol_type() with no element-override check; the declared default
     * comes from getDefaultValue, not from this field, which starts null.
     */
    public String __pure_protocol_type;

    
    /**
     * Single default-metric value; read it through _default_metric() so that an attached element
     * override can replace it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _default_metric;

    
    
    
    /**
     * Passes the name to the parent class; the classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl(String name)
    {
        super(name);
    }
    
    
    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
     * constructor uses; the classifier given here is what getClassifier returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Exposes every Pure property name registered in KEY_INDEX, including those declared by
     * PropertyBase and Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a to-one property by its Pure name, wrapping each value with
     * ValCoreInstance.toCoreInstance; keys not listed here, such as metrics, fall through to the
     * parent class. Each value is read through its getter, so default_metric honours an element
     * override.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "default_metric":
                return ValCoreInstance.toCoreInstance(this._default_metric());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only metrics is multi-valued on this type; it is returned as a list of core instances built
     * from _metrics(), so an override executor's values are used too. Other keys go to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("metrics".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._metrics());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Stores the protocol tag and returns this for chaining; passing null clears the value just as
     * __pure_protocol_typeRemove does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty __pure_protocol_type(String prop)
    {
        this.__pure_protocol_type = prop;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; for an empty iterable
     * Eclipse Collections getFirst returns null, which clears the value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty __pure_protocol_type(RichIterable<? extends String> prop)
    {
        return __pure_protocol_type(prop.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    public String __pure_protocol_type()
    {

        return this.__pure_protocol_type;
    }
    
    
    
    /**
     * Writes the classifierGenericType field held by the parent class and returns this; no
     * override logic applies to writes.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    

    
    /**
     * Replaces the default metric and returns this; while a GetterOverrideExecutor override is
     * attached, the value set here is hidden from _default_metric().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _default_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> prop)
    {
        this._default_metric = prop;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _default_metric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> prop)
    {
        return _default_metric(prop.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _default_metricRemove()
    {
        this._default_metric = null;
        return this;
    }
    
    
    /**
     * Reverse-link hook: sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_default_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> prop)
    {
        this._default_metric = prop;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_default_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> prop)
    {
        this._default_metric = null;
    }
    

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the owner path without Root:: and the property name, cast to the expected
     * type. Any other override, or none, makes the stored field the result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _default_metric()
    {        
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AggregateMetricDoubleProperty","default_metric");
        }

        return this._default_metric;
    }
    
    

    
    /**
     * Sets the dynamic enum held by the parent class; the iterable overload below keeps only the
     * first element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum prop)
    {
        this._dynamic = prop;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> prop)
    {
        return _dynamic(prop.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }
    
    
    

    
    /**
     * Attaching a GetterOverrideExecutor here changes what _default_metric() and _metrics()
     * return, and so what validation and reflective reads see; _elementOverrideRemove puts the
     * stored fields back in effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    

    
    /**
     * Stores the given PureMap for fields as is; the copy constructor later shares this same map
     * object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _fields(PureMap prop)
    {
        this._fields = prop;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _fields(RichIterable<? extends PureMap> prop)
    {
        return _fields(prop.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }
    
    
    

    
    /**
     * Stores the ignore_above expression; _validate checks it only on deep validation and only
     * when it is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> prop)
    {
        this._ignore_above = prop;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> prop)
    {
        return _ignore_above(prop.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }
    
    
    

    
    /**
     * Stores the meta PureMap as given; _metaRemove sets it to null rather than to an empty map.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _meta(PureMap prop)
    {
        this._meta = prop;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _meta(RichIterable<? extends PureMap> prop)
    {
        return _meta(prop.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    
    
    
    /**
     * Starts as an empty mutable list but may hold any RichIterable after a plain replace, so each
     * mutating method converts it to a MutableList before adding or removing. It is declared raw;
     * element types are imposed only by the public method signatures.
     */
    public RichIterable _metrics = Lists.mutable.empty();

    
    /**
     * Single-element variant: a null prop empties the list when replacing and does nothing when
     * adding; otherwise it appends prop or replaces the list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> prop, boolean add)
    {
        if (prop == null)
        {
            if (!add)
            {
                this._metrics = Lists.mutable.empty();
            }
            return this;
        }
        
        if(add)
        {
            // A value stored by a replace may be immutable, so it is first swapped for a new list
            // holding the same elements; the original iterable is left unchanged.
            if(!(this._metrics instanceof MutableList))
            {
                this._metrics = this._metrics.toList();
            }
            ((MutableList)this._metrics).add(prop);
        }
        else
        {
            this._metrics = prop == null ? Lists.mutable.empty() : Lists.mutable.with(prop);
        }
        return this;
    }

    /**
     * Shared path for the public metrics setters: with add true, elements are appended in
     * iteration order; otherwise the given iterable becomes the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> prop, boolean add)
    {
        if(add)
        {
            if(!(this._metrics instanceof MutableList))
            {
                this._metrics = this._metrics.toList();
            }
            ((MutableList)this._metrics).addAllIterable(prop);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy.
            this._metrics = prop;
        }
        return this;
    }
    
    /**
     * Replaces all metrics with prop; passing an empty iterable clears them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> prop)
    {
        return this._metrics(prop,  false);
    }
    
    /**
     * Wraps the single value in an immutable one-element list and appends it. For example, metrics
     * [a] followed by _metricsAdd(b) gives [a, b].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metricsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> prop)
    {
        return this._metrics((RichIterable)Lists.immutable.with(prop),  true);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metricsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> prop)
    {
        return this._metrics(prop,  true);
    }
    
    /**
     * Clears by assigning a fresh empty mutable list, not null, so the field is non-null after
     * this call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metricsRemove()
    {
        this._metrics = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to prop, after converting to a mutable list; for example,
     * [a, b, a] minus a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metricsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> prop)
    {
        if(!(this._metrics instanceof MutableList))
        {
            this._metrics = this._metrics.toList();
        }
        ((MutableList)this._metrics).remove(prop);
        return this;
    }
    
    /**
     * Reverse-link hook that appends like _metricsAdd but returns nothing.
     */
    public void _reverse_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> prop)
    {
        if(!(this._metrics instanceof MutableList))
        {
            this._metrics = this._metrics.toList();
        }
        ((MutableList)this._metrics).add(prop);
    }
    /**
     * Reverse-link hook that removes one equal element, as _metricsRemove(prop) does.
     */
    public void _sever_reverse_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> prop)
    {
        if(!(this._metrics instanceof MutableList))
        {
            this._metrics = this._metrics.toList();
        }
        ((MutableList)this._metrics).remove(prop);
    }
    

    /**
     * Follows the same override rule as _default_metric() but uses executeToMany; without an
     * executor override, the stored iterable itself is returned, so changes made to a returned
     * MutableList change this object's metrics.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _metrics()
    {        
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AggregateMetricDoubleProperty","metrics");
        }

        return this._metrics;
    }
    
    
    
    
    /**
     * Stores the properties PureMap; as with fields and meta, the copy constructor shares the same
     * map object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _properties(PureMap prop)
    {
        this._properties = prop;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _properties(RichIterable<? extends PureMap> prop)
    {
        return _properties(prop.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    
    
    
    /**
     * Type string; its declared default aggregate_metric_double comes from getDefaultValue, not
     * from this field, which starts null.
     */
    public String _type;

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _type(String prop)
    {
        this._type = prop;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _type(RichIterable<? extends String> prop)
    {
        return _type(prop.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Reads the field directly; unlike _default_metric() and _metrics(), it consults no element
     * override.
     */
    public String _type()
    {

        return this._type;
    }
    
    
    
    /**
     * Returns a new instance built by the copy constructor below; values are shared except the
     * metrics list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl(this);
    }
    /**
     * The source must be this implementation class, because every field is read through a cast to
     * it; another implementation of the interface raises ClassCastException. The copy gets the
     * placeholder name, and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src).classifier;
        
        
        
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src)._dynamic;
        
        
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src)._elementOverride;
        
        
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src)._ignore_above;
        
        
        this._default_metric = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src)._default_metric;
        
        // Only metrics gets a fresh mutable list, so adding to or removing from the copy's metrics
        // leaves the source's list alone; the elements themselves and every other value, maps
        // included, stay shared. Fields are read directly, so the source's element override is
        // copied but not applied while copying.
        this._metrics = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src)._metrics);
        
        
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src)._properties;
        
        
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src)._type;
        
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src).__pure_protocol_type;
        
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src)._classifierGenericType;
        
        
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src)._meta;
        
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl)src)._fields;
        
    }


    /**
     * Returns the literal path, equal to tempFullTypeId, independent of the classifier field.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AggregateMetricDoubleProperty";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before descending, so a repeat call, or a cycle leading back to
     * this object, returns at once. The flag is set even when deep is false, so a later deep call
     * does nothing for this object. Children are reached through the getters, so values supplied
     * by an element override are the ones validated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            { 
                if (this._default_metric() != null)
                {
                    this._default_metric()._validate(deep, parentInfo, es);
                }
                // ignore_above is held by the parent class but is validated here, read through its
                // getter.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, parentInfo, es);
                }
                
                // Validates each metric expression in list order; an empty list skips the loop.
                for( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._metrics())
                {
                    o._validate(deep, parentInfo, es);
                }
                
            }
        }
        return this;
    }

    
    /**
     * Lists the keys that have a default value, matching the two cases in getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>)Lists.immutable.with( "type", "_pure_protocol_type");
    }

    /**
     * Returns the default as a Pure collection: aggregateMetricDoubleProperty for
     * _pure_protocol_type and aggregate_metric_double for type. Any other key gives an empty
     * immutable list, meaning no default.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch(key)
        {
            case "_pure_protocol_type" :
                return CompiledSupport.toPureCollection("aggregateMetricDoubleProperty");
            case "type" :
                return CompiledSupport.toPureCollection("aggregate_metric_double");
            
        }
        return Lists.immutable.empty();
    }
    

    
}
