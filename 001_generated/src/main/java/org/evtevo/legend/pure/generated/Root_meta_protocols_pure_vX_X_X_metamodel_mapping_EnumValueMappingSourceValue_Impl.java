/*
 * Holds one mapping source value of a protocol metamodel as a mutable object with a string `_type`
 * plus the `classifierGenericType` and `elementOverride` properties shared with Any. Setters store
 * a field and return this so calls chain, each property also has a collection setter that keeps
 * only the first element, and a Remove method nulls the field. Reflective reads go through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which map a property name string to
 * the same fields the typed getters return. copy and the copy constructor put the same field
 * references into a new anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue
{
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * Index of the three property names this type exposes reflectively, each tied to the type path
     * that declares it; the builder size 3 matches the three keys added, and getKeys and
     * getRealKeyByName both read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass handed in by the three-argument constructor; it stays null for instances built
     * through the id-only constructor, and getClassifier returns it as is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl (String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // a null id; the delegation has to be the first statement, so source information and
        // classifier are set only after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; names not listed
        // here fall through to the superclass lookup rather than returning null.
        switch (keyName)
        {
            case "_type":
                // Converts the plain String to a CoreInstance for reflective callers; after
                // __type("x") the key "_type" yields the conversion of "x".
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue __type (RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] the field becomes "a", and an empty
        // collection makes getFirst return null, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public String __type ()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _elementOverride (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the _type collection setter; an empty collection clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Builds through the copy constructor, so the result is a separate object whose fields point
     * at the same values as this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the id of src; the casts below
        // throw ClassCastException if src is some other implementation of the interface.
        this("Anonymous_NoCounter");
            classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingSourceValue";
    }


    /**
     * No constraint is checked here: the first call records CONSTRAINTS_VALIDATED, later calls
     * find it already set and change nothing, and every call returns this.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
