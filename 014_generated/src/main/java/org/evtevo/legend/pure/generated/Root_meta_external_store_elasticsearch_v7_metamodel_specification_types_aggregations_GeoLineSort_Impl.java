/*
 * Keeps one GeoLineSort node of the metamodel as a mutable object whose only own property is
 * field. It also holds classifierGenericType and elementOverride from the Any implementation.
 * Setters write straight into fields and return this for chaining. The field getter defers to an
 * elementOverride that is a GetterOverrideExecutor, so the stored field only matters when no such
 * override is present. String-keyed access goes through a static three-key index and
 * getValueForMetaPropertyToOne, while copy and _validate both work from the same stored
 * references.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort
{
    public static final String tempTypeName = "GeoLineSort";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineSort";
    //keys
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})

        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineSort", "field")
        .build();
    //own props
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>_field;
    /**
     * Value returned by getClassifier. It is only assigned by the three-argument constructor and
     * the copy constructor, so a name-only instance reports null.
     */
    private CoreInstance classifier;

    /**
     * Sets only the name. Classifier and source information remain unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the name copies get as well.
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
        // All instances share one static index of three keys: classifierGenericType and
        // elementOverride are registered under the Any type path, and field under the GeoLineSort
        // path.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name against the same static index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases call the getters, not the fields, so reading "field" here also honours an
        // active override. A null key throws NullPointerException from the String switch.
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
        // Unknown keys are handed to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first element of the iterable; a null iterable throws
        // NullPointerException and nothing is stored.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _classifierGenericTypeRemove()
    {
        // Sets the reference to null, so the getter returns null afterwards.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _elementOverride(ElementOverride elementOverride)
    {
        // Once a GetterOverrideExecutor is stored here, _field() stops returning the stored field
        // and returns the override result instead.
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field)
    {
        // Writes the reference as given. The getter ignores it while a GetterOverrideExecutor
        // override is set.
        this._field = _field;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _field)
    {
        return this._field(_field.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field)
    {
        // Stores the value like the single-value setter, without returning anything.
        this._field = _field;
    }
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field)
    {
        // Always sets the stored field to null; the argument passed in plays no part.
        this._field = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // Example: with no elementOverride, or one that is not a GetterOverrideExecutor, the
        // stored _field comes back. Otherwise executeToOne runs with this object, the path without
        // "Root::", and "field", and a result that is not a LiteralOrExpression fails the cast
        // with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineSort","field") :  this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort copy()
    {
        // Produces a shallow copy: new identity and anonymous name, but the same referenced field,
        // elementOverride, classifierGenericType and classifier objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort original)
    {
        this("Anonymous_NoCounter");
        // The original is cast to GeoLineSort_Impl, so another implementation of the interface
        // throws ClassCastException. Source information is not copied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl) original).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl) original)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, including the "Root::" prefix that _field() omits when it
        // calls the override.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineSort";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking happens before recursion, so a cycle through field back to this object ends
        // here. Example: a call with deep false marks the object, so a later deep call does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so an override's result is what gets validated, and the getter is
            // evaluated twice.
            if (deep && this._field() != null)
            {
                this._field()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
