/*
 * Implements a SpanTermQuery object whose properties live in plain fields: protocol type and value
 * are declared here, while boost, query_name, classifierGenericType and elementOverride come from
 * the QueryBase implementation it extends. Generic callers reach the properties by string key:
 * getKeys and getRealKeyByName answer from the static KEY_INDEX, and getValueForMetaPropertyToOne
 * switches on the key and wraps the result of the typed getter. Typed callers use fluent setters
 * that return this, so calls can be chained, and Remove methods that null a field. The value
 * getter checks elementOverride first, and _validate, copy and the default-value methods read
 * these same fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery
{
    public static final String tempTypeName = "SpanTermQuery";

    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanTermQuery";

    /**
     * Six keys grouped by the type that owns them: two from QueryBase, two from Any and two from
     * SpanTermQuery, which matches the builder size of 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanTermQuery", "_pure_protocol_type", "value")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so after the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; getDefaultValue reports spanTermQuery as
     * the default for this key.
     */
    public String __pure_protocol_type;
    /**
     * Raw stored value; read it through _value() rather than directly so that a getter override in
     * elementOverride is applied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before delegation, because the
        // this(...) call must come first and cannot be preceded by a null check.
        this((name  == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key goes through its typed getter, so value honours the element override;
        // any key not listed here falls through to the superclass.
        switch(keyName) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and returns null for an empty iterable, so an
        // empty collection clears the property like __pure_protocol_typeRemove, and a null
        // argument throws NullPointerException; the other collection setters below follow the same
        // rule.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // The _boost field is inherited, but this setter returns the object typed as SpanTermQuery
        // so a chain of calls keeps the subtype.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Assigns the field directly, without the fluent return of _value(val).
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = val;
    }

    /**
     * Clears the stored value whatever argument is passed.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the type path and the property name value, and the stored _value is
        // never read; with any other override, or none, the field is returned.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanTermQuery", "value")) : this._value);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced property object
        // with this instance instead of duplicating it.
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl(this);
    }

/**
 * Copies field references from src, which must be this Impl class or a subclass or the cast throws
 * ClassCastException; the copy always gets the id Anonymous_NoCounter regardless of src's name.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src).classifier;
    // Copying _elementOverride carries any getter override across, so the copy's _value() resolves
    // exactly as the source's does.
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._elementOverride;
    this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._value;
    this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._boost;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src).__pure_protocol_type;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._classifierGenericType;
    this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._query_name;
}

        @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle back to this instance stops here
        // instead of recursing forever; because a shallow call also sets it, a later deep call
        // returns without visiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation visits only the three LiteralOrExpression properties, each read
            // through its getter and skipped when null; classifierGenericType and elementOverride
            // are not validated.
            if (deep)
            {
                if (this._boost() != null) { this._boost()._validate(deep, si, es); }
                if (this._query_name() != null) { this._query_name()._validate(deep, si, es); }
                if (this._value() != null) { this._value()._validate(deep, si, es); }
            }
        }

        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default, and getDefaultValue below supplies it.
        return ((ListIterable<String>)org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type"));
    }

    public RichIterable<?> getDefaultValue(String propertyName, ExecutionSupport es)
    {
        switch (propertyName)
        {
            case "_pure_protocol_type":
                // The default is the string spanTermQuery wrapped as a collection; every other
                // property name gets an empty immutable list.
                return CompiledSupport.toPureCollection("spanTermQuery");
        }
        return (RichIterable < ? > )org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

}
