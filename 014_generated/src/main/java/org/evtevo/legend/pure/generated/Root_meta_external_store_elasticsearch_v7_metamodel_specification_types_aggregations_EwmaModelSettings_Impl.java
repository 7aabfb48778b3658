/*
 * Stores and serves the properties of one settings instance. Alpha lives in a public field here,
 * while elementOverride and classifierGenericType are fields inherited from Any_Impl. A static
 * KeyIndex lists the property names. getValueForMetaPropertyToOne maps each name to its getter and
 * wraps the result through ValCoreInstance. The alpha getter gives way to a GetterOverrideExecutor
 * when one is set as the element override, so reads should go through _alpha() and not the field.
 * _validate marks the instance validated once and, when asked to go deep, also validates the alpha
 * value.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings
{
    public static final String tempTypeName = "EwmaModelSettings";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaModelSettings";

    /**
     * The builder gets a capacity of 3, one for each key. classifierGenericType and
     * elementOverride are registered under the Any type path, and alpha under this type's path.
     * getKeys and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaModelSettings", "alpha")
        .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances made that way.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor starts from.
        super(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so alpha honors an element
        // override; any key not listed falls through to the base class.
        switch (key)
        {
            case "alpha":
            {
                return ValCoreInstance.toCoreInstance(this._alpha());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._alpha = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _alpha(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps only the first element, so [a, b] sets alpha to a and b is dropped; getFirst on an
        // empty Eclipse Collections iterable returns null, which clears alpha.
        return _alpha(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _alphaRemove()
    {
        this._alpha = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter; there is no
     * element override check on this path.
     */
    public void _reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._alpha = val;
    }

    /**
     * Clears alpha whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._alpha = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha()
    {
        // When the element override is a GetterOverrideExecutor, it computes alpha from this
        // instance, the type path and the property name, and the stored field is ignored.
        // Otherwise the field is returned. The cast is to the raw LiteralOrExpression type.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaModelSettings", "alpha") :
                this._alpha;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an element override changes what _alpha() returns from then on, because the getter
     * checks the override on every read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings copy()
    {
        // Delegates to the copy constructor, which assigns this instance's field references to the
        // new object, so both share the same alpha, override and type objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings src)
    {
        // Starting from the one-argument constructor gives the copy the anonymous id and not the
        // source's name.
        this("Anonymous_NoCounter"); //TODO: Copy Source Information
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl)src)._elementOverride;
        // Reads the stored field and not _alpha(), so an override-computed value is not frozen
        // into the copy, which keeps the same element override anyway.
        this._alpha = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl)src)._alpha;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaModelSettings";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a later call, including
        // one that reaches this instance again through nested values, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. Alpha is read through _alpha(), so
            // an overridden value is the one that gets validated, and a null alpha is skipped.
            if (goDeep && this._alpha()!= null) this._alpha()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }

}
