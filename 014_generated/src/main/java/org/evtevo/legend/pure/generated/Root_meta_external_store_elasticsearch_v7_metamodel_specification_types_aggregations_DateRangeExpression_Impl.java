/*
 * Holds one Pure date-range value for the Elasticsearch v7 aggregation model: two FieldDateMath
 * bounds (from, to) and a string key, plus the classifierGenericType and elementOverride slots it
 * inherits. Fluent setters store values and return this, so calls can be chained. Getters first
 * check the element override and, if it is a GetterOverrideExecutor, ask it for the value instead
 * of reading the field. getValueForMetaPropertyToOne and KEY_INDEX expose the same five properties
 * by name for generic, reflective access. copy() and _validate() also go through these fields and
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression
{
    public static final String tempTypeName = "DateRangeExpression";

    /**
     * Fully qualified Pure path for the type, returned by getFullSystemPath and used as the owner
     * of from, key and to in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeExpression";

    /**
     * Sized for five keys: classifierGenericType and elementOverride are owned by Any, and from,
     * key and to by this type. A new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "from", new String[]{"key", "to",})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads _from, _key or _to directly gets the stored value and skips the
     * element override that the getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _from;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _to;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl(String id, SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes the shared placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this((id == null) ? "Anonymous_NoCounter" : id);

        this.setSourceInformation(si);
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

    /**
     * Resolves a property name to one value for generic callers, wrapped by
     * ValCoreInstance.toCoreInstance. For example, "to" returns the wrapped result of _to(), so
     * any getter override applies here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before the
        // fallback to super is reached.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
        }
        // Names not handled above, such as those of other Any properties, are resolved by the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the property. Elements after the first are ignored, and a null argument throws.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> val)
    {
        return _from(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Sets the field without returning this and without consulting the override. It assigns
     * exactly as the _from(val) setter does.
     */
    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath val)
    {
        this._from = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath val)
    {
        this._from = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _from()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne, keyed by the
        // type path without its "Root::" prefix and the property name "from", and is cast to
        // FieldDateMath. With any other override, or none, the stored _from is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeExpression", "from")
                : this._from;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key = null;
    }

    /**
     * Resolves the value the same way as _from(), but asks the override for "key" and casts to a
     * LiteralOrExpression of String.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeExpression", "key")
                : this._key;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> val)
    {
        return _to(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _toRemove()
    {
        this._to = null;
        return this;
    }

    public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath val)
    {
        this._to = val;
    }

    public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath val)
    {
        this._to = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _to()
    {
        // Same override-or-field rule as _from(), using the property name "to".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeExpression", "to")
                : this._to;
    }


    /**
     * Returns a new instance that shares the same referenced objects as this one, through the copy
     * constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Fields are assigned by reference,
     * so a nested FieldDateMath is shared between original and copy, and the copy gets no source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression src)
    {
        // The copy always gets the placeholder id, never the id of src.
        this("Anonymous_NoCounter");
        // The raw fields are copied rather than read through the getters, so the override is not
        // executed here; the copy keeps the same elementOverride and applies it later when read.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl)src).classifier;
        this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl)src)._to;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl)src)._elementOverride;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * recursing, so a graph that loops back to this object stops instead of recursing forever.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when deep is false, so a later call with deep true returns
            // without visiting from, key or to.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so what gets validated is the value an
                // override returns, not the stored field. Null bounds or key are skipped.
                if (this._from() != null)
                {
                    this._from()._validate(deep, si, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(deep, si, es);
                }
                if (this._to() != null)
                {
                    this._to()._validate(deep, si, es);
                }
            }
        }
        return this;
    }


}
