/*
 * Holds a generic checked result: a source object, a value of type T and a list of defects. It
 * lets reflective callers read each of them by its Pure property name. Setters store plain fields
 * and return this so calls can chain. The getters for source, value and defects first check the
 * element override, and when it is a GetterOverrideExecutor they return its computed result
 * instead of the stored field. The defects field can hold any iterable, so every in-place add or
 * remove first turns it into a mutable list. Copies share scalar references but get their own
 * defects list, and _validate runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_dataQuality_Checked_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_dataQuality_Checked<T> {
    public static final String tempTypeName = "Checked";

    private static final String tempFullTypeId = "Root::meta::pure::dataQuality::Checked";

    /**
     * Registers five property keys under two owning type paths: Checked owns defects, source and
     * value, and Any owns classifierGenericType and elementOverride. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::dataQuality::Checked", "defects", new String[]{"source", "value"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    private CoreInstance classifier;

    public Object _source;

    public T _value;

    public Root_meta_pure_dataQuality_Checked_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_dataQuality_Checked_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key reads through its public getter rather than the raw field, so an element
        // override also applies to reflective reads; for example "value" goes through _value_2.
        // Unknown keys fall through to the superclass.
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
            case "source":
            {
               return ValCoreInstance.toCoreInstance(this._source());
            }
            case "value":
            {
               return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // defects is the only to-many property this class adds; any other key is resolved by the
        // superclass.
        if ("defects".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._defects());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_dataQuality_Checked<T> _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_pure_dataQuality_Checked<T> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of the iterable is kept, and the rest are ignored.
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_pure_dataQuality_Checked<T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_pure_dataQuality_Checked<T> _source(Object val)
    {
        _source = val;
        return this;
    }

    public Root_meta_pure_dataQuality_Checked<T> _source(RichIterable<? extends Object> vals)
    {
        return this._source(vals.getFirst());
    }

    public Root_meta_pure_dataQuality_Checked<T> _sourceRemove()
    {
        _source = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing. The sever form below clears the field
     * whatever argument it is given.
     */
    public void _reverse_source(Object val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Object val)
    {
        this._source = null;
    }

    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _source()
    {
        // When an override executor is present, the stored _source is ignored and the executor
        // computes the value for the path "Root::meta::pure::dataQuality::Checked" and property
        // "source".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::dataQuality::Checked", "source") : _source;
    }

    public Root_meta_pure_dataQuality_Checked<T> _value(T val)
    {
        _value = val;
        return this;
    }

    public Root_meta_pure_dataQuality_Checked<T> _value(RichIterable<? extends T> vals)
    {
        return this._value(vals.getFirst());
    }

    public Root_meta_pure_dataQuality_Checked<T> _valueRemove()
    {
        _value = null;
        return this;
    }

    public void _reverse_value(T val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(T val)
    {
        this._value = null;
    }

    public T _value_2()
    {
        // Same override rule as _source(), with the executor's result given an unchecked cast to
        // T.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (T)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::dataQuality::Checked", "value") : _value;
    }

    /**
     * Starts as an empty mutable list, but the replace form of _defects can later store the
     * caller's own iterable here.
     */
    public RichIterable<? extends Root_meta_pure_dataQuality_Defect> _defects = Lists.mutable.with();

    // add: append to the existing values; otherwise replace them
    private Root_meta_pure_dataQuality_Checked<T> _defects(Root_meta_pure_dataQuality_Defect val, boolean add)
    {
        // A null defect clears the list in replace mode and changes nothing in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._defects = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold a non-mutable iterable after a replace, so it is copied into a
            // mutable list before the add.
            if (!(this._defects instanceof MutableList))
            {
                this._defects = this._defects.toList();
            }
            ((MutableList<Root_meta_pure_dataQuality_Defect>) this._defects).add(val);
        }
        else
        {
            this._defects = val == null ? Lists.mutable.<Root_meta_pure_dataQuality_Defect>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_dataQuality_Checked<T> _defects(RichIterable<? extends Root_meta_pure_dataQuality_Defect> vals, boolean add)
    {
        if (add)
        {
            if (!(this._defects instanceof MutableList))
            {
                this._defects = this._defects.toList();
            }
            ((MutableList<Root_meta_pure_dataQuality_Defect>) this._defects).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored by reference. If it is a MutableList, later adds and
            // removes on this object change the caller's list too.
            this._defects = vals;
        }
        return this;
    }


    public Root_meta_pure_dataQuality_Checked<T> _defects(RichIterable<? extends Root_meta_pure_dataQuality_Defect> vals)
    {
        return this._defects(vals, false);
    }

    public Root_meta_pure_dataQuality_Checked<T> _defectsAdd(Root_meta_pure_dataQuality_Defect val)
    {
        // Wraps the single defect in a one-element list and appends it through the iterable form.
        return this._defects(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_dataQuality_Checked<T> _defectsAddAll(RichIterable<? extends Root_meta_pure_dataQuality_Defect> vals)
    {
        return this._defects(vals, true);
    }

    public Root_meta_pure_dataQuality_Checked<T> _defectsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable stored by
        // reference is left untouched.
        _defects = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_dataQuality_Checked<T> _defectsRemove(Root_meta_pure_dataQuality_Defect val)
    {
        // Converts to a mutable list first, then removes one element equal to val, if any.
        if (!(this._defects instanceof MutableList))
        {
            this._defects = this._defects.toList();
        }
        ((MutableList<Root_meta_pure_dataQuality_Defect>) this._defects).remove(val);
        return this;
    }

    public void _reverse_defects(Root_meta_pure_dataQuality_Defect val)
    {
        // Appends the defect directly, after the same conversion to a mutable list, and returns
        // nothing.
        if (!(this._defects instanceof MutableList))
        {
            this._defects = this._defects.toList();
        }
        ((MutableList<Root_meta_pure_dataQuality_Defect>) this._defects).add(val);
    }

    public void _sever_reverse_defects(Root_meta_pure_dataQuality_Defect val)
    {
        if (!(this._defects instanceof MutableList))
        {
            this._defects = this._defects.toList();
        }
        ((MutableList<Root_meta_pure_dataQuality_Defect>) this._defects).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_dataQuality_Defect> _defects()
    {
        // Override rule as in _source(), but executeToMany supplies the whole collection.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_pure_dataQuality_Defect>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::dataQuality::Checked", "defects") : _defects;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked<T> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Checked<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked<T> copy()
    {
        // Delegates to the copy constructor below; the cast is unchecked because a raw type is
        // constructed.
        return (Root_meta_pure_dataQuality_Checked<T>)new Root_meta_pure_dataQuality_Checked_Impl(this);
    }

    public Root_meta_pure_dataQuality_Checked_Impl(Root_meta_pure_dataQuality_Checked<T> source)
    {
        // The copy always gets the anonymous name, and source information is not carried over. The
        // casts below require the source to be this Impl class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_dataQuality_Checked_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_dataQuality_Checked_Impl)source)._elementOverride;
        this._source = ((Root_meta_pure_dataQuality_Checked_Impl)source)._source;
        this._value = (T)((Root_meta_pure_dataQuality_Checked_Impl)source)._value;
        // The defects list is copied, so adding to or removing from the copy leaves the original's
        // list alone, though both lists refer to the same defect objects.
        this._defects = Lists.mutable.ofAll(((Root_meta_pure_dataQuality_Checked_Impl)source)._defects);
        this._classifierGenericType = ((Root_meta_pure_dataQuality_Checked_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_dataQuality_Checked_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before recursing, so each instance is validated only once even when
        // defects lead back to it. For example, a shallow first call sets the flag, and a later
        // call with deep true returns at once without visiting the defects.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through _defects(), so with an override executor the defects it returns
                // are validated instead of the stored list.
                this._defects().forEach(v -> v._validate(deep, sourceInformation, executionSupport));
            }
        }
        return this;
    }
}
