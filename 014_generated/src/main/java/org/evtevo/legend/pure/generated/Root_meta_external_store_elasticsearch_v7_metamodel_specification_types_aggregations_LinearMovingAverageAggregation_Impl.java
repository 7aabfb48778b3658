/*
 * Holds one linear moving-average aggregation node of an Elasticsearch v7 metamodel as a mutable
 * object that Pure code can read and change, either through typed fluent setters and getters or by
 * property name. It extends the moving-average base implementation and adds three properties of
 * its own: the protocol type tag, the model string and a settings object. Inherited fields such as
 * window, predict and buckets_path are written directly by the setters here, while name-based
 * reads go through getValueForMetaPropertyToOne, which dispatches to the same getters. Defaults
 * for the model and protocol tag are reported through getDefaultValueKeys and getDefaultValue, and
 * _validate walks nested values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation
{
    /**
     * Short, unqualified type name, kept public and static so code can read it without an
     * instance.
     */
    public static final String tempTypeName = "LinearMovingAverageAggregation";
    /**
     * Fully qualified Pure path of the type with the Root:: prefix, the same text that
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LinearMovingAverageAggregation";

    /**
     * Maps every property name this type exposes to the Pure type that declares it, five owners
     * and thirteen keys in all, which matches the size passed to builder. getKeys and
     * getRealKeyByName read only from this table, so a new property needs an entry here as well as
     * a case in getValueForMetaPropertyToOne, or it stays invisible to name-based lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize", "predict", "window")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LinearMovingAverageAggregation", "_pure_protocol_type", "model", "settings")
        .build();

    /**
     * Metamodel class of this instance, set by the three-argument constructor and carried over by
     * the copy constructor. The one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the three properties this subtype adds. All start null. The defaults
     * "linearMovingAverageAggregation" and "linear" are reported by getDefaultValue and are not
     * written into these fields by any constructor here.
     */
    public String __pure_protocol_type;
    public String _model;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _settings;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id-based
        // constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }




    /**
     * Returns the thirteen property names from KEY_INDEX, covering keys declared on this type and
     * on each supertype listed there.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified key, that is the owning type path followed by
     * the name, using the same KEY_INDEX table.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by name and wraps the value with ValCoreInstance.toCoreInstance so
     * callers always get a CoreInstance. Each case calls the typed getter rather than the field,
     * so "settings" honours an element override exactly as _settings() does. Names with no case
     * here, for example a misspelt key, fall through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setters follow one pattern for each property. The single-value form stores the value
     * and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> vals)
    {
        String val = (String)vals.getFirst();
        return this.__pure_protocol_type(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath)vals.getFirst();
        return this._buckets_path(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        GenericType val = (GenericType)vals.getFirst();
        return this._classifierGenericType(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The element override stored here changes how _settings() reads. When the value is a
     * GetterOverrideExecutor, later settings reads are answered by that executor instead of the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        ElementOverride val = (ElementOverride)vals.getFirst();
        return this._elementOverride(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)vals.getFirst();
        return this._format(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * gap_policy takes a generic Pure Enum instance, so this setter does not restrict which
     * enumeration the value belongs to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)vals.getFirst();
        return this._gap_policy(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    /**
     * meta is held as a PureMap. The collection form below again keeps only the first map given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _meta(RichIterable<? extends PureMap> vals)
    {
        PureMap val = (PureMap)vals.getFirst();
        return this._meta(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._minimize = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)vals.getFirst();
        return this._minimize(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _minimizeRemove()
    {
        this._minimize = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _model(String val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _model(RichIterable<? extends String> vals)
    {
        String val = (String)vals.getFirst();
        return this._model(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _modelRemove()
    {
        this._model = null;
        return this;
    }

    @Override
    public String _model()
    {
        return this._model;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)vals.getFirst();
        return this._name(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._predict = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)vals.getFirst();
        return this._predict(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _predictRemove()
    {
        this._predict = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val)
    {
        this._settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject)vals.getFirst();
        return this._settings(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _settingsRemove()
    {
        this._settings = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the settings field without returning this. It bypasses the
     * fluent chain and any override.
     */
    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val)
    {
        this._settings = val;
    }

    /**
     * Clears settings regardless of which value is passed in. The argument is not compared with
     * the current field.
     */
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val)
    {
        this._settings = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _settings()
    {
        // Chooses the source of the value. If _elementOverride() is non-null and is a
        // GetterOverrideExecutor, the value comes from executeToOne with this type's path and the
        // property "settings", cast to EmptyObject. Otherwise the plain field is returned. With no
        // override set, a value stored by _settings(x) comes back as x.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject)(Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LinearMovingAverageAggregation", "settings") : this._settings;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)vals.getFirst();
        return this._window(val);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _windowRemove()
    {
        this._window = null;
        return this;
    }

    /**
     * Produces a new instance through the copy constructor below. Nested values are shared by
     * reference, not duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl(this);
    }


    /**
     * Copy constructor. It casts src to this implementation class, so a src of any other
     * implementing class fails with ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter" and takes the classifier plus the fields assigned below. Each
     * assignment copies a reference, so the two instances share mutable nested objects such as the
     * meta map.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation src)
    {
        this("Anonymous_NoCounter" );
        // The classifier is read straight from the field of src, so an override on src does not
        // affect which classifier the copy gets.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src).classifier;

        this._model = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._model;

        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._buckets_path;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._elementOverride;

        // The raw settings field is copied, not the value _settings() would compute. The
        // elementOverride copied above then governs how the copy resolves settings.
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._settings;

        this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._minimize;

        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._format;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._classifierGenericType;

        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._meta;

        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._window;

        this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._predict;

        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._gap_policy;

        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src)._name;

        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl)src).__pure_protocol_type;

    }


    /**
     * Returns the constant path string. It is identical to tempFullTypeId and to the owner key
     * used for this type in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LinearMovingAverageAggregation";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested value is visited. Each
        // instance is therefore walked at most once, and a cycle of references ends instead of
        // recursing without limit. A second call does nothing and returns this, even if goDeep is
        // true the second time but was false the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated and visits nothing
            // nested. This class performs no field checks of its own.
            if (goDeep)
            {
                // Visits the nested values buckets_path, format, minimize, name, predict, settings
                // and window, each only when non-null. meta, gap_policy, classifierGenericType,
                // elementOverride, model and the protocol tag are not visited. The reads go
                // through the getters, so settings may be fetched from an element override.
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

        return this;
    }

    /**
     * Lists the two properties that have defaults, in the order model then _pure_protocol_type.
     * Each name matches a case in getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with(
                "model", "_pure_protocol_type");
    }

    /**
     * Returns the default for a property as a Pure collection. "_pure_protocol_type" gives
     * "linearMovingAverageAggregation", "model" gives "linear", and any other name, including
     * inherited properties such as window, gives an empty immutable list instead of null.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("linearMovingAverageAggregation");
            }
            case "model":
            {
                return CompiledSupport.toPureCollection("linear");
            }
        }
        return Lists.immutable.empty();
    }
}
