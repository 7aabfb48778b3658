/*
 * Holds one FlatDataProperty element: a name, an ordered values collection, and the
 * classifierGenericType and elementOverride inherited from Any. Reads by property name go through
 * a static key table and two lookups. One handles the to-one names and the other the to-many
 * values, and each falls back to the superclass. The values field may hold a mutable list or
 * whatever iterable a caller passed in, and each mutating path first turns a non-mutable one into
 * a list with toList. Reading values goes through the element override when one of the executor
 * kind is set, so the stored values can be bypassed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataProperty
{
    public static final String tempTypeName = "FlatDataProperty";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataProperty";

    /**
     * Four names, each filed under its declaring type: classifierGenericType and elementOverride
     * under Any, and name and values under this type.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::metamodel::FlatDataProperty", "name", "values")
            .build();

    /**
     * Set only through the three-argument constructor or the copy constructor; null otherwise.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _name;

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter before the superclass sees it.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the to-one names; values is answered by getValueForMetaPropertyToMany. A
        // null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal side keeps a null keyName from throwing, so it reaches the
        // superclass. Values are read through _values(), so an element override applies here too.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst return null, which clears the field like
        // _classifierGenericTypeRemove; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Declared with a raw type so it can hold any iterable given to the replacing setter. It
     * starts as an empty mutable list, so the first add on a fresh instance needs no conversion.
     */
    public RichIterable _values = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_external_format_flatdata_metamodel_FlatDataProperty _values(Object val, boolean add)
    {
        // A null element is not stored: with add this is a no-op, and without add the collection
        // is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                this._values = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored non-mutable iterable is first copied into a new mutable list, so the object
            // it came from is not modified.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_flatdata_metamodel_FlatDataProperty _values(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, without copying. If it is a MutableList, later
            // adds and removes on this object change that same list; otherwise the next mutation
            // replaces it with a copy.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _values(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesAdd(Object val)
    {
        // Wraps the single element so it goes through the append-an-iterable path; for example,
        // with values [a] and val b, the result is [a, b].
        return this._values(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesRemove()
    {
        // A new empty list is installed rather than clearing the old one, so an iterable shared
        // with a caller keeps its elements.
        this._values = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: for [a, b, a] and
     * a, the result is [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesRemove(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion to a mutable list; unlike the public setters, it
     * returns nothing.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // object and the values property replaces the stored collection entirely. With any other
        // override, or none, the field itself is returned, so callers receive the live stored
        // collection.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::metamodel::FlatDataProperty", "values") : _values;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(this);
    }

    /**
     * Casting src to this class means any other implementation throws ClassCastException. values
     * is copied into a new mutable list taken from the raw field, not from _values(), so an
     * override's result is not captured, and later adds on either object do not affect the other.
     * The other fields, and the value elements themselves, are shared by reference.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl) src)._elementOverride;
        this._values = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl) src)._values);
        this._name = ((Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks CONSTRAINTS_VALIDATED the first time and does nothing more; no constraint is
        // evaluated, and the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
