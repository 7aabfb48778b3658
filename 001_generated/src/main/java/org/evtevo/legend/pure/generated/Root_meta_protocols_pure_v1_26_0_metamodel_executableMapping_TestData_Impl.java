/*
 * Holds one Pure metamodel instance that carries only the two properties it inherits from Any: a
 * classifier generic type and an element override. Both are single-valued and are set through
 * fluent setters that return this, so calls can be chained. Reflective access uses KEY_INDEX for
 * property names and getValueForMetaPropertyToOne for values, and any name it does not handle goes
 * to the superclass. copy puts the same three references into a fresh instance, and _validate only
 * records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData
{
    
    public static final String tempTypeName = "TestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestData";
    /**
     * Registers the two property keys under the Any type path, so getKeys and getRealKeyByName
     * answer from this shared static index and not from the instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
	/**
	 * Set by the three-argument constructor or taken from a copy source; the id-only constructor
	 * leaves it null.
	 */
	private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so keyName must not be null; any name not
        // listed falls through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the override
        // just as _elementOverrideRemove does; any element after the first is dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
	
    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as for the element override: only the first element is kept, and an empty
        // iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl(this);
    }

    /**
     * Shallow copy: the classifier, override and generic type are shared with src, not cloned. src
     * must be this Impl class, because its fields are read through a cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }

    
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no properties of its own to check, validation only sets the CONSTRAINTS_VALIDATED
        // state once, and goDeep, sourceInformation and es are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
