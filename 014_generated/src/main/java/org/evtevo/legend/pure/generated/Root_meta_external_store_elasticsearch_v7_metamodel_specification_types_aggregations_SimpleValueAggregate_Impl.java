/*
 * Holds the state of one aggregate instance carrying a numeric value and its text form. It exposes
 * that state both through typed chainable accessors and through the string-keyed lookups getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. Only the protocol type tag and the classifier
 * are declared here; the other properties live in superclass fields, which the setters assign
 * directly. A static KeyIndex maps each property name to the type that owns it, and
 * getDefaultValue supplies "simpleValueAggregate" as the default protocol type. _validate marks
 * the instance before it visits nested values, so each instance is validated at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate{
    public static final String tempTypeName = "SimpleValueAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleValueAggregate";
    /**
     * Shared by every instance; it is set once in the static block at the end and read by getKeys
     * and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Holds the classifier given to the three-argument constructor or taken from the source of a
     * copy; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and also reachable through the accessor methods; null means the tag is unset.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by its key name and wraps the current value through
     * ValCoreInstance.toCoreInstance; any key not matched here goes to the superclass. The key
     * _pure_protocol_type has one leading underscore while its Java accessor has two, so the key
     * __pure_protocol_type would not match this case.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(_meta());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
            case "value_as_string":
            {
                return ValCoreInstance.toCoreInstance(_value_as_string());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate __pure_protocol_type(String set)
    {
        this.__pure_protocol_type = set;
        return this;
    }

    /**
     * Keeps only the first element and drops any others; on an empty collection getFirst yields
     * null, so the call clears the tag just as __pure_protocol_typeRemove does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate __pure_protocol_type(RichIterable<? extends String> set)
    {
        return this.__pure_protocol_type((String) set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is a superclass field; this setter and the copy constructor write
        // it directly.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the collection setter for the protocol type, so an
     * empty collection clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _meta(PureMap set)
    {
        this._meta = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _meta(RichIterable<? extends PureMap> set)
    {
        return this._meta((PureMap) set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> set)
    {
        this._value = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> set)
    {
        // getFirst returns the wildcard element type, so the cast goes to the raw
        // LiteralOrExpression type; the Number bound is enforced only by the parameter's declared
        // type.
        return this._value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> set)
    {
        this._value_as_string = set;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        return this._value_as_string((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)set.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, which copies references, so the copy and this
     * instance share the same value objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl(this);
    }

    /**
     * The argument must be this class; any other implementation of the interface fails these casts
     * with ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate one)
    {
        // The copy gets the anonymous name rather than the source's name, and this constructor
        // sets no source information itself.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one).classifier;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one)._meta;
    }

    /**
     * Returns the same path as tempFullTypeId, which is also the owner key of _pure_protocol_type
     * in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleValueAggregate";
    }

    /**
     * The flag is added before any nested value is visited, so a cycle that leads back to this
     * instance returns at once instead of recursing. Once flagged, later calls return without
     * doing any work, even with goDeep set. A first call with goDeep false therefore means value
     * and value_as_string are never visited through this instance. No check of its own runs beyond
     * these nested calls.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // value and value_as_string are optional, so an unset one is skipped rather than
                // dereferenced.
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }

                if (this._value_as_string() != null)
                {
                    this._value_as_string()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Only the protocol type tag has a default; every other property starts with no value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For example, getDefaultValue("_pure_protocol_type", es) returns a collection holding
     * "simpleValueAggregate", while getDefaultValue("value", es) or any other key returns an empty
     * list. The ExecutionSupport argument is not read here.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("simpleValueAggregate");
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Builds the index grouped by the type that owns each property: meta from AggregateBase, value
     * and value_as_string from SingleMetricAggregateBase, classifierGenericType and
     * elementOverride from Any, and _pure_protocol_type from SimpleValueAggregate. The argument 6
     * matches these 1 + 2 + 2 + 1 keys. getKeys and getRealKeyByName read only this index, so a
     * new property needs an entry here before they can see it.
     */
    static
    {
        KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", new String[]{"value_as_string"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleValueAggregate", "_pure_protocol_type").build();
    }
}
