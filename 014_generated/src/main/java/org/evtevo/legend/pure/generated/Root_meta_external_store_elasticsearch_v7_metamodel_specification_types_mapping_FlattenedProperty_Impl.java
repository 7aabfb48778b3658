/*
 * Implements the runtime object for a flattened Elasticsearch mapping property. Its settings are
 * public fields that can be set through fluent setters, read through getters, or looked up by name
 * as core instances. Values go in through the typed setters, the RichIterable overloads or the
 * reverse and sever methods. Eight getters for expression-valued settings first hand the read to
 * the element override when it is a GetterOverrideExecutor, and the name lookup, copying and
 * validation all pass through those getters except copying. _validate walks those eight settings
 * once per instance, and getDefaultValue supplies fixed defaults for type and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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
 * Extends the PropertyBase implementation and inherits from it the dynamic, fields, ignore_above,
 * meta, properties, classifierGenericType and elementOverride fields, which this class assigns but
 * does not declare.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty
{
    /**
     * The short type name without its package path. It is public and static, so callers can read
     * it without an instance.
     */
    public static final String tempTypeName = "FlattenedProperty";
    /**
     * Holds the same Root-prefixed path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty";

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built
     * through the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Groups each key under the Pure type that owns it: five under PropertyBase, two under Any and
     * eleven under FlattenedProperty. That makes 5 + 2 + 11 = 18, the number passed to builder. A
     * property added here also needs a case in getValueForMetaPropertyToOne, or a lookup of its
     * name falls through to the superclass.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(18)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "_pure_protocol_type", "boost", "depth_limit", "doc_values", "eager_global_ordinals", "index", "index_options", "null_value", "similarity", "split_queries_on_whitespace", "type")
        .build();
    /**
     * Only passes the name up. Classifier and source information stay unset, so getClassifier
     * returns null for such an instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses, so the one-argument constructor never receives null from this path.
        this((name==null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor has run, so the classifier is unset while
        // super(name) executes.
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
        // KEY_INDEX is static, so every instance reports the same 18 keys whether or not any
        // values are set. The this prefix still resolves to the single class-level field.
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is done entirely by the static index built above and does not depend on this
        // instance's state.
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact key string, case-sensitively. A null keyName makes the String
        // switch throw NullPointerException before any case is tried. Each result is wrapped by
        // ValCoreInstance.toCoreInstance, including null values from unset fields.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // Reads the field through a getter that has no override check, so this key always
                // reflects the stored string.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                // Goes through _boost(), so an installed GetterOverrideExecutor supplies this
                // value rather than the stored field. The same holds for depth_limit, doc_values,
                // eager_global_ordinals, index, null_value, similarity and
                // split_queries_on_whitespace below.
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "depth_limit":
            {
                return ValCoreInstance.toCoreInstance(this._depth_limit());
            }
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "dynamic":
            {
                // The getter for dynamic, like those for fields, ignore_above, meta and
                // properties, is inherited, so what these keys return is decided by the superclass
                // getters.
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
            // index_options reads its field directly, so unlike index an element override does not
            // change what this key returns.
            case "index_options":
            {
                return ValCoreInstance.toCoreInstance(this._index_options());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "null_value":
            {
                return ValCoreInstance.toCoreInstance(this._null_value());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "split_queries_on_whitespace":
            {
                return ValCoreInstance.toCoreInstance(this._split_queries_on_whitespace());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys with no case here fall through to the superclass lookup, which decides what they
        // yield. An example is "Boost" with a capital letter, because matching is exact.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //String
    public String __pure_protocol_type;
    //Number
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost;
    //Long
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _depth_limit;
    //Boolean
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _doc_values;
    //Boolean
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _eager_global_ordinals;
    //Boolean
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index;
    /**
     * Unlike the expression-wrapped settings, index_options holds a Pure enum value directly, and
     * _index_options() reads it without consulting the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options;
    //String
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value;
    //String
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _similarity;
    //Boolean
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _split_queries_on_whitespace;
    //String
    public String _type;


    /**
     * Stores the value as given, null included, and returns this so calls can chain. No getter
     * override applies to this property.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Takes the first element of the collection, and any further elements are ignored. An empty
     * collection gives null from getFirst and so clears the field, while a null collection throws
     * NullPointerException. Every RichIterable overload below follows this shape.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the field. The default "flattenedProperty" is not restored here; it is only reported
     * by getDefaultValue.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty __pure_protocol_typeRemove()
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
     * Writes only the backing field. While a GetterOverrideExecutor is installed, _boost() keeps
     * answering from the executor, so the value set here may not be what the getter returns.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._boost(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Assigns the field exactly as the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
    }

    /**
     * Ignores its argument and always nulls the field. Severing with a value that differs from the
     * one stored still clears the stored one.
     */
    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost()
    {
        // The override is fetched twice, once for the null test and once for the type test. The
        // override is used only when it is a GetterOverrideExecutor; any other ElementOverride
        // leaves the stored field as the result.
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // Passes the executor this instance, the owning class path without the Root prefix and
            // the property name "boost". The result is cast to the raw LiteralOrExpression type,
            // so a result of any other type fails here with ClassCastException.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "boost"));
        }
        // Reached when no override is set or the override is not an executor. This returns
        // whatever the setters last stored, possibly null.
        return this._boost;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _classifierGenericType(GenericType val)
    {
        // Writes a field inherited from the Any level. This class defines no getter for it.
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _depth_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Stores the depth-limit expression, which is typed to Long values, by reference.
        this._depth_limit = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _depth_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._depth_limit(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _depth_limitRemove()
    {
        this._depth_limit = null;
        return this;
    }

    public void _reverse_depth_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._depth_limit = val;
    }

    /**
     * Like the other sever methods, this ignores its argument and clears the field
     * unconditionally.
     */
    public void _sever_reverse_depth_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._depth_limit = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _depth_limit()
    {
        // Uses the same override dispatch as _boost, with the property name "depth_limit". The
        // stored field is returned only when no executor is installed.
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "depth_limit"));
        }
        return this._depth_limit;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    public void _reverse_doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._doc_values = val;
    }

    public void _sever_reverse_doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._doc_values = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _doc_values()
    {
        // Uses the same override dispatch, with the property name "doc_values".
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "doc_values"));
        }
        return this._doc_values;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Assigns the inherited dynamic field. No reverse or sever methods exist for this property
        // in this class.
        this._dynamic = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._eager_global_ordinals = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._eager_global_ordinals(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _eager_global_ordinalsRemove()
    {
        this._eager_global_ordinals = null;
        return this;
    }

    public void _reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._eager_global_ordinals = val;
    }

    public void _sever_reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._eager_global_ordinals = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _eager_global_ordinals()
    {
        // Uses the same override dispatch, with the property name "eager_global_ordinals".
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "eager_global_ordinals"));
        }
        return this._eager_global_ordinals;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _elementOverride(ElementOverride val)
    {
        // Installing an override that is a GetterOverrideExecutor changes what the eight
        // expression getters return. This affects the name lookup and _validate as well as direct
        // calls.
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _elementOverrideRemove()
    {
        // Clearing the override makes those eight getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _fields(PureMap val)
    {
        // Keeps the given map by reference, so later changes to that map are visible through this
        // object and through any copy made from it.
        this._fields = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Assigns the inherited ignore_above field. Its getter is not defined here, so whether an
        // override applies to it depends on the superclass.
        this._ignore_above = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._index = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._index = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index()
    {
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // Uses the same override dispatch, with the property name "index".
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "index"));
        }
        return this._index;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enum value by reference, and a null value clears the field. The stored value
        // is not checked against any particular enumeration.
        this._index_options = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index_options(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._index_options(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index_optionsRemove()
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
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options()
    {
        // Returns the field directly with no element-override check, unlike _index. An installed
        // executor therefore never changes this result.
        return this._index_options;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _meta(PureMap val)
    {
        // Stores the meta map by reference, as _fields does.
        this._meta = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._null_value = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._null_value(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._null_value = val;
    }

    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._null_value = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value()
    {
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // Uses the same override dispatch, with the property name "null_value".
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "null_value"));
        }
        return this._null_value;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _properties(PureMap val)
    {
        // Stores the properties map by reference, so any shared nested map is visible from every
        // holder.
        this._properties = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._similarity = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._similarity(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    public void _reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._similarity = val;
    }

    public void _sever_reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._similarity = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _similarity()
    {
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // Uses the same override dispatch, with the property name "similarity".
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "similarity"));
        }
        return this._similarity;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._split_queries_on_whitespace = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _split_queries_on_whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._split_queries_on_whitespace(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _split_queries_on_whitespaceRemove()
    {
        this._split_queries_on_whitespace = null;
        return this;
    }

    public void _reverse_split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._split_queries_on_whitespace = val;
    }

    public void _sever_reverse_split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._split_queries_on_whitespace = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _split_queries_on_whitespace()
    {
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // Uses the same override dispatch, with the property name
            // "split_queries_on_whitespace".
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "split_queries_on_whitespace"));
        }
        return this._split_queries_on_whitespace;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _type(java.lang.String val)
    {
        // Stores any string, including null. This setter does not consult getDefaultValue, so
        // clearing it does not bring back "flattened".
        this._type = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    @Override
    public String _type()
    {
        // Returns the stored string with no override check.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty copy()
    {
        // Builds the new object through the copy constructor below. Field values are shared, not
        // cloned, so mutating a shared map or expression shows in both objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy's name is always the placeholder, whatever the source's
     * name was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src).classifier;

        // Reads fields directly rather than through getters. The copy therefore receives the
        // stored values, not what an installed override would have returned.
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._dynamic;

        this._split_queries_on_whitespace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._split_queries_on_whitespace;

        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._index;

        // The override reference is copied too, so the copy's eight expression getters dispatch to
        // the same executor as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._elementOverride;

        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._ignore_above;

        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._null_value;

        this._index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._index_options;

        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._doc_values;

        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._properties;

        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._type;

        this._eager_global_ordinals = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._eager_global_ordinals;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._classifierGenericType;

        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._meta;

        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._similarity;

        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._boost;

        this._depth_limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._depth_limit;

        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src).__pure_protocol_type;

        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl) src)._fields;

    }

    @Override
    public String getFullSystemPath()
    {
         // Includes the Root prefix, whereas the override calls in the getters pass the path
         // without it.
         return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty";
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call. A second call on the same instance, including
        // one that reaches it again through nested values, returns at once without recursing.
        // Because the flag is set even when goDeep is false, a later call with goDeep true finds
        // it set and does no nested validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                // Each check calls the getter twice, so with an executor installed it runs once
                // for the null test and once for the value that is validated. Only the eight
                // expression-valued settings are descended into; strings, enums and maps are not.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._depth_limit() != null)
                {
                    this._depth_limit()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._eager_global_ordinals() != null)
                {
                    this._eager_global_ordinals()._validate(goDeep, sourceInformation, es);
                }
                
                // Uses the inherited ignore_above getter, so the value validated is whatever that
                // getter returns.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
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
                
                if (this._split_queries_on_whitespace() != null)
                {
                    this._split_queries_on_whitespace()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        // Returns this whether or not validation ran, so calls can chain.
        return this;
    }
    
    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the two properties that have defaults, type first. Every other key, including the
        // remaining sixteen in KEY_INDEX, has none.
        return Lists.immutable.with(
            "type",
            "_pure_protocol_type"
        );
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Matches the property name exactly. A null property makes the String switch throw
        // NullPointerException.
        switch (property)
        {
            case "_pure_protocol_type":
                // Wraps the default in a Pure collection, so callers always get an iterable rather
                // than a bare string.
                return CompiledSupport.toPureCollection("flattenedProperty");
            case "type":
                // For example, getDefaultValue("type", es) yields a one-element collection holding
                // "flattened". The es argument is not read on any path.
                return CompiledSupport.toPureCollection("flattened");
        }
        // Any other name yields an empty immutable list rather than an exception. This includes
        // known keys such as "boost" as well as misspelt ones.
        return Lists.immutable.empty();
    }

}
