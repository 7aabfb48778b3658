/*
 * Implements a mutable PropertyPtr record that holds two strings, the class and the property, plus
 * optional source information. It also assigns the element override and classifier generic type
 * fields inherited from Any_Impl. Reflective callers read values by key through
 * getValueForMetaPropertyToOne, which routes to the typed getters. Fluent setters assign fields
 * and return this so calls can be chained. The sourceInformation getter defers to the element
 * override when that override is a GetterOverrideExecutor; the class and property getters read
 * their fields directly. _validate marks the instance once and can recurse into the source
 * information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::PropertyPtr";
    /**
     * The index is sized for five keys: three owned by the PropertyPtr path and two by the Any
     * path. getKeys and getRealKeyByName answer from this shared static table, so every instance
     * reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::PropertyPtr", "class", "property", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    // Core Instance
    private CoreInstance classifier;
    
    /**
     * Only the three-argument constructor sets this, and the copying constructor copies it. After
     * the id-only constructor it stays null.
     */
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

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so "sourceInformation"
        // honours a getter override. The result is wrapped by ValCoreInstance.toCoreInstance. Keys
        // not listed here, such as unknown names, fall through to the superclass.
        switch(key)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    
	 /**
	  * The field is public, so a direct read bypasses the element override that
	  * _sourceInformation() applies.
	  */
	 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. RichIterable.getFirst returns null
     * for an empty iterable, so an empty argument clears the field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // Reverse Accessor
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }


    /**
     * The argument is not compared with the current value; the field is always set to null.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The getter returns the override's executeToOne result for this owner path and key only
        // when the element override is a GetterOverrideExecutor. A null override or any other
        // ElementOverride kind yields the stored field.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::PropertyPtr", "sourceInformation")
                : this._sourceInformation;
    }
    


    /**
     * Setting an override can change what _sourceInformation() returns, but _class() and
     * _property() ignore it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
	 public String _class;


    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Unlike _sourceInformation(), this getter never consults the element override.
     */
    public String _class()
    {
        return  this._class;
    }
    

	 public String _property;


    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        return  this._property;
    }
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * The copy gets a new anonymous id but holds the same field references as this instance, so
     * the copy is shallow.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl(this);
    }


    // Constructors
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". setSourceInformation stores the core-instance
        // source location, which is separate from the _sourceInformation field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are read directly, so the copy gets the stored source
        // information, not an overridden value.
        this.classifier = (( Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = (( Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = (( Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = (( Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = (( Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::PropertyPtr";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion, so each instance is validated at most
        // once. For example, a first call with goDeep false marks the instance, and a later call
        // with goDeep true returns at once without visiting the source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used here, so when a GetterOverrideExecutor is present, validation
                // runs on the override's result rather than the stored field.
                if( this._sourceInformation() != null ) this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * This delegates to _property(), so it returns the same field value with no override check.
     */
    public String _property_2()
    {
        return this._property();
    }

    /**
     * This delegates to _class() and returns the stored class string unchanged.
     */
    public String _class_2()
    {
        return this._class();
    }
}
