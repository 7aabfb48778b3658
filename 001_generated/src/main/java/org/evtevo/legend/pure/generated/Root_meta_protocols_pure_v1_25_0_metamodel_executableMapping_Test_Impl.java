/*
 * Holds an instance of the Test metamodel type, which adds two to-many properties, asserts
 * (TestAssert values) and data (TestData values), to the single-valued classifierGenericType and
 * elementOverride registered under Any. Each to-many property lives in a public RichIterable field
 * that a setter may replace with any iterable, so every in-place change first converts the field
 * to a MutableList. The getters return the stored list unless elementOverride is a
 * GetterOverrideExecutor, which then computes the value; reflective reads and deep validation both
 * go through these getters. copy builds a new instance with its own lists holding the same
 * elements.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test
{
    public static final String tempTypeName = "Test";
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl(String name)
    {
        super(name);
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::Test";
    /**
     * Keys are grouped by declaring type: asserts and data under Test's own path,
     * classifierGenericType and elementOverride under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::Test", "asserts", "data")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the name the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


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
            // Lookups go through _asserts() and _data() rather than the fields, so a getter
            // override also applies to reflective reads; any other name is left to the superclass.
            case "asserts": 
            { 
                return ValCoreInstance.toCoreInstances(this._asserts()); 
            } 
            case "data": 
            { 
                return ValCoreInstance.toCoreInstances(this._data()); 
            } 
        }
        return super.getValueForMetaPropertyToMany(keyName); 
    }


    // Property setters (with overrides)

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the override, which sends asserts and data back to their stored lists.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but may later hold whatever iterable _asserts(RichIterable)
     * was given, including an immutable one.
     */
    public RichIterable _asserts = Lists.mutable.with();
    
    /**
     * Single-value form of the set/add logic: a null val with add false resets the property to a
     * new empty list, and with add true changes nothing. A non-null val is appended when adding;
     * otherwise it replaces the whole content with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._asserts = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold a non-mutable iterable, so it is copied into a MutableList before
            // adding; for example, after _asserts(Lists.immutable.with(a)), adding b yields the
            // mutable list [a, b].
            if(!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert)val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if(add)
        {
            if(!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself, not a copy; if that iterable is a
            // MutableList, later adds and removes on this property change the caller's list in
            // place.
            this._asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path,
        // so the single-value helper's null handling does not apply here.
        return this._asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Clears by assigning a new empty mutable list rather than clearing in place, so an
        // iterable previously passed in by a caller is left untouched.
        this._asserts = Lists.mutable.empty();
        return this;
   }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val)
    {
        // After the same MutableList conversion, List.remove removes only the first element equal
        // to val; an absent val leaves the list unchanged.
        if(!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
        return this;
    }

    /**
     * Appends like _assertsAdd but returns nothing, mutating the list in place after the
     * MutableList conversion.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val)
    {
        if(!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).add(val);
    }

    /**
     * Void counterpart of _assertsRemove(val), removing the first equal element.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val)
    {
        if(!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany with this instance, Test's path and "asserts", and the stored field is
        // ignored; otherwise the field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::Test", "asserts") : this._asserts;
      }
    /**
     * Follows the same storage rules as _asserts, for the TestData values.
     */
    public RichIterable _data = Lists.mutable.with();
    
    /**
     * Mirrors the asserts single-value helper, with the same null and add handling.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._data = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList)this._data).add(val);
        }
        else
        {
            this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData)val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if(add)
        {
            if(!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList)this._data).addAllIterable(val);
        }
        else
        {
            // As for asserts, the given iterable is stored by reference.
            this._data = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val)
    {
        return this._data(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataRemove()
    {
        this._data = Lists.mutable.empty();
        return this;
   }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val)
    {
        if(!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val)
    {
        if(!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val)
    {
        if(!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> _data()
    {
        // Same override dispatch as _asserts(), passing "data" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::Test", "data") : this._data;
      }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, as the iterable form of the elementOverride setter does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * src must be a Test_Impl, because its fields are read through a cast. The asserts and data
     * lists are copied into new mutable lists, so changing the copy's lists leaves src unchanged,
     * while the elements, the classifier and the single-valued properties stay shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl)src).classifier;

            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;

            // ofAll reads the raw field, not the getter, so values that a getter override would
            // compute are not copied.
            this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl)src)._asserts);

            this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl)src)._data);



        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before visiting children, so if a child's validation leads back to this
        // instance, the repeated call sees the flag and returns at once instead of recursing
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are read through the getters, so when a getter override is active the
                // computed values are validated instead of the stored lists.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert o : this._asserts())
                {
                        o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData o : this._data())
                {
                        o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
