/*
 * Compiled runtime object for one Pure class instance whose thirteen property values live in Java
 * fields, three declared here and the rest in the inherited base implementation. Callers fill it
 * through fluent setters that return this, and read it either through typed getters or by property
 * name through getValueForMetaPropertyToOne, which draws its names from a static key index. The
 * settings getter can be diverted to an element override executor; the other getters shown here
 * read their field directly. Validation walks child values once per instance, guarded by a
 * compile-state flag, and two properties report fixed default values.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation {
    
    
    public static final String tempTypeName = "HoltWintersMovingAverageAggregation";
    
    /**
     * Fully qualified type path with the Root:: prefix; getFullSystemPath returns it, while the
     * settings override call below passes the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersMovingAverageAggregation";
    
    /**
     * Thirteen property names, each grouped under the path of the type that declares it, so
     * getRealKeyByName can turn a bare name into its declaring type plus the name. The size passed
     * to builder matches the total: 2 + 3 + 3 + 2 + 3 = 13. A property added to the class must be
     * added here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation",  "meta", "name")
            
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase",  "minimize", "predict", "window")
            
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase",  "buckets_path", "format", "gap_policy")
            
            .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
            
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersMovingAverageAggregation",  "_pure_protocol_type", "model", "settings")

            .build();
    /**
     * Set only by the constructors, either from the argument or from the copy source; no setter in
     * this class changes it.
     */
    private CoreInstance classifier;
    /**
     * Only three property fields are declared here; _buckets_path, _format, _gap_policy, _meta,
     * _minimize, _name, _predict, _window, _classifierGenericType and _elementOverride are
     * inherited and assigned directly by the setters and the copy constructor below.
     */
    public String __pure_protocol_type;
    public String _model;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _settings;
    
    /**
     * Identifier-only constructor that leaves the classifier null and sets no source information;
     * the other two constructors build on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl(String id) {super(id);}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so the
        // superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored before the classifier; neither step depends on the other,
        // and both may be null.
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    
    
    /**
     * Returns the same thirteen names for every instance, because the index is static.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    
    
    /**
     * Generic by-name read used when the object is handled as a CoreInstance: each known name
     * calls its typed getter and wraps the result with ValCoreInstance.toCoreInstance. The
     * "settings" case goes through _settings(), so an element override applies here too; for
     * example, with a GetterOverrideExecutor set, reading "settings" returns the executor's result
     * rather than the field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets_path":
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "gap_policy":
                return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "minimize":
                return ValCoreInstance.toCoreInstance(this._minimize());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "predict":
                return ValCoreInstance.toCoreInstance(this._predict());
            case "settings":
                return ValCoreInstance.toCoreInstance(this._settings());
            case "window":
                return ValCoreInstance.toCoreInstance(this._window());
        }
        // Names outside the thirteen listed cases go to the superclass, so this switch adds to the
        // inherited lookup rather than replacing it.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    // PROPERTIES
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection form of the setter, used for to-one properties: only the first element is stored
     * and any further elements are dropped. An empty collection yields whatever getFirst returns
     * for it, which for Eclipse Collections is null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type((String)val.getFirst());
    }

    /**
     * Clears the property to null and returns this, so removal can be chained like the setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    
    /**
     * Plain field read with no element override check, unlike _settings(); a value set through
     * __pure_protocol_type(String) is returned unchanged.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    
    /**
     * Writes the inherited field directly but returns this class's interface type, so a chain of
     * calls keeps access to the settings and model setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters; the cast only narrows the element
     * type and does not convert.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        return this._buckets_path((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }

    
    
    /**
     * Stores the generic type used for the classifierGenericType key; this does not change the
     * classifier field set by the constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    /**
     * Storing a GetterOverrideExecutor here changes what _settings() returns and what _validate
     * checks; any other ElementOverride leaves every getter reading its field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * Clearing the override restores direct field reads in _settings().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    
    
    /**
     * Accepts any Enum instance; no check on which enumeration it belongs to is made here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    
    
    /**
     * The map is stored by reference; later changes to it through other references are visible
     * here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._minimize = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._minimize((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _minimizeRemove()
    {
        this._minimize = null;
        return this;
    }

    
    
    /**
     * Setting model explicitly replaces nothing in getDefaultValue; the default reported there
     * stays the same whatever this field holds.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _model(String val)
    {
        this._model = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _model(RichIterable<? extends String> val)
    {
        return this._model((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _modelRemove()
    {
        this._model = null;
        return this;
    }

    
    /**
     * Returns null until a value is set, even though getDefaultValue reports a default for
     * "model"; the default is not copied into this field here.
     */
    @Override
    public String _model()
    {
        return this._model;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._predict = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._predict((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _predictRemove()
    {
        this._predict = null;
        return this;
    }

    
    
    /**
     * Assigns the field only; when an element override executor is present, _settings() still
     * ignores this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings val)
    {
        this._settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings> val)
    {
        return this._settings((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _settingsRemove()
    {
        this._settings = null;
        return this;
    }

    
    /**
     * Assigns the field without returning this, so it cannot be chained; it bypasses the override
     * just like the fluent setter.
     */
    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings val) {
        this._settings = val;
    }
    
    /**
     * Clears the field unconditionally; the argument is not compared with the current value.
     */
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings val) {
        this._settings = null;
    }
    
    /**
     * Returns the field unless _elementOverride() is a GetterOverrideExecutor, in which case
     * executeToOne is called with this object, the type path and the property name "settings", and
     * its result is cast to the settings type. A non-executor override, or none at all, falls
     * through to the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _settings()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersMovingAverageAggregation", "settings")) : this._settings;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._window((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _windowRemove()
    {
        this._window = null;
        return this;
    }

    
    /**
     * Builds a new instance through the copy constructor below, so the copy shares every property
     * value with this object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl(this);
    }

    /**
     * Shallow copy: each field gets the same reference as the source, so mutable values such as
     * the meta map are shared. The source is cast to this Impl class, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation src)
    {
        // The copy always gets the placeholder name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // Copies the classifier, which no setter can change, so the copy reports the same
        // classifier as the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src).classifier;
        
        this._model = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._model;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._elementOverride;
        // Reads the raw field, not _settings(), so an override's result is not copied; the copied
        // _elementOverride will apply to the copy instead.
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._settings;
        this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._minimize;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._meta;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._window;
        this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._predict;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl)src).__pure_protocol_type;
    }
    
    
    /**
     * Returns the Root::-prefixed path constant, identical for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl.tempFullTypeId;
    }
    
    
    /**
     * Runs its checks at most once per instance: the CONSTRAINTS_VALIDATED state is added before
     * any recursion, so a cycle of child references ends and a second call returns at once. A
     * first call with goDeep false marks the object validated without visiting children, and later
     * deep calls then skip them as well. Only children that have _validate are visited; meta,
     * gap_policy, model, the protocol type, classifierGenericType and elementOverride are skipped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Added before the children are visited so that a child that leads back to this object
            // finds the flag already set and stops.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is visited only when non-null, so absent optional properties are
                // simply skipped.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._minimize() != null)
                {
                    this._minimize()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._predict() != null)
                {
                    this._predict()._validate(goDeep, sourceInformation, es);
                }
                // Goes through _settings(), so when an override executor is set it is called here
                // and its result is the object validated.
                if (this._settings() != null)
                {
                    this._settings()._validate(goDeep, sourceInformation, es);
                }
                if (this._window() != null)
                {
                    this._window()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        // Returns this in every case, whether checks ran, were skipped or found nothing to visit.
        return this;
    }
    
    
    /**
     * Names the two properties for which getDefaultValue returns a non-empty collection.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("model", "_pure_protocol_type");
    }
    
    /**
     * Maps each key from getDefaultValueKeys to a one-element collection holding its fixed string;
     * any other name, including null-valued properties of the superclass, gets an immutable empty
     * list. The ExecutionSupport argument is not used. For example, "model" yields a collection of
     * "holt_winters", while "window" yields an empty list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch (property) {
            // The double cast through Object turns the result of toPureCollection into the
            // declared RichIterable wildcard type without any runtime conversion.
            case "_pure_protocol_type": return (RichIterable<?>)(Object)(CompiledSupport.toPureCollection("holtWintersMovingAverageAggregation"));
            case "model": return (RichIterable<?>)(Object)(CompiledSupport.toPureCollection("holt_winters"));
        }
        return (RichIterable<?>)((Lists.immutable.empty()));
    }

}
