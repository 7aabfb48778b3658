/*
 * Models a YAML array node whose items, other YAMLElements, live in the _values collection. Items
 * can be replaced as a whole, appended or removed. Each in-place change first turns _values into a
 * mutable list, because the field may hold whatever iterable a caller passed in. Reads through
 * _values() give way to a GetterOverrideExecutor element override when one is set. Equality,
 * hashing and copying work on the stored field, and _validate walks the items when goDeep is true.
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

public class Root_meta_external_format_yaml_metamodel_YAMLArray_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLArray
{
    public static final String tempTypeName = "YAMLArray";

    /**
     * Filled only by the three-argument constructor or by the copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_yaml_metamodel_YAMLArray_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLArray_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLArray";

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Three keys: values, which belongs to YAMLArray, and the two properties from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey(tempFullTypeId, "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the single-valued properties appear here. values is many-valued and is served by
     * getValueForMetaPropertyToMany.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads values through _values(), so an element override is honoured on the reflective path as
     * well.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but replacing it with _values(RichIterable) can leave it
     * holding an immutable iterable. That is why every mutating method checks for MutableList and
     * calls toList first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With a null val, replace mode (reverse false) clears the list and append mode (reverse true)
     * leaves it as it is. A non-null val is appended in append mode and replaces the list with a
     * one-element list otherwise.
     */
    private Root_meta_external_format_yaml_metamodel_YAMLArray _values(Root_meta_external_format_yaml_metamodel_YAMLElement val, boolean reverse)
    {
        if (val == null)
        {
            if (!reverse)
            {
                _values = Lists.mutable.with();
            }
            return this;
        }
        if (reverse)
        {
            if (!(_values instanceof MutableList))
            {
                // For example, an immutable [a] becomes a mutable [a] here, and adding b gives [a,
                // b].
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In append mode the elements are copied into _values. In replace mode the caller's iterable
     * is stored itself, so later changes the caller makes to that collection show up in this
     * array.
     */
    private Root_meta_external_format_yaml_metamodel_YAMLArray _values(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val, boolean reverse) {
        if (reverse)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray _values(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val) {
        return this._values(val, false);
    }

    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray _valuesAdd(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        // Wraps the single element in a one-element list and appends it. Only its element goes
        // into _values, never the wrapper.
        return this._values(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray _valuesAddAll(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val)
    {
        return this._values(val, true);
     }

    /**
     * Swaps in a fresh empty mutable list instead of clearing the old one, so an iterable shared
     * with a caller stays untouched.
     */
    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray _valuesRemove()
    {
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_format_yaml_metamodel_YAMLArray _valuesRemove(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing. It is the in-place form of adding to the list.
     */
    public void _reverse_values(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)this._values).add(val);
    }


    /**
     * Removes the first matching element, converting to a mutable list first just as _valuesRemove
     * does.
     */
    public void _sever_reverse_values(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)this._values).remove(val);
    }


    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result for
     * YAMLArray.values is returned and the stored list is not read. pureEquals, pureHashCode and
     * the copy constructor read the field directly and so ignore any override.
     */
    @Override public RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> _values()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::yaml::metamodel::YAMLArray", "values") : this._values;
    }

    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_external_format_yaml_metamodel_YAMLArray copy() {
       return new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl(this);
    }

    /**
     * Copies the items into a new mutable list, so adding to or removing from the copy leaves the
     * source unchanged. The element objects themselves are still shared.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLArray_Impl(Root_meta_external_format_yaml_metamodel_YAMLArray src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLArray_Impl)src).classifier;
        this._elementOverride = (((Root_meta_external_format_yaml_metamodel_YAMLArray_Impl)src)._elementOverride);
        this._values = Lists.mutable.ofAll(((Root_meta_external_format_yaml_metamodel_YAMLArray_Impl)src)._values);
        this._classifierGenericType = (((Root_meta_external_format_yaml_metamodel_YAMLArray_Impl)src)._classifierGenericType);
    }

    /**
     * True for the same object. Otherwise it needs the exact same runtime class, so a subclass
     * instance never compares equal, and then only the stored _values are compared. The classifier
     * and the element override play no part.
     */
    public boolean pureEquals(Object obj) {
        if (this == obj)
    {
        return true;
    }

        if ((obj == null) || (this.getClass() != obj.getClass()))
    {
        return false;
    }

    Root_meta_external_format_yaml_metamodel_YAMLArray_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLArray_Impl)obj;

        if (!CompiledSupport.equal(this._values, that._values)) return false;

        return true;
}

    /**
     * Built from _values alone, matching what pureEquals compares, so instances that compare equal
     * also hash equal.
     */
    public int pureHashCode() {
        int internalResult = CompiledSupport.safeHashCode(this._values);

        return internalResult;
}
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::yaml::metamodel::YAMLArray";
    }

    /**
     * The flag is set before the items are visited, so a second validation of this array during
     * the same pass returns at once. Items are taken from _values(), so items supplied by an
     * override are validated too.
     */
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLArray_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_format_yaml_metamodel_YAMLElement o : this._values())
                {
                    o._validate(goDeep,parentSourceInfo,es);
                }
            }
        }
        return this;
    }

}
