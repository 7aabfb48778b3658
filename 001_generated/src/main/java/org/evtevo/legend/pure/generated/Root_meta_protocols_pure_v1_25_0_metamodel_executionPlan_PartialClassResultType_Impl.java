/*
 * Implements a model object that extends the class-result-type object with a list of
 * property-with-parameters entries, giving it six properties in all: two lists and four single
 * values. Each property can be read and written through typed fluent methods that return this. It
 * can also be looked up by string key through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which route to the same typed getters and send unknown keys to
 * the superclass. Both lists may hold any RichIterable and are turned into a MutableList on the
 * first in-place add or remove. copy builds a new object that shares single values but gets its
 * own lists, and _validate walks both lists once per object.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Registers the six property names, each under the path of the type that declares it, so
     * getKeys lists them and getRealKeyByName resolves a short name such as "class" through this
     * index; the builder's size argument of 6 matches the 1 + 1 + 2 + 2 keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; the id constructor has to
        // run first, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" :name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four single-valued keys are handled here; each value comes from its typed
        // getter and is passed through ValCoreInstance.toCoreInstance, so a plain Java value such
        // as the String of _type is returned as a CoreInstance, and any other key goes to the
        // superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through the public getter rather than the field, so an element override that
            // computes this list is honored here too.
            case "propertiesWithParameters":
            {
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Takes only the first element: an empty iterable gives null from getFirst and so clears
        // _type, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * here, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _propertiesWithParameters = (RichIterable)Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        // A null element with add false empties the list, and with add true it does nothing, so
        // this overload never stores a null.
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // An iterable that is not a MutableList, such as an immutable one a caller passed in,
            // is copied into a new list by toList before the add, leaving the caller's object
            // untouched.
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                 this._propertiesWithParameters = (RichIterable)this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val); 
        }
        else
        {
    
            // Replacing with a single element builds a fresh mutable list that holds just val.
            this._propertiesWithParameters = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                 this._propertiesWithParameters = (RichIterable)this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy: if it is a MutableList, later add
            // and remove calls change that same list; otherwise the first such call copies it. val
            // must not be null, since those later paths call toList on the stored value.
            this._propertiesWithParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path; for
        // example, a list [a] becomes [a, b] after adding b.
        return this._propertiesWithParameters((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable a caller
        // handed over earlier is not modified.
        this._propertiesWithParameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Makes the list mutable first; the remove that follows drops only the first element equal
        // to val, and a val that is not present leaves the contents unchanged.
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
             this._propertiesWithParameters = (RichIterable)this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends val in place like _propertiesWithParametersAdd but returns nothing; its partner
     * below removes the first equal element the same way.
     */
    @SuppressWarnings("unused")
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
             this._propertiesWithParameters = (RichIterable)this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(val);    
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
             this._propertiesWithParameters = (RichIterable)this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);    
    }

    
    @SuppressWarnings({ "rawtypes", "unchecked" }) 
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters>  _propertiesWithParameters() 
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany from this object, the owner path and the property name, and the stored
        // field is ignored; any other override, or none, returns the stored collection itself, not
        // a copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters>)  ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters);
    }
    
    /**
     * Follows the same add, replace and copy-on-first-change scheme as the
     * propertiesWithParameters overloads above, applied to the inherited _setImplementations
     * field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                 this._setImplementations = (RichIterable)this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val); 
        }
        else
        {
    
            this._setImplementations = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                 this._setImplementations = (RichIterable)this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        return this._setImplementations((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Like _propertiesWithParametersRemove, this swaps in a new empty list rather than
        // clearing the one held before.
        this._setImplementations = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
             this._setImplementations = (RichIterable)this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        // An empty iterable clears _class, as with the other single-value setters.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Delegates to the copy constructor below, so the result has the same values but fresh
        // lists.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and source information
        // is not copied; src must be this Impl class or a subclass, because each field read below
        // casts to it and any other implementation of the interface raises ClassCastException.
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source unchanged; the list elements, and the single values around them, are
        // shared by reference.
        this._propertiesWithParameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PartialClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so if the graph leads back to this
        // object the nested call returns at once instead of recursing again; a second call on the
        // same object also does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is recorded, and this type runs no constraint checks
            // of its own.
            if (goDeep)
            {
                // Children are read through the getters, so lists supplied by an element override
                // are the ones validated; each child receives the same goDeep, source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
    
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
    
                }
            }
        }
        return this;
    }

    public String _class_2()
    {
        // Plain alias that returns whatever _class() returns.
        return this._class();
    }
}
