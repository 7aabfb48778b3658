/*
 * Implements a runtime object of the TypeForProjectTest class with one name, two to-many lists
 * (addresses and values) and the inherited classifierGenericType and elementOverride slots.
 * Callers read and write the slots through fluent setters, adders and removers, or generically by
 * key name through the static KEY_INDEX and the getValueForMetaProperty methods. The collection
 * getters return the stored list unless elementOverride is a GetterOverrideExecutor, in which case
 * that executor supplies the value. copy() goes through the copy constructor, and _validate marks
 * the object once and can recurse into its children.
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

public class Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_tests_project_TypeForProjectTest
{
    public static final String tempTypeName = "TypeForProjectTest";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::project::TypeForProjectTest";
    /**
     * Keys are grouped by the type that declares them: Any contributes classifierGenericType and
     * elementOverride, and this type contributes addresses, name and values. The 5 passed to the
     * builder equals the number of keys listed, and getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::functions::relation::tests::project::TypeForProjectTest", "addresses", "name", "values")
                    .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl(
            String name
    )
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the name passed to super is
     * never null.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ((String)("Anonymous_NoCounter")) : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance. Any
     * other key, including the to-many keys addresses and values, falls through to the superclass.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Both keys go through the public getters rather than the fields, so a getter override also
     * applies to generic by-key access.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "addresses":
            {
                return ValCoreInstance.toCoreInstances(this._addresses());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Declared as a raw RichIterable because a setter can store any iterable the caller passes.
     * Every in-place mutation first checks for MutableList and converts with toList, which builds
     * a new list and replaces the field.
     */
    public RichIterable _addresses = Lists.mutable.empty();
    public String _name;

    /**
     * Single-value helper: a null value with add=true changes nothing, and a null value with
     * add=false resets the field to a new empty list.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(Root_meta_pure_functions_relation_tests_project_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _addresses = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                // Converting first keeps the add from failing on an immutable list, such as the
                // one the default setter path may have stored.
                _addresses = _addresses.toList();
            }
            ((MutableList)_addresses).add(val);
        }
        else
        {
            _addresses = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper behind the setter, add and addAll. add=true appends all elements to the current
     * list, and add=false stores the given iterable itself rather than a copy.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> val, boolean add)
    {
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList)_addresses).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is already a MutableList, later
            // adds and removes change that same list in place.
            _addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesAdd(Root_meta_pure_functions_relation_tests_project_Address val)
    {
        // The single value is wrapped in a one-element immutable list so that it can reuse the
        // bulk append path.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesRemove()
    {
        // Replaces the field with a fresh list instead of clearing it, so an iterable stored
        // earlier or returned by the getter keeps its elements.
        _addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object). If no
     * element matches, the list is unchanged.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesRemove(Root_meta_pure_functions_relation_tests_project_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).remove(val);
        return this;
    }

    /**
     * Appends like _addressesAdd but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_addresses(Root_meta_pure_functions_relation_tests_project_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).add(val);
    }

    /**
     * Void counterpart of _addressesRemove(val), removing the first equal element after the same
     * MutableList conversion.
     */
    public void _sever_reverse_addresses(Root_meta_pure_functions_relation_tests_project_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> _addresses()
    {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToMany,
        // called with the owning type path and the property name. In that case the stored
        // _addresses is ignored entirely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::functions::relation::tests::project::TypeForProjectTest","addresses")) :
                _addresses;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. Eclipse Collections' getFirst gives null for an empty
        // iterable, which clears the slot.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * Unlike the collection getters, this getter never consults elementOverride.
     */
    @Override
    public String _name()
    {
        return _name;
    }

    /**
     * Same storage rules as _addresses: the field may hold a caller's iterable until a mutator
     * converts it with toList.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Mirrors the _addresses single-value helper: a null value with add=true is a no-op, and with
     * add=false it resets to an empty list.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper for values. add=true appends after converting to a MutableList, and add=false
     * stores the given iterable by reference.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> val, boolean add)
    {
        if (add)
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

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesAdd(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer val)
    {
        // For example, _valuesAdd(c) on a field holding [a] becomes [a, c] through the bulk append
        // path.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesRemove()
    {
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first if
     * needed.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesRemove(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    public void _reverse_values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    public void _sever_reverse_values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> _values()
    {
        // The same override routing as _addresses(), using the property name "values".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::functions::relation::tests::project::TypeForProjectTest","values")) :
                _values;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest copy()
    {
        Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl copy = new Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl(this);
        return copy;
    }

    /**
     * The copy always gets the name "Anonymous_NoCounter" and does not take the source
     * information. Both lists are copied into new mutable lists, so adding to or removing from the
     * copy's lists leaves src unchanged, but the elements and the single-valued slots are shared.
     * The raw fields are read, not the getters, so no getter override runs. src must be this Impl
     * class, or the casts throw.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl(Root_meta_pure_functions_relation_tests_project_TypeForProjectTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src)._values);
        this._name = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src)._name;
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::tests::project::TypeForProjectTest";
    }

    /**
     * The compile-state flag is set before recursing, so a second call is a no-op and a cycle of
     * objects that validate each other still ends. This method checks no constraint of its own.
     * With goDeep it validates each child returned by the getters, which includes any values
     * supplied by an override.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_functions_relation_tests_project_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_relation_tests_project_PrimitiveContainer o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
