/*
 * Holds the runtime state of a Pure PlatformImplementation object: a type string, an element
 * override and a classifier generic type. Values can be read through typed fluent accessors or by
 * name through getValueForMetaPropertyToOne, which handles three keys and passes any other key to
 * the Any superclass. Setters return this so that calls can be chained. copy builds an independent
 * object that shares field values with the source, and _validate only records that validation has
 * run, because no list properties exist to recurse into.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PlatformImplementation";
    /**
     * Lists the three property names this type answers to. _type belongs to
     * PlatformImplementation, and classifierGenericType and elementOverride belong to Any. getKeys
     * and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PlatformImplementation", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * The classifier is set by the three-argument constructor or copied by the copy constructor;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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
        // Each handled key goes through its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance so the String _type can be returned as a CoreInstance.
        switch (keyName)
        {
                case "_type":
                {
                    return ValCoreInstance.toCoreInstance(__type());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                }
                // Keys not listed here, including unknown names, are resolved by the Any
                // superclass.
                default: {return super.getValueForMetaPropertyToOne(keyName);}
        }
    }


    /**
     * Unlike the other two fields, the type string is declared in this class. It starts as null
     * until a setter or the copy constructor assigns it.
     */
    public String __type;
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation __type (String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation __type (RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst and so clears the type, and any extra
        // elements are ignored.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation __typeRemove ()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
       
        // Returns the stored field directly. No element override is consulted for this property.
        return this.__type;
     
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable sets the override to null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // Uses only the first element, and an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }
    /**
     * src must be this implementation class, since each field read casts it to it. All three field
     * values and the classifier are shared with src rather than copied, and the new object always
     * gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation src) 
    {
    	this("Anonymous_NoCounter");
    	this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;
        
        this.__type(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type);
        
        this._elementOverride(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride);
        
        this._classifierGenericType(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType);
        
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The compile state is set once and later calls return at once. goDeep has no effect,
        // because this type has no child objects to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
