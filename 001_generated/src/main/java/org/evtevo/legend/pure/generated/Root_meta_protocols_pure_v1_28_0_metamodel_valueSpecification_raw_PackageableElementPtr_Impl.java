/*
 * Holds the compiled Java form of a PackageableElementPtr value specification, a raw value whose
 * own property is a fullPath string. It also carries the _type and sourceInformation properties
 * from ValueSpecification and the two properties from Any. Each property has a fluent setter, a
 * setter taking an iterable that keeps the first element, and a Remove method that sets it to
 * null, and all of them return this for chaining. Reflective code finds properties by name through
 * the static key index and getValueForMetaPropertyToOne. copy() duplicates the instance shallowly,
 * and _validate marks it checked and can recurse into its source information.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    /**
     * Groups five keys by the type that declares them: two under Any, two under ValueSpecification
     * and fullPath under PackageableElementPtr, and the builder argument 5 equals that total;
     * getRealKeyByName resolves a bare name such as fullPath through this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath").build();
    private CoreInstance classifier;
    /**
     * Public and written directly by _fullPath(String); null means the property is unset, which is
     * also the state after _fullPathRemove.
     */
    public String _fullPath;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Null names are replaced by the placeholder before they reach the RawValue superclass
        // constructor chain.
        this(name==null?"Anonymous_NoCounter":name);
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
    
    /**
     * getKeys and getRealKeyByName answer from the static index, so every instance reports the
     * same five keys whichever properties are set.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases cover every key in the index, so the default branch runs only for names this
        // type does not declare; a null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(_fullPath());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            
            default :
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> __type)
    {
        // For example, an iterable of "a" and "b" stores "a"; an empty one stores null through
        // getFirst, and a null argument throws NullPointerException.
        return this.__type(__type.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // Follows the same first-element rule as the other iterable setters, so any further
        // SourceInformation elements are discarded.
        return this._sourceInformation(_sourceInformation.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String _fullPath)
    {
        // Accepts any string, including null or empty, without checking it against existing
        // element paths.
        this._fullPath = _fullPath;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> _fullPath)
    {
        return this._fullPath(_fullPath.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }
    
    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr shallowCopy)
    {
        this("Anonymous_NoCounter");
        // The cast requires shallowCopy to be this implementation class, or ClassCastException is
        // thrown. All six values, including classifier, are copied as shared references, so
        // changes to a referenced object such as the SourceInformation show through both copies.
        // The name resets to the placeholder, and the M4 source information from
        // setSourceInformation is not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) shallowCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) shallowCopy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) shallowCopy)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) shallowCopy)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) shallowCopy)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) shallowCopy)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so a second call does nothing, even with deep
        // true; after a first shallow call, a later deep call never reaches the source
        // information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into _sourceInformation and skips it when null; no
            // other property is visited.
            if (deep == true && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
