/*
 * Holds one instance of the SuperClass type: a long property plus the classifier generic type and
 * element override fields inherited from Any_Impl. Its setters write fields and return this, and
 * the iterable setters keep only the first element. Key names come from the static KEY_INDEX and
 * values from getValueForMetaPropertyToOne, which wraps field values and defers unknown keys
 * upward. SubClass_Impl extends this class and repeats most of these members with its own return
 * type, keys and classifier field.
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

public  class Root_meta_json_tests_toJson_SuperClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_SuperClass 
{
    //Declare the TempType name
    public final static String tempTypeName = "SuperClass";
    //Declare the TempType package
    private final static String tempFullTypeId = "Root::meta::json::tests::toJson::SuperClass";
    //Temporary Type level properties  
    public long _propertyInSuperClass;
    //Populate the key index
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    //Need a classifier field for the link to the graph node
    private CoreInstance classifier;

    //Constructor for this TempType
    //For top-level temp types
    public Root_meta_json_tests_toJson_SuperClass_Impl(String name)
    {
        super(name);
    }

    //For specialized types
    public Root_meta_json_tests_toJson_SuperClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter"; source information and classifier
        // are then recorded on this instance.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the field set by the three-argument or copy constructor; it is null after the
     * one-argument constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //Redirect the getKey call to the KeyIndex
    @Override
    public RichIterable<String> getKeys()
    {
        // Three keys: classifierGenericType and elementOverride under the Any path,
        // propertyInSuperClass under this type's path.
        return Root_meta_json_tests_toJson_SuperClass_Impl.KEY_INDEX.getKeys();
    }

    // Redirect the getRealKeyByName call to the KeyIndex
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in this class's static index; a subclass answers from its own index
        // through its override.
        return Root_meta_json_tests_toJson_SuperClass_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The long getter result is boxed before ValCoreInstance wraps it; keys not matched here
        // go to the Any_Impl lookup.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyInSuperClass": return ValCoreInstance.toCoreInstance(this._propertyInSuperClass());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(long  property)
    {
        this._propertyInSuperClass = property;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(RichIterable<? extends Long> property)
    {
        // Keeps just the first element; its Long is unboxed into the long overload.
        return _propertyInSuperClass(property.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _propertyInSuperClassRemove()
    {
        // Resets to 0, the same value a fresh instance reports, since a primitive long field
        // defaults to 0.
        this._propertyInSuperClass = 0;
        return this;
    }

    public long _propertyInSuperClass()
    {
        //set the return parameter value
        long _return = 0L;
        // Reads the field directly; no element override is consulted for this property.
        _return = this._propertyInSuperClass;
        //return
        return _return;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_json_tests_toJson_SuperClass copy(){
        // Delegates to the copy constructor, producing a new anonymous instance.
        return new Root_meta_json_tests_toJson_SuperClass_Impl(this);
    }

    //Constructor to copy a Temp Type from another one
    public Root_meta_json_tests_toJson_SuperClass_Impl(Root_meta_json_tests_toJson_SuperClass source)
    {
        // The one-argument constructor leaves classifier null, so it is copied on the next line.
        // Source must be a SuperClass_Impl or the casts throw ClassCastException; a SubClass_Impl
        // source is accepted, but its propertyInSubClass is not carried over.
        this("Anonymous_NoCounter");
        //The classifier has to match
        this.classifier = ((Root_meta_json_tests_toJson_SuperClass_Impl) source).classifier;
        // References are shared with source, not cloned.
        this._propertyInSuperClass = ((Root_meta_json_tests_toJson_SuperClass_Impl) source)._propertyInSuperClass;
        this._elementOverride = ((Root_meta_json_tests_toJson_SuperClass_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_SuperClass_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Subclasses override this to return their own path.
        return Root_meta_json_tests_toJson_SuperClass_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance as validated without checking any constraint; the hasCompileState
        // check keeps the state from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    static
    {
        // Built once at class load; the size of 3 matches the two Any keys plus this type's one
        // key.
        KEY_INDEX = keyIndexBuilder(3)
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKey(Root_meta_json_tests_toJson_SuperClass_Impl.tempFullTypeId, "propertyInSuperClass")
             .build();
    }
}
