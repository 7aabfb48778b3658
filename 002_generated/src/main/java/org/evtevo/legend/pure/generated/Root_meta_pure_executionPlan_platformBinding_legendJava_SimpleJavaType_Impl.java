/*
 * Keeps a SimpleJavaType's pureType and javaType in public fields and answers reflective reads by
 * property name. It handles those two keys and hands every other name to the JavaType parent.
 * Setters replace a value in place and return this instance; the parent stores the shared Any
 * properties, and this class only re-exposes them with its own type as the return type. copy and
 * the copy constructor produce a second instance that points at the same Type objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType
public class Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType
{
    public static final String tempTypeName = "SimpleJavaType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType";
    /**
     * Two SimpleJavaType keys plus the two Any keys give the builder argument 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType", "pureType", "javaType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id is never null here.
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

    /**
     * Both keys are single-valued and answered here. Other names, including those of JavaType or
     * Any, go to the parent, and a null keyName throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "pureType": return ValCoreInstance.toCoreInstance(this._pureType());
            case "javaType": return ValCoreInstance.toCoreInstance(this._javaType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * This type adds no multi-valued property, so every name is passed to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Public, so other code may set it directly without the setters; reads through _pureType() see
     * such writes.
     */
    public Type _pureType;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(Type val)
    {
        this._pureType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(RichIterable<? extends Type> val)
    {
        // Keeps only the first Type of val. An empty iterable stores null, and a null one throws
        // NullPointerException.
        return this._pureType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureTypeRemove()
    {
        // Clearing sets the field to null, so _pureType() then returns null.
        this._pureType = null;
        return this;
    }

    @Override
    public Type _pureType()
    {
        return this._pureType;
    }

    public Root_meta_external_language_java_metamodel_Type _javaType;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // The same first-element rule as the pureType form applies, and the remaining elements are
        // dropped.
        return this._javaType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaTypeRemove()
    {
        this._javaType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _javaType()
    {
        return this._javaType;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Narrows to the first generic type before the parent stores it.
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(this);
    }

    /**
     * Requires src to be this class because of the cast; other implementations throw
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information. It
     * shares the pureType, javaType, classifier, classifierGenericType and elementOverride
     * references of src, so a change to a referenced Type object shows in both.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType src)
    {
        this("Anonymous_NoCounter");
        Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl) src;
        this.classifier = s.classifier;
        this._pureType = s._pureType;
        this._javaType = s._javaType;
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "::" path of the type, not the short tempTypeName.
        return tempFullTypeId;
    }

    /**
     * Performs no checks beyond the parent's validation and returns this with the narrower return
     * type.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
