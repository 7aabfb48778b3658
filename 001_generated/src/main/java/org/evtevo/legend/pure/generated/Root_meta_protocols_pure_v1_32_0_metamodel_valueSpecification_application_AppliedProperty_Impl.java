/*
 * Implements the AppliedProperty value-specification node as a mutable object that adds one
 * property-name string to the type, source information, element override, classifier generic type
 * and parameter fields it inherits through FunctionApplication_Impl. Setters assign a field and
 * return this so calls can be chained. Reflective access goes through a static key index and two
 * lookup methods that map meta-property names to getters, deferring unknown names to the
 * superclass. copy() shares every field reference except the parameter list, which gets a fresh
 * list, and _validate walks source information and parameters at most once per instance, guarded
 * by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty
 {
    public static final String tempTypeName = "AppliedProperty";
    /**
     * Returned unchanged by getFullSystemPath, so reflective callers see the full package path
     * rather than the short tempTypeName.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * The builder is sized for the six key names registered below, and each name is grouped under
     * the path of the type it belongs to; adding a key here without a matching case in the lookup
     * methods leaves that key listed but resolved only by the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::AppliedProperty", "property")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * The only state this class adds; a public field, so it can be written directly as well as
     * through _property(...).
     */
    public  java.lang.String _property;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl(java.lang.String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id the copy constructor uses, so
        // anonymous and copied nodes share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, so callers must pass a real key
        // name.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                // Reads through _property_2(), the same getter the interface exposes, rather than
                // the field directly.
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                // Any name not listed, including "parameters", is left to the superclass, which
                // handles keys this class does not override.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many key answered here; every other name goes to the
        // superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty __type(String val) { __type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends  String> val) { return __type(val.getFirst()); } 
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        // To-one fields are cleared to null, unlike _parametersRemove(), which leaves an empty
        // list.
        __type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { _sourceInformation = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); } 
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val) { _elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends  ElementOverride> val) { return _elementOverride(val.getFirst()); } 
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _property(java.lang.String val) { _property = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends  java.lang.String> val) { return _property(val.getFirst()); } 
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        _property = null;
        return this;
    }
    
    @Override
    public java.lang.String _property_2()
    {
        return _property;
    }
    
    
    
    /**
     * With a null val, add=false resets parameters to an empty list and add=true leaves them
     * unchanged; a non-null val is either appended or becomes the whole list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored parameters may be a collection that is not a MutableList, for example one
            // passed to the setter, so it is turned into a list before appending.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification)val);
        }
        
        return this;
    }
    
    /**
     * Bulk path behind the public setter and add-all: add=false stores the caller's iterable
     * reference itself, and add=true appends every element of val in iteration order.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                // Only non-MutableList values are converted; a MutableList stored by the setter is
                // appended to in place, so the change shows in that same list object.
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val) { return _parameters(val, false); }    
    /**
     * Wraps the single value in a one-element list and goes through the bulk path, so the
     * single-value helper is not used by this method.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val) { return _parameters(Lists.immutable.with(val), true); }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val) { return _parameters(val, true); }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clears to a new empty mutable list rather than null, so later iteration in _validate and
        // adds keep working.
        _parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a]; a value not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends  GenericType> val) { return _classifierGenericType(val.getFirst()); } 
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty copy() { return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this); }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The id is reset to the anonymous placeholder and the other fields share
     * the source's references.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        // The parameter list is copied into a new mutable list, so adding to or removing from the
        // copy's parameters does not change src; the elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    /**
     * Returns this in every case; once the flag is set, later calls do nothing, so a first call
     * with goDeep=false means a later goDeep=true call never visits the children.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a node reached again through its own
            // parameters stops immediately instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                // Each parameter validates itself with the same goDeep and caller source
                // information, which in turn walks that parameter's own children.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
