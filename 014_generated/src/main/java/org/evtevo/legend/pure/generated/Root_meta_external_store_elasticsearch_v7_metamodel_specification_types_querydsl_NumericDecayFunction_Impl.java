/*
 * Stores a numeric decay function's properties in plain fields and exposes them to the Pure
 * runtime in two ways: through typed fluent accessors and through string keys. KEY_INDEX lists the
 * five property keys together with the type that declares each one. getValueForMetaPropertyToOne
 * maps each of those keys to its typed getter, wraps the result as a CoreInstance, and passes any
 * other key to the superclass. Setters store a value and return this, and iterable setters keep
 * only the first element. Of the getters defined here, only ___additionalProperty consults an
 * element override before its field. The copy constructor shares field references with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction{
 /**
  * Set only by the three-argument constructor and the copy constructor. The id-only constructor
  * leaves it null, so getClassifier returns null for instances built that way.
  */
 private CoreInstance classifier;
 /**
  * Setters write this field directly, but the getter can bypass it whenever a
  * GetterOverrideExecutor element override is set.
  */
 public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap  ___additionalProperty;
 /**
  * Starts out null. The default "numericDecayFunction" is supplied separately by getDefaultValue
  * and is never assigned here.
  */
 public String  __pure_protocol_type;

    public static final String tempTypeName = "NumericDecayFunction";
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating. Source information and
     * classifier are set only after the id-only constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The builder is sized 5 for the five keys below, counted as 1 + 2 + 2. The key spellings have
     * one leading underscore fewer than the Java members. For example, "_pure_protocol_type" maps
     * to __pure_protocol_type and "__additionalProperty" maps to ___additionalProperty.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunctionBase", "multi_value_mode")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumericDecayFunction", "__additionalProperty", "_pure_protocol_type")
        .build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field. Because of that, the
        // "__additionalProperty" key also honours an element override, exactly as the typed getter
        // does.
        switch(key)
        {
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "__additionalProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___additionalProperty());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multi_value_mode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multi_value_mode());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including those spelled with the Java member names, is left
        // to the superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction ___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperty =  val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction ___additionalProperty(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable stores null,
        // because getFirst yields null there, which has the same effect as Remove. A null val
        // throws NullPointerException.
        return this.___additionalProperty(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction ___additionalPropertyRemove()
    {
        this.___additionalProperty =  null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperty = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperty = null;
    }


    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty()
    {
        // Delegates only when the element override is non-null and is a GetterOverrideExecutor. In
        // that case executeToOne receives this object, the type path without the "Root::" prefix,
        // and the key "__additionalProperty", and its result is cast to PureMap. An override of
        // any other kind falls through to the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumericDecayFunction", "__additionalProperty") :
        ((this.___additionalProperty));
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction __pure_protocol_type(String val)
    {
        this.__pure_protocol_type =  val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type =  null;
        return this;
    }


    @Override
    public String __pure_protocol_type()
    {
        // Returns the field with no override check, so an element override does not change this
        // value.
        return (this.__pure_protocol_type);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the _classifierGenericType field inherited from the superclass.
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped, and
        // an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Changing the element override also changes what ___additionalProperty() returns, because
        // that getter consults it.
        this._elementOverride =  val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first override in the iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Writes the inherited _multi_value_mode field. getValueForMetaPropertyToOne reads it back
        // through _multi_value_mode().
        this._multi_value_mode =  val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _multi_value_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // An empty iterable clears the mode in the same way as _multi_value_modeRemove.
        return this._multi_value_mode(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _multi_value_modeRemove()
    {
        this._multi_value_mode =  null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction copy()
    {
        // Uses the copy constructor below, so the copy gets a fresh anonymous name but shares
        // every field value by reference.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl(this);
    }

    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction src)
    {
        // src must be an instance of this Impl class, or the casts below throw ClassCastException.
        // The name is reset to "Anonymous_NoCounter" and no source information is set. The six
        // assignments copy references, so the copy and its source share the same PureMap,
        // GenericType and override objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl)src)._elementOverride;
        this._multi_value_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl)src)._multi_value_mode;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl)src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl)src).___additionalProperty;
    }



    @Override
    public String getFullSystemPath()
    {
        // Includes the "Root::" prefix, unlike the type path passed to executeToOne in the
        // ___additionalProperty getter.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumericDecayFunction";
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only on the first call. Later calls leave the state
        // as it is and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default. The key is spelled with one underscore, matching
        // KEY_INDEX rather than the Java member name.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key) {
            case "_pure_protocol_type":
            {
                // The default "numericDecayFunction" is wrapped as a Pure collection, because the
                // method returns a RichIterable even for a single value.
                return CompiledSupport.toPureCollection("numericDecayFunction");
            }
            default:
            {
                // Every other key, including "__additionalProperty" and unknown names, yields an
                // empty immutable list rather than null.
                return Lists.immutable.empty();
            }
        }
    }
}
