/*
 * Implements the decimal value node as a plain mutable object: the decimal lives in the public
 * _value field, while classifierGenericType and elementOverride use fields inherited from the base
 * implementation. Generic callers reach properties by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which map the three key names onto the typed getters. Typed
 * callers use the fluent setters, each of which mutates the instance and returns it. copy builds a
 * new instance through the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue
{
    public static final String tempTypeName = "DecimalTypeValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::DecimalTypeValue";
    /**
     * Lists the three property keys, grouped by the type that owns them (Any for the two inherited
     * ones, DecimalTypeValue for value); getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                    .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::DecimalTypeValue", "value")
                    .build();
    /**
     * Kept per instance and returned by getClassifier; set only by the three-argument constructor
     * or copied from a source instance, otherwise null.
     */
    private CoreInstance classifier;

    public BigDecimal _value;

    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name before delegating, so this path never
        // passes null to the base constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unknown keys fall through to the superclass; since this is a string switch, a null key
        // throws NullPointerException before reaching it.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst, which
        // clears the property the same way as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable leaves elementOverride null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _value(BigDecimal val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _value(RichIterable<? extends BigDecimal> val)
    {
        // Keeps the first decimal only, so passing [1.5, 2.5] stores 1.5 and passing an empty
        // iterable stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public BigDecimal _value()
    {
        return this._value;
    }








    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl(this);
    }


    /**
     * Makes a shallow copy: src must be this Impl class because every field is read through a
     * cast, and the classifier, override, generic type and BigDecimal references are shared with
     * src rather than cloned.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl) src)._elementOverride;
        this._value = (((Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::DecimalTypeValue";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds the CONSTRAINTS_VALIDATED state and later calls find it set and
        // change nothing; either way the method returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
