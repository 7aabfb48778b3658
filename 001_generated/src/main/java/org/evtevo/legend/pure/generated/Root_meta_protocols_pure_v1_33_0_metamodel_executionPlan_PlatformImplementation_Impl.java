/*
 * Holds one PlatformImplementation object as a Java instance. It has a string _type stored in a
 * public field here, and classifierGenericType and elementOverride stored in fields inherited from
 * the Any_Impl superclass. Generic readers go through getKeys and getRealKeyByName, which consult
 * the static KEY_INDEX. They then call getValueForMetaPropertyToOne, which maps each of the three
 * names to its getter and passes the value through ValCoreInstance.toCoreInstance. Typed callers
 * use the fluent setters instead, each of which overwrites one field and returns this so calls
 * chain. copy builds a shallow duplicate through the copy constructor, and _validate only sets a
 * compile-state flag.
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

/**
 * Instance class for PlatformImplementation. It has the local string property _type plus
 * classifierGenericType and elementOverride from Any, and every setter returns this.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation{
    
    public static final  String tempTypeName = "PlatformImplementation"; 
    /**
     * getFullSystemPath returns this same text as a literal, so a change here must be matched
     * there.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PlatformImplementation";
    
;


    
    /**
     * The builder size 3 must equal the number of keys listed. _type belongs to this type and the
     * other two to Any.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PlatformImplementation","_type")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .build();

    
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl (String id)
    {
        // Passes the id straight to the superclass and sets neither source information nor
        // classifier.
        super(id);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id.
        this((name == null) ? "Anonymous_NoCounter"  : name);
        // Source information and classifier are attached only after the id-only constructor has
        // fixed the id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Yields the three names registered in KEY_INDEX: _type, classifierGenericType and
     * elementOverride.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Delegates to KEY_INDEX, where each name was registered together with the path of the type
     * that declares it, such as _type with the PlatformImplementation path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here, since this type has no to-many property. Other keys
        // go to the superclass.
        switch (keyName)
        {
            // Example: after __type("x"), this key yields "x" passed through
            // ValCoreInstance.toCoreInstance. After __typeRemove, null is passed to it instead.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
    {
        // An empty iterable gives null through getFirst and clears _type. Elements after the first
        // are ignored.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
    {
        // Afterwards __type() returns null, and the "_type" key passes null on to
        // ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }  
    /**
     * This public field backs _type. The setters, the remover, the getter and the copy constructor
     * all read or write it directly.
     */
    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
    {
        // The field comes from Any. This override only narrows the return type, so chained calls
        // stay typed as PlatformImplementation.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }  
    
    // GenericType
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Example: an iterable holding g1 then g2 stores g1, and an empty one stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }  
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        // The duplicate has its own fields but points at the same _type string, ElementOverride,
        // GenericType and classifier objects. A later setter on one instance leaves the other's
        // field unchanged.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    /**
     * Copy constructor. src must be this _Impl class or the cast throws. All fields are copied by
     * reference, the id is always "Anonymous_NoCounter", and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints and no child objects to recurse into, validation only marks the
        // instance. goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // On a repeat call the state is already present, so nothing is added and the instance
            // is unchanged.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
