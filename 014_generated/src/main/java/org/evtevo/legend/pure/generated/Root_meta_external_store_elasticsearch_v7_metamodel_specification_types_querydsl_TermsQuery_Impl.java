/*
 * Implements the TermsQuery node of a query metamodel as a mutable object that the runtime can
 * read through typed accessors or by property name. It knows six properties. boost, query_name,
 * classifierGenericType and elementOverride live in fields inherited from the query base
 * implementation, while the additional-property map and the protocol type string are declared
 * here. Name-based reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call the
 * typed getters, so getter logic such as the override check in ___additionalProperty also applies
 * to them. Setters return this for chaining, copy() makes a shallow copy, _validate recurses into
 * the two expression-valued properties, and the default-value methods supply the protocol type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery
{
    /**
     * Short type name; the qualified form is tempFullTypeId, which is also the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TermsQuery";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQuery";

    /**
     * Maps each property name to the type that declares it: two come from the query base, two from
     * Any and two from TermsQuery itself. That makes six keys in all, matching the builder's size
     * hint and the six cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQuery", "__additionalProperty", "_pure_protocol_type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public field; readers should go through ___additionalProperty() so that an element override
     * is honoured.
     */
    public PureMap ___additionalProperty;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; the source information and
     * classifier are stored after the id has been passed up.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Delegates to the key index, which resolves a bare property name such as "boost" using
        // the declaring type it was registered under.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its typed getter and wrapped as a CoreInstance, and
        // unknown keys fall through to the superclass. Adding a property therefore needs both a
        // case here and a key in KEY_INDEX.
        switch (key)
        {
            case "__additionalProperty":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperty());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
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
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public PureMap ___additionalProperty()
    {
        // Returns the stored map unless the element override is a GetterOverrideExecutor, in which
        // case the executor computes the value from this instance, the TermsQuery path and the
        // property name. Any other kind of override, or none, yields the field. The protocol-type
        // getter below has no such check.
        return _elementOverride() == null || !(_elementOverride() instanceof GetterOverrideExecutor) ? this.___additionalProperty : (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQuery", "__additionalProperty");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery ___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
        return this;
    }

    /**
     * Collection form of a to-one setter: RichIterable.getFirst returns the first element, or null
     * when the collection is empty. An empty collection therefore clears the property and any
     * elements after the first are ignored; the same holds for each collection overload below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery ___additionalProperty(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperty(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    /**
     * Assigns exactly as the setter does but returns nothing.
     */
    public void _reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * map.
     */
    public void _sever_reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = null;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Reads the field directly; unlike ___additionalProperty it does not consult the element
        // override. This class never fills the field from getDefaultValue, so it stays null until
        // a setter or the copy constructor assigns it.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the inherited field directly and returns this so calls can chain; the other
        // inherited setters below follow the same pattern.
        this._boost = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery copy()
    {
        // Shallow copy made through the constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the same map, expressions and override objects
     * with src. The cast requires src to be this implementation class; any other implementation of
     * the interface raises ClassCastException. The copy gets the placeholder id, and this
     * constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl) src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl) src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl) src).___additionalProperty;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The validated flag is set before the checks run and whatever goDeep is. Each instance is
        // checked at most once, so a later call with goDeep true does nothing after an earlier
        // call with false. Setting the flag first also stops a cycle back to this instance from
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, only boost and query_name are validated recursively, each skipped
            // when null; the additional-property map, the protocol type and the classifier generic
            // type are not visited.
            if (goDeep)
            {
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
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
        // Only the protocol type has a default, so this list and the switch in getDefaultValue
        // must name the same keys.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // For example, getDefaultValue("_pure_protocol_type", es) yields a one-element
                // Pure collection holding "termsQuery", while getDefaultValue("boost", es) falls
                // through to the empty list; es is not used in either case.
                return CompiledSupport.toPureCollection("termsQuery");
            }
        }
        return Lists.immutable.empty();
    }

}
