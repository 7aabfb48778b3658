/*
 * Represents a metamodel test for the compiled runtime. Besides the element override and
 * classifier generic type, it holds two to-many lists, asserts and data, of test assert and test
 * data objects. Each list mutator first converts the stored iterable to a MutableList when needed
 * and then changes it in place. The getters return either the stored list or, when the element
 * override is a GetterOverrideExecutor, the value that executor computes. Reflective access goes
 * through the four-key index and the to-one and to-many switches, and deep validation walks both
 * lists through their getters.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::Test";

    /**
     * Two keys sit under the Any path and two under this type's own path. The builder is sized for
     * all four, and each key needs a matching case in one of the two switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::Test", "asserts", new String[]{"data"})
            .build();
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor;
     * otherwise getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes the fixed anonymous name before the parent constructor runs.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null key throws NullPointerException. Names not matched here go to the
        // parent class.
        switch(keyName)
        {
            case "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, each converted element by element with
        // ValCoreInstance.toCoreInstances. The values come from the getters, so an active getter
        // override also shapes reflective reads. Other keys go to the parent class.
        switch(keyName)
        {
            case "asserts" : {
                return ValCoreInstance.toCoreInstances(this._asserts());
            }
            case "data" : {
                return ValCoreInstance.toCoreInstances(this._data());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold whatever iterable a setter received, and it
     * starts as an empty mutable list. Every in-place change first checks for MutableList and
     * replaces a non-mutable value with a toList copy.
     */
    public RichIterable _asserts = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert value,boolean add)
    {
        // A null value with add true changes nothing, and a null value with add false resets the
        // list to empty. A non-null value is either appended or replaces the whole list.
        if (value == null)
        {
            if (!add)
            {
                _asserts = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_asserts instanceof MutableList))
            {
                _asserts = _asserts.toList();
            }
            ((MutableList)_asserts).add(value);
        }
        else
        {
            // Replacing builds a fresh one-element list, so earlier entries are dropped.
            _asserts = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert> values,boolean add)
    {
        // Appending converts a non-mutable stored iterable first. Example: a stored immutable list
        // [a] plus [b, c] becomes a new mutable list [a, b, c], which replaces the field.
        if (add)
        {
            if (!(_asserts instanceof MutableList))
            {
                _asserts = _asserts.toList();
            }
            ((MutableList)_asserts).addAllIterable(values);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes through this object change the same list. A
            // non-mutable one is copied only at the next in-place change.
            _asserts = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert> value)
    {
        return this._asserts(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert value)
    {
        // A single value is wrapped in a one-element immutable list and sent through the iterable
        // append path.
        return this._asserts(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert> values)
    {
        return this._asserts(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // A new empty list is installed rather than clearing the old one, so a list previously
        // handed in by a caller is left as it was.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert value)
    {
        // MutableList.remove deletes only the first equal element. Example: [a, b, a] minus a
        // becomes [b, a]. A value that is not present leaves the list unchanged.
        if (!(_asserts instanceof MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).remove(value);
        return this;
    }
    
    /**
     * Appends like _assertsAdd but returns nothing instead of this object.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert value)
    {
        if (!(_asserts instanceof MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).add(value);
    }

    /**
     * Removes one equal occurrence, like _assertsRemove, and returns nothing.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert value)
    {
        if (!(_asserts instanceof MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed:
        // executeToMany computes the value from this object, the type path and the property name.
        // With any other override, or none, the stored iterable is returned unchanged.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
        ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::Test", "asserts")
        : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert>)_asserts;
    }

    /**
     * Follows the same rules as _asserts: it starts as an empty mutable list and is converted with
     * toList before any in-place change.
     */
    public RichIterable _data = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData value,boolean add)
    {
        // A null value with add true changes nothing, and a null value with add false resets the
        // list. A non-null value is appended or becomes the only element.
        if (value == null)
        {
            if (!add)
            {
                _data = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_data instanceof MutableList))
            {
                _data = _data.toList();
            }
            ((MutableList)_data).add(value);
        }
        else
        {
            _data = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData> values,boolean add)
    {
        if (add)
        {
            if (!(_data instanceof MutableList))
            {
                _data = _data.toList();
            }
            ((MutableList)_data).addAllIterable(values);
        }
        else
        {
            // The caller's iterable is stored as is, so a MutableList passed in is changed by
            // later adds and removes.
            _data = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData> value)
    {
        return this._data(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData value)
    {
        return this._data(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData> values)
    {
        return this._data(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _dataRemove()
    {
        this._data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData value)
    {
        // Removes only the first equal element, after converting a non-mutable stored value to a
        // list.
        if (!(_data instanceof MutableList))
        {
            _data = _data.toList();
        }
        ((MutableList)_data).remove(value);
        return this;
    }
    
    public void _reverse_data(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData value)
    {
        if (!(_data instanceof MutableList))
        {
            _data = _data.toList();
        }
        ((MutableList)_data).add(value);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData value)
    {
        if (!(_data instanceof MutableList))
        {
            _data = _data.toList();
        }
        ((MutableList)_data).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData> _data()
    {
        // Uses the same override check as _asserts(), with the property name data.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
        ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::Test", "data")
        : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData>)_data;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element, and getFirst on an empty iterable gives null, which clears
        // the value.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test copy()
    {
        // The copy is made by the source-typed constructor below, which casts its argument to this
        // implementation class.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
    // The classifier, element override and generic type are shared references. Each list, however,
    // is copied into a new mutable list with Lists.mutable.ofAll, so changing the copy's lists
    // leaves the source's lists intact, although both hold the same element objects. The lists are
    // read from the fields, so a getter override does not affect what is copied.
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }


    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The state flag is set before recursing, so an instance reached again during the same
        // deep walk returns at once instead of looping. Children are validated only when deep is
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterating through the getters means that, with a GetterOverrideExecutor in
                // place, the overridden values are validated rather than the stored lists. Each
                // child receives the same parentInfo and executionSupport.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert o : _asserts())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData o : _data())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
