/*
 * Implements an Elasticsearch span-containing query node as a metamodel instance that holds two
 * span queries, big and little, on top of the inherited boost, query_name, classifierGenericType
 * and elementOverride fields. Each property has a fluent single-value setter, an iterable setter
 * that keeps the first element, a Remove method that nulls it, and a getter. The getters for big
 * and little first check elementOverride, so an installed GetterOverrideExecutor can supply those
 * values instead of the stored fields. Reflective access through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne goes through the same getters, and _validate walks the nested
 * queries once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery
{
    /**
     * Short Pure type name, without the package path that tempFullTypeId and getFullSystemPath
     * carry.
     */
    public static final String tempTypeName = "SpanContainingQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanContainingQuery";
    /**
     * Seven property keys, each grouped under the Pure type that declares it: two from QueryBase,
     * two from Any, and three from SpanContainingQuery; builder(7) matches that total, and getKeys
     * and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanContainingQuery", "_pure_protocol_type", "big", "little").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Has no initializer; the value "spanContainingQuery" is only supplied through
     * getDefaultValue, so callers that need the default must apply it themselves.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _big;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _little;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses, before delegating to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a plain property name such as "big" to its qualified key path in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched by their Pure property names, with "_pure_protocol_type" spelled with
        // its leading underscore; each case reads through the getter, so an element override also
        // applies to reflective reads of big and little.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "big":
            {
                return ValCoreInstance.toCoreInstance(this._big());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "little":
            {
                return ValCoreInstance.toCoreInstance(this._little());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        // Any key not listed above is passed to QueryBase_Impl unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; getFirst on an empty iterable
        // yields null, which clears the field.
        return this.__pure_protocol_type(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._big = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _big(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._big((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery) val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _bigRemove()
    {
        this._big = null;
        return this;
    }
    
    /**
     * Sets _big directly, without returning this, unlike the fluent setter.
     */
    public void _reverse_big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._big = val;
    }
    
    public void _sever_reverse_big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        // Clears _big whatever value is passed; the argument is not compared with the current
        // field.
        this._big = null;
    }
    
    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _big()
    {
        // Returns the stored _big unless elementOverride is a GetterOverrideExecutor, in which
        // case executeToOne computes the value from this instance, the type path and the property
        // name "big", and the result is cast to SpanQuery.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._big : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanContainingQuery","big");
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // The raw cast drops the Number type argument of LiteralOrExpression so the first element
        // can be passed to the single-value setter.
        return this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._little = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _little(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._little((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery) val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _littleRemove()
    {
        this._little = null;
        return this;
    }
    
    public void _reverse_little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        // Mirrors _reverse_big for the little property and also returns nothing.
        this._little = val;
    }
    
    public void _sever_reverse_little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._little = null;
    }
    
    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _little()
    {
        // Same override rule as _big(), but with the property name "little".
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._little : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanContainingQuery","little");
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery copy()
    {
        // Delegates to the copy constructor, so the new instance gets a fresh anonymous name and
        // shares the same property objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl(this);
    }
    
    /**
     * Assigns field references rather than cloning them, so nested big, little, boost and
     * query_name objects are shared with src; src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl) src)._elementOverride;
        this._little = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl) src)._little;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl) src)._boost;
        this._big = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl) src)._big;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl) src)._query_name;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanContainingQuery";
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated before recursing, so a reference cycle that leads back here
        // returns at once instead of looping, and any later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation visits nested values, and then only big, boost, little and
            // query_name; classifierGenericType and elementOverride are not visited.
            if (deep)
            {
                // Reads through the getter each time, so with an element override the value
                // checked and the value validated both come from the override.
                if (this._big() != null)
                {
                    this._big()._validate(deep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, sourceInformation, es);
                }
                if (this._little() != null)
                {
                    this._little()._validate(deep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    public ListIterable<String> getDefaultValueKeys()
    {
            // _pure_protocol_type is the only property with a default value, matching the single
            // case in getDefaultValue.
            return Lists.immutable.with("_pure_protocol_type");
    }
    
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Wraps the constant "spanContainingQuery" as a Pure collection, the form the
                // caller receives for this key.
                return CompiledSupport.toPureCollection("spanContainingQuery");
            }
        }
        // Keys without a default get an empty immutable list rather than null.
        return Lists.immutable.empty();
    }
}
