/*
 * Implements the compiled-runtime form of the PackageableElementPtr protocol type, a raw value
 * that adds one property of its own, the string _fullPath, to the _type, sourceInformation,
 * elementOverride and classifierGenericType fields inherited from the RawValue base. Typed setters
 * assign a field and return this for chaining, and each collection overload keeps only the first
 * element. Reflective callers list names through the static key index and read values by name
 * through getValueForMetaPropertyToOne, which wraps each field as a CoreInstance. copy builds a
 * shallow duplicate that includes _fullPath, and _validate marks the instance once and may descend
 * into its source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr
{ 
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    /**
     * Maps five property names to their declaring classes: _type and sourceInformation under
     * ValueSpecification, fullPath under PackageableElementPtr itself, and classifierGenericType
     * and elementOverride under Any. The builder capacity of 5 matches that count, and getKeys and
     * getRealKeyByName answer from this class-wide index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification","_type",new String[]{"sourceInformation"}).withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PackageableElementPtr","fullPath").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Metaclass set by the three-argument constructor or copied from a source instance; it stays
     * null when only an id is given.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, which several instances may
     * share.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInfo);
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
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Answers exactly the five keys in KEY_INDEX, including fullPath, and hands every other key to
     * the base class; a null key throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    
    /**
     * Keeps only the first element: an empty collection gives null from getFirst and so clears the
     * field, extra elements are ignored, and a null collection throws NullPointerException. The
     * other collection overloads follow the same rule.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * Stores the reference as given, with no copy or null check, and returns this so calls can
     * chain.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Public, so code can read or assign it directly without the setters; the getter,
     * getValueForMetaPropertyToOne and the copy constructor all read this field.
     */
    public String _fullPath;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String _fullPath)
    {
        this._fullPath = _fullPath;
        return this;
    }
    
    /**
     * Same first-element rule as the other collection setters: an empty collection leaves
     * _fullPath null, and for a list of two paths only the first is kept.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> _fullPath)
    {
        return this._fullPath(_fullPath.getFirst());
    }
    
    /**
     * Clears the path, after which the getter returns null and the fullPath key passes null to
     * toCoreInstance.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }
    
    public String _fullPath()
    {
        return this._fullPath;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }
    /**
     * Shallow copy: the cast throws ClassCastException for a source that is not this
     * implementation, the copy gets the placeholder id, and the nested objects are shared by
     * reference with the source, while _fullPath is a string and so cannot be changed through
     * either instance.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)source)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)source)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)source)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is added before the nested check, so any later call returns at once;
        // _fullPath and the other properties are never checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
            // Nested source information is checked only when goDeep is true and it is present.
            // Otherwise this call only marks the instance as validated.
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate( goDeep, sourceInformation,  es);
            }
    
        }
        return this;
    }
}
