/*
 * Holds one instance of the SubClass type: a string property of its own plus the long property,
 * element override and classifier generic type inherited from SuperClass_Impl. Setters store into
 * fields and return this typed as SubClass, so chained calls keep that type. Each iterable setter
 * keeps only the first element by delegating to its single-value overload. Reflective reads use
 * the static KEY_INDEX for key names and getValueForMetaPropertyToOne for values, which wraps
 * field values with ValCoreInstance and hands unknown keys to the superclass. A private classifier
 * field, set by the three-argument or copy constructor, backs getClassifier.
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

public  class Root_meta_json_tests_toJson_SubClass_Impl extends Root_meta_json_tests_toJson_SuperClass_Impl implements Root_meta_json_tests_toJson_SubClass 
{
    //Declare the TempType name
    public final static String tempTypeName = "SubClass";
    //Declare the TempType package
    private final static String tempFullTypeId = "Root::meta::json::tests::toJson::SubClass";
    //Temporary Type level properties  
    public String _propertyInSubClass;
    //Populate the key index
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    //Need a classifier field for the link to the graph node
    private CoreInstance classifier;

    //Constructor for this TempType
    //For top-level temp types
    public Root_meta_json_tests_toJson_SubClass_Impl(String name)
    {
        // Leaves classifier null, so getClassifier returns null for instances built this way.
        super(name);
    }

    //For specialized types
    public Root_meta_json_tests_toJson_SubClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The one-argument superclass constructor is
        // used, so the superclass's own private classifier stays null and only this class's field
        // holds the classifier.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Needed because each class keeps its own private classifier field; without this override the
     * inherited getter would read the superclass field, which these constructors never set.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //Redirect the getKey call to the KeyIndex
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four keys registered in the static block: propertyInSubClass,
        // classifierGenericType, elementOverride and propertyInSuperClass.
        return Root_meta_json_tests_toJson_SubClass_Impl.KEY_INDEX.getKeys();
    }

    // Redirect the getRealKeyByName call to the KeyIndex
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from the same static index, where each property name is registered under the
        // type path that declares it, e.g. propertyInSuperClass under the SuperClass path.
        return Root_meta_json_tests_toJson_SubClass_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current getter result with ValCoreInstance.toCoreInstance;
        // propertyInSuperClass arrives as a boxed long. Any other key falls through the switch to
        // the superclass lookup.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyInSubClass": return ValCoreInstance.toCoreInstance(this._propertyInSubClass());
            case "propertyInSuperClass": return ValCoreInstance.toCoreInstance(this._propertyInSuperClass());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(long property)
    {
        // Writes the inherited public field directly; only the return type differs from the
        // superclass setter.
        this._propertyInSuperClass = property;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(RichIterable<? extends Long> property)
    {
        // Only the first element is kept; any later elements are ignored.
        return _propertyInSuperClass(property.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSuperClassRemove()
    {
        // The primitive field cannot be null, so removal resets it to 0, which reads the same as
        // an explicit 0.
        this._propertyInSuperClass = 0;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSubClass(String property)
    {
        this._propertyInSubClass = property;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSubClass(RichIterable<? extends String> property)
    {
        return _propertyInSubClass(property.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSubClassRemove()
    {
        // After removal the getter returns null, the same as before any set.
        this._propertyInSubClass = null;
        return this;
    }

    @Override
    public String _propertyInSubClass()
    {
        //set the return parameter value
        String _return = null;
        _return = this._propertyInSubClass;
        //return
        return _return;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_json_tests_toJson_SubClass copy(){
        // Delegates to the copy constructor, giving a new anonymous instance that shares the same
        // referenced values.
        return new Root_meta_json_tests_toJson_SubClass_Impl(this);
    }

    //Constructor to copy a Temp Type from another one
    public Root_meta_json_tests_toJson_SubClass_Impl(Root_meta_json_tests_toJson_SubClass source)
    {
        // The one-argument constructor leaves classifier null, so it must be copied explicitly
        // below. The casts require source to be this Impl class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        //The classifier has to match
        this.classifier = ((Root_meta_json_tests_toJson_SubClass_Impl) source).classifier;
        // Field-by-field shallow copy: the ElementOverride and GenericType references are shared
        // with source, not cloned.
        this._propertyInSuperClass = ((Root_meta_json_tests_toJson_SubClass_Impl) source)._propertyInSuperClass;
        this._propertyInSubClass = ((Root_meta_json_tests_toJson_SubClass_Impl) source)._propertyInSubClass;
        this._elementOverride = ((Root_meta_json_tests_toJson_SubClass_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_SubClass_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the SubClass path rather than the inherited SuperClass one.
        return Root_meta_json_tests_toJson_SubClass_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; no constraint is checked, so it
        // always returns this and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    static
    {
        // Runs once at class load, before any getKeys call. The builder size of 4 matches the keys
        // added: one for SubClass, two for Any, one for SuperClass.
        KEY_INDEX = keyIndexBuilder(4)
             .withKey(Root_meta_json_tests_toJson_SubClass_Impl.tempFullTypeId, "propertyInSubClass")
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKey("Root::meta::json::tests::toJson::SuperClass", "propertyInSuperClass")
             .build();
    }
}
