/*
 * Represents one FieldValueFactorScoreFunction object in the compiled Pure runtime. It stores four
 * properties: factor, field, missing and modifier. It also writes the classifierGenericType and
 * elementOverride fields, which are declared in the superclass. Each setter stores its value and
 * returns this, so calls can be chained. The getters for factor, field and missing first hand the
 * read to elementOverride when it is a GetterOverrideExecutor, while the modifier getter always
 * reads its field. getValueForMetaPropertyToOne looks up properties by name through those same
 * getters. _validate runs once per instance and descends into the three LiteralOrExpression
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction
{
    public final static String tempTypeName = "FieldValueFactorScoreFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction";
    /**
     * Holds six property names, grouped by the type that owns them: two come from Any and four
     * from this type. getKeys and getRealKeyByName answer straight from this index, so a new
     * property must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction", "factor", "field", "missing", "modifier")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values. The copy constructor reads them directly,
     * but the factor, field and missing getters may return an override result instead of them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _factor;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _missing;
    /**
     * Unlike the other three properties, modifier is never routed through elementOverride and is
     * not visited by _validate.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _modifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds on the name-only constructor, so a null name becomes "Anonymous_NoCounter" before
     * super runs; source information and classifier are then attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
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

    /**
     * Answers a to-one property read by name, so the result is the same as calling the matching
     * getter. Each value is wrapped with ValCoreInstance.toCoreInstance. Any key not listed falls
     * through to the superclass. A null key throws NullPointerException, because Java's switch on
     * a String does that.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "factor":
            {
                // Goes through _factor() rather than the field, so an active getter override is
                // honoured here too; the same holds for field and missing, but not modifier.
                return ValCoreInstance.toCoreInstance(this._factor());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "modifier":
            {
                return ValCoreInstance.toCoreInstance(this._modifier());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops any others; a null iterable throws
     * before anything is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._factor = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _factor(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._factor(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _factorRemove()
    {
        this._factor = null;
        return this;
    }

    /**
     * Sets the field like _factor(val) but returns nothing. The sever variant below clears the
     * field to null without comparing it against its argument.
     */
    public void _reverse_factor( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._factor = val;
    }

    public void _sever_reverse_factor( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._factor = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _factor()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the owning type's path without the Root:: prefix, and "factor". The
        // result is cast unchecked, so a wrong type surfaces only where it is used. Otherwise the
        // stored _factor is returned, and null if unset.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction", "factor") : this._factor;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // Same override check as _factor(), with "field" as the property name and a String-typed
        // result.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction", "field") : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._missing(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public void _reverse_missing( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._missing = val;
    }

    public void _sever_reverse_missing( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._missing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _missing()
    {
        // Same override check as _factor(), with "missing" as the property name.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction", "missing") : this._missing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _modifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._modifier = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _modifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifier(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _modifierRemove()
    {
        this._modifier = null;
        return this;
    }

    public void _reverse_modifier( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._modifier = val;
    }

    public void _sever_reverse_modifier( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._modifier = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _modifier()
    {
        // Returns the stored enum directly; elementOverride is never consulted for this property.
        return this._modifier;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction copy()
    {
        // Produces a shallow copy: the new object shares the same referenced values rather than
        // duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information. The
        // source is cast to this _Impl class, so any other implementation of the interface throws
        // ClassCastException. Fields are read directly, so overrides are not evaluated; the copy
        // keeps the same elementOverride and so behaves the same.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl)src)._missing;
        this._modifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl)src)._modifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl)src)._elementOverride;
        this._factor = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl)src)._factor;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl _validate(boolean recurse, SourceInformation info, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion. This means a reference
        // cycle leading back to this instance stops here, and repeated calls do nothing. The flag
        // is set even when recurse is false, so a later call with recurse true will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Children are read through their getters, so when an override is active it is the
                // override's result that gets validated. Each null property is skipped; modifier
                // is never visited.
                if (this._factor() != null )
                {
                    this._factor()._validate(recurse, info, es);
                }
                if (this._field() != null )
                {
                    this._field()._validate(recurse, info, es);
                }
                if (this._missing() != null )
                {
                    this._missing()._validate(recurse, info, es);
                }
            }
        }
        return this;
    }
}
