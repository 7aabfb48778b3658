/*
 * Holds a ParameterValue object: one name string, a list of values, and the element override and
 * classifier generic type that come from Any. Every setter returns the same instance, so calls can
 * be chained. Reads by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call the same typed getters, so a getter override on
 * _elementOverride changes both typed and by-name reads of value. The values field keeps whatever
 * RichIterable was last assigned, and it is turned into a MutableList only when an add or remove
 * has to change it in place.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_function_metamodel_ParameterValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_function_metamodel_ParameterValue
{

    public static final String tempTypeName = "ParameterValue";
    private static final String tempFullTypeId = "Root::meta::legend::function::metamodel::ParameterValue";
    /**
     * Registers four property names: name and value under this type's path, and
     * classifierGenericType and elementOverride under Any's path. getKeys and getRealKeyByName
     * answer from this index, so a new property has to be added here as well as to the by-name
     * switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
            tempFullTypeId, "name", new String[]{"value"}).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_legend_function_metamodel_ParameterValue_Impl(String id)
    {
        super(id);
    }


    public Root_meta_legend_function_metamodel_ParameterValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Any name not listed here goes
        // to the parent, and that includes value, which is answered by the ToMany method.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // value is the only many-valued property here, and it is read through _value() so that an
        // element override applies.
        if ("value".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._value());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: a two-element iterable sets the first one, and an empty
        // iterable sets null because getFirst returns null when empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _name(RichIterable<? extends String> val)
    {
        // Same rule as the elementOverride iterable setter: any names after the first are dropped.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _nameRemove()
    {
        _name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return _name;
    }


    /**
     * With add false, the list is replaced by a new one holding just val, or by an empty list when
     * val is null. With add true, val is appended, and a null val is ignored.
     */
    private
    Root_meta_legend_function_metamodel_ParameterValue _value(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._value = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // MutableList before the first in-place change.
            if (!(this._value instanceof MutableList))
            {
                this._value = (RichIterable) this._value.toList();
            }
            ((MutableList) this._value).add(val);
        }
        else
        {
            this._value = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing (add false) stores the caller's iterable itself, not a copy, so a MutableList
     * passed in is the same list that later adds and removes change. Appending copies into a
     * MutableList first. Example: after _value(Lists.immutable.with(1, 2)), a call to
     * _valueAddAll(Lists.mutable.with(3)) leaves the field as a new mutable [1, 2, 3], and the
     * caller's list stays unchanged.
     */
    private
    Root_meta_legend_function_metamodel_ParameterValue _value(RichIterable<?  extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = (RichIterable) this._value.toList();
            }
            ((MutableList) this._value).addAllIterable(val);
        }
        else
        {
            this._value = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _value(RichIterable<?  extends Object> val)
    {
        return this._value(val, false);
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _valueAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list, so adding one value and adding
        // many share the same append path.
        return this._value((RichIterable<Object>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _valueAddAll(RichIterable<?  extends Object> val)
    {
        return this._value(val, true);
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _valueRemove()
    {
        // Clears by installing a fresh empty list, so a list passed earlier to _value is not
        // itself emptied.
        this._value = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * After the same copy-to-mutable step, this removes the first element equal to val; if val is
     * absent, the list stays as it is.
     */
    public Root_meta_legend_function_metamodel_ParameterValue _valueRemove(Object val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = (RichIterable) this._value.toList();
        }
        ((MutableList) this._value).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list and may later hold any RichIterable assigned by _value,
     * which is why each mutator checks for MutableList first.
     */
    public RichIterable _value = (RichIterable) Lists.mutable.with();

    /**
     * Appends val exactly as _valueAdd does, but returns nothing.
     */
    public void _reverse_value(Object val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = (RichIterable) this._value.toList();
        }
        ((MutableList) this._value).add(val);

    }

    /**
     * Removes the first equal element, as _valueRemove(Object) does, with no return value.
     */
    public void _sever_reverse_value(Object val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = (RichIterable) this._value.toList();
        }
        ((MutableList) this._value).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _value()
    {
        // When the element override is a GetterOverrideExecutor, it computes the list from this
        // instance, the type path and the property name, and the stored _value is ignored.
        // Otherwise the stored list is returned as it is, not copied.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (RichIterable<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::legend::function::metamodel::ParameterValue", "value")
        : _value;
    }

    public RichIterable<CoreInstance> _valueCoreInstance()
    {
        // Always throws UnsupportedOperationException; the values are read as plain objects
        // through _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_ParameterValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_legend_function_metamodel_ParameterValue copy()
    {
        return new Root_meta_legend_function_metamodel_ParameterValue_Impl(this);
    }
    /**
     * Requires src to be this implementation class, or the casts throw ClassCastException. The
     * value list is copied into a new mutable list, so adds and removes on the copy leave the
     * source alone. Classifier, override, name and generic type are shared references.
     */
    public Root_meta_legend_function_metamodel_ParameterValue_Impl(Root_meta_legend_function_metamodel_ParameterValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_function_metamodel_ParameterValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_function_metamodel_ParameterValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_legend_function_metamodel_ParameterValue_Impl) src)._name;
        this._value = (RichIterable)Lists.mutable.ofAll(((Root_meta_legend_function_metamodel_ParameterValue_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_legend_function_metamodel_ParameterValue_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath() { return tempFullTypeId; }


    @Override
    public Root_meta_legend_function_metamodel_ParameterValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Later calls skip this block once the mark is set. This type checks nothing further and
        // does not visit its values, even when goDeep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
