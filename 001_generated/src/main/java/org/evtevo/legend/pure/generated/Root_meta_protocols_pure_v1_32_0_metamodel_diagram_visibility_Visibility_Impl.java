/*
 * Implements Visibility by keeping taggedValues and stereotypes in single Boolean fields, beside
 * the elementOverride and classifierGenericType fields inherited from the Any implementation. Each
 * setter assigns its field and returns this. Each RichIterable setter passes the first element on
 * to the single-value setter, and each Remove sets the field to null. For reflective access,
 * KEY_INDEX supplies the key names and getValueForMetaPropertyToOne reads the same fields through
 * their getters. copy and the copy constructor carry over the classifier and all four properties
 * by reference.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility
 { 
     public static final String tempTypeName = "Visibility"; 

     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::Visibility";  
     /**
      * Groups property names under the type path that declares them: stereotypes and taggedValues
      * under Visibility, and classifierGenericType and elementOverride under Any. A property
      * listed here also needs a case in getValueForMetaPropertyToOne, or lookups for it fall
      * through to the superclass.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
                 withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues").
                 withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public field, read and written directly by the setters, the getter and the copy constructor;
     * null until a setter assigns it.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;
 
     public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl(String name) { super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs; the
     * source information is set next, and the classifier last.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); setSourceInformation(sourceInformation); this.classifier = classifier; }

    public CoreInstance getClassifier() { return classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name)
    { 
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads its field through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "stereotypes" reads _stereotypes_2(), not
        // an inherited collection getter. Any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
 
     @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    { 
        // Only the first element is kept, so with [true, false] the field becomes true. An empty
        // iterable gives null from getFirst, which clears the field as Remove does. A null
        // iterable throws NullPointerException.
        return this._taggedValues(val.getFirst()); 
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Remove leaves null, so after it _taggedValues_2 returns null.
        this._taggedValues = null;
        return this;
    }
     
    @Override
    public Boolean _taggedValues_2()
    {  
       return this._taggedValues;
    }
 
     @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        // Assigns the field inherited from the Any implementation; _classifierGenericType below
        // works the same way.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        // Same rule as the Boolean overloads: given [a, b], only a is stored.
        return this._elementOverride(val.getFirst()); 
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // The inherited field is cleared to null, as the Boolean flags are.
        this._elementOverride = null;
        return this;
    }
 
     @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    { 
        return this._stereotypes(val.getFirst()); 
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Same as taggedValues: Remove leaves null.
        this._stereotypes = null;
        return this;
    }
     
    @Override
    public Boolean _stereotypes_2()
    {  
       return this._stereotypes;
    }
 
     @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        return this._classifierGenericType(val.getFirst()); 
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
      

    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility copy()
    { 
        // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" whatever
        // this object's name is.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl(this); 
    } 
    
    /**
     * src must be this Impl class or a subclass, or the casts throw ClassCastException. Fields are
     * assigned by reference, so the copy and src share the same ElementOverride, GenericType and
     * classifier objects. Boolean values are immutable, so sharing those changes nothing.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full Pure path held in tempFullTypeId, not the short tempTypeName.
     */
    public String getFullSystemPath(){ return tempFullTypeId; }

     @Override
     public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
     {
         // Its only work is recording CONSTRAINTS_VALIDATED: the state is added once and left in
         // place on later calls, and the method then returns this.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }

         return this;
     }

 }
