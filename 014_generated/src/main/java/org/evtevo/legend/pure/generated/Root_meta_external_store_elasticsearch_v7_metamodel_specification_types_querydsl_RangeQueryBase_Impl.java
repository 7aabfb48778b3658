/*
 * Stores the property values of a RangeQueryBase object, adding a protocol-type string and a
 * relation enum to the boost, query_name, classifierGenericType and elementOverride fields
 * inherited from the QueryBase parent. Reflective readers find keys through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne, which routes each key to its getter and wraps the
 * result with ValCoreInstance. Each property has fluent setters in single-value, collection and
 * remove forms that return this for chaining. copy builds a new instance that shares the source's
 * references. _validate marks the instance and can descend into boost and query_name. The
 * default-value methods give "rangeQueryBase" for the protocol type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase
{
    public static final String tempTypeName = "RangeQueryBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQueryBase";
    /**
     * Registers each property key under the type that declares it: boost and query_name under
     * QueryBase, classifierGenericType and elementOverride under Any, and the two keys added here
     * under RangeQueryBase. The 6 passed to the builder equals the six keys added. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQueryBase", "_pure_protocol_type", "relation")
            .build();

    /**
     * Metamodel type returned by getClassifier. Only the three-argument constructor sets it, and
     * the copy constructor copies it; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Starts out null. Its default, "rangeQueryBase", is only reported through getDefaultValue
     * further down and is not assigned to this field by this class.
     */
    public String __pure_protocol_type;

    public Enum _relation;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the parent constructor,
     * so the instance always gets a non-null name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Covers all six keys in KEY_INDEX. Each case calls the getter rather than reading the field,
     * so any getter override inherited from the parent also applies here. A null key makes the
     * string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            case "relation":
                return ValCoreInstance.toCoreInstance(this._relation());
        }
        // Keys not listed above are passed to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the collection. An empty collection gives null and so clears the
     * field, and any elements after the first are dropped. The same rule holds for every
     * collection setter below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase __pure_protocol_typeRemove()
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
     * Writes the field inherited from the parent, but the return type is narrowed to
     * RangeQueryBase so a chain of calls keeps this interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _relation(Enum val)
    {
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _relation(RichIterable<? extends Enum> val)
    {
        return this._relation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _relationRemove()
    {
        this._relation = null;
        return this;
    }

    /**
     * Sets the relation without returning this. The value written here is also what _relation()
     * reads.
     */
    public void _reverse_relation(Enum val)
    {
        this._relation = val;
    }

    /**
     * Clears the relation whatever value is passed in, because the argument is never compared with
     * the current field.
     */
    public void _sever_reverse_relation(Enum val)
    {
        this._relation = null;
    }

    /**
     * Unlike the getters in the RangeQuery class, this one returns the field directly and does not
     * check elementOverride.
     */
    @Override
    public Enum _relation()
    {
        return this._relation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl(this);
    }

    /**
     * src has to be an instance of this Impl class because of the casts below; any other
     * implementation makes them throw ClassCastException. The copy takes the name
     * "Anonymous_NoCounter" instead of the source's name. Each property is a reference assignment,
     * so the copy and the source share the same child objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src).classifier;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src)._elementOverride);
        this._relation = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src)._relation);
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src)._boost;
        this.__pure_protocol_type = (String)(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src).__pure_protocol_type);
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src)._classifierGenericType);
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQueryBase";
    }

    /**
     * Runs at most once per instance, because CONSTRAINTS_VALIDATED stays set after the first
     * call. A later call with deep true therefore does not descend if the first call was shallow.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before the code descends, so a nested object that leads back to this
            // one returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only boost and query_name are checked in the deep pass, each skipped when it is
                // null. The relation, protocol type and the two Any properties are not validated
                // here.
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, sourceInfo, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Names _pure_protocol_type as the only property with a default value. The key matches the
     * case in getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<? extends Object> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("rangeQueryBase");
        }
        // Any other key has no default and returns an empty list, not null.
        return Lists.immutable.empty();
    }
}
