/*
 * Holds the state of one string-stats aggregation node and exposes it in two ways: typed fluent
 * accessors and the generic key-based CoreInstance lookup. Properties from the metric base and
 * from Any are kept in superclass fields, while the protocol type and show_distribution are stored
 * here. KEY_INDEX lists each property name under the type that declares it. Key-based reads in
 * getValueForMetaPropertyToOne and the nested walk in _validate both go through the typed getters,
 * so an element override that changes a getter's result is seen there as well. Defaults come from
 * getDefaultValue rather than from field initialisers.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation
{
    /**
     * This is the short type name; tempFullTypeId and getFullSystemPath carry the fully qualified
     * Root:: path.
     */
    public static final String tempTypeName = "StringStatsAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregation";
    /**
     * Holds seven keys, each under the type path that declares it: three from the metric base, two
     * from Any and two from this type. getKeys and getRealKeyByName answer from this static index
     * alone, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregation", "_pure_protocol_type", "show_distribution")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * built with only an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields are written directly by the setters and the reverse methods. Reading a
     * field directly skips the element-override check that _show_distribution() applies.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_distribution;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous id, so the id passed to the superclass is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is attached after the id constructor has run.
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
        // Returns all seven names from the static index, whether or not a property currently has a
        // value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is resolved through its typed getter, so show_distribution honours an element
        // override here too. Results are wrapped by ValCoreInstance.toCoreInstance for the generic
        // interface, and any other key is passed to the superclass.
        return switch (keyName)
        {
            case "_pure_protocol_type" -> ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field" -> ValCoreInstance.toCoreInstance(this._field());
            case "missing" -> ValCoreInstance.toCoreInstance(this._missing());
            case "script" -> ValCoreInstance.toCoreInstance(this._script());
            case "show_distribution" -> ValCoreInstance.toCoreInstance(this._show_distribution());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        // Returns this so that setter calls can be chained.
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For ["a","b"] the field becomes "a". An empty collection
        // gives null, because Eclipse Collections getFirst returns null when empty. A null
        // collection throws NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation __pure_protocol_typeRemove()
    {
        // Clearing sets the field to null. getDefaultValue still reports the default for this key,
        // because that lookup does not look at the field.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the protocol-type collection setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _show_distribution() returns. Any
        // other kind of ElementOverride leaves reads on the stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the field held by the superclass; _field() reads it back.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _show_distribution(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the value as given; a null argument has the same effect as
        // _show_distributionRemove.
        this._show_distribution = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _show_distribution(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first element, and an empty collection clears the flag.
        return this._show_distribution(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _show_distributionRemove()
    {
        this._show_distribution = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained.
     */
    public void _reverse_show_distribution(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_distribution = val;
    }

    /**
     * The argument is ignored. The field is cleared whatever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse_show_distribution(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_distribution = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_distribution()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the owning type path and the property name, and
        // the stored field is not read. Otherwise the stored field is returned as it is, which may
        // be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregation", "show_distribution") : this._show_distribution;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl(this);
    }

    // "Copy Constructor"
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation src)
    {
        // The copy gets the fixed anonymous id, not the source's name. Property values are copied
        // as references, so changing a nested object through one instance is visible through the
        // other.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface causes a
        // ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._classifierGenericType;
        this._show_distribution = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._show_distribution;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the same qualified path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested validation. Object graphs that lead back to this
        // instance therefore stop here instead of recursing without end. Every later call returns
        // at once, so a first shallow call (goDeep false) means a later deep call does not reach
        // nested values.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so an override-supplied
                // show_distribution is the value that gets validated. Null properties are skipped.
                // The order is field, missing, script, then show_distribution.
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> applicationParameter = this._field();
                if (applicationParameter != null)
                {
                    applicationParameter._validate(goDeep, sourceInfo, executionSupport);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> applicationParameter_ = this._missing();
                if (applicationParameter_ != null)
                {
                    applicationParameter_._validate(goDeep, sourceInfo, executionSupport);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script applicationParameter_1 = this._script();
                if (applicationParameter_1 != null)
                {
                    applicationParameter_1._validate(goDeep, sourceInfo, executionSupport);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> applicationParameter_2 = this._show_distribution();
                if (applicationParameter_2 != null)
                {
                    applicationParameter_2._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a declared default.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        return switch (keyName)
        {
            // For example, getDefaultValue("_pure_protocol_type", es) returns a one-element
            // collection holding "stringStatsAggregation", while show_distribution or an unknown
            // key gives an empty list.
            case ("_pure_protocol_type") -> CompiledSupport.toPureCollection("stringStatsAggregation");
            default -> Lists.immutable.empty();
        };
    }
}
