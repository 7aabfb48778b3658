/*
 * Implements the base test assertion as a reflective object with an id, an element override and a
 * classifier generic type. Properties are set through chained setters and read either through
 * typed getters or by name through getValueForMetaPropertyToOne, which uses the names registered
 * in KEY_INDEX. The equality assertion extends this class, adds its expected value and overrides
 * every member shown here. copy makes a shallow duplicate under an anonymous id, and _validate
 * only marks the object as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_assertion_TestAssertion_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_assertion_TestAssertion
{
    public static final String tempTypeName = "TestAssertion";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::TestAssertion";
    /**
     * Registers id under this type's path and the two Any properties under Any's path. getKeys and
     * getRealKeyByName read only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                .withKey(tempFullTypeId, "id")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();
    /**
     * Private to this class. Subclasses that declare their own classifier field and override
     * getClassifier do not fill this one.
     */
    private CoreInstance classifier;
    
    
    public java.lang.String _id;
    
    public Root_meta_pure_test_assertion_TestAssertion_Impl(String id) {super(id);}
    public Root_meta_pure_test_assertion_TestAssertion_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
    // Null ids are replaced with the fixed name Anonymous_NoCounter.
    this(id == null ? "Anonymous_NoCounter" : id);
    this.setSourceInformation(sourceInformation);
        this.classifier = classifier;;
    }
    
    public CoreInstance getClassifier()
    {
    return classifier;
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
        // Known keys are read through their typed getters and wrapped as core instances. Any other
        // name, including a subclass property such as expected, is passed to the parent class
        // unless a subclass overrides this method.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /***
     * Setter Property Implementation.
     * */
    
    @Override
     public Root_meta_pure_test_assertion_TestAssertion _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
     public Root_meta_pure_test_assertion_TestAssertion _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element. An empty collection gives getFirst() null and clears the
        // id, and a null collection throws NullPointerException.
        return this._id(val.getFirst());
    }
    
    /***
     * Removal Property Implementation.
     * */
    @Override
     public Root_meta_pure_test_assertion_TestAssertion _idRemove()
    {
        this._id = null;
        return this;
    }
    
    /***
     * Getter Property Implementation.
     * */
    
    @Override
     public java.lang.String _id()
    {
        // Returns the stored field directly. Unlike the equality assertion's expected getter, no
        // element override is consulted, and the subclass inherits this plain read.
        return this._id;
    }
    
    /***
     * Setter Property Implementation.
     * */
    
    @Override
     public Root_meta_pure_test_assertion_TestAssertion _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
     public Root_meta_pure_test_assertion_TestAssertion _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /***
     * Removal Property Implementation.
     * */
    @Override
     public Root_meta_pure_test_assertion_TestAssertion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /***
     * Setter Property Implementation.
     * */
    
    @Override
     public Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
     public Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    /***
     * Removal Property Implementation.
     * */
    @Override
     public Root_meta_pure_test_assertion_TestAssertion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /***
     * M2M Copy Code from a property.  Note that the types will need to be there
     * */
    
    @Override
    public Root_meta_pure_test_assertion_TestAssertion copy()
    {
        // Delegates to the copy constructor, so the result always has this exact class.
        return new Root_meta_pure_test_assertion_TestAssertion_Impl(this);
    }
    
    /***
     * M2M Copy Code from a property.  Note that the types will need to be there
     * */
    
    public Root_meta_pure_test_assertion_TestAssertion_Impl(Root_meta_pure_test_assertion_TestAssertion src)
    {
        this("Anonymous_NoCounter");
            // The cast fails with ClassCastException for any other implementation. Field
            // references are shared, not duplicated. The copy gets the id Anonymous_NoCounter
            // instead of the source's id, and no source information.
            this.classifier =  ((Root_meta_pure_test_assertion_TestAssertion_Impl) src).classifier;
            this._id =  ((Root_meta_pure_test_assertion_TestAssertion_Impl) src)._id;
            this._elementOverride =  ((Root_meta_pure_test_assertion_TestAssertion_Impl) src)._elementOverride;
            this._classifierGenericType =  ((Root_meta_pure_test_assertion_TestAssertion_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()    {
        return tempFullTypeId;
    }
    
    
    /***
     * Validate Property Implementation.
     * */
    public Root_meta_pure_test_assertion_TestAssertion_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag is set on the first call and later calls skip the block. No constraint is
        // evaluated and the parameters are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
