/*
 * Holds one terms-aggregation instance of a Pure metamodel class as a mutable Java object. Its
 * properties are public fields, each with fluent setters, a remove method and a getter. Reflective
 * access runs through KEY_INDEX, which lists the twenty property keys grouped by owning class, and
 * through getValueForMetaPropertyToOne, which maps a key to its getter and wraps the result as a
 * CoreInstance. Twelve of the sixteen getters declared here first check the inherited element
 * override; when it is a GetterOverrideExecutor, they return its computed value instead of the
 * stored field. _validate walks the object-valued properties once per instance, and
 * getDefaultValue supplies the one default, for _pure_protocol_type.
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

/**
 * Adds the terms-specific properties to the bucket aggregation base. Fields it uses but does not
 * declare, such as _name, _meta, _classifierGenericType and _elementOverride, are inherited and
 * assigned directly here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation
{
    /**
     * Simple type name only; the fully qualified path used by getFullSystemPath is tempFullTypeId
     * below.
     */
    public static final String tempTypeName = "TermsAggregation";
    /**
     * Set only by the three-argument constructor and by the copy constructor. Instances built with
     * the one-argument constructor keep it null, so getClassifier returns null for them.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the name straight to the base class and leaves the classifier and every property
     * field null. It is also the target of the other two constructors' this(...) calls.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Fills in identity data in a fixed order: the name goes to the base constructor first, then
     * the source information is set, then the classifier is stored. None of the property fields
     * are touched, so all start as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed literal before the base constructor runs, so the
        // base class never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Returns whatever classifier was stored at construction or copied from a source. The class
     * does not look it up or compute it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Carries the Root:: prefix. The override lookups in the getters below use the same path
     * without that prefix, so the two strings cannot be swapped for one another.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation";

    /**
     * Always returns the same constant, whatever the instance's name or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }    
    
    /**
     * Groups each property key under the class that declares it: two under Aggregation, two under
     * Any, and sixteen under TermsAggregation. The builder argument, 20, matches that total of 2 +
     * 2 + 16. A property added to the class needs a key here and a case in
     * getValueForMetaPropertyToOne, or reflective access will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "_pure_protocol_type", "collect_mode", "exclude", "execution_hint", "field", "include", "min_doc_count", "missing", "missing_bucket", "missing_order", "order", "script", "shard_size", "show_term_doc_count_error", "size", "value_type")
            .build();
    
    /**
     * Delegates to the shared static index, so every instance reports the same twenty keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "size" to its full key path, looked up in the static
     * index. The instance's state plays no part.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Gives reflective, by-name access to single-valued properties. Each known name calls the
     * matching getter, not the raw field. Where that getter consults the element override, the
     * reflective read sees the overridden value too. Each result is passed through
     * ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // The switch has a case for each of the twenty keys in KEY_INDEX, including the four
        // inherited ones. A name that matches no case falls out of the switch to the superclass.
        switch (name)
        {
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());

            case "collect_mode":
                return ValCoreInstance.toCoreInstance(this._collect_mode());

            case "exclude":
                return ValCoreInstance.toCoreInstance(this._exclude());

            case "execution_hint":
                return ValCoreInstance.toCoreInstance(this._execution_hint());

            case "field":
                return ValCoreInstance.toCoreInstance(this._field());

            case "include":
                return ValCoreInstance.toCoreInstance(this._include());

            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());

            case "min_doc_count":
                return ValCoreInstance.toCoreInstance(this._min_doc_count());

            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());

            case "missing_bucket":
                return ValCoreInstance.toCoreInstance(this._missing_bucket());

            case "missing_order":
                return ValCoreInstance.toCoreInstance(this._missing_order());

            case "order":
                return ValCoreInstance.toCoreInstance(this._order());

            case "script":
                return ValCoreInstance.toCoreInstance(this._script());

            case "shard_size":
                return ValCoreInstance.toCoreInstance(this._shard_size());

            case "show_term_doc_count_error":
                return ValCoreInstance.toCoreInstance(this._show_term_doc_count_error());

            case "size":
                return ValCoreInstance.toCoreInstance(this._size());

            case "value_type":
                return ValCoreInstance.toCoreInstance(this._value_type());

        }
        // Reached only for names not handled above, for example a misspelt key. What happens then
        // is decided by the base class.
        return super.getValueForMetaPropertyToOne(name);
    }


    // Property
    public String __pure_protocol_type;

    /**
     * Plain assignment with no override or validation check. Null is accepted and clears the
     * value, the same as __pure_protocol_typeRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Takes only the first element of the collection and ignores any others. Eclipse Collections'
     * getFirst returns null for an empty collection, so an empty argument clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Returns this so the removal can be chained with further setter calls.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Reads the field directly, without consulting the element override. The default
     * "termsAggregation" supplied by getDefaultValue is not written into this field by any code in
     * this class, so it stays null until a setter runs.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _classifierGenericType(GenericType val)
    {
        // Writes the inherited field. This class declares no getter for classifierGenericType, so
        // the read used by getValueForMetaPropertyToOne comes from the base class.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection setters, only the first element counts, and an empty
        // collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _classifierGenericTypeRemove()
    {
        // Clearing this field changes only the stored generic type; the classifier field set at
        // construction is separate and stays as it was.
        this._classifierGenericType = null;
        return this;
    }


    // Property
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _collect_mode;

    /**
     * Stores the enum value. The getter for collect_mode does not consult the element override, so
     * this stored value is what readers see.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = val;
        return this;
    }

    /**
     * An empty collection leaves the field null, because getFirst returns null when there is
     * nothing to read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _collect_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._collect_mode(val.getFirst());
    }

    /**
     * Nulls the field and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _collect_modeRemove()
    {
        this._collect_mode = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing. The name suggests it is the entry
     * point for the opposite end of a two-way association.
     */
    public void _reverse_collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = val;
    }

    /**
     * Clears the field whatever value is passed. The argument is not compared with the current
     * value, so severing with an unrelated value still empties collect_mode.
     */
    public void _sever_reverse_collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = null;
    }

    /**
     * Direct field read. Unlike exclude or size, there is no override check, so an element
     * override has no effect on this property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _collect_mode()
    {
        return this._collect_mode;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes the result of twelve getters in this
        // class (exclude, field, include, min_doc_count, missing, missing_bucket, order, script,
        // shard_size, show_term_doc_count_error, size and value_type). Their stored fields are
        // left in place but go unread while it is set.
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection stores null, which turns off
     * overriding in every getter that checks it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes the twelve overriding getters return their stored fields again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude;

    /**
     * Writes the stored value only. While a GetterOverrideExecutor override is installed,
     * _exclude() will not return what was set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
        return this;
    }

    /**
     * Keeps only the first element and stores null for an empty collection.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> val)
    {
        return this._exclude(val.getFirst());
    }

    /**
     * Clears the stored value. With an executor override present, the getter's result does not
     * change.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _excludeRemove()
    {
        this._exclude = null;
        return this;
    }

    /**
     * Assigns without returning this, for callers that need no chaining.
     */
    public void _reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
    }

    /**
     * Ignores its argument and always nulls the field.
     */
    public void _sever_reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = null;
    }

    /**
     * The result comes from one of two sources. With an executor override, it is whatever the
     * executor returns. Otherwise it is the stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude()
    {
        // Calls the inherited getter twice. The null test is needed before the instance check, and
        // a non-executor override falls through to the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Passes this instance, the owning class path without the Root:: prefix and the
            // property name, and casts the executor's result to the property type. A value of
            // another type fails here with ClassCastException.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "exclude");
        }
        return this._exclude;
    }


    // Property
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint;

    /**
     * Plain enum assignment. As with collect_mode and missing_order, the getter below reads it
     * back without consulting the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _execution_hint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._execution_hint(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _execution_hintRemove()
    {
        this._execution_hint = null;
        return this;
    }

    /**
     * Non-chaining assignment used for the reverse side of an association.
     */
    public void _reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
    }

    /**
     * Clears the field no matter which value is passed.
     */
    public void _sever_reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = null;
    }

    /**
     * Returns the stored field even when an element override is installed.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint()
    {
        return this._execution_hint;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;

    /**
     * Stores a literal-or-expression wrapper, not a raw string. _validate later validates this
     * wrapper when a deep validation runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * Takes the first wrapper from the collection; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    /**
     * Same two-way lookup as _exclude: an executor override answers with the property name
     * "field", otherwise the stored wrapper is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // The override is fetched twice. A non-executor override is ignored and the stored value
        // is used.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The cast drops the wildcard type argument, so the executor's result is not checked
            // to hold a String.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "field");
        }
        return this._field;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include;

    /**
     * Stores the include filter. Like exclude, it is read back through the override-aware getter
     * and validated deeply by _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude> val)
    {
        return this._include(val.getFirst());
    }

    /**
     * Nulls the stored filter and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _includeRemove()
    {
        this._include = null;
        return this;
    }

    /**
     * Assigns without chaining.
     */
    public void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val;
    }

    /**
     * Clears the filter regardless of the argument.
     */
    public void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = null;
    }

    /**
     * Returns the executor's result for "include" when an executor override is set, otherwise the
     * stored filter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "include");
        }
        return this._include;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _meta(PureMap val)
    {
        // Writes the inherited map field. The meta key is answered in getValueForMetaPropertyToOne
        // through an inherited getter, and _validate does not visit it.
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _meta(RichIterable<? extends PureMap> val)
    {
        // Only the first map is kept; an empty collection stores null.
        return this._meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _metaRemove()
    {
        // Nulls the map and returns this.
        this._meta = null;
        return this;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count;

    /**
     * Stores a Long-typed literal-or-expression. No range is enforced, so any value, including
     * zero or negative, is accepted as given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
        return this;
    }

    /**
     * Uses only the first element; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_doc_count(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _min_doc_countRemove()
    {
        this._min_doc_count = null;
        return this;
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
    }

    /**
     * Always clears the field, ignoring the value passed.
     */
    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = null;
    }

    /**
     * Under an executor override the stored count is bypassed and the executor's result is cast
     * without checking its Long type argument.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "min_doc_count");
        }
        return this._min_doc_count;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing;

    /**
     * Stores the string wrapper for the missing value. The getter and _validate treat it like the
     * other wrapper properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    /**
     * Keeps the first element only, or null for an empty collection.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    /**
     * Non-chaining assignment.
     */
    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
    }

    /**
     * Clears the field whatever value is supplied.
     */
    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = null;
    }

    /**
     * Returns the executor's result for "missing" when one is installed, otherwise the stored
     * wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "missing");
        }
        return this._missing;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _missing_bucket;

    /**
     * Stores a Boolean-typed wrapper rather than a primitive, so null means unset and is distinct
     * from false.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._missing_bucket = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._missing_bucket(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_bucketRemove()
    {
        this._missing_bucket = null;
        return this;
    }

    /**
     * Assigns without chaining.
     */
    public void _reverse_missing_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._missing_bucket = val;
    }

    /**
     * Clears the field, ignoring the argument.
     */
    public void _sever_reverse_missing_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._missing_bucket = null;
    }

    /**
     * Override-aware read. An executor override replaces the stored wrapper entirely.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _missing_bucket()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "missing_bucket");
        }
        return this._missing_bucket;
    }


    // Property
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _missing_order;

    /**
     * Third of the plain enum properties. It is neither overridden on read nor visited by
     * _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._missing_order = val;
        return this;
    }

    /**
     * Takes the first element; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._missing_order(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_orderRemove()
    {
        this._missing_order = null;
        return this;
    }

    /**
     * Assigns without chaining.
     */
    public void _reverse_missing_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._missing_order = val;
    }

    /**
     * Clears the field regardless of the value passed.
     */
    public void _sever_reverse_missing_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._missing_order = null;
    }

    /**
     * Direct read; any element override is ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _missing_order()
    {
        return this._missing_order;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited name wrapper. This is separate from the String name passed to the
        // constructors, which goes to the base class's own name handling.
        this._name = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element counts; an empty collection stores null.
        return this._name(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _nameRemove()
    {
        // Nulls the wrapper and returns this. The constructor-given instance name stays as it was.
        this._name = null;
        return this;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order;

    /**
     * Stores the sort order object, which _validate validates deeply when present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder val)
    {
        this._order = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _order(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder> val)
    {
        return this._order(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _orderRemove()
    {
        this._order = null;
        return this;
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder val)
    {
        this._order = val;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder val)
    {
        this._order = null;
    }

    /**
     * Returns the executor's result for "order" when an executor override is set, otherwise the
     * stored value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "order");
        }
        return this._order;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    /**
     * Stores the script object. The getter is override-aware and _validate recurses into it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Non-chaining assignment.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    /**
     * Clears the field, ignoring the value passed.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    /**
     * Under an executor override, the result is cast to the script type, and a mismatched value
     * throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "script");
        }
        return this._script;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;

    /**
     * Long-typed wrapper. Its value is not compared with size or any other field here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_size(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    /**
     * Assigns without chaining.
     */
    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    /**
     * Always clears the field.
     */
    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null;
    }

    /**
     * Override-aware read, keyed on the property name "shard_size".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "shard_size");
        }
        return this._shard_size;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_term_doc_count_error;

    /**
     * Boolean-typed wrapper, where null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = val;
        return this;
    }

    /**
     * Only the first element is stored; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _show_term_doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._show_term_doc_count_error(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _show_term_doc_count_errorRemove()
    {
        this._show_term_doc_count_error = null;
        return this;
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = null;
    }

    /**
     * Returns the executor's result for "show_term_doc_count_error" when one is present, otherwise
     * the stored wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_term_doc_count_error()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "show_term_doc_count_error");
        }
        return this._show_term_doc_count_error;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    /**
     * Long-typed wrapper. No bound is checked, so zero or negative values are stored as given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    /**
     * Takes the first element; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    /**
     * Non-chaining assignment.
     */
    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    /**
     * Clears the field, ignoring the value passed.
     */
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    /**
     * Override-aware read, keyed on the property name "size".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "size");
        }
        return this._size;
    }


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_type;

    /**
     * String-typed wrapper, handled like field and missing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_type = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _value_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._value_type(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _value_typeRemove()
    {
        this._value_type = null;
        return this;
    }

    /**
     * Assigns without chaining.
     */
    public void _reverse_value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_type = val;
    }

    /**
     * Clears the field whatever the argument.
     */
    public void _sever_reverse_value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_type = null;
    }

    /**
     * Returns the executor's result for "value_type" under an executor override, otherwise the
     * stored wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_type()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregation", "value_type");
        }
        return this._value_type;
    }


    // copy constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation copy()
    {
        // Produces a new instance through the copy constructor below, so the copy shares every
        // referenced property object with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl(this);
    }

    /**
     * Copies fields, not getter results. Overridden getters are therefore not evaluated, and the
     * element override itself is carried across. The source must be this exact implementation
     * class, because each line casts to it; any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation src)
    {
        // Starts from the fixed anonymous name, so the source's instance name is not carried over,
        // and no source information is set on the copy.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, as are all the property values assigned below.
        // Changing a referenced object through the copy is visible through the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src).classifier;
        this._value_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._value_type;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._min_doc_count;
        // Copying the override means the copy's twelve override-aware getters behave exactly as
        // the source's do.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._shard_size;
        this._exclude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._exclude;
        this._missing_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._missing_bucket;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._script;
        this._missing_order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._missing_order;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._meta;
        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._include;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._size;
        this._execution_hint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._execution_hint;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._missing;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._order;
        this._collect_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._collect_mode;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._name;
        // Copies the raw protocol-type field, which may be null even though getDefaultValue
        // supplies "termsAggregation" for it.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src).__pure_protocol_type;
        this._show_term_doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl)src)._show_term_doc_count_error;
    }

    /**
     * Runs validation at most once per instance, guarded by a compile-state flag. When goDeep is
     * true, it recurses into the thirteen wrapper- or object-valued properties listed below. The
     * enum properties, meta, classifierGenericType, elementOverride and the protocol type are not
     * visited. It always returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, any later call returns at once, including a deep call that follows
        // a shallow one, so the first call decides how far validation went.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing so that a cycle of references leading back to this
            // instance stops at the check above instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is marked validated and no children are visited.
            if (goDeep)
            {
                // Each check calls the getter and then calls it again. Under an executor override,
                // the executor therefore runs twice per property, and the validated object is the
                // overridden value, not the stored field.
                if (this._exclude() != null)
                {
                    this._exclude()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._include() != null)
                {
                    this._include()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_doc_count() != null)
                {
                    this._min_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing_bucket() != null)
                {
                    this._missing_bucket()._validate(goDeep, sourceInformation, es);
                }
                // The name wrapper is read through the inherited getter and validated with the
                // same arguments as the other properties.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._order() != null)
                {
                    this._order()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._show_term_doc_count_error() != null)
                {
                    this._show_term_doc_count_error()._validate(goDeep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }
                if (this._value_type() != null)
                {
                    this._value_type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    /**
     * Lists the one property that has a default. It must stay in step with the cases in
     * getDefaultValue below.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Returns a new immutable one-element list on each call.
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Computes defaults on demand from the key name. The ExecutionSupport argument is not used in
     * this class.
     */
    @Override
    public RichIterable<?> getDefaultValue(String name, ExecutionSupport es)
    {
        switch (name)
        {
            case "_pure_protocol_type":
                // The default is the fixed literal, turned into a Pure collection by
                // CompiledSupport.
                return CompiledSupport.toPureCollection("termsAggregation");

            default:
            {
                // Any other name, including real keys such as "size" or "order", yields an empty
                // immutable list meaning no default, not an error.
                return Lists.immutable.empty();
            }
        }
    }
}
