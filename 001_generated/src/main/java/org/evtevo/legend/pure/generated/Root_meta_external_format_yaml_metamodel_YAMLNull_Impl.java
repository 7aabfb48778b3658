/*
 * Holds a YAML null node in compiled mode. It stores a to-many value list alongside the
 * classifier, element override and classifier generic type shared with the element base class.
 * Reflective callers resolve property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which pass any other key to the
 * superclass. The value list is changed through the private _value(…, add) helpers, which turn
 * whatever iterable is stored into a MutableList before mutating it. Reads of value go through
 * _value(), which lets an element override that is a GetterOverrideExecutor supply the result
 * instead of the stored list.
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

public class Root_meta_external_format_yaml_metamodel_YAMLNull_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLNull
{
    public static final String tempTypeName = "YAMLNull";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLNull";
    /**
     * Three keys: classifierGenericType and elementOverride are registered under Any, and value
     * under YAMLNull. The names accepted by the switch statements below must match these.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::format::yaml::metamodel::YAMLNull", "value").build();
    private CoreInstance classifier;

    public Root_meta_external_format_yaml_metamodel_YAMLNull_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter, the same name the copy constructor uses. The
     * classifier is kept only in this class and is what getClassifier returns.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLNull_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only classifierGenericType and elementOverride are answered here, through their getters;
     * value is to-many and is served by getValueForMetaPropertyToMany, and any other key goes to
     * the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _value(), so an element override that is a GetterOverrideExecutor also
            // decides what reflective callers see.
            case "value":
            {
                return ValCoreInstance.toCoreInstances(this._value());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty Eclipse Collections iterable getFirst gives null,
     * which clears the override.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _value(RichIterable) can replace it with any iterable.
     * That is why every mutator first checks for MutableList and copies with toList() when needed.
     */
    public RichIterable _value = Lists.mutable.with();

    /**
     * With add false, null clears the list and a value replaces it with a one-element list; with
     * add true, null leaves the list unchanged and a value is appended after the store is made
     * mutable. Example: from [a], passing b with add true gives [a, b], and with add false gives
     * [b].
     */
    private Root_meta_external_format_yaml_metamodel_YAMLNull _value(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._value = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = ((RichIterable) this._value).toList();
            }
            ((MutableList<Object>) this._value).add((Object) val);
        }
        else
        {
            this._value = (Object) val == null ? Lists.mutable.empty() : Lists.mutable.with((Object) val);
        }
        return this;
    }

    /**
     * Without add, the given iterable itself becomes the store, not a copy, so a MutableList
     * passed in is later changed in place by the add and remove methods. With add, all its
     * elements are appended in order.
     */
    private Root_meta_external_format_yaml_metamodel_YAMLNull _value(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = ((RichIterable) this._value).toList();
            }
            ((MutableList<Object>) this._value).addAllIterable(val);
        }
        else
        {
            this._value = val;
        }
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNull _value(RichIterable<? extends Object> val)
    {
        return this._value(val, false);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNull _valueAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable overload; only the wrapper is read, and the store is the list that gets
        // extended.
        return this._value(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNull _valueAddAll(RichIterable<? extends Object> val)
    {
        return this._value(val, true);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNull _valueRemove()
    {
        this._value = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the store mutable, then removes the first element equal to val, as List.remove(Object)
     * does; if val is absent the contents stay unchanged.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLNull _valueRemove(Object val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = ((RichIterable) this._value).toList();
        }
        ((MutableList<Object>) this._value).remove((Object) val);
        return this;
    }

    /**
     * Same effect as _valueAdd but returns nothing; _sever_reverse_value below mirrors
     * _valueRemove(Object) in the same way.
     */
    public void _reverse_value(Object val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = ((RichIterable) this._value).toList();
        }
        ((MutableList<Object>) this._value).add((Object) val);
    }

    public void _sever_reverse_value(Object val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = ((RichIterable) this._value).toList();
        }
        ((MutableList<Object>) this._value).remove((Object) val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's full path and the property name value. Otherwise the stored iterable is
     * returned as is.
     */
    public RichIterable<? extends Object> _value()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::yaml::metamodel::YAMLNull", "value")  : (RichIterable<Object>) this._value;
    }

    public RichIterable<CoreInstance> _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy gets its own value list but shares the
     * classifier, element override and generic type with the source.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLNull copy()
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLNull_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The copy is named Anonymous_NoCounter, gets no source information,
     * and its value list is a fresh mutable list of the source's elements.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLNull_Impl(Root_meta_external_format_yaml_metamodel_YAMLNull src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLNull_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLNull_Impl) src)._elementOverride;
        this._value = Lists.mutable.ofAll(((Root_meta_external_format_yaml_metamodel_YAMLNull_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLNull_Impl) src)._classifierGenericType;
    }

    /**
     * Equality depends only on the runtime class and the stored value lists as compared by
     * CompiledSupport.equal. Name, classifier and element override are ignored, and _value is read
     * directly, bypassing any getter override.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_external_format_yaml_metamodel_YAMLNull_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLNull_Impl) o;
        if (!CompiledSupport.equal(this._value, that._value))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the stored value list, the single field pureEquals compares.
     */
    public int pureHashCode()
    {
        int result;
        result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraints are checked: the call only sets CONSTRAINTS_VALIDATED the first time and
     * returns this, whatever goDeep and the other arguments are.
     */
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNull_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return (Root_meta_external_format_yaml_metamodel_YAMLNull_Impl) this;
    }
}
