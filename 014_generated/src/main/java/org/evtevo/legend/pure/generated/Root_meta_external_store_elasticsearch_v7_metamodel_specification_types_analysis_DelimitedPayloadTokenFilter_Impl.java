/*
 * Holds the state of one delimited payload token filter element in plain fields and implements the
 * typed interface over them. Setters assign a field and return this; their collection overloads
 * forward the first element, and Remove methods set the field to null. Generic reads from the
 * runtime arrive by property name: getValueForMetaPropertyToOne maps each name to the matching
 * getter, while the static KEY_INDEX lists all seven keys grouped by the type that declares them.
 * The delimiter getter may defer to an element override. _validate marks the instance once before
 * descending into nested values, and getDefaultValue supplies fixed values for type and
 * _pure_protocol_type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so other code can read or assign them directly without going
     * through the fluent setters or the element override check in _delimiter().
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delimiter;
    public Enum _encoding;
    public String _type;

    /**
     * Passes the id up unchanged; the classifier and the source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so this path never passes null up as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The short type name; tempFullTypeId below holds the full package path of the same type.
     */
    public static final String tempTypeName = "DelimitedPayloadTokenFilter";

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DelimitedPayloadTokenFilter";

    /**
     * Shared by all instances and filled once in the static block; getKeys and getRealKeyByName
     * only read from it.
     */
    private static final KeyIndex KEY_INDEX;

    public RichIterable<String> getKeys() {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl.KEY_INDEX.getKeys();
    }

    /**
     * Resolves keyName through the shared KEY_INDEX, so every instance gives the same answer for
     * the same name.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter, not the field, so "delimiter" reflects an element
        // override; names not listed here fall through to the superclass.
        switch (keyName) {
            case "encoding": return ValCoreInstance.toCoreInstance(_encoding());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "version": return ValCoreInstance.toCoreInstance(_version());
            case "type": return ValCoreInstance.toCoreInstance(_type());
            case "delimiter": return ValCoreInstance.toCoreInstance(_delimiter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    static
    {
        // The builder size 7 equals the number of keys added: one from TokenFilterBase, two from
        // Any and four from this type, 1 + 2 + 4 = 7.
        KEY_INDEX = KeyIndex.builder(7)
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase","version")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DelimitedPayloadTokenFilter", "_pure_protocol_type", "delimiter", "encoding", "type")
                .build();
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // On an empty collection getFirst returns null, which clears the field, and elements after
        // the first are ignored; a null collection throws NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _classifierGenericType(GenericType val)
    {
        // Writes a field declared in a superclass; the _elementOverride and _version setters below
        // do the same.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The same first-element rule as the other collection setters applies: an empty collection
        // stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._delimiter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimiter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._delimiter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimiterRemove()
    {
        this._delimiter = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._delimiter = val;
    }

    /**
     * Clears the delimiter whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._delimiter = null;
    }

    // An element override that can execute getters supplies the value instead of the stored field
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delimiter()
    {
        // The override path is taken only when _elementOverride() is a GetterOverrideExecutor.
        // That executor is then called with this instance, the type path and the property name
        // "delimiter", and its result is cast to LiteralOrExpression without a check. In every
        // other case, including when no override is set, the stored _delimiter field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DelimitedPayloadTokenFilter", "delimiter") : _delimiter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _encoding(Enum val)
    {
        this._encoding = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _encoding(RichIterable<? extends Enum> val)
    {
        return this._encoding(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _encodingRemove()
    {
        this._encoding = null;
        return this;
    }

    public void _reverse_encoding(Enum val)
    {
        this._encoding = val;
    }

    public void _sever_reverse_encoding(Enum val)
    {
        // Like the delimiter version, this clears encoding regardless of the val passed in.
        this._encoding = null;
    }

    @Override
    public Enum _encoding()
    {
        // Unlike _delimiter(), this returns the field directly, so an element override does not
        // change the value read for encoding.
        return _encoding;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter copy()
    {
        // Copies through the constructor below, so the new instance gets the id
        // "Anonymous_NoCounter" and no source information, whatever the original had.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl) src).classifier;
        // References are copied, not the objects they point to, so the copy and the source share
        // the same delimiter, override, encoding, generic type and version objects.
        this._delimiter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl) src)._delimiter;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl) src)._elementOverride;
        this._encoding = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl) src)._encoding;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string held in tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DelimitedPayloadTokenFilter";
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before nested values are validated, so a chain that leads back to this
        // instance stops at this check instead of recursing. The flag is also set when goDeep is
        // false, so a later deep call on the same instance returns without descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are fetched through the getters, so a delimiter supplied by an
                // element override is the one that gets validated; a null value is skipped.
                if (this._delimiter()!= null)
                {
                    this._delimiter()._validate(goDeep, sourceInformation,es);
                }
                if (this._version()!= null)
                {
                    this._version()._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Matches the two keys that get non-empty results in getDefaultValue below.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, final ExecutionSupport es)
    {
        // For example, key "type" yields a one-element collection holding "delimited_payload",
        // while a key such as "encoding" falls to the default branch and yields an empty list,
        // meaning no default.
        switch (key)
        {
        case "type" :
        {
            return CompiledSupport.toPureCollection("delimited_payload");
        }
        case "_pure_protocol_type" :
        {
            return CompiledSupport.toPureCollection("delimitedPayloadTokenFilter");
        }
        default:
        {
            return Lists.immutable.empty();
        }
        }
    }
}
