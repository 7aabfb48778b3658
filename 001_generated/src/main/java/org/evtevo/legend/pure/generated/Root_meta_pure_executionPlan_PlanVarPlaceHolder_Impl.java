/*
 * Holds one model object with a name, type, multiplicity, supportsStream flag, element override
 * and classifier generic type, all single-valued and stored in fields inherited from its
 * superclasses. Fluent setters write those fields and return the object itself; each property has
 * a value setter, a collection setter that keeps only the first element, and a Remove method that
 * sets the field to null. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne,
 * which map key names to the typed getters. Setting the type from a raw CoreInstance is rejected,
 * and _validate only records that validation happened.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl extends Root_meta_pure_executionPlan_FunctionParameter_Impl implements Root_meta_pure_executionPlan_PlanVarPlaceHolder
{
    public static final String tempTypeName = "PlanVarPlaceHolder";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlanVarPlaceHolder";

    /**
     * Six keys: two under the Any path and four under the FunctionParameter path; none is listed
     * under this type's own path, since it declares no properties of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex 
    KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::executionPlan::FunctionParameter", "multiplicity", "name", "supportsStream", "type")
    

               .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; getClassifier
     * returns this field.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating; source information
        // and classifier are set afterwards.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All six keys in KEY_INDEX are answered here through the typed getters; only other keys
        // reach the superclass lookup.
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "supportsStream":
            {
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride)
    { 
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(elementOverride.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverrideRemove()
    { 
        this._elementOverride = null; 
        return this; 
    }

    


    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _name(String name)
    {
        this._name = name;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _name(org.eclipse.collections.api.RichIterable<? extends String> name)
    { 
        // Same first-element rule as the other collection setters: for example, a list ["x", "y"]
        // sets the name to "x".
        return this._name(name.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _nameRemove()
    { 
        this._name = null; 
        return this; 
    }

    


    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStream(Boolean supportsStream)
    {
        // Takes a boxed Boolean, so null is a possible stored value as well as true and false.
        this._supportsStream = supportsStream;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStream(org.eclipse.collections.api.RichIterable<? extends Boolean> supportsStream)
    { 
        return this._supportsStream(supportsStream.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStreamRemove()
    { 
        // Removing resets the flag to null, so after removal it reads as absent.
        this._supportsStream = null; 
        return this; 
    }

    


    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity multiplicity)
    {
        this._multiplicity = multiplicity;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> multiplicity)
    { 
        // Only the first multiplicity is used; any further elements are ignored.
        return this._multiplicity(multiplicity.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicityRemove()
    { 
        this._multiplicity = null; 
        return this; 
    }

    


    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type type)
    {
        this._type = type;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> type)
    { 
        // Only the first type is used; an empty iterable stores null.
        return this._type(type.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _typeRemove()
    { 
        this._type = null; 
        return this; 
    }

    


    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _typeCoreInstance(CoreInstance type)
    {
        // Every call throws, so the type can be set only through _type with a Type value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    { 
        return this._classifierGenericType(classifierGenericType.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null; 
        return this; 
    }

    

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder copy()
    {
        return new Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. Every field is copied by reference,
     * since none of them is a collection; the copy gets the fixed name "Anonymous_NoCounter", and
     * source information is not copied.
     */
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(Root_meta_pure_executionPlan_PlanVarPlaceHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._name;
        this._supportsStream = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._supportsStream;
        this._multiplicity = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._multiplicity;
        this._type = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._classifierGenericType;
    }

    
    @Override 
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::PlanVarPlaceHolder";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED state, once; goDeep, the source information and the
     * execution support are unused because this object walks no nested objects.
     */
    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
