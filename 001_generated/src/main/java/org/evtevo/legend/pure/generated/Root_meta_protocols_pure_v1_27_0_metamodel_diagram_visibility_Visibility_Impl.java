/*
 * Holds one instance of the type named by tempFullTypeId, with four properties: two Boolean flags,
 * stereotypes and taggedValues, kept in fields here, and two object properties,
 * classifierGenericType and elementOverride, kept in fields this class inherits. Each property has
 * a one-value setter, an iterable setter that forwards only the first element, and a Remove that
 * sets it to null; every mutator returns this so calls can be chained. Reflective reads go through
 * KEY_INDEX to resolve names and through getValueForMetaPropertyToOne to fetch values, reaching
 * the same getters as direct calls. copy goes through the copy constructor, which shares the
 * source's field values rather than cloning them.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility 
{
    
    
    public static final String tempTypeName = "Visibility";
    
    /**
     * Returned by getFullSystemPath; the same string is the first path given to KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::Visibility";
    
    
    /**
     * Sized for four keys: stereotypes and taggedValues are registered under this type's path,
     * classifierGenericType and elementOverride under Any's path. So
     * getRealKeyByName("elementOverride") resolves to the key under Any. Being static, the index
     * is shared by all instances.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::Visibility","stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Null until a setter runs. The Remove methods reset these flags to null.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so key must not be null. The
        // stereotypes and taggedValues cases read the Boolean flags through the _2 getters, not
        // collections.
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
        }
        // Any key not matched above, including a misspelt one, is left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Only the first element is used and the rest are ignored: passing [true, false] sets the
        // flag to true. An empty iterable gives null from getFirst, and a null argument throws
        // NullPointerException.
        return _taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // After removal the getter returns null, as for an instance whose flag was never set.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the Boolean iterable setters; an empty iterable leaves
        // elementOverride null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null, as the Boolean flags are.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule; the value lands in the field that classifierGenericType reads.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility copy()
    {
        // The new instance is built by the copy constructor below, so it has the same classifier
        // and property values.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface.
        // Each field is copied as a reference, so the copy and the source share the same
        // elementOverride and classifierGenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // No property is checked here and the arguments are not read; the method only records
        // CONSTRAINTS_VALIDATED the first time and returns this on every call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
