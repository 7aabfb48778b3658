/*
 * Holds one TestData model instance whose only properties are the two inherited from Any: the
 * to-one classifierGenericType and elementOverride. Reflective callers learn the property names
 * from KEY_INDEX. They read values through getValueForMetaPropertyToOne, which goes through the
 * public getters rather than the fields. Setters write the fields and return this for chaining,
 * and copy() builds a new instance that shares the same referenced objects. _validate only marks
 * the instance as validated, because there is nothing else to check.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl

        extends Root_meta_pure_metamodel_type_Any_Impl

        implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData
{
    public static final String                    tempTypeName             = "TestData";
    private static final String                   tempFullTypeId           = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::"+tempTypeName;
    /**
     * Sized for two keys, both registered under Any. getKeys and getRealKeyByName answer from this
     * index alone, so a property not listed here is invisible to reflective name lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX         = keyIndexBuilder(2)
                                                                              .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
															                  .build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built with
	 * the id-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;

    public                    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl(java.lang.String id){super(id);}
    public                    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl(String name , org.evtevo.legend.pure.m4.coreinstance.SourceInformation source , org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, and the source information
        // and classifier are then set on top of the id-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(source);
			this.classifier = classifier;
    }
    
    
    @Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    @SuppressWarnings("unchecked")
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // any other key, including a misspelled one, is passed to the superclass.
        switch(keyName)
        {
        	case "classifierGenericType": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());}
        	case "elementOverride": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
	}
    
	public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
 	{
        _elementOverride=val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
 	{
        // Only the first element is kept and the rest are dropped; the RichIterable overload of
        // _classifierGenericType below behaves the same way.
        return _elementOverride(val.getFirst());
    }
 	
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
    	_elementOverride=null;
        return this;
	}
	
	public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
 	{
        _classifierGenericType=val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
 	{
        return _classifierGenericType(val.getFirst());
    }
 	
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
    	_classifierGenericType=null;
        return this;
	}
	
    @Override
      public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData copy(){return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl(this);}
    
    
    /**
     * Casts src to this class, so a TestData of any other implementation fails with
     * ClassCastException. The three fields are assigned directly, so copy and source share the
     * same classifier, override and generic type objects. The copy gets the name
     * Anonymous_NoCounter and no source information.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
	
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
	
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::"+tempTypeName;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
 	{
        // The flag makes repeat calls cheap. With no constraints or child properties there is
        // nothing else to check, so goDeep is ignored.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;    
    }
}
