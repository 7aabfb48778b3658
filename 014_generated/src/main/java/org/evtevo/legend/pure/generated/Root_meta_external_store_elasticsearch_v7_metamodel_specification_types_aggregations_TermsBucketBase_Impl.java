/*
 * Implements a terms-aggregation bucket in the Elasticsearch v7 metamodel on top of the
 * multi-bucket base class, adding two fields of its own: the protocol type string and the
 * doc_count_error value. Properties are reached two ways, through typed fluent setters and
 * getters, or by name through KEY_INDEX and getValueForMetaPropertyToOne, which wrap the typed
 * getters for generic metamodel access. Several properties are inherited fields written directly
 * here. copy() makes a shallow copy. _validate recurses into the child values only once per
 * instance, and a default protocol type is offered through getDefaultValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase
{
    public final static String tempTypeName = "TermsBucketBase";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase";
    /**
     * Maps each of the six property names to the type that declares it, two per owner, so getKeys
     * and getRealKeyByName can resolve a bare name such as "doc_count" to its owning class path
     * without reflection.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase", "_pure_protocol_type", "doc_count_error")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public  java.lang.String  __pure_protocol_type;
    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _doc_count_error;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared "Anonymous_NoCounter" id, so unnamed instances never
        // reach the super constructor with null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so
        // overrides applied in those getters (as in _doc_count_error) also apply to by-name
        // lookups; unknown names fall through to the parent class.
        switch (keyName)
        {
            case "__additionalProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._doc_count());
            }
            case "doc_count_error":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._doc_count_error());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // getFirst takes only the first element; further elements are dropped, and an empty
        // collection yields null, which clears the property.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }


    @Override
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public  java.lang.String  __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes a field inherited from the base class; the same holds for _doc_count,
     * ___additionalProperties and _elementOverride, whose fields are not declared here.
     */
    @Override
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly and return nothing, unlike the fluent setters;
     * the sever variant ignores its argument and always nulls the field.
     */
    public void _reverse_doc_count_error(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){this._doc_count_error= val;}
    public void _sever_reverse_doc_count_error(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){this._doc_count_error = null;}


    @Override
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count_error(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count_error(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count_errorRemove()
    {
        this._doc_count_error = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _doc_count_error()
    {
        // When an element override implementing GetterOverrideExecutor is attached, the stored
        // field is bypassed and the override computes the value from this instance, the owning
        // type path and the property name; otherwise the raw field is returned. With no override
        // set, the result is exactly what _doc_count_error(val) stored.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<java.lang.Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase", "doc_count_error") :  this._doc_count_error ;
    }


    @Override
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl(this);
    }

    /**
     * Fields are copied by reference, so the copy shares its value objects with the source; the id
     * is always "Anonymous_NoCounter" rather than the source's. The casts throw ClassCastException
     * if src is some other implementation of the interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl) src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl) src).___additionalProperties;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl) src)._elementOverride;
        this._doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl) src)._doc_count_error;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is marked before recursing, so a second call, including one reached again
        // through the object graph, returns at once instead of validating twice.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the state; child values are validated only when goDeep is
            // true, and null children are skipped.
            if (goDeep)
            {
                if ( this._doc_count() != null )            {
                    this._doc_count()._validate( goDeep,sourceInformation,es );

                }
                // Goes through the getter, not the field, so the value validated is the one an
                // element override would supply.
                if ( this._doc_count_error() != null )            {
                    this._doc_count_error()._validate( goDeep,sourceInformation,es );

                }
            }
        }
        return this;
    }

    /**
     * Names the only property with a default, which getDefaultValue must handle with a matching
     * case.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.<String>with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property) {
            case "_pure_protocol_type":
                // The default protocol type is the literal "termsBucketBase" wrapped as a Pure
                // collection; any other property name gets an empty list, meaning no default.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("termsBucketBase");
            default:
                return Lists.immutable.<String>empty();
        }
    }
}
