/*
 * Holds one MongoDB mapping Field as a compiled Pure instance: four properties of its own plus two
 * inherited from Any, each with a fluent setter, a collection setter that keeps one element, a
 * remove method and a getter. The argumentExpression, dataType and owner getters first defer to
 * the element override when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne and
 * _validate both read through those getters, so overrides also reach reflective lookups and
 * validation. Copies are shallow and share every referenced object with their source.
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

public class Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_mapping_Field
{
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::mapping::Field";
    /**
     * Six keys in two groups, each keyed by its owning type's path: two inherited from Any and
     * four declared on Field. getKeys and getRealKeyByName answer from this index alone, so a
     * property added to the class must also be added here.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::mongodb::metamodel::mapping::Field", "argumentExpression", "dataType", "nullable", "owner")
                    .build();

    /**
     * Pure type of this instance; it stays null when the object is built through the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values; the argumentExpression, dataType and owner getters may return something
     * else when an override executor is set, so read these fields directly only when that bypass
     * is wanted.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argumentExpression;
    public Root_meta_external_store_mongodb_metamodel_BsonType _dataType;
    public java.lang.Boolean _nullable;
    public Root_meta_external_store_mongodb_metamodel_Collection _owner;

    public Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so anonymous instances can be built
        // without inventing a name.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves the six to-one properties through their getters and wraps each result with
     * ValCoreInstance, which lets the Boolean nullable be returned as a CoreInstance too. Any
     * other key falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "argumentExpression":
            {
                return ValCoreInstance.toCoreInstance(this._argumentExpression());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._argumentExpression = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest; every collection setter in this
     * class follows the same pattern.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._argumentExpression((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpressionRemove()
    {
        this._argumentExpression = null;
        return this;
    }

    /**
     * Reverse hooks write the field directly and return nothing, unlike the fluent setters.
     */
    public void _reverse_argumentExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._argumentExpression = val;
    }

    /**
     * Clears the field whatever val is passed, even if it differs from the current value.
     */
    public void _sever_reverse_argumentExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._argumentExpression = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the Field path and the property name; otherwise the stored field is returned.
     * For example, with no override, or with an ElementOverride that is not an executor, this
     * returns _argumentExpression unchanged.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argumentExpression()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::mapping::Field", "argumentExpression") : this._argumentExpression;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _dataType(Root_meta_external_store_mongodb_metamodel_BsonType val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _dataType(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BsonType> val)
    {
        return this._dataType((Root_meta_external_store_mongodb_metamodel_BsonType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    public void _reverse_dataType(Root_meta_external_store_mongodb_metamodel_BsonType val)
    {
        this._dataType = val;
    }

    public void _sever_reverse_dataType(Root_meta_external_store_mongodb_metamodel_BsonType val)
    {
        this._dataType = null;
    }

    /**
     * Same override rule as _argumentExpression(), keyed on the dataType property.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _dataType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_metamodel_BsonType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::mapping::Field", "dataType") : this._dataType;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _nullable(java.lang.Boolean val)
    {
        this._nullable = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _nullable(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._nullable((java.lang.Boolean) val.getFirst());
    }

    /**
     * Removal resets the value to false rather than null, so _nullable() returns false afterwards.
     * A freshly built instance instead holds null until a setter runs.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _nullableRemove()
    {
        this._nullable = false;
        return this;
    }

    /**
     * Unlike the three object getters, this one never consults the element override and always
     * returns the stored value.
     */
    @Override
    public java.lang.Boolean _nullable()
    {
        return this._nullable;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _owner(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val)
    {
        return this._owner((Root_meta_external_store_mongodb_metamodel_Collection) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._owner = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _owner()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_metamodel_Collection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::mapping::Field", "owner") : this._owner;
    }

    /**
     * Delegates to the copy constructor, so the copy is built with the placeholder id rather than
     * this instance's id.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl(this);
    }

    /**
     * Copies field references one by one, so the copy shares the same classifier, argument
     * expression, data type, override, owner and generic type objects as src. A src that is not
     * this Impl class makes the cast throw ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl(Root_meta_external_store_mongodb_metamodel_mapping_Field src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl) src).classifier;
        this._argumentExpression = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl) src)._argumentExpression;
        this._dataType = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl) src)._elementOverride;
        this._owner = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl) src)._owner;
        this._nullable = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl) src)._nullable;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::mapping::Field";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a later call returns at once
     * and a reference cycle back to this Field ends instead of recursing forever. Deep validation
     * visits argumentExpression, dataType and owner through their getters, so overridden values
     * are the ones checked. Null values and nullable are skipped, and a shallow call only sets the
     * state.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._argumentExpression() != null)
                {
                    this._argumentExpression()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._dataType() != null)
                {
                    this._dataType()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._owner() != null)
                {
                    this._owner()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
