/*
 * Implements a mutable, in-memory GeoBoundingBoxQuery object for the compiled Pure runtime.
 * Property values live in fields, some declared here and some inherited. Each property has a
 * fluent setter, a collection setter that keeps the first element, a remove method that nulls the
 * field, and a getter. The getters for __additionalProperty and ignore_unmapped first hand control
 * to an elementOverride that is a GetterOverrideExecutor, if one is set. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which route by name back into those getters.
 * The copy constructor copies field references only, so the copy shares every value object with
 * its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    public  PureMap ___additionalProperty;
    public  String __pure_protocol_type;
    /**
     * Read it through _ignore_unmapped() rather than directly: that getter can return an
     * override's value instead of this field.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;
    public  Enum _type;
    public  Enum _validation_method;
    
    private static final KeyIndex KEY_INDEX;
    
    static
    {
        // Groups each property name under the Pure type that declares it: boost and query_name
        // under QueryBase, classifierGenericType and elementOverride under Any, and the other five
        // under GeoBoundingBoxQuery. The argument 9 matches the nine names registered (2 + 2 + 5).
        // Any key added to getValueForMetaPropertyToOne should also be registered here.
        KEY_INDEX = KeyIndex.builder(9)
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", new String[]{"query_name"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoBoundingBoxQuery", "__additionalProperty", new String[]{"_pure_protocol_type", "ignore_unmapped", "type", "validation_method"})
                .build();
    }
    
    public static final String tempTypeName = "GeoBoundingBoxQuery";
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoBoundingBoxQuery";
    
    /**
     * Leaves classifier null; callers that need getClassifier must use the three-argument
     * constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each registered key is routed to its getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance. Because the getters are used, an active override is
        // honoured here too. For example, "ignore_unmapped" yields the executor's result when
        // elementOverride is a GetterOverrideExecutor. Names not handled in this switch go to the
        // superclass.
        switch (keyName)
        {
            case "__additionalProperty": return ValCoreInstance.toCoreInstance( this.___additionalProperty());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance( this.__pure_protocol_type());
            case "boost": return ValCoreInstance.toCoreInstance( this._boost());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance( this._elementOverride());
            case "ignore_unmapped": return ValCoreInstance.toCoreInstance( this._ignore_unmapped());
            case "query_name": return ValCoreInstance.toCoreInstance( this._query_name());
            case "type": return ValCoreInstance.toCoreInstance( this._type());
            case "validation_method": return ValCoreInstance.toCoreInstance( this._validation_method());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery ___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
        return this;
    }
    /**
     * Keeps only the first element and drops the rest. RichIterable.getFirst returns null for an
     * empty iterable, so passing an empty collection clears the property just as
     * ___additionalPropertyRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery ___additionalProperty(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperty(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }
    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
    }
    /**
     * The argument is never compared with the current value; the field is cleared whatever val
     * holds.
     */
    public void _sever_reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = null;
    }
    @Override
    public PureMap ___additionalProperty()
    {
        // The override applies only when elementOverride is a GetterOverrideExecutor. In that case
        // the value comes from executeToOne, keyed by the GeoBoundingBoxQuery path and the
        // property name, and it is cast to PureMap. The stored field is then ignored, even if it
        // is set.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoBoundingBoxQuery", "__additionalProperty");
        }
        return this.___additionalProperty;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Returns the field directly. An elementOverride has no effect on this property, and the
     * default "geoBoundingBoxQuery" from getDefaultValue is not filled in here, so an unset value
     * reads as null.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // _boost is not declared in this class; it is inherited. Only the return type is narrowed,
        // so calls can keep chaining as GeoBoundingBoxQuery.
        this._boost = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _elementOverride(ElementOverride val)
    {
        // Changing this value changes what ___additionalProperty() and _ignore_unmapped() return,
        // and so what getValueForMetaPropertyToOne and _validate see for those properties.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_unmapped(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }
    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }
    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        // Same override check as ___additionalProperty(). With an executor present, _validate also
        // works on the overridden value rather than the stored field.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoBoundingBoxQuery", "ignore_unmapped");
        }
        return this._ignore_unmapped;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _type(Enum val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _typeRemove()
    {
        this._type = null;
        return this;
    }
    public void _reverse_type(Enum val)
    {
        this._type = val;
    }
    public void _sever_reverse_type(Enum val)
    {
        this._type = null;
    }
    @Override
    public Enum _type()
    {
        // Returns the field directly; no override is consulted for type.
        return this._type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _validation_method(Enum val)
    {
        this._validation_method = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _validation_method(RichIterable<? extends Enum> val)
    {
        return this._validation_method(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _validation_methodRemove()
    {
        this._validation_method = null;
        return this;
    }
    public void _reverse_validation_method(Enum val)
    {
        this._validation_method = val;
    }
    public void _sever_reverse_validation_method(Enum val)
    {
        this._validation_method = null;
    }
    @Override
    public Enum _validation_method()
    {
        // Returns the field directly; no override is consulted for validation_method.
        return this._validation_method;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery copy()
    {
        // Delegates to the copy constructor, so the result shares the source's value objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl(this);
    }
    
    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The name is reset to "Anonymous_NoCounter", and source information is
     * not copied. Fields are read directly, not through the getters, so the raw stored values are
     * copied even when an override is active, and the override itself is shared.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)src)._ignore_unmapped;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)src).___additionalProperty;
        this._validation_method = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)src)._validation_method;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)src)._query_name;
    }
    
    /**
     * Returns the same path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoBoundingBoxQuery";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before anything is visited, so any later call
        // returns at once. A first call with goDeep false therefore stops a later goDeep true call
        // from reaching the nested values. If a nested value's validation leads back to this
        // instance, the flag also ends the recursion.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three LiteralOrExpression properties (boost, ignore_unmapped,
                // query_name) are descended into; the enums, the map and the protocol string are
                // not. Each is read through its getter and skipped when null.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_unmapped() != null)
                {
                    this._ignore_unmapped()._validate(goDeep, sourceInformation, es);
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
        // Only _pure_protocol_type has a default value; the list holds just that one key.
        return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
    }
    
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                // Returns the default wrapped as a Pure collection without writing it to the
                // field. Any other property name falls through to the empty list below.
                return CompiledSupport.toPureCollection("geoBoundingBoxQuery");
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
    
}
