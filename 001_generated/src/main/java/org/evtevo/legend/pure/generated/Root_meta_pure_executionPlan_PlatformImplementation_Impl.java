/*
 * Holds one model object whose only properties are the element override and the classifier generic
 * type, with a separate classifier set at construction. Fluent setters write these fields and
 * return the object itself, while KEY_INDEX and getValueForMetaPropertyToOne let callers read the
 * same two properties by key name. copy duplicates the object by sharing its field values, and
 * _validate only records that validation happened.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlatformImplementation";

    /**
     * Two keys, both under the Any path where they are declared; this type adds no keys under its
     * own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex 
    KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

               .build();

    /**
     * Written only by the three-argument constructor and the copy constructor; getClassifier
     * returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_PlatformImplementation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating; source information
        // and classifier are set once the delegation has returned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both keys in KEY_INDEX are handled here; any other key is answered by the superclass.
        switch(key)
        {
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
    public Root_meta_pure_executionPlan_PlatformImplementation _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlatformImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride)
    { 
        // Only the first override in the iterable is kept; an empty iterable gives null from
        // getFirst and clears the field.
        return this._elementOverride(elementOverride.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlatformImplementation _elementOverrideRemove()
    { 
        // Sets the override to null, so the getter then returns null.
        this._elementOverride = null; 
        return this; 
    }

    

    @Override
    public Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    { 
        // Only the first generic type is used; further elements are ignored.
        return this._classifierGenericType(classifierGenericType.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null; 
        return this; 
    }

    

    @Override
    public Root_meta_pure_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_pure_executionPlan_PlatformImplementation_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. Both fields and the classifier are
     * shared by reference, the name is the fixed "Anonymous_NoCounter", and source information is
     * not carried over.
     */
    public Root_meta_pure_executionPlan_PlatformImplementation_Impl(Root_meta_pure_executionPlan_PlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PlatformImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
    }

    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::PlatformImplementation";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state on the first call only; goDeep and the other arguments
     * are unused since there are no nested objects to walk.
     */
    @Override
    public Root_meta_pure_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
