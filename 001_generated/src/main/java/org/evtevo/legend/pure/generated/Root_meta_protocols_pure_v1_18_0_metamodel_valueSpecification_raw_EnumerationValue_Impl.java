/*
 * Holds one enumeration value of the v1_18_0 protocol metamodel as a mutable object. It keeps a
 * full path string of its own, and keeps the type, source information, element override and
 * classifier generic type in fields inherited from the raw-value superclass. Reflective callers
 * find property names through the static key index and read them by name with
 * getValueForMetaPropertyToOne. Typed callers use the fluent setters, each of which returns this
 * so calls can be chained. copy duplicates the instance through the copy constructor, and
 * _validate marks the instance validated once and, when deep, passes validation on to its source
 * information.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue {
    public static final String tempTypeName = "EnumerationValue";
    
        /**
         * Full Pure path of this type; it is the owner of fullPath in the key index and is what
         * getFullSystemPath returns.
         */
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::EnumerationValue";
        
        
        
        
        /**
         * Registers every property name under the type path that declares it: _type and
         * sourceInformation under ValueSpecification, classifierGenericType and elementOverride
         * under Any, and fullPath under this type; the argument 5 equals the number of keys
         * registered. getKeys and getRealKeyByName answer only from this index, so a new property
         * needs an entry here as well as a case in getValueForMetaPropertyToOne.
         */
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation",})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride",})
            .withKey(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl.tempFullTypeId, "fullPath")
            .build();
    

    /**
     * _fullPath() returns this field as it is; unlike executionContext-style getters, nothing here
     * consults the element override for it.
     */
    public String _fullPath;
    /**
     * Metaclass given to the three-argument constructor and shared by reference with copies; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so this
     * path never passes a null name on.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX alone, so a name that was not registered there has no real key on
     * this object.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five names in KEY_INDEX is served here, with the value wrapped by
        // ValCoreInstance.toCoreInstance; any other name, for example "name", falls through to the
        // superclass.
        switch(key)
            {
                case "_type" : return ValCoreInstance.toCoreInstance(__type());
                case  "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
                case      "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
                case            "fullPath" : return ValCoreInstance.toCoreInstance(_fullPath());
                case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(key);

    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue __type(String val) { this.__type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue __typeRemove() { this.__type = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformationRemove() { this._sourceInformation = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverride(ElementOverride val) { this._elementOverride = (ElementOverride) val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverrideRemove() { this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _fullPath(String val) { this._fullPath = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _fullPath(RichIterable<? extends String> val) { return this._fullPath(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _fullPathRemove() { this._fullPath = null; return this; }
    @Override
    public String _fullPath() { return this._fullPath; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericType(GenericType val) { this._classifierGenericType = (GenericType) val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue copy() { return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(this); }

    /**
     * Requires an instance of this Impl class, because every field is read through a cast; any
     * other implementation of the interface throws ClassCastException. The name is not carried
     * over, so every copy is named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl) instance).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl) instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl) instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl) instance)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl) instance)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl) instance)._classifierGenericType;

    }

    
    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }
    

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a reference cycle leading back to this
        // instance stops here instead of recursing. It is also set on a shallow call, so a later
        // deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(deep)
            {
                // Source information is the only property this method descends into; the element
                // override and classifier generic type are not validated here.
                if((this._sourceInformation()) != null) {  ((Root_meta_pure_functions_meta_SourceInformation)  this._sourceInformation())._validate(deep,  srcInfo,  es); }
            }
        }
        return this;
    }

}
