/*
 * Stores the keyword tokenizer's properties as plain fields and serves them to the compiled Pure
 * runtime. Typed fluent setters and getters write and read those fields. The generic CoreInstance
 * path (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) routes by property name through a
 * static KEY_INDEX and a switch over the same names, and passes unknown names to
 * TokenizerBase_Impl. Among the getters defined here, only _buffer_size consults the element
 * override before the field. _validate descends into buffer_size and version once per instance,
 * guarded by a compile-state flag, and getDefaultValueKeys with getDefaultValue supply defaults
 * for type and _pure_protocol_type.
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
 * The fields behind elementOverride, classifierGenericType and version are declared by the parent
 * and assigned directly by the methods here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer
{
    public static final String tempTypeName = "KeywordTokenizer";
    /**
     * Full Pure path of the type with :: separators. getFullSystemPath returns it, and KEY_INDEX
     * uses it as the owner of this type's own keys.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordTokenizer";

    /**
     * Registers the six property names an instance exposes, each under the type that declares it.
     * That is version from TokenizerBase, classifierGenericType and elementOverride from Any, and
     * _pure_protocol_type, buffer_size and type from this type, so 1 + 2 + 3 matches the 6 passed
     * to builder. A new property needs an entry here, a case in getValueForMetaPropertyToOne and a
     * line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys(tempFullTypeId, "_pure_protocol_type", new String[]{"buffer_size", "type"})
        .build();

    /**
     * Set only by the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and read directly by the copy constructor. The setters assign them
     * with no checks, so null is accepted.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _buffer_size;

    public String _type;

    /**
     * Passes the id to the parent unchanged; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter". Java requires this delegation
        // to come first, before the source information and classifier are set.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from the same static index as getKeys, so both agree for every instance.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps a getter's result with ValCoreInstance.toCoreInstance. Any name not
        // matched here falls through to the parent implementation, and a null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buffer_size":
            {
                // Goes through _buffer_size() rather than the field, so an element override's
                // computed value is what is returned.
                return ValCoreInstance.toCoreInstance(this._buffer_size());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_type(RichIterable<? extends String> vals)
    {
        // Keeps only vals.getFirst(), which is null for an empty Eclipse Collections iterable. An
        // empty collection therefore clears the property, and extra elements are ignored.
        return this.__pure_protocol_type((String) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._buffer_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        // Raw cast of the first element, with the same first-only and empty-gives-null rule as the
        // other iterable setters.
        return this._buffer_size((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_sizeRemove()
    {
        this._buffer_size = null;
        return this;
    }

    /**
     * Sets the field directly, like the one-value setter, but returns nothing.
     */
    public void _reverse_buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._buffer_size = val;
    }

    public void _sever_reverse_buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The argument is neither compared nor used: the field is cleared whatever value is
        // passed.
        this._buffer_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _buffer_size()
    {
        // If the inherited element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call and the stored field is bypassed. That call uses this type's path,
        // written without the Root:: prefix found in tempFullTypeId, and the property
        // "buffer_size". With any other override, or none, the field is returned. Class.cast
        // throws ClassCastException if the executor returns something that is not a
        // LiteralOrExpression.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class.cast(((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordTokenizer", "buffer_size")) : this._buffer_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverrideRemove()
    {
        // Removing the override makes _buffer_size() return the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _type(RichIterable<? extends String> vals)
    {
        return this._type((String) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returned as stored, with no override and no default applied, so it is null until set.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer src)
    {
        // The copy always receives the placeholder name, never the source's id.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so any other implementation of the interface
        // fails with ClassCastException. Each line copies a reference, so copy and source share
        // value objects. Fields are read directly, so the copy takes the stored buffer_size, not
        // an override's computed value.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src)._elementOverride;
        this._buffer_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src)._buffer_size;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any child is visited, so a cycle leading
        // back here returns at once. The flag is also added when goDeep is false, so a later deep
        // call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so a buffer_size supplied by an element
                // override is the one validated; null values are skipped.
                if (this._buffer_size() != null)
                {
                    this._buffer_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, keeping the call chainable.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Names exactly the two properties that getDefaultValue has cases for.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // For example, "type" yields a one-element Pure collection holding "keyword" and
        // "_pure_protocol_type" yields "keywordTokenizer". Any other name, such as "buffer_size",
        // yields an empty immutable list. This method only reports defaults and does not write the
        // fields.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("keywordTokenizer");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("keyword");
            }
        }
        return Lists.immutable.empty();
    }
}
