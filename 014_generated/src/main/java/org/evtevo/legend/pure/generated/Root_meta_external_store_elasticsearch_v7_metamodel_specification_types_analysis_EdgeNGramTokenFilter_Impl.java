/*
 * Holds one edge n-gram token filter definition as a mutable object whose nine properties can be
 * read through typed getters or by string key through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. Each property has a fluent setter that returns this, an overload
 * that keeps only the first element of a collection, and a Remove method that nulls it. max_gram,
 * min_gram, preserve_original and side also have reverse and sever methods that set or clear the
 * field without returning anything. Reads of max_gram, min_gram and preserve_original go through
 * the element override when it is a GetterOverrideExecutor, so callers may see the override's
 * value rather than the stored field. _validate walks the nested values once per instance, and
 * getDefaultValue supplies fixed values for type and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath hold the fully qualified path ending
     * in the same segment.
     */
    public static final String tempTypeName = "EdgeNGramTokenFilter";

    /**
     * Fully qualified path, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter";

    /**
     * Maps each property name to the type that declares it and is sized for nine keys: one from
     * TokenFilterBase (version), two from Any (classifierGenericType, elementOverride) and six
     * declared here, so 1 + 2 + 6 = 9. getKeys and getRealKeyByName read only this index, so a
     * property added to the class is not visible by key until it is also listed here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version") // key 0
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") // keys 1 - 2
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter", "_pure_protocol_type", "max_gram", "min_gram", "preserve_original", "side", "type") // keys 3 - 8
            .build();

    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance built with the single-string constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Protocol discriminator; getDefaultValue supplies "edgeNGramTokenFilter" for it, and its
     * getter ignores any element override.
     */
    public java.lang.String __pure_protocol_type;

    /**
     * Held as LiteralOrExpression rather than a plain Long, so the value can be a literal or an
     * expression; read it through _max_gram() so that an override is honoured, and use the field
     * only when the raw stored value is wanted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_gram;



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_gram;



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _preserve_original;



    /**
     * Typed only as a generic Enum, so the setter accepts any enum value without narrowing it
     * further.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side;



    /**
     * getDefaultValue gives "edge_ngram" for this property, and its getter returns the field with
     * no override check.
     */
    public java.lang.String _type;



    /**
     * Passes the id to the superclass only; classifier stays null here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by key: each of the nine keys in KEY_INDEX is matched here and
     * the result of its typed getter is wrapped by ValCoreInstance.toCoreInstance, so max_gram,
     * min_gram and preserve_original come back with any getter override applied.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before the
        // superclass fallback is reached.
        switch (keyName)
        {
            case "_pure_protocol_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "max_gram": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_max_gram());
            case "min_gram": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_min_gram());
            case "preserve_original": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_preserve_original());
            case "side": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_side());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type());
            case "version": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_version());
        }
        // Keys not listed above are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped; for an empty collection getFirst
     * gives null, which clears the field just as the Remove method would. Every collection
     * overload in this class follows the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Nulls the field and returns this so it chains like the setters; every Remove method here
     * works the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public  java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * classifierGenericType, elementOverride and version live in fields declared by the
     * superclass; these methods return this as the EdgeNGramTokenFilter type so that calls chain
     * without casts.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override changes what _max_gram, _min_gram and _preserve_original return, but
     * only when the object is a GetterOverrideExecutor; _side, _type and __pure_protocol_type keep
     * returning their own fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_gram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _max_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._max_gram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _max_gramRemove()
    {
        this._max_gram = null;
        return this;
    }

    /**
     * Sets the field like the setter, but returns nothing and does not go through the override;
     * side has the same pair of methods.
     */
    public  void _reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>v0)
    {
        this._max_gram = v0;
    }

    /**
     * Clears the field whatever v0 is; the argument is never compared with the current value.
     */
    public  void _sever_reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>v0)
    {
        this._max_gram = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_gram()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owning class path and the property name, and is then cast
        // to the property type; otherwise the stored field is returned. For example, with such an
        // override set, _max_gram(x) followed by _max_gram() can return something other than x.
        return (_elementOverride() != null && ((_elementOverride())) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter", "max_gram")) : this._max_gram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._min_gram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _min_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._min_gram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _min_gramRemove()
    {
        this._min_gram = null;
        return this;
    }

    public  void _reverse_min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>v0)
    {
        this._min_gram = v0;
    }

    public  void _sever_reverse_min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>v0)
    {
        this._min_gram = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_gram()
    {
        // Same override rule as _max_gram, keyed by the property name "min_gram".
        return (_elementOverride() != null && ((_elementOverride())) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter", "min_gram")) : this._min_gram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._preserve_original = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._preserve_original(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _preserve_originalRemove()
    {
        this._preserve_original = null;
        return this;
    }

    public  void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>v0)
    {
        this._preserve_original = v0;
    }

    public  void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>v0)
    {
        this._preserve_original = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _preserve_original()
    {
        // The result wraps a Boolean rather than a primitive, so null means the property is unset,
        // not false.
        return (_elementOverride() != null && ((_elementOverride())) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter", "preserve_original")) : this._preserve_original;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._side = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._side(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _sideRemove()
    {
        this._side = null;
        return this;
    }

    public  void _reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum v0)
    {
        this._side = v0;
    }

    public  void _sever_reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum v0)
    {
        this._side = null;
    }

    /**
     * Returns the field directly, with no element-override check, unlike the three
     * LiteralOrExpression getters.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side()
    {
        return this._side;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the stored field; the "edge_ngram" default is applied only where a caller uses
     * getDefaultValue.
     */
    @Override
    public  java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor; nested objects are shared by reference
     * with the source, so a change made to a nested value is seen through both objects.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, and any other implementation of the interface
     * causes a ClassCastException. Fields are read directly rather than through getters, so
     * override results are not fixed into the copy, while the elementOverride itself is carried
     * over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter src)
    {
        // Starts from the fixed anonymous id, so the copy keeps neither the source's id nor its
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src).classifier;
        this._max_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._max_gram;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._elementOverride;
        this._min_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._min_gram;
        this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._preserve_original;
        this._side = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._side;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._version;
    }

    /**
     * Same path that KEY_INDEX uses as the declaring type of the six keys local to this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter";
    }

    /**
     * Validates nested values at most once per instance. With goDeep false, only the compile state
     * is recorded. With goDeep true, each non-null max_gram, min_gram, preserve_original and
     * version is validated in turn; side, type and the protocol type are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the nested calls, so a second call, or a cycle that
            // leads back to this instance, returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used, not the field, so under an active override it is the
                // override's value that is checked; the getter runs twice, once for the null test
                // and once for the call.
                if (this._max_gram() != null)
                {
                    this._max_gram()._validate(goDeep, sourceInformation, es);
                }

                if (this._min_gram() != null)
                {
                    this._min_gram()._validate(goDeep, sourceInformation, es);
                }

                if (this._preserve_original() != null)
                {
                    this._preserve_original()._validate(goDeep, sourceInformation, es);
                }

                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

    /**
     * Lists the two properties that getDefaultValue answers with a non-empty collection.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a one-element collection: "edge_ngram" for type and "edgeNGramTokenFilter" for
     * _pure_protocol_type. As with the key lookup, a null property makes the switch throw
     * NullPointerException.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("edgeNGramTokenFilter");
            case "type": return CompiledSupport.toPureCollection("edge_ngram");
        }
        // Any other property, including max_gram, min_gram and side, has no default and gets an
        // empty immutable list.
        return Lists.immutable.empty();
    }
}
