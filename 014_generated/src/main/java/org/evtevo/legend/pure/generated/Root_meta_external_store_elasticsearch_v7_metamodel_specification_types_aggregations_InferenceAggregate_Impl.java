/*
 * Holds one InferenceAggregate instance of the compiled Pure runtime as plain Java fields, exposed
 * through fluent setters, typed getters and a generic key-based reflection API. Reflective reads
 * arrive as string keys in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * call the typed getters, wrap the results as CoreInstance values and pass unknown keys to the
 * superclass. The getters for additional properties, feature_importance, top_classes, value and
 * warning first check _elementOverride; when it is a GetterOverrideExecutor, the value comes from
 * that executor instead of the stored field. The two to-many properties live in RichIterable
 * fields that are turned into a MutableList only when an element is added or removed. _validate
 * walks the same getters to validate nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate
{
    /**
     * Short name of the Pure type; the full path with the Root:: prefix is kept separately in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "InferenceAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate";
    /**
     * Index of the nine property names reported by getKeys, each grouped under the type path it is
     * listed with: one under AggregateBase, two under Any and six under InferenceAggregate, so 1 +
     * 2 + 6 = 9 matches the builder's size argument. getRealKeyByName resolves names through this
     * index, so a property added to the switches below must also be added here to be reported by
     * name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "__additionalProperties", "_pure_protocol_type", "feature_importance", "top_classes", "value", "warning")
            .build();
    /**
     * Classifier for this instance; set only by the three-argument constructor and the copy
     * constructor, and left null by the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance with only an id; source information and classifier stay unset, and both
     * list properties start as empty mutable lists from their field initializers.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the default id "Anonymous_NoCounter" before delegating, so the id
     * passed up is never null; the source information and classifier are then stored as given, and
     * either may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl(String id__, SourceInformation SourceInformation__, CoreInstance classifier__)
    {
        this(id__ == null ? "Anonymous_NoCounter" : id__);
        this.setSourceInformation(SourceInformation__);
        this.classifier = classifier__;
    }

    /**
     * Returns the classifier captured at construction or copy time, or null when the one-argument
     * constructor was used.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The names reported here come from KEY_INDEX, not from the switches below, so the two must be
     * kept in step by hand.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, which records the type path each name was
     * registered under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read for single-valued properties. Each known key calls the matching typed
     * getter, so an element override applies here too, and the result is wrapped with
     * ValCoreInstance.toCoreInstance. Keys not listed, including the to-many names
     * feature_importance and top_classes, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "warning":
            {
                return ValCoreInstance.toCoreInstance(this._warning());
            }
        }
        // Reached only when no case matched; the superclass decides what an unknown key returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read for the two multi-valued properties. Each result comes from the typed
     * getter, so an element override is honoured, and is converted with
     * ValCoreInstance.toCoreInstances; every other key is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "feature_importance":
            {
                return ValCoreInstance.toCoreInstances(this._feature_importance());
            }
            case "top_classes":
            {
                return ValCoreInstance.toCoreInstances(this._top_classes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Replaces the stored additional-properties map and returns this so calls can be chained;
     * passing null clears it, with the same effect as ___additionalPropertiesRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest; an empty iterable makes getFirst()
     * return null and so clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored map.
     */
    public void _sever_reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = null;
    }
    /**
     * Stored map, read by the getter below unless an element override supplies the value; a copy
     * made by the copy constructor shares this same map object.
     */
    public PureMap ___additionalProperties;

    /**
     * With a GetterOverrideExecutor set, the stored map is ignored and the result of executeToOne,
     * called with this instance, the type path without the Root:: prefix and the property name, is
     * cast to PureMap and returned; otherwise the field is returned as is.
     */
    public PureMap ___additionalProperties()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "__additionalProperties");
        }
        return this.___additionalProperties;
    }

    /**
     * Stores the protocol type string and returns this; null clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element of val, so an empty iterable clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Protocol type tag; its default, "inferenceAggregate", is reported only through
     * getDefaultValue and is not assigned to this field by any constructor here.
     */
    public String __pure_protocol_type;

    /**
     * Unlike the other getters here, this one reads the field directly and never consults
     * _elementOverride.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Stores val in _classifierGenericType and returns this; null clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the override consulted by the getters. While it holds a GetterOverrideExecutor, the
     * getters for additional properties, feature_importance, top_classes, value and warning ignore
     * their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable removes the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Clearing the override makes the overridable getters read their stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Current feature_importance elements. The field starts as an empty MutableList but may hold
     * any RichIterable after a replace, which is why each mutating path below checks its type
     * first.
     */
    public RichIterable _feature_importance = Lists.mutable.empty();
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._feature_importance = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._feature_importance instanceof MutableList))
                {
                    this._feature_importance = this._feature_importance.toList();
                }
                ((MutableList)this._feature_importance).add(val);
            }
            else
            {
                this._feature_importance = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Shared worker for replace and append. With add true, the field is turned into a MutableList
     * if needed (toList builds a new list, so an iterable stored earlier is left untouched) and
     * all of val is appended, keeping order and duplicates. With add false, val itself is stored
     * without copying, so later in-place adds and removes also change val when it is a
     * MutableList. Example: after replacing with an immutable [a, b], adding c copies to a mutable
     * [a, b] and appends, giving [a, b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance> val, boolean add)
    {
        if (add)
        {
            if (!(this._feature_importance instanceof MutableList))
            {
                this._feature_importance = this._feature_importance.toList();
            }
            ((MutableList)this._feature_importance).addAllIterable(val);
        }
        else
        {
            this._feature_importance = val;
        }
        return this;
    }
    /**
     * Replaces the whole collection by storing the given iterable itself.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance> val)
    {
        return this._feature_importance(val, false);
    }

    /**
     * Appends one element by wrapping it in a one-item immutable list and sending it through the
     * append path, so a non-mutable field is first copied into a MutableList.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance val)
    {
        return this._feature_importance((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order; existing elements, including equal ones, are kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance> val)
    {
        return this._feature_importance(val, true);
    }

    /**
     * Resets to a fresh empty MutableList, so an iterable handed in earlier through the replace
     * setter is dropped, not emptied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceRemove()
    {
        this._feature_importance = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does: with [x, y, x],
     * removing x leaves [y, x], and an absent val changes nothing. The field is made mutable
     * first, so removal never writes into an immutable iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance val)
    {
        if (!(this._feature_importance instanceof MutableList))
        {
            this._feature_importance = this._feature_importance.toList();
        }
        ((MutableList)this._feature_importance).remove(val);
        return this;
    }

    /**
     * Appends val like _feature_importanceAdd but returns nothing; the field is converted to a
     * MutableList first when needed.
     */
    public void _reverse_feature_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance val)
    {
        if (!(this._feature_importance instanceof MutableList))
        {
            this._feature_importance = this._feature_importance.toList();
        }
        ((MutableList)this._feature_importance).add(val);
    }

    /**
     * Removes the first element equal to val without returning this, converting the field to a
     * MutableList first when needed.
     */
    public void _sever_reverse_feature_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance val)
    {
        if (!(this._feature_importance instanceof MutableList))
        {
            this._feature_importance = this._feature_importance.toList();
        }
        ((MutableList)this._feature_importance).remove(val);
    }

    /**
     * Returns the executor's to-many result when an override executor is set, otherwise the stored
     * iterable itself and not a copy.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance> _feature_importance()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "feature_importance");
        }
        return this._feature_importance;
    }

    /**
     * Stores the meta map and returns this; null clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Same storage rule as _feature_importance: it starts as an empty MutableList and may hold any
     * RichIterable after a replace.
     */
    public RichIterable _top_classes = Lists.mutable.empty();
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._top_classes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._top_classes instanceof MutableList))
                {
                    this._top_classes = this._top_classes.toList();
                }
                ((MutableList)this._top_classes).add(val);
            }
            else
            {
                this._top_classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Append-or-replace worker that behaves like the feature_importance one: append copies a
     * non-mutable field into a MutableList before adding all of val, and replace stores val
     * uncopied.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry> val, boolean add)
    {
        if (add)
        {
            if (!(this._top_classes instanceof MutableList))
            {
                this._top_classes = this._top_classes.toList();
            }
            ((MutableList)this._top_classes).addAllIterable(val);
        }
        else
        {
            this._top_classes = val;
        }
        return this;
    }
    /**
     * Replaces the whole collection by storing the given iterable itself.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry> val)
    {
        return this._top_classes(val, false);
    }

    /**
     * Appends one entry through the append path, wrapped in a one-item immutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry val)
    {
        return this._top_classes((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends every entry of val in order, keeping existing and duplicate entries.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry> val)
    {
        return this._top_classes(val, true);
    }

    /**
     * Resets to a fresh empty MutableList instead of clearing the stored iterable in place.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesRemove()
    {
        this._top_classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val; with [x, y, x], removing x leaves [y, x].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry val)
    {
        if (!(this._top_classes instanceof MutableList))
        {
            this._top_classes = this._top_classes.toList();
        }
        ((MutableList)this._top_classes).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, making the field mutable first when needed.
     */
    public void _reverse_top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry val)
    {
        if (!(this._top_classes instanceof MutableList))
        {
            this._top_classes = this._top_classes.toList();
        }
        ((MutableList)this._top_classes).add(val);
    }

    /**
     * Removes the first entry equal to val without returning this, making the field mutable first
     * when needed.
     */
    public void _sever_reverse_top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry val)
    {
        if (!(this._top_classes instanceof MutableList))
        {
            this._top_classes = this._top_classes.toList();
        }
        ((MutableList)this._top_classes).remove(val);
    }

    /**
     * Returns the executor's to-many result when an override executor is set, otherwise the stored
     * iterable itself.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry> _top_classes()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "top_classes");
        }
        return this._top_classes;
    }

    /**
     * Stores the single FieldValue and returns this; null clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._value = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return this._value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the value without returning this.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._value = val;
    }

    /**
     * Clears the value whatever val is.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._value = null;
    }
    /**
     * Stored value, read by the getter below unless an element override supplies one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value;

    /**
     * With an override executor set, executeToOne decides the result for "value" and the stored
     * field is ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "value");
        }
        return this._value;
    }

    /**
     * Stores the warning and returns this; null clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _warning(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._warning = val;
        return this;
    }

    /**
     * Keeps only the first element of val, cast to the raw LiteralOrExpression type; an empty
     * iterable clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _warning(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._warning((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _warningRemove()
    {
        this._warning = null;
        return this;
    }

    /**
     * Sets the warning without returning this.
     */
    public void _reverse_warning(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._warning = val;
    }

    /**
     * Clears the warning whatever val is.
     */
    public void _sever_reverse_warning(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._warning = null;
    }
    /**
     * Stored warning, read by the getter below unless an element override supplies one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _warning;

    /**
     * With an override executor set, executeToOne decides the result for "warning" and the stored
     * field is ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _warning()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "warning");
        }
        return this._warning;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl(this);
    }

    /**
     * src must be this Impl class, since each field is read through a cast to it. The two list
     * properties are copied into new mutable lists, so changing the copy's lists leaves src
     * unchanged, while maps, the value, the warning, the classifier and the override are shared by
     * reference. Fields are read directly, not through the getters, so the copy keeps the same
     * override rather than its results. The id is always the default id and source information is
     * not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl) src).classifier;
        this._top_classes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl) src)._top_classes);
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl) src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl) src)._value;
        this._feature_importance = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl) src)._feature_importance);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl) src)._classifierGenericType;
        this._warning = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl) src)._warning;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl) src)._meta;
    }

    /**
     * Returns the path with the Root:: prefix, unlike the path strings passed to the getter
     * overrides.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * descending, so a nested value that leads back here returns at once instead of recursing. A
     * shallow call only sets the state. A deep call validates each feature_importance and
     * top_classes element and the value and warning when not null, all through the getters, so
     * overridden values are the ones checked. A deep call after a shallow one does nothing,
     * because the state is already set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance v: this._feature_importance())
                {
                    v._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry v: this._top_classes())
                {
                    v._validate(deep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, sourceInformation, es);
                }
                if (this._warning() != null)
                {
                    this._warning()._validate(deep, sourceInformation, es);
                }
            }

        }
        return this;
    }

    /**
     * Only _pure_protocol_type has a default; the one-item immutable list is cast to
     * ListIterable<String>.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable)Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Gives the default for a key as a Pure collection: "inferenceAggregate" for
     * _pure_protocol_type, and an empty list for any other key, including properties this class
     * does have.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch(key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("inferenceAggregate");
        }
        return (RichIterable) Lists.immutable.empty();
    }
}
