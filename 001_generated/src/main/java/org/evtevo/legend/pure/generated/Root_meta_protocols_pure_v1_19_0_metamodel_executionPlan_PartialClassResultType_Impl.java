/*
 * Holds the runtime state of a Pure PartialClassResultType object and exposes it both through
 * typed fluent accessors and, by property name, through the reflective
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany lookups. Those lookups dispatch
 * to the typed getters, and any name not handled here goes to the superclass. Only the
 * propertiesWithParameters list is stored in a field declared here. The type string, element
 * override, class name, classifier generic type and setImplementations list are inherited fields
 * that this class writes through its setters. The copy constructor and _validate walk the same
 * fields, and _validate recurses into both to-many lists.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Declares the six property names this type answers to, each grouped under the Pure type path
     * that owns it. getKeys and getRealKeyByName read only this index, so a property added to the
     * switches below must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType", "class", new String[]{"setImplementations"}).build();
    /**
     * The Pure classifier of this instance. The id-only constructor leaves it null; it is set only
     * by the three-argument constructor or copied from a source object.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Handles the single-valued properties. "class" is read through _class_2(), and each
        // result is wrapped by ValCoreInstance.toCoreInstance so that plain strings can be
        // returned as CoreInstance values.
        switch (keyName)
        {
                case "_type":
                {
                    return ValCoreInstance.toCoreInstance(__type());
                }
                case "class":
                {
                    return ValCoreInstance.toCoreInstance(_class_2());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                }
                // Any key not handled here, including unknown names, goes to the superclass, which
                // decides how to report it.
                default: {return super.getValueForMetaPropertyToOne(keyName);}
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the two list properties. Both go through their getters, so an element override
        // also applies to reflective reads.
        switch (keyName)
        {
                case "propertiesWithParameters":
                {
                    return ValCoreInstance.toCoreInstances(_propertiesWithParameters());
                }
                case "setImplementations":
                {
                    return ValCoreInstance.toCoreInstances(_setImplementations());
                }
                default: {return super.getValueForMetaPropertyToMany(keyName);}
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType __type (String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType __type (RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the value. Any elements after the first are ignored.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType __typeRemove ()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can leave any RichIterable here,
     * including an immutable one or the caller's own list.
     */
    public RichIterable _propertiesWithParameters = (RichIterable)Lists.mutable.with();
    
    /**
     * Single-value form. With add it appends val, and without add it replaces the list by a
     * one-element list. A null val clears the list when not adding and does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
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
            // The stored iterable may be immutable, so it is first copied into a list by toList(),
            // and the add then goes to that copy.
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = (RichIterable) this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val);
        }
        else
        {
            this._propertiesWithParameters = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters[] { val });

        }
        return this;
    }
        
    /**
     * Bulk form: with add it appends every element of val to the current list, and without add it
     * replaces the list outright.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
    
        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = (RichIterable) this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
           // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add or
           // Remove calls change the caller's list too. If it is immutable, for example a list of
           // two items, the first Add copies it to a new three-item list and the caller's list
           // stays unchanged.
           this._propertiesWithParameters = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the bulk
        // append path; that path then converts the stored list if needed.
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }
        
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Installs a new empty list instead of clearing the old one, so any list obtained earlier
        // from the getter or passed to the setter is left intact.
        this._propertiesWithParameters = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // The stored list is converted to a mutable one before removal. MutableList.remove(Object)
        // then drops only the first element equal to val, and does nothing if none matches.
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = (RichIterable) this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }
    
    /**
     * Appends val in place like _propertiesWithParametersAdd but returns nothing. Duplicates are
     * not checked, so calling it twice with the same value stores it twice.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = (RichIterable) this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(val);
    }
    
    /**
     * Removes the first element equal to val in place, converting an immutable list first. It
     * returns nothing.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = (RichIterable) this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by its
        // executeToMany call for this property instead of being read from the field. The field is
        // returned only when there is no override or the override is of another kind.
        return _elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }

    /**
     * Same single-value rules as for propertiesWithParameters, applied to the inherited
     * setImplementations list: a null val clears the list when not adding and is ignored when
     * adding.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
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
            // The list is copied into a mutable list before appending, because the inherited field
            // may hold an immutable iterable.
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = (RichIterable) this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo[] { val });

        }
        return this;
    }
        
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
    
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = (RichIterable) this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
           // Keeps a reference to the caller's iterable, with the same sharing rule as the
           // propertiesWithParameters replace setter.
           this._setImplementations = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path.
        return this._setImplementations(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }
        
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Replaces the list with a new empty one; earlier references to the old list keep their
        // contents.
        this._setImplementations = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Converts the list to a mutable one if needed, then removes only the first element equal
        // to val.
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = (RichIterable) this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _class (String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _class (RichIterable<? extends String> val)
    {
        // An empty iterable sets the class name to null, and extra elements are ignored.
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classRemove ()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // As with the other single-valued setters, only the first element is used, and an empty
        // iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Returns a new object built by the copy constructor below, so the copy has its own lists
        // but shares their elements.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }
    /**
     * src must be this implementation class, because every read below casts it, and a different
     * implementation would throw ClassCastException. The constructor reads raw fields, not
     * getters, so an element override on src is copied as a value but not applied to the lists.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType src) 
    {
    	this("Anonymous_NoCounter");
    	// The classifier, type, override, class name and generic type are shared references, not
    	// copies.
    	this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        
        this.__type(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type);
        
        this._elementOverride(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride);
        
        // Both lists are copied into new mutable lists. Adding to or removing from the copy's
        // lists leaves src unchanged, but the elements themselves are the same objects.
        this._propertiesWithParameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        
        this._setImplementations = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        
        this._class(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class);
        
        this._classifierGenericType(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType);
        
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PartialClassResultType";
    } 

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Validation runs at most once per object. Later calls return at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before any recursion, so a chain of objects that leads back to
            // this one stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        	if (goDeep)
        	{
                {
                    // Reads through the getter, so an element override decides which property
                    // objects are validated.
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Each SetImplementationInfo is validated with the same goDeep flag, so a deep
                    // call reaches the whole reachable graph.
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
