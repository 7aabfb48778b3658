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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * @generated
 */
public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::JavaPlatformImplementation";

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(tempFullTypeId, "classes", new String[]{"executionClassFullName", "executionMethodName"}).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PlatformImplementation", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName":
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName":
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "classes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public RichIterable  _classes = Lists.mutable.withAll((RichIterable)Lists.mutable.with());

    private  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass>  val,boolean add)
    {
       if (add)
       {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass> val)
    {
       return _classes(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass  val)
    {
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass>  val)
    {
        return _classes(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass  val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }


    public  void _reverse_classes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    public  void _sever_reverse_classes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    @SuppressWarnings("unchecked")
	@Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass> _classes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation)this,"Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::JavaPlatformImplementation","classes") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass>)this._classes;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation __type(String  val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String>  val)
    {
        return __type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  String _executionClassFullName;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String  val)
    {
        this._executionClassFullName = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String>  val)
    {
        return _executionClassFullName(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    @Override
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }


    public  String _executionMethodName;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String  val)
    {
        this._executionMethodName = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String>  val)
    {
        return _executionMethodName(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    @Override
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation  copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        this._classes = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	    {
	        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	        if (goDeep)
	        {
	            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass o : this._classes())
	            {
	                o._validate(goDeep, si, es);
	            }
	        }
	    }
		return this;
	}
    
}
