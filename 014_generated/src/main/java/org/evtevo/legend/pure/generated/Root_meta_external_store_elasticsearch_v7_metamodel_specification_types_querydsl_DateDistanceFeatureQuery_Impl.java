/*
 * Implements a date-based distance-feature query node for the compiled runtime. It holds one field
 * of its own, the protocol-type string, and reads and writes the field, origin, pivot, boost,
 * query-name, classifier-type and override values that it inherits. Typed fluent setters and
 * removers change that state in place and return the same instance. The name-based API (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) reads the same fields through the KEY_INDEX
 * table. copy() and the copy constructor share the source's field references rather than cloning
 * them, and _validate walks the referenced values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The generic arguments fix origin to a string literal-or-expression and pivot to a Time. The
 * setters and copy constructor below therefore write those inherited fields with these narrowed
 * types.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>,Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery
{
    public static final String tempTypeName = "DateDistanceFeatureQuery";

    /**
     * Returned as-is by getFullSystemPath, so it must stay in step with the class path used in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateDistanceFeatureQuery";

    /**
     * Holds eight keys in total, matching builder(8): field, origin and pivot under
     * DistanceFeatureQueryBase; boost and query_name under QueryBase; classifierGenericType and
     * elementOverride under Any; and _pure_protocol_type under this type. A key added here also
     * needs a case in getValueForMetaPropertyToOne, and the builder size must grow with it.
     */
    private static final  KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "field", new String[]{"origin", "pivot"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", new String[]{"query_name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateDistanceFeatureQuery", "_pure_protocol_type").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * This is the only property declared on this class itself; getDefaultValue supplies
     * "dateDistanceFeatureQuery" for it.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with the same placeholder name that the copy constructor passes.
     * Source information is stored before the classifier, and both come after the superclass has
     * been built.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // The key set comes from the static KEY_INDEX table, so all instances report the same
        // eight names whatever their field values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks up the name in KEY_INDEX; for example "origin" is resolved through the
        // DistanceFeatureQueryBase entry it was registered under.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null keyName. Each case reads through
        // the public getter and converts the result with ValCoreInstance, so overrides of those
        // getters are respected.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "origin":
            {
                return ValCoreInstance.toCoreInstance(this._origin());
            }
            case "pivot":
            {
                return ValCoreInstance.toCoreInstance(this._pivot());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        // Names not among the eight listed cases are left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value directly and returns this, so calls can be chained, for example
     * q.__pure_protocol_type("x")._boost(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept and any later ones are ignored; an
        // empty RichIterable gives null from getFirst, which clears the field just as the remover
        // does.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery __pure_protocol_typeRemove()
    {
        // Setting null is the only way "remove" is expressed for these single-valued properties;
        // the same pattern repeats for every remover below.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the field inherited from the base class; the typed setters for the other
        // inherited properties work the same way, adding only the narrowed return type.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _origin(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _originRemove()
    {
        this._origin = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // The pivot must be a Time, matching the second generic argument of the base class.
        this._pivot = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _pivot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._pivot(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _pivotRemove()
    {
        this._pivot = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery copy()
    {
        // Delegates to the copy constructor, so the copy shares the source's field objects: a
        // change made inside the shared origin, for example, is seen by both instances.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The one-argument constructor runs first, which means
     * the copy always gets the placeholder name and no source information, whatever the source
     * had.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all nine property references are copied one by one; a property added
        // later must also be added here or copies will lose it.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl)src)._field;
        this._pivot = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl)src)._pivot;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl)src)._elementOverride;
        this._origin = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl)src)._origin;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the fully qualified type path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion. A second call, or a cycle
        // that leads back to this instance, therefore returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set. With deep true, only the non-null boost,
            // field, origin, pivot and query_name values are validated, passing the same deep
            // flag, source information and execution support along. Classifier type, element
            // override and protocol type are not visited.
            if (deep)
            {
                if (_boost() != null)
                {
                    this._boost()._validate(deep, sourceInformation, es);
                }
                if (_field() != null)
                {
                    this._field()._validate(deep, sourceInformation, es);
                }
                if (_origin() != null)
                {
                    this._origin()._validate(deep, sourceInformation, es);
                }
                if (_pivot() != null)
                {
                    this._pivot()._validate(deep, sourceInformation, es);
                }
                if (_query_name() != null)
                {
                    this._query_name()._validate(deep, sourceInformation, es);
                }
            }
    
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // The raw cast adapts the immutable list to the declared ListIterable<String> return type;
        // _pure_protocol_type is the only property listed as having a default.
        return (ListIterable)Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String name, ExecutionSupport es)
    {
        switch (name)
        {
            case "_pure_protocol_type":
            {
                // The default is wrapped as a Pure collection of one string, so callers get the
                // same RichIterable shape as they do for multi-valued properties.
                return CompiledSupport.toPureCollection("dateDistanceFeatureQuery");
            }
        }
        // Every other name, including this type's other properties, gets an empty list, which
        // means no default.
        return Lists.immutable.empty();
    }
}
