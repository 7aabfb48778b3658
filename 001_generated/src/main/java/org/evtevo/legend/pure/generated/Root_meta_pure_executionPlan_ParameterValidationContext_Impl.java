/*
 * Holds a Pure ParameterValidationContext object whose own data is a single varName string,
 * alongside the classifierGenericType and elementOverride fields shared with Any. Setters are
 * fluent and return this, and the reflective lookup maps each of the three property names to its
 * getter. Unlike getters that consult elementOverride, the varName getter always returns the
 * stored field. Instances come from an id, from a name with source information and classifier, or
 * from copying another instance.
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

public  class Root_meta_pure_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ParameterValidationContext{
    public static final String tempTypeName = "ParameterValidationContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ParameterValidationContext";
    /**
     * Three keys: varName declared on this type plus classifierGenericType and elementOverride
     * from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::executionPlan::ParameterValidationContext", "varName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;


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
        // All three keys are to-one; no to-many lookup is declared here, so every other name,
        // to-one or to-many, is resolved by the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "varName":
         {
            return ValCoreInstance.toCoreInstance(this._varName());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Keeps only the first element of value; any further elements are ignored.
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    /**
     * Null until set and after _varNameRemove; the copy constructor reads it directly.
     */
    public String _varName;

    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _varName(String value) {
        this._varName = value;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> value) {
        // Only the first string is kept, so a multi-valued input loses everything after its first
        // element.
        return this._varName(value.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _varNameRemove() {
        this._varName = null;
        return this;
    }
    @Override
    public String _varName() {
        // Returns the stored field without looking at elementOverride, so a getter override does
        // not affect varName.
        return this._varName;
    }

    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * Creates an instance with only an id; classifier and varName stay null.
     */
    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext copy()
    {
        return new Root_meta_pure_executionPlan_ParameterValidationContext_Impl(this);
    }

    /**
     * Copy constructor; src is cast to this implementation, so any other implementation of the
     * interface throws ClassCastException. All fields are copied by reference, and source
     * information is not carried over.
     */
    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl(Root_meta_pure_executionPlan_ParameterValidationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src)._elementOverride;
        this._varName = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::ParameterValidationContext";
    }

    @Override
    public  Root_meta_pure_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // Validates once per instance; this type has no nested values to visit, so goDeep has no
        // effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded even with nothing to check, so every later call returns at
            // once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
