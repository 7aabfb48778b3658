/*
 * Holds a Pure object with two to-many properties, asserts (TestAssert values) and data (TestData
 * values), alongside classifierGenericType and elementOverride inherited from Any. Each list lives
 * in a public field that may hold any RichIterable: mutators that change it in place first convert
 * it to a MutableList, while whole-list setters store the given iterable as is. Reads go through
 * _asserts() and _data(), which defer to the element override when it is a GetterOverrideExecutor,
 * and both the reflective getValueForMetaPropertyToMany and deep _validate read through those
 * getters. KEY_INDEX, the reflective switches and the copy constructor must each list a property
 * for it to be reachable and copied.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::Test";
    /**
     * Keys are grouped by declaring type, the two Test properties first and then the two inherited
     * from Any; the builder argument 4 equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        // Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::Test properties
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::Test", "asserts", "data")
        // Root::meta::pure::metamodel::type::Any properties
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Returned by getClassifier and shared by reference with copies; it stays null when only the
     * id constructor is used.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this(name == null ?  "Anonymous_NoCounter" : name);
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

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties inherited from Any are answered here; asserts and data are
        // to-many and are answered by getValueForMetaPropertyToMany.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both cases read through the public getters, so an element override that executes getters
        // changes what reflective callers see; other names, including the to-one properties, go to
        // the superclass.
        switch(keyName)
        {
            case "asserts": return ValCoreInstance.toCoreInstances(this._asserts());
            case "data": return ValCoreInstance.toCoreInstances(this._data());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for example [o1, o2] stores o1 and drops o2.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a whole-list setter
     * passed in, which is why every in-place change checks for MutableList first.
     */
    public RichIterable _asserts = (RichIterable) Lists.mutable.with();
    /**
     * Single-value form: a null val clears the list when replacing and is ignored when adding,
     * while a non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert val, boolean add)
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
            // A non-mutable iterable is first copied into a new list with toList, so the iterable
            // stored before is not modified by the append.
            if(!(this._asserts instanceof MutableList))
            {
                this._asserts =  this._asserts.toList();
            }
            ((MutableList)this._asserts).add(val);
        }
        else
        {
            
            {
                this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Bulk form behind the public setters: adding appends all of val in order, while replacing
     * stores val itself without copying, so a caller's MutableList becomes the live field and
     * later in-place changes here show up in it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if(add)
        {
        
            if(!(this._asserts instanceof MutableList))
            {
                this._asserts =  this._asserts.toList();
            }
            ((MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            
            {
                this._asserts = val;
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the value in a one-element immutable list and appends through the bulk path; for
        // example stored [a] followed by _assertsAdd(b) gives [a, b].
        return this._asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Clears by assigning a new empty list rather than clearing the old one, so an iterable
        // shared with a caller is left untouched.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); when val is absent nothing
     * is removed, though the field has still been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert val)
    {
        if(!(this._asserts instanceof MutableList))
        {
            this._asserts =  this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
        return this;
    }

    /**
     * Appends to the stored list the same way _assertsAdd does but returns nothing; like every
     * mutator here it ignores any element override.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert val)
    {
        if(!(this._asserts instanceof MutableList))
        {
            this._asserts =  this._asserts.toList();
        }
        ((MutableList)this._asserts).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, converting it to a MutableList
     * first, and returns nothing.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert val)
    {
        if(!(this._asserts instanceof MutableList))
        {
            this._asserts =  this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // With a GetterOverrideExecutor override the stored list is ignored and the result comes
        // from executeToMany, given this object, the owning type path and the property name;
        // otherwise the field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::Test", "asserts") : this._asserts;
    }

    
    /**
     * Managed exactly like _asserts, with the same rule that the field is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _data = (RichIterable) Lists.mutable.with();
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData val, boolean add)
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
            if(!(this._data instanceof MutableList))
            {
                this._data =  this._data.toList();
            }
            ((MutableList)this._data).add(val);
        }
        else
        {
            
            {
                this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Adding appends all of val after any needed conversion; replacing stores val itself, so the
     * caller's iterable becomes the field.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if(add)
        {
        
            if(!(this._data instanceof MutableList))
            {
                this._data =  this._data.toList();
            }
            ((MutableList)this._data).addAllIterable(val);
        }
        else
        {
            
            {
                this._data = val;
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData val)
    {
        // Appends one value through the bulk path; for example stored [d1] followed by
        // _dataAdd(d2) gives [d1, d2].
        return this._data(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _dataRemove()
    {
        this._data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData val)
    {
        if(!(this._data instanceof MutableList))
        {
            this._data =  this._data.toList();
        }
        ((MutableList)this._data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData val)
    {
        if(!(this._data instanceof MutableList))
        {
            this._data =  this._data.toList();
        }
        ((MutableList)this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData val)
    {
        if(!(this._data instanceof MutableList))
        {
            this._data =  this._data.toList();
        }
        ((MutableList)this._data).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData> _data()
    {
        // Defers to executeToMany when the element override is a GetterOverrideExecutor; otherwise
        // returns the stored field directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::Test", "data") : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept, through the single-value setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test src)
    {
        // The copy gets the id "Anonymous_NoCounter" rather than src's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        // Each list is copied into a fresh mutable list, so adding to or removing from the copy's
        // lists leaves src unchanged, but the TestAssert and TestData elements are shared; the raw
        // fields are read, so an element override on src does not change what is copied.
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::Test";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so if a nested element leads back to this object
            // the repeated call sees the flag and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so under a GetterOverrideExecutor override the
                // overridden values are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert o : this._asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData o : this._data())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
