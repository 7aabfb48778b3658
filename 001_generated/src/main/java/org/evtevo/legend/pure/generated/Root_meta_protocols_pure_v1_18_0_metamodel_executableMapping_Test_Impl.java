/*
 * Holds one Test model instance with two to-many properties, asserts and data, alongside the
 * to-one classifierGenericType and elementOverride inherited from Any. Each list lives in a public
 * field that starts as an empty mutable list. Whole-list setters may store the caller's iterable
 * as it is, so every in-place change first converts the field to a MutableList. Reading getters
 * first ask elementOverride, and when it is a GetterOverrideExecutor the values come from it
 * rather than from the fields. Reflective reads and deep validation go through those getters,
 * while copy() and the setters work on the fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl

        extends Root_meta_pure_metamodel_type_Any_Impl

        implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test
{
    public static final String                    tempTypeName             = "Test";
    private static final String                   tempFullTypeId           = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::"+tempTypeName;
    /**
     * Four keys: asserts and data registered under Test, and classifierGenericType and
     * elementOverride under Any; the number passed to keyIndexBuilder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX         = keyIndexBuilder(4)
                                                                              .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::Test", "asserts",new String[]{"data"})
															                  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
															                  .build();

	private CoreInstance classifier;

    /**
     * The classifier stays null when only an id is given; only the three-argument and copy
     * constructors set it.
     */
    public                    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl(java.lang.String id){super(id);}
    public                    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl(String name , org.evtevo.legend.pure.m4.coreinstance.SourceInformation source , org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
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
        switch(keyName)
        {
        	case "classifierGenericType": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());}
        	case "elementOverride": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
	}
    
    
    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
        // To-many keys are served here and to-one keys in the method above. Both read through the
        // getters, so an active getter override also changes what reflection sees, and unknown
        // keys go to the superclass.
        switch(keyName)
        {
            case "asserts": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_asserts());}
            case "data": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_data());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
	}
	
	public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
 	{
        _elementOverride=val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
 	{
        // Only the first element of val is kept as the override; the rest are dropped.
        return _elementOverride(val.getFirst());
    }
 	
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
    	_elementOverride=null;
        return this;
	}
    
    /**
     * Holds whatever the last whole-list setter stored, which may be an immutable or caller-owned
     * iterable. When the caller passed a MutableList it is kept as is, and later adds and removes
     * change that caller's list.
     */
    public RichIterable _asserts = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
         // A null value with add false resets the field to a fresh empty list; with add true it
         // changes nothing.
         if(val==null) {if (!add) {_asserts = Lists.mutable.with();} return this;}
         if (add) 
         {
             if (!(_asserts instanceof org.eclipse.collections.api.list.MutableList)) {_asserts = _asserts.toList();}
             ((MutableList)_asserts).add(val);
         }
         else
         {
             _asserts = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
    }
    /**
     * With add true, val's elements are appended after the field is made mutable; with add false,
     * val itself becomes the field. Example: from an empty field,
     * _asserts(Lists.immutable.with(b)) stores that immutable list, and a later _assertsAdd(c)
     * converts it with toList and appends, leaving [b, c].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if (add)
        {
            if (!(_asserts instanceof org.eclipse.collections.api.list.MutableList)) {_asserts = _asserts.toList();}
            ((MutableList)_asserts).addAllIterable(val);
        }
        else
        {
            _asserts = val;
        }
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert> val)
    {
       return _asserts(val, false);
    }
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single value in a one-element immutable list and goes through the iterable
        // helper, so it appends rather than replaces.
        return _asserts(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert> val)
    {
        return _asserts(val, true);
    }
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a
        // caller-owned list stored earlier is left untouched.
        _asserts=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one matching occurrence through List.remove(Object), the first one if val appears
     * more than once; removing an absent value leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof org.eclipse.collections.api.list.MutableList)) {_asserts = _asserts.toList();}        ((MutableList)_asserts).remove(val);
        return this;   
    }
    
    /**
     * Appends like _assertsAdd but returns nothing; _sever_reverse_asserts below removes in the
     * same way as _assertsRemove(val).
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof org.eclipse.collections.api.list.MutableList)) {_asserts = _asserts.toList();}        ((MutableList)_asserts).add(val);
    }
    
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof org.eclipse.collections.api.list.MutableList)) {_asserts = _asserts.toList();}        ((MutableList)_asserts).remove(val);
    }
    
	
	
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert> _asserts()
    {
      // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
      // this instance, the Test path and the property name, and the stored field is ignored. The
      // setters always write the field, so while such an override is set, a value just written may
      // not be what this returns.
      return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::Test", "asserts")): this._asserts;
    }
    
    /**
     * Kept and changed exactly as _asserts is: it starts empty, may hold a caller's iterable after
     * a whole-list set, and is converted with toList before any in-place change.
     */
    public RichIterable _data = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData val, boolean add)
    {
         // Same null handling as the asserts helper: with add false the list resets to empty, and
         // with add true nothing changes.
         if(val==null) {if (!add) {_data = Lists.mutable.with();} return this;}
         if (add) 
         {
             if (!(_data instanceof org.eclipse.collections.api.list.MutableList)) {_data = _data.toList();}
             ((MutableList)_data).add(val);
         }
         else
         {
             _data = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
    }
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            if (!(_data instanceof org.eclipse.collections.api.list.MutableList)) {_data = _data.toList();}
            ((MutableList)_data).addAllIterable(val);
        }
        else
        {
            // val itself is stored, so the data field can hold a caller's list just as _asserts
            // can.
            _data = val;
        }
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData> val)
    {
       return _data(val, false);
    }
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData val)
    {
        // Like _assertsAdd, a single value is appended through the iterable helper and never
        // replaces the list.
        return _data(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData> val)
    {
        return _data(val, true);
    }
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _dataRemove()
    {
        _data=Lists.mutable.empty();
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof org.eclipse.collections.api.list.MutableList)) {_data = _data.toList();}        ((MutableList)_data).remove(val);
        return this;   
    }
    
    public void _reverse_data(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof org.eclipse.collections.api.list.MutableList)) {_data = _data.toList();}        ((MutableList)_data).add(val);
    }
    
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof org.eclipse.collections.api.list.MutableList)) {_data = _data.toList();}        ((MutableList)_data).remove(val);
    }
    
	
	
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData> _data()
    {
      // Same override rule as _asserts(), with the property name data passed to the executor.
      return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::Test", "data")): this._data;
    }
	
	public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
 	{
        _classifierGenericType=val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
 	{
        return _classifierGenericType(val.getFirst());
    }
 	
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
    	_classifierGenericType=null;
        return this;
	}
	
    @Override
      public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test copy(){return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl(this);}
    
    
    /**
     * Casts src to this class, so another Test implementation fails with ClassCastException. The
     * two lists are copied into new mutable lists, so adding to or removing from the copy leaves
     * the source list alone, but the elements and the to-one values are shared. The lists are read
     * from the fields, bypassing any getter override.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
	
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl)src)._data);
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
	
    }
    
    /**
     * Builds the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::"+tempTypeName;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
 	{
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before children are visited, so if a child leads back to this
            // instance, the repeat call sees the flag and returns instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when goDeep is true, and through the getters, so an
            // active getter override decides which children get validated.
            if (goDeep)
            {
              for (Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert o : this._asserts())
              {
                o._validate(goDeep, sourceInformation, es);
                
              }
              for (Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData o : this._data())
              {
                o._validate(goDeep, sourceInformation, es);
                
              }}
        }
        return  this;    
    }

}
