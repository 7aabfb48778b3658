/*
 * Represents one ShapeQuery object at runtime. It stores the object's own properties
 * (__additionalProperty, _pure_protocol_type, ignore_unmapped) in fields here, and boost,
 * query_name, classifierGenericType and elementOverride in fields inherited from the QueryBase
 * implementation. Fluent setters change one field and return this. KEY_INDEX and
 * getValueForMetaPropertyToOne let callers look up any of these properties by name. The getters
 * for __additionalProperty and ignore_unmapped hand off to the element override when one is
 * installed. copy makes a shallow field-by-field duplicate, and _validate runs constraint checks
 * once per instance, recursing into nested values when asked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery
{
    public static final String tempTypeName = "ShapeQuery";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeQuery";

    /**
     * Groups the property names under the type that declares them, so getKeys and getRealKeyByName
     * can answer reflective queries; the builder is sized for the seven keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost",new String[]{"query_name"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeQuery","__additionalProperty",new String[]{"_pure_protocol_type","ignore_unmapped"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public PureMap ___additionalProperty;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor, so the
     * superclass never receives a null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Each case reads through the public accessor rather than the field, so an installed getter
     * override also applies to reflective reads; names not listed fall through to the superclass
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "ignore_unmapped":
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "__additionalProperty":
                return ValCoreInstance.toCoreInstance(this.___additionalProperty());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery ___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection; with Eclipse Collections an empty collection
     * yields null from getFirst, which clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery ___additionalProperty(RichIterable<? extends PureMap> val)
    {
        return ___additionalProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    /**
     * Reverse-side assignment: it sets the field directly and returns nothing, unlike the fluent
     * setter.
     */
    public void _reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared unconditionally.
     */
    public void _sever_reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = null;
    }

    @Override
    public PureMap ___additionalProperty() 
    {
        // The stored field is returned unless an element override is set and is a
        // GetterOverrideExecutor; in that case executeToOne computes the value from this instance,
        // the owning type path and the property name, and the result is cast to PureMap.
        return this._elementOverride() == null ? this.___additionalProperty : GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeQuery", "__additionalProperty") : this.___additionalProperty;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() 
    {
        // Unlike ignore_unmapped and __additionalProperty, this getter reads the field directly
        // and never consults the element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

        /**
         * Writes the inherited field; the getter for it lives in the superclass.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _ignore_unmapped(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _ignore_unmappedRemove()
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
        // Same override rule as ___additionalProperty(): only a non-null GetterOverrideExecutor
        // replaces the stored value, and any other ElementOverride kind is ignored here.
        return this._elementOverride() == null ? this._ignore_unmapped : GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeQuery", "ignore_unmapped") : this._ignore_unmapped;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

        /**
         * The copy shares every referenced value with this instance, so changing a nested object
         * through one is seen through the other.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery copy()
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl copy = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl(this);
        return copy;
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException; the copy gets
     * the name "Anonymous_NoCounter" and no source information, while the classifier and all
     * property fields are copied by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl) src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl) src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl) src)._ignore_unmapped;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl) src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl) src).___additionalProperty;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)  
    {
        // The validated flag is set before recursing, so a cycle back to this object returns at
        // once, and every later call is a no-op. For example, a first call with goDeep false marks
        // the object, and a later call with goDeep true then skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each nested value is validated only when present, and it is read through its
                // accessor, so an overridden ignore_unmapped value is what gets checked.
                if (_boost() != null)               
                {
                    _boost()._validate(goDeep, sourceInformation, es);
                }
                if (_ignore_unmapped() != null)               
                {
                    _ignore_unmapped()._validate(goDeep, sourceInformation, es);
                }
                if (_query_name() != null)               
                {
                    _query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Only _pure_protocol_type has a default; getDefaultValue answers for it.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with(
            "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
          // The default protocol type is wrapped as a one-element Pure collection.
          case "_pure_protocol_type": return CompiledSupport.toPureCollection("shapeQuery");
        }
        // Any property without a default yields an empty immutable list rather than null.
        return (RichIterable<?>) Lists.immutable.empty();
    }
}
