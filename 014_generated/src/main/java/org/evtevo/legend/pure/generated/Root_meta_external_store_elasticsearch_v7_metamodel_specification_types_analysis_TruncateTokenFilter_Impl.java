/*
 * Models a truncate token filter as a mutable object whose properties each live in one field: the
 * protocol type, length and type, plus version, classifier generic type and element override,
 * which are declared higher in the hierarchy. Fluent setters return this, so calls can be chained.
 * getValueForMetaPropertyToOne maps a property name to its typed getter, using KEY_INDEX to know
 * which type owns each key. Reads of length go through the element override when it can execute
 * getters, so they may differ from the stored field. _validate runs at most once per instance, and
 * getDefaultValue supplies values for type and protocol type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter
{
    public final static String tempTypeName = "TruncateTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter";

    /**
     * Groups six property names under the type that declares each one. version comes from
     * TokenFilterBase, classifierGenericType and elementOverride come from Any, and the last three
     * come from TruncateTokenFilter, which is why the builder is sized to 6.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter", "_pure_protocol_type", "length", "type")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance made with
     * just a name keeps a null classifier.
     */
    private CoreInstance classifier;

    public String __pure_protocol_type;
    /**
     * Holds either a literal or an expression that yields a Long. Read it through _length() rather
     * than directly, so that an element override can take effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _length;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names not listed here fall through to the superclass. For example, "length" returns the
        // wrapped result of _length(), so a caller sees the override's value, not necessarily the
        // raw field.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "length":
                return ValCoreInstance.toCoreInstance(_length());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "version":
                return ValCoreInstance.toCoreInstance(_version());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter __pure_protocol_type(String __pure_protocol_type)
    {
        this.__pure_protocol_type = __pure_protocol_type;
        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored. The same holds for
     * every iterable overload in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type)
    {
        return this.__pure_protocol_type(__pure_protocol_type.getFirst());
    }

    /**
     * Clears the field to null, so __pure_protocol_type() returns null until it is set again.
     * getDefaultValue does not fill it back in.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _length)
    {
        this._length = _length;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> _length)
    {
        return this._length(_length.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _lengthRemove()
    {
        this._length = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> length)
    {
        this._length = length;
    }

    /**
     * Clears the field whatever argument is passed. The argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> length)
    {
        this._length = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _length()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path and "length", and the stored _length is not consulted.
        // Otherwise the stored field is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter", "length")  : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) this._length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _type(String _type)
    {
        this._type = _type;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _type(RichIterable<? extends String> _type)
    {
        return this._type(_type.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version)
    {
        this._version = _version;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _version)
    {
        return this._version(_version.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares its property objects with the source.
     * Changing a shared length or version object in place affects both instances.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface fails with a ClassCastException. Each field is copied by reference. No source
     * information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one)._elementOverride;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one)._length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before the children are validated. A reference cycle that leads back
        // to this instance therefore returns at once instead of recursing. As a result, a later
        // call with goDeep true after a shallow call will not validate the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            /* Properties */
                if (this._length() != null)
                {
                    // _length() may run the element override, so this validates the value that
                    // readers see rather than the raw field.
                    this._length()._validate(goDeep, si, es);
                }

                if (this._version() != null)
                {
                    this._version()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only these two keys have defaults. length and the inherited properties have none.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * For example, getDefaultValue("type", es) gives a collection holding "truncate". Passing
     * "length" gives an empty list, which means there is no default for it.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("truncateTokenFilter");
            case "type":
                return CompiledSupport.toPureCollection("truncate");
            default:
                return Lists.immutable.empty();
        }
    }
}
