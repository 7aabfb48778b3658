/*
 * Represents a Test value with two to-many properties, asserts and data, next to the
 * classifierGenericType and elementOverride properties listed under Any. Each list field starts as
 * an empty mutable list; public setters replace it, append to it or remove from it through two
 * private helpers, which copy it with toList before any in-place change when it is not a
 * MutableList. The getters _asserts() and _data() return the stored list unless elementOverride is
 * a GetterOverrideExecutor, in which case the override computes the value. Reflective reads
 * combine the static key index with getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. copy duplicates both lists into new mutable lists, and _validate
 * with goDeep walks both lists through their getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test
{

    public static final String tempTypeName = "Test";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::Test";
    /**
     * Registers asserts and data under the Test path and classifierGenericType and elementOverride
     * under the Any path, so getKeys reports all four names and getRealKeyByName resolves each
     * short name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::Test", "asserts", "data").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; the classifier stored here is what
     * getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    public CoreInstance getClassifier() {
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

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Serves the two list properties: "data" wraps every element returned by _data(), including an
     * override's result, into CoreInstances; any other name goes to the parent's lookup.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "asserts":
            {
                return ValCoreInstance.toCoreInstances(this._asserts());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstances(this._data());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable because the replacing setter stores whatever iterable it is given;
     * every in-place change below first checks instanceof MutableList and copies with toList when
     * needed.
     */
    public RichIterable _asserts =  Lists.mutable.with();
    /**
     * Single-value helper: with val null, add=true does nothing and add=false resets to a new
     * empty list; otherwise add=true appends val and add=false swaps in a new one-element list.
     * Example: _asserts(a, false) then _asserts(b, true) leaves [a, b].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._asserts = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // A list stored by the public _asserts(RichIterable) setter may not be a MutableList,
            // so it is copied before the add.
            if(!(_asserts instanceof MutableList))
            {
                _asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper: add=true appends all of val to the current list; add=false stores val
     * itself, not a copy. Example: with [a] stored, _assertsAddAll([b, c]) gives [a, b, c], while
     * _asserts([b, c]) gives [b, c].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> val,boolean add)
    {
        if(add)
        {
            if(!(_asserts instanceof MutableList))
            {
                _asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            this._asserts = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single element in a one-item list so the iterable helper can append it to the
        // existing list.
        return this._asserts(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }

    /**
     * Reassigns a new empty list instead of clearing the current one, so an iterable stored
     * earlier by reference is left as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsRemove()
    {
        this._asserts = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after making the list mutable; if val is absent the
     * contents stay the same.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val)
    {
        if((!(_asserts instanceof MutableList)))
        {
            _asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing, so it cannot be chained; _sever_reverse_asserts
     * removes the first element equal to val in the same way.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val)
    {
        if((!(_asserts instanceof MutableList)))
        {
            _asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).add(val);
    }

    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val)
    {
        if((!(_asserts instanceof MutableList)))
        {
            _asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor the value comes from executeToMany for the
     * Test path and the "asserts" property, and the stored list is not read; otherwise the stored
     * list itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::Test", "asserts") : this._asserts;
    }

    /**
     * Follows the same rules as _asserts: starts empty, may hold any RichIterable after a replace,
     * and is copied with toList before any in-place change.
     */
    public RichIterable _data =  Lists.mutable.with();
    /**
     * Same null and add handling as the single-value _asserts helper, applied to the data list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._data = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_data instanceof MutableList))
            {
                _data = this._data.toList();
            }
            ((MutableList)this._data).add(val);
        }
        else
        {
            this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same append-or-store rules as the iterable _asserts helper; with add=false the caller's
     * iterable is kept by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> val,boolean add)
    {
        if(add)
        {
            if(!(_data instanceof MutableList))
            {
                _data = this._data.toList();
            }
            ((MutableList)this._data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val)
    {
        return this._data(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }

    /**
     * Reassigns a new empty list rather than clearing the existing one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataRemove()
    {
        this._data = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, making the list mutable first if needed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val)
    {
        if((!(_data instanceof MutableList)))
        {
            _data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val)
    {
        if((!(_data instanceof MutableList)))
        {
            _data = this._data.toList();
        }
        ((MutableList)this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val)
    {
        if((!(_data instanceof MutableList)))
        {
            _data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
    }

    /**
     * Uses the same override check as _asserts(), asking the executor for the "data" property;
     * without an override the stored list is returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> _data()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::Test", "data") : this._data;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * Copies both lists into new mutable lists, so adding to or removing from one instance's lists
     * does not change the other's, while the list elements, classifier and other properties are
     * shared by reference. The raw fields are read, so a getter override's computed values are not
     * copied, and the casts need src to be this Impl class.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::Test";
    }
    /**
     * Sets the validated state before recursing, so if the walk reaches this instance again the
     * state check makes it return at once. With goDeep, every element from _asserts() and _data(),
     * including override results, is validated with the same arguments.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert v :  this._asserts()) {
                    v._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData v :  this._data()) {
                    v._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
