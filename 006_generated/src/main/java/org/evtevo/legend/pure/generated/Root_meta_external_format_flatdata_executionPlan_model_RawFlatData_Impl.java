/*
 * Holds one flat-data record as a Pure object: a line number, a number, the raw record text and a
 * list of record values, alongside the classifierGenericType and elementOverride fields from the
 * Any base. Typed setters return this so calls chain. The key-based readers
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route property names to the same
 * getters, so an element override on recordValues is seen by both paths. copy goes through the
 * copy constructor, and _validate marks the instance as validated and, when deep, walks each
 * record value.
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

public class Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_model_RawFlatData
{
    public static final String tempTypeName = "RawFlatData";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::model::RawFlatData";
    /**
     * Six keys in total: two under the Any type and four under RawFlatData. getKeys and
     * getRealKeyByName answer only from this index, so a property left out here is not reported by
     * them even if the switch statements below handle it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(
                    "Root::meta::external::format::flatdata::executionPlan::model::RawFlatData",
                    "lineNumber", "number", "record", "recordValues"
            )
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    // Properties
    public long _lineNumber;
    /**
     * Like _lineNumber above, this primitive long starts at 0 and its Remove method resets it to
     * 0, so an unset value can't be told apart from an explicit zero.
     */
    public long _number;
    public String _record;
    /**
     * Starts as an empty mutable list, but the setters can replace it with any RichIterable. Every
     * in-place change therefore first checks for MutableList and converts with toList when needed.
     */
    public RichIterable _recordValues = Lists.mutable.empty();

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the shared anonymous id, the same one the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including recordValues, fall through to the base class. Each case
        // reads through the getter rather than the field.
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
            case "lineNumber":
            {
                return ValCoreInstance.toCoreInstance(this._lineNumber());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "record":
            {
                return ValCoreInstance.toCoreInstance(this._record());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "recordValues":
            {
                // Reads through _recordValues(), so an element override that is a
                // GetterOverrideExecutor supplies the values here too.
                return ValCoreInstance.toCoreInstances(this._recordValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _lineNumber(long val)
    {
        this._lineNumber = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _lineNumber(RichIterable<? extends Long> val)
    {
        // Extra elements are ignored. An empty iterable makes getFirst return null, and unboxing
        // that into the long parameter throws NullPointerException.
        return this._lineNumber(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _lineNumberRemove()
    {
        this._lineNumber = 0L;
        return this;
    }

    @Override
    public long _lineNumber()
    {
        return this._lineNumber;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _number(long val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _number(RichIterable<? extends Long> val)
    {
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _numberRemove()
    {
        this._number = 0L;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _record(String val)
    {
        this._record = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _record(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued setters; empty input stores null.
        return this._record(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordRemove()
    {
        this._record = null;
        return this;
    }

    @Override
    public String _record()
    {
        return this._record;
    }

    /**
     * Single-value worker. With add false it replaces the list with just val; with add true it
     * appends val. A null val clears the list when replacing and changes nothing when adding.
     */
    private Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValues(Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._recordValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Without this conversion, the cast below would throw ClassCastException whenever the
            // field holds a non-mutable iterable passed in through a setter.
            if (!(this._recordValues instanceof MutableList))
            {
                this._recordValues = this._recordValues.toList();
            }
            ((MutableList)this._recordValues).add(val);
        }
        else
        {
            this._recordValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker behind the public setters. Replacing stores the caller's iterable itself,
     * not a copy, so when it is a MutableList, later adds and removes also change the caller's
     * list.
     */
    private Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValues(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._recordValues instanceof MutableList))
            {
                this._recordValues = this._recordValues.toList();
            }
            ((MutableList)this._recordValues).addAllIterable((Iterable)val);
        }
        else
        {
            this._recordValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValues(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> val)
    {
        return this._recordValues(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesAdd(Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // worker. For example, with the list holding [a], adding b gives [a, b], converting to a
        // mutable list first if needed.
        return this._recordValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> val)
    {
        return this._recordValues(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesRemove()
    {
        // Clears by installing a fresh empty list rather than clearing in place, so an iterable
        // shared with a caller or a copy is left untouched.
        this._recordValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting to a mutable list; nothing changes
     * if val is absent.
     */
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesRemove(Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue val)
    {
        if (!(this._recordValues instanceof MutableList))
        {
            this._recordValues = this._recordValues.toList();
        }
        ((MutableList)this._recordValues).remove(val);
        return this;
    }

    /**
     * Appends val the same way _recordValuesAdd does, but returns nothing.
     */
    public void _reverse_recordValues(Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue val)
    {
        if (!(this._recordValues instanceof MutableList))
        {
            this._recordValues = this._recordValues.toList();
        }
        ((MutableList)this._recordValues).add(val);
    }

    /**
     * Removes val the same way _recordValuesRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_recordValues(Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue val)
    {
        if (!(this._recordValues instanceof MutableList))
        {
            this._recordValues = this._recordValues.toList();
        }
        ((MutableList)this._recordValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> _recordValues()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the values from this instance, the type path and the property
        // name. With any other override, or none, the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::model::RawFlatData", "recordValues");
        }
        return this._recordValues;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl(this);
    }

    /**
     * Copies fields from src, which must be this same Impl class or the casts throw
     * ClassCastException. Scalar and reference fields are shared. recordValues is copied into a
     * new mutable list, so list edits on one object don't reach the other, though the value
     * objects inside are still shared.
     */
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl(Root_meta_external_format_flatdata_executionPlan_model_RawFlatData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl)src).classifier;
        this._record = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl)src)._record;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so the copy holds the stored values rather than any
        // values an element override would compute.
        this._recordValues = Lists.mutable.<Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue>ofAll((Iterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue>)((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl)src)._recordValues);
        this._lineNumber = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl)src)._lineNumber;
        this._number = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl)src)._number;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::model::RawFlatData";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a record value that leads back to this instance
        // stops here instead of looping. It also means any later call does nothing, even a deep
        // call after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, so with an element override in place, the override's values are
                // the ones validated.
                RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> res = this._recordValues();
                for (Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue o : res)
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
