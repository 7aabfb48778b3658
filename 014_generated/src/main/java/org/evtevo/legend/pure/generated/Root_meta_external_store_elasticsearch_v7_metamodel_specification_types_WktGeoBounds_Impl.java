/*
 * Implements WktGeoBounds for the compiled Pure runtime. It stores a single wkt value (a
 * literal-or-expression of String) beside the classifierGenericType and elementOverride properties
 * inherited from Any. Setters write public fields and return this. The wkt getter gives precedence
 * to an element override that computes the value, and getValueForMetaPropertyToOne routes
 * reflective reads to the same getters. _validate marks the instance as validated once and, when
 * deep, passes validation on to the wkt value.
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

@SuppressWarnings("unused")
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds
{
    public static final String tempTypeName = "WktGeoBounds";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WktGeoBounds";

    /**
     * The builder argument 3 equals the keys registered: two from Any and one owned here, added
     * with withKey because this class has a single property.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WktGeoBounds", "wkt")
            .build();

    private CoreInstance classifier;
    /**
     * Public and holds only the stored value; read it through _wkt() so that an element override
     * applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _wkt;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder id, so the id constructor never sees null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call the getters, so wkt reflects any override; unknown names go to the Any
        // implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "wkt":
            {
                return ValCoreInstance.toCoreInstance(this._wkt());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._wkt = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._wkt(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wktRemove()
    {
        this._wkt = null;
        return this;
    }

    /**
     * Writes the field directly, bypassing the fluent setter, and returns nothing.
     */
    public void _reverse_wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._wkt = val;
    }

    public void _sever_reverse_wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field regardless of the value argument.
        this._wkt = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _wkt()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's path and "wkt", and the stored field is ignored. Otherwise _wkt is
        // returned as stored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::WktGeoBounds", "wkt")) : this._wkt;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl(this);
    }

    /**
     * Makes a shallow copy that shares field references with src and takes the placeholder id. src
     * must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl) src)._elementOverride;
        this._wkt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl) src)._wkt;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WktGeoBounds";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a repeated call, or a nested value that leads
        // back to this instance, returns immediately without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, only the wkt value is validated further, read through the
            // override-aware getter; a null wkt is skipped.
            if (deep && this._wkt() != null)
            {
                _wkt()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
