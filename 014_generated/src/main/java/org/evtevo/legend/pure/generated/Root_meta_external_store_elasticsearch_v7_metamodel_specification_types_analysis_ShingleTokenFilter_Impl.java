/*
 * Holds one shingle token filter of the Elasticsearch v7 metamodel as a mutable in-memory object,
 * with one field per property, fluent setters that return this, removers that null a field, and
 * getters. Reads of the six LiteralOrExpression properties go through the inherited element
 * override: when it is a GetterOverrideExecutor, it supplies the value and the stored field is
 * ignored. Reads by property name go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * call those same getters, so a read by name and a direct getter call agree. copy and the source
 * constructor make a shallow duplicate, _validate walks nested values once per instance, and
 * getDefaultValue reports the defaults for type and _pure_protocol_type.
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

/**
 * Extends the token filter base implementation and inherits the _version, _classifierGenericType
 * and _elementOverride fields from it; this class assigns those fields but does not declare them.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter
{
    /**
     * Simple type name, kept public so other code can read it without an instance.
     */
    public static final String tempTypeName = "ShingleTokenFilter";
    /**
     * Full path of the type with its Root:: prefix; the getter override calls below pass the same
     * path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter";
    /**
     * The builder is given 11 because that is the total number of keys: 1 from the token filter
     * base, 2 from Any and 8 from this type. Each key is grouped under the path of the type that
     * owns it, which is what getRealKeyByName later hands back. A new property needs both its key
     * here and a higher count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "_pure_protocol_type", "filler_token", "max_shingle_size", "min_shingle_size", "output_unigrams", "output_unigrams_if_no_shingles", "token_separator", "type")
        .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The field has a doubled underscore because the property name itself begins with an
     * underscore. Its getter returns the field directly and never consults the element override.
     */
    public String __pure_protocol_type;
    /**
     * Read this and the other LiteralOrExpression fields through their getters, not directly: a
     * direct field read skips any element override, and then disagrees with _validate and with
     * reads by name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _filler_token;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_shingle_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_shingle_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _output_unigrams;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _output_unigrams_if_no_shingles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _token_separator;
    /**
     * Plain String with no override path, like __pure_protocol_type. None of the constructors in
     * this class assigns it, so it stays null until set, even though getDefaultValue reports a
     * default for it.
     */
    public String _type;
    
    /**
     * Passes the id straight to the base class and sets nothing else, so the classifier, the
     * source information and every property start null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Builds a named instance tied to its classifier and the location where it was defined.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed to the base class is
        // never null. The delegating call has to come first because Java requires it before the
        // other assignments.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns all 11 property keys from the shared static index, so every instance reports the
     * same key set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks up the owner-qualified key path for a property name in KEY_INDEX, such as the
     * TokenFilterBase path for "version".
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Generic read by property name. Each value comes from its typed getter and is wrapped by
     * ValCoreInstance.toCoreInstance, so override-backed properties resolve here exactly as they
     * do in a direct call. Names with no case here fall through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        switch (keyName)
        {
            // The key "_pure_protocol_type" maps onto the getter with the extra underscore,
            // __pure_protocol_type().
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filler_token":
            {
                return ValCoreInstance.toCoreInstance(this._filler_token());
            }
            case "max_shingle_size":
            {
                return ValCoreInstance.toCoreInstance(this._max_shingle_size());
            }
            case "min_shingle_size":
            {
                return ValCoreInstance.toCoreInstance(this._min_shingle_size());
            }
            case "output_unigrams":
            {
                return ValCoreInstance.toCoreInstance(this._output_unigrams());
            }
            case "output_unigrams_if_no_shingles":
            {
                return ValCoreInstance.toCoreInstance(this._output_unigrams_if_no_shingles());
            }
            case "token_separator":
            {
                return ValCoreInstance.toCoreInstance(this._token_separator());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // "version" is declared by the token filter base, but it is handled here as well, so
            // it resolves through this class's _version getter.
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any name not matched above, for example a key that this index does not hold, is left to
        // the base class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    /**
     * Collection form of the setter: only getFirst() is stored and extra elements are dropped. For
     * an empty collection getFirst() returns null, which clears the property, while a null
     * collection throws NullPointerException. Every other collection setter in this class follows
     * the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter __pure_protocol_type(final RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    
    /**
     * Clears the property and returns this, so the call can be chained like the setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter __pure_protocol_typeRemove()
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
     * Writes the field inherited from the base class and returns this typed as ShingleTokenFilter,
     * so chained calls keep the subtype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Stores the override object that the LiteralOrExpression getters check; it takes effect on
     * the next read only if it is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Fluent setter: it stores the reference as given, without copying it, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _filler_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._filler_token = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _filler_token(final RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._filler_token(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _filler_tokenRemove()
    {
        this._filler_token = null;
        return this;
    }
    
    /**
     * Sets the same field as the fluent setter but returns nothing, as the reverse side of an
     * association.
     */
    public void _reverse_filler_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._filler_token = val;
    }
    
    /**
     * Clears the field whatever is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_filler_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._filler_token = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _filler_token()
    {
        // If the element override is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne is called with this instance, the type path and
        // "filler_token", and its result is cast to the property type. For example, once a
        // GetterOverrideExecutor is set, a value stored earlier with _filler_token(x) is no longer
        // what this getter returns.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._filler_token : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "filler_token"));
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_shingle_size = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _max_shingle_size(final RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._max_shingle_size(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _max_shingle_sizeRemove()
    {
        this._max_shingle_size = null;
        return this;
    }
    
    public void _reverse_max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_shingle_size = val;
    }
    
    public void _sever_reverse_max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_shingle_size = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_shingle_size()
    {
        // Same override rule as _filler_token(), keyed by "max_shingle_size"; the value is a
        // String-typed LiteralOrExpression, not a number.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._max_shingle_size : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "max_shingle_size"));
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _min_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_shingle_size = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _min_shingle_size(final RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._min_shingle_size(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _min_shingle_sizeRemove()
    {
        this._min_shingle_size = null;
        return this;
    }
    
    public void _reverse_min_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_shingle_size = val;
    }
    
    public void _sever_reverse_min_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_shingle_size = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_shingle_size()
    {
        // Same override rule, keyed by "min_shingle_size"; nothing here checks it against
        // max_shingle_size.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._min_shingle_size : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "min_shingle_size"));
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._output_unigrams = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams(final RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._output_unigrams(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigramsRemove()
    {
        this._output_unigrams = null;
        return this;
    }
    
    public void _reverse_output_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._output_unigrams = val;
    }
    
    public void _sever_reverse_output_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._output_unigrams = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _output_unigrams()
    {
        // Same override rule, keyed by "output_unigrams", with the result cast to a Boolean-typed
        // LiteralOrExpression.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._output_unigrams : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "output_unigrams"));
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams_if_no_shingles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._output_unigrams_if_no_shingles = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams_if_no_shingles(final RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._output_unigrams_if_no_shingles(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams_if_no_shinglesRemove()
    {
        this._output_unigrams_if_no_shingles = null;
        return this;
    }
    
    public void _reverse_output_unigrams_if_no_shingles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._output_unigrams_if_no_shingles = val;
    }
    
    public void _sever_reverse_output_unigrams_if_no_shingles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._output_unigrams_if_no_shingles = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _output_unigrams_if_no_shingles()
    {
        // Same override rule, keyed by "output_unigrams_if_no_shingles".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._output_unigrams_if_no_shingles : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "output_unigrams_if_no_shingles"));
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _token_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._token_separator = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _token_separator(final RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._token_separator(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _token_separatorRemove()
    {
        this._token_separator = null;
        return this;
    }
    
    public void _reverse_token_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._token_separator = val;
    }
    
    public void _sever_reverse_token_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._token_separator = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _token_separator()
    {
        // Same override rule, keyed by "token_separator".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._token_separator : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "token_separator"));
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _type(final RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Returns the stored field directly: unlike the LiteralOrExpression getters, _type never goes
     * through the element override.
     */
    @Override
    public String _type()
    {
        return this._type;
    }
    
    /**
     * Writes the _version field inherited from the base class and returns this, for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _version(final RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }
    
    /**
     * Returns a shallow duplicate built by the source constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl(this);
    }
    
    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Every property field and the classifier are copied by
     * reference, so the copy and the source share the same LiteralOrExpression objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source's id was, and
        // this constructor does not set source information on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src).classifier;
        // The order of these assignments does not matter, because each one reads only the source
        // and writes its own field. A new property field has to be added to this list, or copies
        // will leave it null.
        this._output_unigrams_if_no_shingles = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._output_unigrams_if_no_shingles;
        // The override object is shared as well, so an override-backed getter on the copy resolves
        // through the same executor as on the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._elementOverride;
        this._filler_token = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._filler_token;
        this._max_shingle_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._max_shingle_size;
        this._token_separator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._token_separator;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._classifierGenericType;
        this._min_shingle_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._min_shingle_size;
        this._output_unigrams = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._output_unigrams;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._version;
    }
    
    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter";
    }
    
    /**
     * Validates this instance at most once: the first call sets CONSTRAINTS_VALIDATED, and every
     * later call returns at once, whatever goDeep is. For example, a first call with goDeep false
     * marks the instance, and a later call with goDeep true then skips the nested values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the recursion starts, so if the graph leads back to this
            // instance, the nested call sees the flag and stops there.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The checks go through the getters, so when an override is set, the value it
                // supplies is the one validated. Null properties are skipped.
                if (this._filler_token() != null)
                {
                    this._filler_token()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_shingle_size() != null)
                {
                    this._max_shingle_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_shingle_size() != null)
                {
                    this._min_shingle_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._output_unigrams() != null)
                {
                    this._output_unigrams()._validate(goDeep, sourceInformation, es);
                }
                if (this._output_unigrams_if_no_shingles() != null)
                {
                    this._output_unigrams_if_no_shingles()._validate(goDeep, sourceInformation, es);
                }
                if (this._token_separator() != null)
                {
                    this._token_separator()._validate(goDeep, sourceInformation, es);
                }
                // Only the seven LiteralOrExpression properties are recursed into; _type,
                // __pure_protocol_type, the classifier generic type and the element override are
                // not.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    /**
     * Names the two properties that have defaults; getDefaultValue below gives the value for each.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>)Lists.immutable.with("type", "_pure_protocol_type");
    }
    
    /**
     * Returns the default for a property as a collection. Names outside the two handled cases get
     * an empty immutable list rather than null, so callers can iterate the result without a null
     * check.
     */
    public RichIterable<?> getDefaultValue(final String property, final ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // The protocol type default is "shingleTokenFilter", wrapped by
                // CompiledSupport.toPureCollection into a collection.
                return (RichIterable<?>)CompiledSupport.toPureCollection("shingleTokenFilter");
            }
            case "type":
            {
                // The type default is "shingle". The constructors here do not apply it, so the
                // _type field stays null until it is set.
                return (RichIterable<?>)CompiledSupport.toPureCollection("shingle");
            }
            default:
            {
                return (RichIterable<?>)Lists.immutable.empty();
            }
        }
    }
}
