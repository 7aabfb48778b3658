/*
 * Holds the in-memory state of a ValueSpecification protocol instance: its _type string and source
 * information are declared here, while elementOverride and classifierGenericType are fields
 * inherited from the Any base class. Fluent setters write these fields and return this, so calls
 * can be chained. Reflective access goes through KEY_INDEX for key lookup and through
 * getValueForMetaPropertyToOne for values. Reading sourceInformation defers to the elementOverride
 * when that override is a GetterOverrideExecutor. copy() and the copy constructor duplicate field
 * references, and _validate marks the instance as validated once before optionally descending into
 * sourceInformation.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Registers four keys: classifierGenericType and elementOverride under Any's path, and _type
     * and sourceInformation under this type's full path. getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "_type", "sourceInformation").build();
    
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(String __id)
    {
        super(__id);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(final String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the one-argument constructor runs, so the
        // superclass never receives null from this path.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(sourceInformation);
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
        // Each of the four indexed keys is read through its getter and then wrapped by
        // ValCoreInstance.toCoreInstance. Because sourceInformation goes through the
        // override-aware getter, an active override decides what is returned. Any other key is
        // passed to the superclass.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Written directly by the __type setters and by the copy constructor, and returned unchanged
     * by __type().
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, so ["a", "b"] stores "a" and drops the
        // rest.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the current elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this type's full path and the "sourceInformation" key, and is
        // then cast. Otherwise the stored field is returned. While such an override is set, a
        // value written with _sourceInformation(val) need not be what this getter returns.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_meta_SourceInformation)  (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")) : this._sourceInformation;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable overloads, only getFirst() is stored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification src)
    {
        // The source is cast to this Impl class, so any other implementation of the interface
        // fails with a ClassCastException. The copy always gets the id "Anonymous_NoCounter", and
        // setSourceInformation is not called, so only the five fields listed below are carried
        // over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The compile state is added before any nested validation, so a second call, or a cycle
        // that returns to this instance, exits straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep)
            {
                // A deep validation descends only into sourceInformation. It reads it through the
                // override-aware getter, so it validates whatever that getter yields.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, srcInfo, es);
            }
        }
        return this;
    }
}
