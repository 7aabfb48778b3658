/*
 * Implements the Pure class UniqueTokenFilter as a mutable Java object whose properties can be
 * read either through typed getters or by key name. The typed fluent setters write the fields
 * directly, and each returns this so calls can chain. The key-based methods (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) map property names onto those same getters and
 * onto the static KEY_INDEX. The only_on_same_position getter can be redirected through an element
 * override, and _validate, which reads it, sees that redirected value. Defaults for type and
 * _pure_protocol_type are not stored in the fields; getDefaultValue supplies them on request.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter
{
    public static final String tempTypeName = "UniqueTokenFilter";
    /**
     * Holds the metamodel class this instance belongs to; only the three-argument and copy
     * constructors set it, so an object built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter";

    /**
     * Maps each of the six property names to the fully qualified type that declares it: version
     * from TokenFilterBase, classifierGenericType and elementOverride from Any, and the other
     * three from this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).
        withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter", "_pure_protocol_type", "only_on_same_position", "type").
        build();
    public String __pure_protocol_type;
    /**
     * Wraps a Boolean literal or expression rather than holding a plain boolean, and null means
     * the property is unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _only_on_same_position;
    public String _type;




    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before the
        // superclass sees it.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case returns the value through its getter, so only_on_same_position takes an
        // element override into account here as well; a key not listed falls through to the
        // superclass, and a null key throws NullPointerException because Java switches on a
        // String.
        switch (key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "only_on_same_position": return ValCoreInstance.toCoreInstance(this._only_on_same_position());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type =  val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; the same holds for
        // every iterable overload in this class.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericType(GenericType val)
    {
        // _classifierGenericType, _elementOverride and _version are assigned with this. but not
        // declared here, so they are instance fields inherited from the superclass chain.
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_position(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_on_same_position =  val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_position(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._only_on_same_position(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_positionRemove()
    {
        this._only_on_same_position = null;
        return this;
    }

    public void _reverse_only_on_same_position(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_on_same_position = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_only_on_same_position(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_on_same_position = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _only_on_same_position()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the class path and the property name, and the stored field is
        // not read. Otherwise the field is returned as is. The other getters in this class return
        // their fields without this check.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter", "only_on_same_position")) : this._only_on_same_position;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _type(String val)
    {
        this._type =  val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version =  val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl(this);
    }

    /**
     * Copies field references, not the values they point to, so the copy and src share the same
     * classifier, version and only_on_same_position objects. src must be an instance of this Impl
     * class, or the casts throw ClassCastException. The name is always the placeholder, whatever
     * src's name is.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src)._type;
        this._only_on_same_position = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src)._only_on_same_position;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is set before the children are checked, so a path that leads back to
        // this object returns at once instead of recursing. An object is checked once: if the
        // first call passes deep false, later deep calls do not visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (deep)
           {
              // The getter is called twice, so with an override in place executeToOne runs once
              // for the null test and again for the call.
              if (this._only_on_same_position() != null)
                 this._only_on_same_position()._validate(deep, parentSourceInformation, executionSupport);
              if (this._version() != null)
                 this._version()._validate(deep, parentSourceInformation, executionSupport);
           }
        }
        return this;
    }

    @SuppressWarnings("unused")
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the two properties that have defaults; getDefaultValue below supplies their
        // values.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @SuppressWarnings("unused")
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        // For example, "type" gives a one-element Pure collection holding "unique", and
        // "_pure_protocol_type" gives one holding "uniqueTokenFilter". Any other key, including
        // "only_on_same_position" and "version", gives an empty list.
        switch (key)
        {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("uniqueTokenFilter");
            case "type": return CompiledSupport.toPureCollection("unique");
            default: return Lists.immutable.<Object>empty();
        }
    }

}
