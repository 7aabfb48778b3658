/*
 * Holds one ValueSpecification object of the v1_19_0 protocol in the compiled Pure runtime, with
 * four to-one properties (_type, sourceInformation, classifierGenericType, elementOverride) kept
 * in fields and set through fluent setters that return this. Reflective callers reach the same
 * values by property name through the key index and getValueForMetaPropertyToOne, and typed
 * callers use the accessors. The sourceInformation getter can be redirected by an element
 * override, and both reflection and _validate read through that getter. copy builds a shallow
 * duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    /**
     * Returned by getFullSystemPath, and also used as the owner name in KEY_INDEX and in the
     * executeToOne call of the sourceInformation getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification";

    /**
     * Maps each property name to the type that declares it: _type and sourceInformation belong to
     * this type, and classifierGenericType and elementOverride belong to Any. getKeys and
     * getRealKeyByName answer from this one static index that all instances share.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                
            .build();


    /**
     * Metaclass of this instance; only the constructors set it, and no setter is declared here.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these four names are resolved here, and any other name goes to the superclass. Each
        // case reads through the typed getter, so sourceInformation follows an element override
        // here too.
        switch (keyName)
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
            
                case "sourceInformation":
                {
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl(String name)
    {
        super(name);

    }

    /**
     * A null name becomes Anonymous_NoCounter. The sourceInformation argument is the runtime's own
     * source location, stored through setSourceInformation, and is separate from the
     * _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable Eclipse Collections' getFirst gives
     * null, which clears the property; the other iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Public, so code can write it directly and skip the fluent setter.
     */
    public String __type;

    /**
     * Reads the field directly, with no element-override lookup, unlike _sourceInformation().
     */
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Same effect as the setter, but it returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, this type's full path and the property name, and the stored field is
        // ignored. With no override, or any other kind of override, the field is returned.
        // Example: after _sourceInformation(s) with such an override set, this getter can return
        // something other than s.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation") : this._sourceInformation;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * Shallow copy: the name resets to Anonymous_NoCounter and each field shares its reference
     * with src, so a change made inside a nested object through one copy shows in the other. src
     * must be this Impl class or a subclass, otherwise the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }


	@Override
    public String getFullSystemPath() { return tempFullTypeId; }

    
    

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a
        // cycle that leads back here, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is descended into, and only when goDeep is true and the
            // possibly overridden value is non-null.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInfo, executionSupport);
            }
            
        }
        return this;
    }
}
