/*
 * Implements the TDSColumn contract as a mutable object whose five own properties live in public
 * fields, while elementOverride and classifierGenericType are held in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Reflective access works in two parts: KEY_INDEX answers
 * key-name questions, and getValueForMetaPropertyToOne routes each key name to the matching getter
 * and wraps the result with ValCoreInstance.toCoreInstance. Setters write fields directly and
 * return this. Only enumMapping is read through an element override, when one of type
 * GetterOverrideExecutor is set. copy builds a duplicate that shares every referenced object with
 * its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn 
{
	public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSColumn";
    
	/**
	 * Lists the seven property keys, grouped under the path of the type that declares them:
	 * classifierGenericType and elementOverride under Any, the other five under TDSColumn. The
	 * builder is sized 7 to match that count. getKeys and getRealKeyByName answer from this index,
	 * so adding a property needs an entry here as well as a case in getValueForMetaPropertyToOne.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSColumn", "doc", new String[]{"enumMapping", "name", "relationalType", "type"})
    
    .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

	/**
	 * These public fields are written directly by the setters and the copy constructor, and hold
	 * null until set or after a Remove call.
	 */
	public String _name;
	public String _doc;
	public String _relationalType;
	public PureMap _enumMapping;
	public String _type;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The source information and
        // classifier are assigned only after the delegated constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    	
        // Each case calls the getter rather than reading the field, so "enumMapping" here reflects
        // an active element override. classifierGenericType and elementOverride use getters that
        // are not declared in this class. Any other key, for example "foo", is passed to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType" :
            
            		return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "doc" :
            
            		return ValCoreInstance.toCoreInstance(this._doc());
            
            case "elementOverride" :
            
            		return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "enumMapping" :
            
            		return ValCoreInstance.toCoreInstance(this._enumMapping());
            
            case "name" :
            
            		return ValCoreInstance.toCoreInstance(this._name());
            
            case "relationalType" :
            
            		return ValCoreInstance.toCoreInstance(this._relationalType());
            
            case "type" :
            
            		return ValCoreInstance.toCoreInstance(this._type());
            
            default :
            
            		return super.getValueForMetaPropertyToOne(keyName);        
        }
    }

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	/**
	 * Keeps only val.getFirst(), so an input of [a, b] stores a; a null val throws
	 * NullPointerException before any field changes. The other iterable setters below behave the
	 * same way.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
	{
		this._name = val;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
	{
		this._name = null;
		return this;
	}
	
	public String _name()
	{
        return this._name;
	}
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
	{
		this._doc = val;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
	{
		return this._doc(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
	{
		this._doc = null;
		return this;
	}
	
	public String _doc()
	{
        return this._doc;
	}
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
	{
		this._relationalType = val;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
	{
		return this._relationalType(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
	{
		this._relationalType = null;
		return this;
	}
	
	public String _relationalType()
	{
        return this._relationalType;
	}
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
	{
		this._enumMapping = val;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
	{
		return this._enumMapping(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
	{
		this._enumMapping = null;
		return this;
	}
	
	/**
	 * Writes the field directly, skipping the override check that the getter applies, and returns
	 * nothing rather than this.
	 */
	public void _reverse_enumMapping(PureMap val)
	{
	    this._enumMapping =  val;
	}
	
	/**
	 * Clears enumMapping whatever map is passed; val is not read.
	 */
	public void _sever_reverse_enumMapping(PureMap val)
	{
	    this._enumMapping =  null;
	}
	
	public PureMap _enumMapping()
	{
		// When elementOverride is null or is not a GetterOverrideExecutor, the stored field is
		// returned. Otherwise the value comes from executeToOne, called with this object, the full
		// type path and the key "enumMapping", and the stored field is ignored even if it is set.
		return (this._elementOverride() == null || ! (this._elementOverride() instanceof GetterOverrideExecutor)) ? (this._enumMapping) : (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping");
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
	{
		this._type = val;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
	{
		this._type = null;
		return this;
	}
	
	public String _type()
	{
        return this._type;
	}
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
    
    @Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn copy()
	{
		// Delegates to the copy constructor, so the result has the id "Anonymous_NoCounter" and
		// the same field references as this object.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
	}
	
	/**
	 * Copies each field of this class, plus the inherited elementOverride and
	 * classifierGenericType, by reference. The PureMap in enumMapping is therefore shared, and
	 * changes to its contents show in both objects. src must be this implementation class, since
	 * any other implementation of the interface throws ClassCastException at the first cast.
	 * Source information is not copied, because the one-argument constructor is used.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn src)
	{
		this("Anonymous_NoCounter");
		this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier);
		
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
		
		this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
		
		this._doc = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
		
		this._relationalType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
		
		this._enumMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
		
		this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
		
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		// The same path is used as a key group in KEY_INDEX and passed to executeToOne by the
		// enumMapping getter.
		return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSColumn";
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep , SourceInformation sourceInformation , ExecutionSupport es)
	{
		// Adds the CONSTRAINTS_VALIDATED state only if it is absent, so repeated calls change
		// nothing further. goDeep, sourceInformation and es are not read, and every path returns
		// this.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
