/*
 * Holds a model object with one class name string, a list of instance strings and the inherited
 * element override and classifier generic type. These can be read and written through typed fluent
 * methods or looked up by key name. The key index lists the four keys, and the two
 * getValueForMetaProperty methods map a key name to its typed getter, wrap the result as
 * CoreInstance values and pass any other name to the superclass. Setters return this for chaining,
 * and list updates turn a non-mutable stored list into a mutable copy before changing it. copy()
 * goes through the copying constructor, which shares single values but copies the instances list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Sized for four keys: class and instances are filed under this type's path, while
     * classifierGenericType and elementOverride are filed under Any's path; getKeys and
     * getRealKeyByName only read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId,"class",new String[]{"instances"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copying constructor, so it stays null
     * when an object is built from just an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; names not matched
        // here fall through to the superclass.
        switch (keyName)
        {
            case "class":
            {
                // The class value is read through _class_2, which returns the public _class field.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "instances":
            {
                return ValCoreInstance.toCoreInstances(this._instances());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any later elements are dropped.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }


    // class

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
    {
        // Takes the first element only, the same way as the other to-one iterable setters.
        return this._class((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class=null;
        return this;
    }


    @Override
    public String _class_2() 
    {
        return this._class;
    }

    // instances

    public RichIterable _instances = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if(add)
        {
            if (!(this._instances instanceof MutableList))
            {
                RichIterable<? extends String> _Wrapper = this._instances;
                // toList builds a new list, so an iterable stored earlier by the replacing setter
                // is not changed by the add that follows.
                this._instances = _Wrapper.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            this._instances =(val == null ? (RichIterable<String>)(RichIterable) Lists.mutable.empty() : (RichIterable<String>)Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                RichIterable<? extends String> _Wrapper = this._instances;
                this._instances = _Wrapper.toList();
            }
            ((MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, without a copy, so changes the caller makes to
            // it afterwards show through _instances().
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // Wraps the value in a one-element list and appends it through the bulk path; for example,
        // ["a"] followed by _instancesAdd("b") gives ["a","b"], and duplicates are kept.
        return this._instances((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Clears by assigning a new empty list rather than emptying the old one, so an iterable
        // the caller still holds is left as it was.
        this._instances=Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first equal element; for example, ["a","b","a"] minus "a"
     * gives ["b","a"], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String object)
    {
        if(!(this._instances instanceof MutableList))
        {
            RichIterable<? extends String> _Wrapper = this._instances;
            this._instances = _Wrapper.toList();
        }
        ((MutableList)this._instances).remove(object);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        // Returns the stored iterable itself, not a copy.
        return this._instances;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType (GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type in the iterable.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override, class and generic type are shared with src, but
        // instances is copied into a new list, so adding to the copy leaves src unchanged; src
        // must be this Impl class or the cast fails.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        this._instances = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path that is also used as the owner of the class and instances
        // keys.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean deep, SourceInformation sourceInfo,ExecutionSupport executionSupport)
    {
        // The first call marks the object as CONSTRAINTS_VALIDATED; later calls find the mark and
        // do nothing, and no check reads the arguments.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }


}
