/*
 * Holds the compiled-mode state of a raw list value: a values list plus the type name, protocol
 * source information, element override and classifier generic type inherited from the raw value
 * base. Fluent setters change fields and return the same instance. Reflective reads go through a
 * static key index and a switch into the typed getters. The values getter, and so the reflective
 * to-many lookup that calls it, hands control to a getter-override executor when one is installed
 * as the element override. Copies share every referenced object but get their own values list, and
 * validation marks the instance once before descending.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName="List";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::List";

    /**
     * Five keys are registered, each tied to the type that declares it: values on the list type,
     * classifierGenericType and elementOverride on Any, and _type and sourceInformation on
     * ValueSpecification; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::List", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Per-instance classifier; it stays null when the object is built through the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four to-one keys are answered here; any other name, including values, goes to
        // the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _values(), so an installed getter-override executor decides what the
        // reflective view returns.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        __type=val;
        return this;
    }
    /**
     * Only the first element of the iterable is kept and later ones are ignored; every iterable
     * setter for a one-valued property below works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one from a caller, so each mutating path first converts it with toList before casting to
     * MutableList.
     */
    public RichIterable _values = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        // A null value does nothing when adding and clears the list when replacing, so
        // _values(null, false) leaves an empty list.
        if(val==null)
        {
            if(!add)
            {
                _values =Lists.mutable.with();
            }
            
            return this;
        }
        
        if(add) 
        {
            if (!(_values instanceof MutableList))
            {
                _values =_values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values =val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        
        return this;
    }
    
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
    {
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                _values =_values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself: if it is a MutableList, later adds
            // and removes through this object change that same list, and if it is immutable the
            // next add copies it first.
            _values =val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
    {
        return _values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // Wraps the value in a one-element immutable list and appends it, so a list holding [a]
        // becomes [a, b] after _valuesAdd(b).
        return this._values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // Clears by swapping in a new empty list, which leaves any iterable handed in earlier
        // untouched.
        this._values =Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element through MutableList.remove after the conversion; with [a, b,
     * a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values =_values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }
    
    /**
     * Appends like _valuesAdd but returns nothing; the sever variant below removes like
     * _valuesRemove(Object).
     */
    public void _reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values =_values.toList();
        }
        ((MutableList)_values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values =_values.toList();
        }
        ((MutableList)_values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany produces the values
        // from this type's full path and the values property; otherwise the stored field itself is
        // returned.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((RichIterable<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::List", "values")):this._values;
    }
    
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws, so values must be read through _values() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl(this);
    }
    
    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException; the copy gets the fixed anonymous id, and setSourceInformation is not
     * called.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
        // Only the values are rebuilt, into a fresh mutable list over the same elements, so adding
        // or removing on either instance leaves the other alone; the raw field is read, so no
        // getter override is applied.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before descending, so a cycle back to this instance, or any later call,
        // returns at once.
        if (!((ReflectiveCoreInstance)this).hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            ((ReflectiveCoreInstance)this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is descended into, and only when goDeep is set.
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
