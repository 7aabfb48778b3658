/*
 * Holds one FielddataFrequencyFilter model instance with three optional to-one properties, max,
 * min and min_segment_size, each a LiteralOrExpression, alongside the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Fluent setters store values
 * straight into public fields and return this. Getters first ask an elementOverride that is a
 * GetterOverrideExecutor to compute the value, and fall back to the field otherwise. Access by
 * property name goes through KEY_INDEX and getValueForMetaPropertyToOne, which reuse those getters
 * so overrides apply there too. copy makes a shallow copy, and _validate walks the three
 * properties once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter
{
    public static final String tempTypeName = "FielddataFrequencyFilter";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, whereas the path each getter
     * passes to a getter override does not.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::FielddataFrequencyFilter";

    /**
     * Five property keys, grouped under the type that declares them: classifierGenericType and
     * elementOverride under Any, the other three under FielddataFrequencyFilter. getKeys and
     * getRealKeyByName answer from this table, so a new property needs a key here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::FielddataFrequencyFilter", "max", "min", "min_segment_size")
            .build();

    /**
     * Null unless set by the three-argument constructor or copied from a source instance;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should call _max() rather than read this field so that a getter
     * override is honoured. The same holds for _min and for _min_segment_size, whose bound is Long
     * where max and min accept any Number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_segment_size;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter; source information and
     * classifier are then stored as given, with no null check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance. It reads through the
     * getters, so an override result is returned rather than the raw field. Names not in the
     * switch, including unknown ones, go to the Any implementation, and a null keyName throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "max":
            {
                return ValCoreInstance.toCoreInstance(this._max());
            }
            case "min":
            {
                return ValCoreInstance.toCoreInstance(this._min());
            }
            case "min_segment_size":
            {
                return ValCoreInstance.toCoreInstance(this._min_segment_size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Keeps only the first element, so for two generic types the second is dropped. An empty
     * collection gives null from getFirst, which clears the property, and a null collection
     * throws. Every collection-taking setter below follows the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max)
    {
        this._max = _max;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _max)
    {
        return this._max(_max.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _maxRemove()
    {
        this._max = null;
        return this;
    }

    /**
     * Void counterpart of the fluent _max setter: it stores val directly and returns nothing to
     * chain on.
     */
    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = val;
    }

    /**
     * Clears _max whatever val is; val is not compared with the stored value, so severing with a
     * different object still removes the current one. The sever methods for min and
     * min_segment_size behave the same way.
     */
    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the type path and the property name max, and the stored _max is ignored. Any
     * other override, or none, returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::FielddataFrequencyFilter", "max") : this._max;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min)
    {
        this._min = _min;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _min)
    {
        return this._min(_min.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _minRemove()
    {
        this._min = null;
        return this;
    }

    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = val;
    }

    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min()
    {
        // Same lookup as _max, with the property name min.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::FielddataFrequencyFilter", "min") : this._min;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _min_segment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_segment_size)
    {
        this._min_segment_size = _min_segment_size;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _min_segment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _min_segment_size)
    {
        return this._min_segment_size(_min_segment_size.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _min_segment_sizeRemove()
    {
        this._min_segment_size = null;
        return this;
    }

    public void _reverse_min_segment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_segment_size = val;
    }

    public void _sever_reverse_min_segment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_segment_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_segment_size()
    {
        // Same lookup as _max. The cast checks only LiteralOrExpression, because the Long bound is
        // erased at run time, so an override result of the wrong element type surfaces only where
        // the value is used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::FielddataFrequencyFilter", "min_segment_size") : this._min_segment_size;
    }



    /**
     * Shallow: the new instance shares the same property objects as this one, as the copying
     * constructor shows.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl(this);
    }

    /**
     * Copies classifier, the three properties, elementOverride and classifierGenericType by
     * reference, and gives the copy the placeholder id Anonymous_NoCounter. src must be this Impl
     * class or the casts throw ClassCastException; a null src throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src).classifier;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src)._min;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src)._max;
        this._min_segment_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src)._min_segment_size;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With goDeep true, each non-null property is read through its getter, so override results are
     * included, and is validated in turn with the same arguments. With goDeep false, only the mark
     * is set. Once the mark is set, later calls return at once, whatever goDeep is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the recursive calls, so a chain of values that leads back to this
            // instance stops here instead of recursing until the stack overflows.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._max() != null)
                {
                    this._max()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._min() != null)
                {
                    this._min()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._min_segment_size() != null)
                {
                    this._min_segment_size()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
