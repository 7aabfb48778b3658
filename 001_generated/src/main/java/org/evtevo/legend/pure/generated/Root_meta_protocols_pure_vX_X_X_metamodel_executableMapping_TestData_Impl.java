/*
 * Holds a TestData instance for the compiled runtime, with only the two properties every Any
 * carries: an element override and a classifier generic type. Values are set through fluent
 * setters that return this. They are read by name through getValueForMetaPropertyToOne and the
 * static key index. copy() goes through the copy constructor, and validation only records a
 * compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData
{
    public static final String tempTypeName = "TestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestData";
    /**
     * Built once per class, it lists both property names under the Any type path. getKeys and
     * getRealKeyByName read only this index, so a new property must be added here and in the
     * switch below to be reachable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

	/**
	 * Taken from the three-argument or copy constructor; it stays null after the id-only
	 * constructor and is separate from the classifierGenericType property.
	 */
	private CoreInstance classifier;



    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so this constructor
        // never passes null to super.
        this((name == null) ? "Anonymous_NoCounter" : name );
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

	public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any properties are matched here and any other name goes to the superclass;
        // a null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: getFirst returns null for an empty iterable, so an empty
        // list clears the override and a two-element list keeps just the first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    



    @Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData src)
    {
        // The copy gets the placeholder id, not the source's id, and no source information; the
        // property values below are shared references. The casts mean src must be this Impl class
        // or a subclass, else ClassCastException.
        this("Anonymous_NoCounter" );
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl) src)._classifierGenericType;
        
    }

	public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestData";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the first call sets CONSTRAINTS_VALIDATED, later calls return at once; this type
        // checks nothing of its own.
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
        }
        return this;
    }
}
