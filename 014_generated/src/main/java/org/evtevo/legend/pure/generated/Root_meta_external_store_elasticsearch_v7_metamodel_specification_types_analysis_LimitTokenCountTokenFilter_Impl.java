/*
 * Holds one limit-token-count filter's property values in public fields and serves them two ways:
 * through typed fluent getters and setters, and through string-keyed lookups for generic metamodel
 * code. KEY_INDEX lists the seven property names grouped by declaring type, and
 * getValueForMetaPropertyToOne routes each name to its typed getter. The getters for
 * consume_all_tokens and max_token_count check elementOverride first, so a GetterOverrideExecutor
 * override changes what the keyed lookup and validation see. copy() shares the source's field
 * references, and getDefaultValue supplies "limit" and "limitTokenCountTokenFilter" for the two
 * keys in getDefaultValueKeys.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter
{
    /**
     * Short type name, unlike tempFullTypeId, which carries the whole package path and is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "LimitTokenCountTokenFilter";
    private static final String tempFullTypeId =  "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LimitTokenCountTokenFilter";

    /**
     * The size 7 matches the keys added below (1 + 2 + 4), each filed under the path of the type
     * that declares it, so getRealKeyByName can resolve a short name such as "version" through its
     * owning type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LimitTokenCountTokenFilter", "_pure_protocol_type", "consume_all_tokens", "max_token_count", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Read directly only when no getter override is present; see _consume_all_tokens().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _consume_all_tokens;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_count;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass sees it, so the
     * stored name is never null on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        return KEY_INDEX.getKeys() ;
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in KEY_INDEX has a case here, including the inherited "version",
        // "classifierGenericType" and "elementOverride"; each value goes through its public
        // getter, so overrides apply.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
          case "consume_all_tokens":
            {
                return ValCoreInstance.toCoreInstance(this._consume_all_tokens());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max_token_count":
            {
                return ValCoreInstance.toCoreInstance(this._max_token_count());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Reached only for names not in this switch; the superclass decides what they return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter __pure_protocol_type(RichIterable<? extends String> values)
    {
        // Only the first element is kept; Eclipse Collections' getFirst gives null for an empty
        // iterable, which clears the field.
        return this.__pure_protocol_type(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter __pure_protocol_typeRemove()
    {
        // Clearing sets the field to null, which the keyed lookup and getter then return as-is.
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Plain getter: unlike consume_all_tokens and max_token_count, no elementOverride check is
     * made.
     */
    @Override

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _consume_all_tokens(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._consume_all_tokens = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _consume_all_tokens(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values)
    {
        return this._consume_all_tokens(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _consume_all_tokensRemove()
    {
        this._consume_all_tokens = null;
        return this;
    }

    /**
     * Assigns directly and returns nothing, unlike the fluent _consume_all_tokens setter that
     * returns this.
     */
    public void _reverse_consume_all_tokens(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._consume_all_tokens = value;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_consume_all_tokens(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._consume_all_tokens = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _consume_all_tokens()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and "consume_all_tokens", and the stored field is not read;
        // otherwise the field is returned, possibly null.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LimitTokenCountTokenFilter", "consume_all_tokens") : this._consume_all_tokens;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_token_count = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _max_token_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values)
    {
        return this._max_token_count(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _max_token_countRemove()
    {
        this._max_token_count = null;
        return this;
    }

    /**
     * Direct assignment with no return value, paired with _sever_reverse_max_token_count, which
     * clears the field regardless of its argument.
     */
    public void _reverse_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_token_count = value;
    }

    public void _sever_reverse_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_token_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_count()
    {
        // Same override rule as _consume_all_tokens(): a GetterOverrideExecutor answers with
        // executeToOne for "max_token_count" and the field is bypassed.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LimitTokenCountTokenFilter", "max_token_count") : this._max_token_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _type(RichIterable<? extends String> values)
    {
        return this._type(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Plain getter with no override check, like __pure_protocol_type().
     */
    @Override

    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values)
    {
        return this._version(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy holds the same value objects as this
     * instance, not duplicates.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface fails
     * with ClassCastException. The copy always gets the name "Anonymous_NoCounter" and no source
     * information, and the compile state, including the validated flag, is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) source).classifier;
    this._max_token_count =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) source)._max_token_count;
    this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) source)._elementOverride;
    this._consume_all_tokens =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) source)._consume_all_tokens;
    this._type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) source)._type;
    this.__pure_protocol_type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) source).__pure_protocol_type;
    this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) source)._classifierGenericType;
    this._version =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) source)._version;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before nested values are
        // validated, so a cycle that leads back here returns at once. A first call with
        // goDeep false still sets the flag, and any later call then skips the nested
        // checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        // Nested values are read through the getters, so when a getter override is present its
        // results are validated, not the stored fields.
        if (goDeep)
        {
            // Absent values are skipped; only non-null nested values get their own _validate call
            // with the same goDeep, srcInfo and es.
            if (this._consume_all_tokens()!= null) {
                this._consume_all_tokens()._validate(goDeep,srcInfo, es);
            }
            if (this._max_token_count() !=null) {
                this._max_token_count()._validate(goDeep,srcInfo, es);
            }
            if (this._version() !=null) {
                this._version()._validate(goDeep,srcInfo, es);
            }
        }
        }
        return this;
    }

    /**
     * Lists exactly the two keys that getDefaultValue answers with a non-empty value.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        // Example: "type" yields a one-element collection holding "limit"; "consume_all_tokens" or
        // any unknown name falls through to the empty list below.
        switch (keyName)
        {
            case "_pure_protocol_type":
            return CompiledSupport.<String>toPureCollection("limitTokenCountTokenFilter");
            case "type":
            return CompiledSupport.<String>toPureCollection("limit");
            
        }
        return Lists.immutable.empty();
    }
}
