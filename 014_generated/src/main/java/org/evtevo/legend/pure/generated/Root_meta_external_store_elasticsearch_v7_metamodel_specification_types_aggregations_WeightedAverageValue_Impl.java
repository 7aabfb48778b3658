/*
 * Holds a weighted-average value node from an Elasticsearch v7 aggregation model as a compiled
 * Pure instance, with three to-one properties of its own (field, missing, script) plus the
 * inherited classifierGenericType and elementOverride. Fluent setters store a value and return
 * this, and Remove methods null it. Each getter returns the stored value unless elementOverride is
 * a GetterOverrideExecutor, in which case the override computes it. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same properties by name for reflective access, and
 * _validate walks the three own properties through their getters. copy goes through the copy
 * constructor, which shares every property reference with the source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue {
    /**
     * Only passes the name to the superclass; classifier stays null, so getClassifier returns null
     * for instances built through this constructor alone.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl(String __name) {
        super(__name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the one-argument
        // constructor runs, so this path never hands null to the superclass.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public static final String tempTypeName = "WeightedAverageValue";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; this class
     * declares no setter for it.
     */
    private CoreInstance classifier;

    /**
     * Returned by getFullSystemPath and carries the Root:: prefix, while the getters pass the
     * owner path to executeToOne without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageValue";

    /**
     * Five keys, grouped by the type that declares them: two from Any and three from
     * WeightedAverageValue. The builder's size argument matches that total, and getKeys and
     * getRealKeyByName both read this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageValue", "field", "missing", "script")
            .build();

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the only names it knows are those registered in the builder
     * above.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, not the raw fields, so an active getter override
        // also applies here, and each result is wrapped by ValCoreInstance.toCoreInstance. A null
        // keyName throws NullPointerException from the string switch.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
        }
        // Any key not listed above, such as one declared higher in the hierarchy, is resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Properties
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
    /**
     * Like _field above, this public field holds only the stored value, and reading it directly
     * skips the override logic in the matching getter.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _missing;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    // Setters, Adders, and Removers for Properties
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _classifierGenericType (GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    /**
     * Stores only the first element and ignores the rest; an empty iterable makes Eclipse
     * Collections' getFirst return null, which clears the property.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor switches the field, missing and
     * script getters to computed values; any other ElementOverride leaves them reading the stored
     * fields.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _elementOverride (ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    /**
     * Same first-element rule as the iterable setter for classifierGenericType.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _field (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field=val;
        return this;
    }

    /**
     * Same first-element rule: only getFirst() of the iterable is kept.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _field(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._field(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _fieldRemove()
    {
        this._field=null;
        return this;
    }

    /**
     * Makes the same assignment as the fluent _field setter but returns nothing.
     */
    public void _reverse_field (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field=val;
    }

    /**
     * Clears _field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_field (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field=null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
    {
         // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
         // called with this instance, the owner path and "field", then cast to the raw
         // LiteralOrExpression type. Otherwise the stored _field is returned. The isInstance check
         // alone would already reject null.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageValue", "field")):this._field;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _missing (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._missing=val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _missing(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._missing(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _missingRemove()
    {
        this._missing=null;
        return this;
    }

    public void _reverse_missing (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._missing=val;
    }

    /**
     * Like _sever_reverse_field, this nulls _missing without looking at val.
     */
    public void _sever_reverse_missing (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._missing=null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _missing()
    {
         // Same override rule as _field(), with the property name "missing".
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageValue", "missing")):this._missing;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _script (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script=val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _script(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _scriptRemove()
    {
        this._script=null;
        return this;
    }

    public void _reverse_script (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script=val;
    }

    /**
     * Nulls _script without looking at val.
     */
    public void _sever_reverse_script (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script=null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
         // Same override rule as _field(), with the property name "script", and the result cast to
         // Script.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageValue", "script")):this._script;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy that shares its
        // property values with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl(this);
    }

    /**
     * Assumes original is this Impl class; any other implementation of the interface causes a
     * ClassCastException at the first cast. It copies the raw fields, not getter results, so
     * override-computed values are not materialised. Because elementOverride is copied too, the
     * override stays active on the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue original)
    {
        // The copy always gets the placeholder name, and this constructor sets no source
        // information, whatever the original had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl)original).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl)original)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl)original)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl)original)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl)original)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the instance before visiting its children stops infinite recursion if the
            // property graph loops back to this instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child values are validated only when goDeep is true. A call without goDeep still marks
            // this instance as validated, so a later goDeep call will not reach the children.
            if (goDeep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // an override executor runs twice per property.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether the instance was validated now or earlier, so calls can be chained.
        return this;
    }

}
