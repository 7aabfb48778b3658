/*
 * Holds an eager, in-memory FrameValue whose only properties are the classifierGenericType and
 * elementOverride defined for Any. These are stored in inherited fields and written by setters
 * that return this for chaining. Reflective access maps those two names to their fields in
 * getValueForMetaPropertyToOne and leaves every other name to the Any implementation, while
 * KEY_INDEX lists the names. FrameNumericValue_Impl extends this class and adds its value property
 * on top of the same constructors and validation pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_functions_relation_FrameValue
public class Root_meta_pure_functions_relation_FrameValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_FrameValue
{
    public static final String tempTypeName = "FrameValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::FrameValue";
    /**
     * Both keys belong to the Any path, and the builder argument matches the two keys added. A
     * subclass with its own keys has to supply its own index, because getKeys answers only from
     * this one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    
    /**
     * Private, so a subclass cannot see it. The three-argument constructor stores the classifier
     * here, and getClassifier reads it back.
     */
    private CoreInstance classifier;
    
    
    
    // Start Object constructor instance Root_meta_pure_functions_relation_FrameValue
    public Root_meta_pure_functions_relation_FrameValue_Impl(String id)
    {
        super(id);
    }
    
    // End Object constructor instance Root_meta_pure_functions_relation_FrameValue
    
    public Root_meta_pure_functions_relation_FrameValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass always receives
        // a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    // Start keys instance Root_meta_pure_functions_relation_FrameValue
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
    // End keys instance Root_meta_pure_functions_relation_FrameValue
    
    // Start getValueForMetaPropertyToOne util instance Root_meta_pure_functions_relation_FrameValue
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, classifierGenericType returns the stored GenericType wrapped by
        // ValCoreInstance.toCoreInstance. A name such as value is not matched here and goes to the
        // Any implementation.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    // End getValueForMetaPropertyToOne instance Root_meta_pure_functions_relation_FrameValue
    
    // Start GenericType instance Root_meta_pure_functions_relation_FrameValue
    @Override
    public Root_meta_pure_functions_relation_FrameValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val and ignores any further ones; a null val throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // End GenericType instance Root_meta_pure_functions_relation_FrameValue
    
    // Start ElementOverride instance Root_meta_pure_functions_relation_FrameValue
    @Override
    public Root_meta_pure_functions_relation_FrameValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // End ElementOverride instance Root_meta_pure_functions_relation_FrameValue
    
    // Start BOTH instance Root_meta_pure_functions_relation_FrameValue
    @Override
    public Root_meta_pure_functions_relation_FrameValue copy()
    {
        // Duplicates only the top level: the copy refers to the same classifier, GenericType and
        // ElementOverride objects.
        return new Root_meta_pure_functions_relation_FrameValue_Impl(this);
    }
    
    // Start Copy Constructor instance instance Root_meta_pure_functions_relation_FrameValue
    public Root_meta_pure_functions_relation_FrameValue_Impl(Root_meta_pure_functions_relation_FrameValue src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The cast accepts this class or a subclass such as FrameNumericValue_Impl; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_relation_FrameValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_FrameValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_FrameValue_Impl)src)._classifierGenericType;
    }
    // End Copy Constructor instance instance Root_meta_pure_functions_relation_FrameValue
    
    // Start getFullSystemPath instance instance Root_meta_pure_functions_relation_FrameValue
    @Override
    public String getFullSystemPath()
    {
        // The path is fixed per class, so a FrameNumericValue_Impl reports its own path through
        // its override.
        return tempFullTypeId;
    }
    // End getFullSystemPath instance instance Root_meta_pure_functions_relation_FrameValue
    
    // End instance BOTH Root_meta_pure_functions_relation_FrameValue
    
    
    // Start _validate instance Root_meta_pure_functions_relation_FrameValue
    @Override
    public Root_meta_pure_functions_relation_FrameValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED at most once and returns this; the arguments do not affect
        // the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    // End _validate instance Root_meta_pure_functions_relation_FrameValue
    
}
