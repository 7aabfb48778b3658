/*
 * Represents a pointer to a packageable element that also carries a type tag and optional source
 * information, readable through typed fluent accessors or by property name. Its setters write
 * fields that this class does not declare itself and return this, so calls chain. Each
 * RichIterable overload keeps only the first element. getValueForMetaPropertyToOne serves the five
 * names in KEY_INDEX by calling the matching getter. _validate flags the instance once and, when
 * goDeep is set, validates the attached source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance
{
    public static final String tempTypeName = "GenericTypeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GenericTypeInstance";
    /**
     * Registers five keys from three declaring types: fullPath from PackageableElementPtr,
     * classifierGenericType and elementOverride from Any, and _type and sourceInformation from
     * ValueSpecification. The 5 passed to the builder matches that total. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey(
                "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PackageableElementPtr", 
                    "fullPath")
            .withKeys(
                "Root::meta::pure::metamodel::type::Any", 
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", 
                    "_type",
                    "sourceInformation")
    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id leaves it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five indexed names is read through its getter; unknown names go to the
        // superclass. A null key throws NullPointerException.
        switch (key)
        {
        
            case "_type" : 
                // The key "_type" is read through __type(). Each accessor name adds one underscore
                // to its property name, just as "fullPath" maps to _fullPath().
                return (CoreInstance)ValCoreInstance.toCoreInstance(this.__type());
                
            case "classifierGenericType" : 
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
                
            case "elementOverride" : 
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
                
            case "fullPath" : 
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._fullPath());
                
            case "sourceInformation" : 
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._sourceInformation());
                
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the value, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * Stores the reference as given. With goDeep set, _validate later reaches this object through
     * the getter and validates it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Any string is accepted, null included, and it is not checked against existing elements.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance copy()
    {
        // Builds a new instance through the copy constructor, so it carries a fresh fixed id
        // rather than this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance src)
    {
        // The Pure _sourceInformation property is copied below, but setSourceInformation is never
        // called, so the copy starts without that instance-level information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or a ClassCastException is thrown. All six
        // fields are assigned by reference, so the copy shares its source information, override
        // and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GenericTypeInstance"; 
    }
    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a path that leads back here stops at once. A
            // later deep call does nothing once any earlier call, shallow ones included, has set
            // the flag.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Source information is the only object descended into. The getter is called twice, so
            // the same object must come back both times for the check and the call to match.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, parentInfo, executionSupport);
            }
        }
        return this;
    }
    
}
