/*
 * Represents one exists query as a mutable object. It stores its own protocol type string and a
 * field value, and it also sets the boost, query name, classifier generic type and element
 * override fields that it inherits from its base class. Callers can read properties by name
 * through the key index and the switch in getValueForMetaPropertyToOne, and that switch routes
 * each lookup through the same getters that typed callers use. Setters assign the value and return
 * this, so calls can be chained. The field getter can hand its result to an element override.
 * Copying is shallow, and validation recurses into nested values at most once for each instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery
{
    public static final String tempTypeName = "ExistsQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ExistsQuery";
    /**
     * Each property name is grouped under the type that declares it: two from the query base, two
     * from Any, and two from this type. That makes six keys in total, which matches the size given
     * to the builder. getKeys and getRealKeyByName both answer from this one table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ExistsQuery", "_pure_protocol_type", "field")
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance gets a
        // non-null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The case labels are the same six names held in KEY_INDEX. A name that is not listed here
        // falls through to the base class at the end. Each case calls the property's getter rather
        // than reading the field directly, so "field" follows an element override in the same way
        // a typed read does.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._field());
            }
            case "query_name":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery __pure_protocol_type(String new_item)
    {
        this.__pure_protocol_type = (new_item);
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery __pure_protocol_type(RichIterable<? extends String> set)
    {
        // Only the first element of the iterable is kept, and any further elements are dropped.
        // With Eclipse Collections, getFirst on an empty iterable gives null, so passing an empty
        // set clears the property.
        return this.__pure_protocol_type(set.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery __pure_protocol_typeRemove()
    {
        // The Remove methods clear a property by setting it to null, which is the same state a new
        // instance starts in unless a default is applied.
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> new_item)
    {
        // The value is written straight to the field inherited from the base class, and no
        // validation runs until _validate is called.
        this._boost = (new_item);
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> set)
    {
        // The same rule applies here: the first element wins, and an empty iterable stores null.
        return this._boost(set.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> new_item)
    {
        this._field = (new_item);
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        return this._field(set.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _fieldRemove()
    {
        this._field = null;
        return this;
    }
    
    /**
     * Unlike the fluent setter, this reverse setter returns nothing. It overwrites the stored
     * field whatever was there before.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> new_item)
    {
        this._field = (new_item);
    }
    
    /**
     * The argument is ignored, and the stored field is cleared without any check on what it holds.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> new_item)
    {
        this._field = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this type's path and the property name "field", and the stored _field is not
        // read at all. In that case, reading back straight after _field(x) can return something
        // other than x. With no override, or with an override of another kind, the stored value is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ExistsQuery", "field")) : this._field);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> new_item)
    {
        this._query_name = (new_item);
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        return this._query_name(set.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery copy()
    {
        // The copy shares every referenced object with the source, including the field, boost and
        // query name values and the element override, so a change made inside one of those nested
        // objects is seen through both instances.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery src)
    {
        // The copy always gets the fixed anonymous id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl)src).classifier;
        // The raw stored field is copied, not the getter's result, so a value produced by an
        // override is not written into the copy. The override itself is carried over on the next
        // line, so the copy's getter behaves the same way as the source's.
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl)src)._query_name;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ExistsQuery";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before nested values are validated, so a cycle that leads back to
        // this instance stops here. Every later call returns at once, even a call with goDeep
        // true after a first call with false, which leaves nested values unchecked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so the value validated for field is the overridden
                // one whenever an override applies. Each property that is null is skipped, and the
                // nested values are validated in the fixed order boost, field, query_name.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    public ListIterable<String> getDefaultValueKeys()
    {
        // The protocol type is the only property that declares a default, so it is the only key
        // that getDefaultValue answers with a non-empty result.
        return Lists.immutable.<String>with("_pure_protocol_type");
    }
    
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // The default is the single string "existsQuery", wrapped as a Pure collection.
                return CompiledSupport.toPureCollection("existsQuery");
            }
        }
        // Any other key, including "field" or "boost", gets an empty immutable list, which means
        // no default value.
        return Lists.immutable.empty();
    }
}
