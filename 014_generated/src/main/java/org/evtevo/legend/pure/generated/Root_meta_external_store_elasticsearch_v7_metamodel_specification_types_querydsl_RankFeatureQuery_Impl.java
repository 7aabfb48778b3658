/*
 * Holds one mutable RankFeatureQuery instance: a field expression, four optional scoring-function
 * objects, and the boost, query_name, classifierGenericType and elementOverride values whose
 * backing fields come from the superclass chain. Generic callers reach properties by string name,
 * through KEY_INDEX for the key list and getValueForMetaPropertyToOne for values. Typed code uses
 * the fluent setters and the getters. The getters for field and the four function properties first
 * ask an elementOverride that is a GetterOverrideExecutor, so an installed override changes what
 * every reader sees. copy() makes a shallow copy, and _validate marks the instance before walking
 * its children so each instance is walked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implements the RankFeatureQuery interface on top of the QueryBase implementation. Properties
 * that this class does not list are handled by the superclass, for both name lookup and value
 * reads.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery
{
    /**
     * The short type name, without its package path. The full path is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "RankFeatureQuery";

    /**
     * Returned by getFullSystemPath. It starts with "Root::", but the path string passed to
     * executeToOne in the getters below does not.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery";
    /**
     * Each withKeys call groups property names under the path of the type that declares them. The
     * 10 passed to the builder equals the number of names listed: 2 for QueryBase, 2 for Any and 6
     * for RankFeatureQuery.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "_pure_protocol_type", "field", "linear", "log", "saturation", "sigmoid")
            .build();

    //Instance variables
    private CoreInstance classifier;

    //Property instance variables
    public String __pure_protocol_type;
    /**
     * Wrapped in LiteralOrExpression, so the field name can be a literal string or an expression
     * that yields one. It is validated as a child in _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    /**
     * One of the four scoring-function slots. Each slot is an independent nullable reference with
     * its own setter, remover, reverse-link pair and overridable getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _linear;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _log;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _saturation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _sigmoid;
    
    //Constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl(String name)
    {
        // Passes the name straight through. This constructor leaves classifier null and sets no
        // source information.
        super(name);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter". The copy constructor
        // uses the same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so source information set by the superclass
        // constructor is overwritten with the argument, which may be null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Non-null only when the three-argument constructor was given a classifier, or when a copy was
     * made from an instance that had one.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Covers every key of this type and its supertypes, drawn from the single static index that
     * all instances share.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Maps a short property name to the qualified key held in KEY_INDEX. The result depends
     * entirely on how the index was built above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Reads a single-valued property by name and wraps the result with
     * ValCoreInstance.toCoreInstance. All ten names in KEY_INDEX have a case here, and any other
     * name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the matching getter rather than reading the field directly. As a result,
        // for field, linear, log, saturation and sigmoid, an active getter override decides the
        // returned value.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());
            }
            case "linear":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._linear());
            }
            case "log":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._log());
            }
            case "query_name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "saturation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._saturation());
            }
            case "sigmoid":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sigmoid());
            }
        }
        // Reached only for names not matched above, so the superclass decides what an unknown key
        // yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns this so calls can be chained. Passing null has the same effect as
     * __pure_protocol_typeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty iterable gives
     * null from getFirst and so clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Unlike the field and function getters, this one returns the stored value directly and never
     * consults elementOverride.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    /**
     * Writes the boost field declared in the superclass chain. The return type is narrowed to
     * RankFeatureQuery so chained calls stay on this type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }
    /**
     * Keeps only the first element, as in the other collection overloads. An empty iterable sets
     * boost to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    /**
     * Sets the generic type of this instance. The value is copied by reference in the copy
     * constructor and is not visited by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The value stored here drives the typed getters below. If it is a GetterOverrideExecutor,
     * those getters stop returning their own fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Writes the stored value only. If elementOverride is a GetterOverrideExecutor, _field() will
     * still return the override's result instead of this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _fieldRemove()
    {
        this._field = null;
        return this;
    }
    /**
     * Sets the field without returning this. It is the void-returning counterpart to the fluent
     * setter.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, this returns executeToOne(this, type path,
     * "field"), cast to LiteralOrExpression, and the stored _field is ignored. Otherwise,
     * including when elementOverride is null, it returns _field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "field")) : this._field; }
    /**
     * Stores the linear function by reference. The same object is shared with any copy made
     * afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear val)
    {
        this._linear = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _linear(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear> val)
    {
        return this._linear(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _linearRemove()
    {
        this._linear = null;
        return this;
    }
    /**
     * Void-returning setter for linear, paired with _sever_reverse_linear below.
     */
    public void _reverse_linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear val)
    {
        this._linear = val;
    }
    /**
     * Sets linear to null regardless of the value passed in.
     */
    public void _sever_reverse_linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear val)
    {
        this._linear = null;
    }
    /**
     * Follows the same override rule as _field(), asking the executor for property "linear" and
     * casting its result to RankFeatureFunctionLinear.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _linear() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "linear")) : this._linear; }
    /**
     * Stores the logarithm function. Note that the property key is "log", which is the name used
     * by the override lookup and KEY_INDEX.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _log(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm val)
    {
        this._log = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _log(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm> val)
    {
        return this._log(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _logRemove()
    {
        this._log = null;
        return this;
    }
    public void _reverse_log(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm val)
    {
        this._log = val;
    }
    /**
     * Clears log unconditionally; the argument is unused.
     */
    public void _sever_reverse_log(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm val)
    {
        this._log = null;
    }
    /**
     * Follows the same override rule, looking up property "log" and casting the result to
     * RankFeatureFunctionLogarithm.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _log() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "log")) : this._log; }
    /**
     * Writes the query_name field from the superclass chain and returns this narrowed to
     * RankFeatureQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }
    /**
     * Clears query_name. A later call to getValueForMetaPropertyToOne("query_name") will then wrap
     * whatever _query_name() returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }
    /**
     * Stores the saturation function by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _saturation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation val)
    {
        this._saturation = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _saturation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation> val)
    {
        return this._saturation(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _saturationRemove()
    {
        this._saturation = null;
        return this;
    }
    public void _reverse_saturation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation val)
    {
        this._saturation = val;
    }
    /**
     * Clears saturation unconditionally; the argument is unused.
     */
    public void _sever_reverse_saturation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation val)
    {
        this._saturation = null;
    }
    /**
     * Follows the same override rule, looking up property "saturation" and casting the result to
     * RankFeatureFunctionSaturation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _saturation() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "saturation")) : this._saturation; }
    /**
     * Stores the sigmoid function by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _sigmoid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid val)
    {
        this._sigmoid = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _sigmoid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid> val)
    {
        return this._sigmoid(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _sigmoidRemove()
    {
        this._sigmoid = null;
        return this;
    }
    public void _reverse_sigmoid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid val)
    {
        this._sigmoid = val;
    }
    /**
     * Clears sigmoid unconditionally; the argument is unused.
     */
    public void _sever_reverse_sigmoid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid val)
    {
        this._sigmoid = null;
    }
    /**
     * Follows the same override rule, looking up property "sigmoid" and casting the result to
     * RankFeatureFunctionSigmoid.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _sigmoid() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "sigmoid")) : this._sigmoid; }

    /**
     * Delegates to the copy constructor, so the result shares every referenced child object with
     * this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl(this);
    }

    /**
     * Makes a shallow copy by reading fields directly, not through getters, so override results
     * are not copied. Because elementOverride is copied too, the copy returns the same override
     * results as the source. The cast requires src to be this Impl class; any other implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery src)
    {
        // The copy always gets the placeholder name, whatever the source's name was. No source
        // information is set in this constructor.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, so both instances point at the same classifier
        // object.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._field;
        this._linear = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._linear;
        // Copying elementOverride means the copy's typed getters delegate in the same way the
        // source's getters do.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._elementOverride;
        this._saturation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._saturation;
        this._sigmoid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._sigmoid;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._boost;
        this._log = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._log;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._query_name;
    }
    

    /**
     * Returns the Root-prefixed full path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this so the call can be chained. When goDeep is false, the only effect is marking
     * the instance as validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited. A cycle that leads back here therefore
        // stops, and a second call does nothing, even with goDeep true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when an override is active, the
                // override's values are validated rather than the stored fields. Each getter is
                // called twice, once for the null check and once for the call.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // Skipped when the field is null, so an unset field passes without error.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._linear() != null)
                {
                    // Each function slot is validated independently. Unset slots are skipped.
                    this._linear()._validate(goDeep, sourceInformation, es);
                }
                if (this._log() != null)
                {
                    this._log()._validate(goDeep, sourceInformation, es);
                }
                // _pure_protocol_type and classifierGenericType are not visited at all. Only the
                // seven object-valued properties checked here recurse.
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
                if (this._saturation() != null)
                {
                    this._saturation()._validate(goDeep, sourceInformation, es);
                }
                if (this._sigmoid() != null)
                {
                    this._sigmoid()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists the only property that has a default. It must stay in step with the cases in
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return org.eclipse.collections.api.factory.Lists.immutable.<String>with("_pure_protocol_type");    }

    /**
     * Supplies defaults by property name without changing any field, so __pure_protocol_type stays
     * null until a setter is called.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // Returns a one-element collection holding "rankFeatureQuery" as the default value
                // of _pure_protocol_type.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("rankFeatureQuery");
            }
        }
        // Any property without a default, including an unknown name, gets an empty immutable list
        // rather than null.
        return org.eclipse.collections.api.factory.Lists.immutable.<Object>empty();    }
}
