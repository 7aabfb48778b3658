/*
 * Keeps one GeoLinePoint node of the metamodel as a mutable object. Its own property is field; it
 * also carries classifierGenericType and elementOverride from the Any implementation. Fluent
 * setters store values directly. The field getter first asks an elementOverride that is a
 * GetterOverrideExecutor for the value, and it falls back to the stored reference only when no
 * such override is set. Reflective callers reach the same data by string key through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which all rely on one static key index. copy
 * and _validate read the same four references: classifier, field, elementOverride and
 * classifierGenericType.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint
{
    public static final String tempTypeName = "GeoLinePoint";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLinePoint";
    //keys
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})

        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLinePoint", "field")
        .build();
    //own props
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>_field;
    /**
     * Value returned by getClassifier. The name-only constructor leaves it null; the
     * three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    /**
     * Sets only the name. Classifier and source information stay unset, so any caller that needs
     * getClassifier must use one of the other constructors.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", which is also the name every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // The static index holds three keys and is shared by all instances: classifierGenericType
        // and elementOverride are registered under the Any type path, and field under this type's
        // path.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the short name up in the same static index, which gives the registered real key
        // for any of the three names.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so "field" yields the
        // override result when an override is active. ValCoreInstance.toCoreInstance wraps the
        // value for reflective callers. A null key makes the String switch throw
        // NullPointerException.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
        }
        // Any key other than these three falls through to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element of the iterable is kept, and later elements are ignored. A null
        // iterable throws NullPointerException before anything is stored.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _classifierGenericTypeRemove()
    {
        // After removal the getter returns null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _elementOverride(ElementOverride elementOverride)
    {
        // If the value set here is a GetterOverrideExecutor, _field() returns its result from then
        // on, even though the stored field is unchanged.
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Follows the same first-element rule as the iterable form of _classifierGenericType.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field)
    {
        // Stores the reference as given. While a GetterOverrideExecutor elementOverride is set,
        // _field() still returns the override result instead of this value.
        this._field = _field;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _field)
    {
        return this._field(_field.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field)
    {
        // Has the same effect on the stored field as the single-value setter but returns nothing.
        this._field = _field;
    }
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field)
    {
        // Clears the stored field whatever argument is passed; the argument is never compared with
        // the current value.
        this._field = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // Example: if elementOverride is null, or is an ElementOverride that is not a
        // GetterOverrideExecutor, the stored _field is returned. If it is a
        // GetterOverrideExecutor, it is called with this object, the type path without the
        // "Root::" prefix, and "field". Its result is then cast to LiteralOrExpression, so a
        // result of any other type fails with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLinePoint","field") :  this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint copy()
    {
        // The copy is shallow. It has a new identity and the anonymous name but shares the same
        // field, elementOverride, classifierGenericType and classifier objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint original)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class, so any other implementation of the
        // interface throws ClassCastException. Source information is not carried over to the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl) original).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl) original)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, including the "Root::" prefix that the override
        // call in _field() leaves out.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLinePoint";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so each instance is validated at most once and a
        // cycle leading back here stops instead of recursing. Example: a first call with deep
        // false marks the object, and a later call with deep true then returns at once without
        // visiting field.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Field is read via the getter, so with an active override the value validated is the
            // override's result, and the getter runs twice.
            if (deep && this._field() != null)
            {
                this._field()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
