/*
 * Stores a TopMetricsValue instance as plain fields and also exposes it through the string-keyed
 * `CoreInstance` interface. Typed setters write the fields directly. Typed getters first consult
 * `_elementOverride`: when it is a `GetterOverrideExecutor`, the value comes from that executor
 * rather than from the field. `getValueForMetaPropertyToOne` maps key names onto those same
 * getters, so reads by name and by method agree. `_validate` marks the instance as validated
 * before it visits `field`, which makes repeated or recursive calls return at once.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue
{
    public static final String tempTypeName = "TopMetricsValue";

    private static final String tempFullTypeId =  "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsValue";

    /**
     * Registers the three property keys under the owning type path. `classifierGenericType` and
     * `elementOverride` belong to `Any`, and `field` belongs to this type. `getKeys` and
     * `getRealKeyByName` answer from this table only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsValue", "field")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. With the
     * one-argument constructor it stays null, and so does `getClassifier`.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Calling `this(...)` first
        // runs the `super(id)` path before source information and classifier are set.
        this(name == null ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each named key is read through its public getter rather than its field, so an element
        // override also applies to lookups by name.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "field":
                        return ValCoreInstance.toCoreInstance(this._field());
            // Any key not listed here, including a misspelled one, is passed to the `Any`
            // implementation.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of `val`, so [g1, g2] stores g1 and an empty iterable
        // stores null. Passing a null iterable throws a `NullPointerException`.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
        
            /**
             * Public, so other code can set or read it directly. A direct read skips the override
             * check in `_field()`.
             */
            public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _field;

            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
            {
                this._field = val;
                return this;
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
            {
                return this._field(val.getFirst());
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _fieldRemove()
            {
                this._field = null;
                return this;
            }

            /**
             * Sets the field without returning the instance, for callers that keep the other side
             * of a two-way link.
             */
            public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
            {
                this._field = val;
            }

            /**
             * Clears the field whatever `val` is. The argument is not compared with the value
             * currently stored.
             */
            public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
            {
                this._field = null;
            }

            @Override
            public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _field()
            {
                // When `_elementOverride` is a `GetterOverrideExecutor`, its `executeToOne` result
                // for this type path and "field" is returned, and `_field` is ignored. A value set
                // through `_field(val)` therefore stays hidden until the override is removed.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsValue", "field")) : this._field;
            }
        

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue copy()
    {
        // The result is a new instance built by the copy constructor below, not the same object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl(this);
    }

    /**
     * `src` must be this `_Impl` class. Any other implementation of the interface causes a
     * `ClassCastException` at the first cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue src)
    {
        // The copy always gets the fixed id and no source information, whatever `src` had.
        this("Anonymous_NoCounter");
        // Every field is copied by reference, so the copy and `src` share the classifier, the
        // `field` value, the override and the generic type.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl) src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsValue";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before any nested call matters: if a nested value leads back here, the
        // check stops the recursion. A second call on the same instance also returns without work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `goDeep` false, the instance is only marked as validated and nothing nested is
            // checked.
            if (goDeep)
            {
                // The value is read through `_field()`, so an override's value is validated
                // instead of the stored one. A null value is skipped.
                if (this.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>_field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
