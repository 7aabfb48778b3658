/*
 * Implements a metamodel object with three optional properties, key, value and value_as_string,
 * each a LiteralOrExpression, on top of the classifierGenericType and elementOverride it inherits
 * from the Any implementation. Fluent setters store a value and return this, and the Remove
 * methods null the field. Each getter returns the stored field unless the element override is a
 * GetterOverrideExecutor, in which case the getter delegates to that executor. Name-based access
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, which call those same getters, so
 * overrides apply there too. _validate visits the three properties at most once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "ArrayPercentilesItem";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, which the type path passed to
     * the getter overrides below does not.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem";
    /**
     * Registers five property names: two under Any (classifierGenericType and elementOverride) and
     * three under this type, which matches builder(5). The index is static, so all instances share
     * it, and getKeys and getRealKeyByName both read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem", "key", new String[]{"value", "value_as_string"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code that writes or reads them directly skips the getters and
     * therefore any element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value_as_string;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl(String name_)
    {
        super(name_);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through the public getter rather than the field, so a
        // GetterOverrideExecutor override also shapes this name-based read; any other key,
        // including an unknown one, goes to the superclass.
        CoreInstance returnValue;
	    switch (key)
	    {
            // classifierGenericType and elementOverride have no fields declared in this class;
            // they are inherited.
            case "classifierGenericType": { returnValue = ValCoreInstance.toCoreInstance(this._classifierGenericType()); break; }
		    case "elementOverride": { returnValue = ValCoreInstance.toCoreInstance(this._elementOverride()); break; }
            case "key": { returnValue = ValCoreInstance.toCoreInstance(this._key()); break; }
            case "value": { returnValue = ValCoreInstance.toCoreInstance(this._value()); break; }
            case "value_as_string": { returnValue = ValCoreInstance.toCoreInstance(this._value_as_string()); break; }
		    default: { returnValue = super.getValueForMetaPropertyToOne(key); break; }
	    }
        return returnValue;
	}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _key(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _key(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _keyRemove()
    {
        this._key = null;
        return this;
    }
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key = val;
    }

    /**
     * The argument is not examined: the field is cleared whatever was passed, even a value
     * different from the current key.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key()
    {
        // When the element override is a GetterOverrideExecutor, the stored _key is ignored and
        // executeToOne computes the result from this instance, the type path and the property name
        // "key". With any other override, or none, the getter returns the field. For example,
        // after _key(x) with no override, _key() returns x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem", "key")) : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _value(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _valueRemove()
    {
        this._value = null;
        return this;
    }
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _value()
    {
        // Same override rule as _key(), with the property name "value".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem", "value")) : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value_as_string = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value_as_string(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _value_as_string(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }
    public void _reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value_as_string = val;
    }

    public void _sever_reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value_as_string()
    {
        // Same override rule as _key(), with the property name "value_as_string".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem", "value_as_string")) : this._value_as_string;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem copy()
    {
        // Delegates to the copy constructor below, so the result refers to the same property
        // objects as this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl(this);
    }

    /**
     * src must be this _Impl class, because any other implementation of the interface fails the
     * casts with a ClassCastException. The name is reset to the placeholder rather than taken from
     * src, and this constructor does not call setSourceInformation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src).classifier;
        // Fields are read directly, not through the getters, so no getter override on src is
        // evaluated. The copy holds src's stored values and the same override object, with each
        // referenced object shared rather than cloned.
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before the children are visited, so a cycle that leads back here
        // returns at once instead of recursing. It also means validation runs only once per
        // instance. If the first call passes goDeep false, later full calls skip the child checks.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so under a GetterOverrideExecutor the
                // computed values are validated instead of the stored fields. Each child receives
                // the same goDeep, sourceInformation and es.
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                if (this._value_as_string() != null)
                {
                    this._value_as_string()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any check ran, so a repeated call does nothing but test the
        // flag.
        return this;
    }
}
