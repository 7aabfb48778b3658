/*
 * Implements the string-instance model input on top of the parent input implementation, which
 * holds the _type, elementOverride, class and classifierGenericType fields that this class writes
 * directly; only the instances list and the classifier are stored here. Reflective callers get
 * keys from getKeys and getRealKeyByName, both answered by the static KEY_INDEX, and then read
 * values through the two getValueForMetaProperty methods, which fall back to the parent for keys
 * they don't list. The instances list is held as a RichIterable that each mutating path turns into
 * a MutableList before changing it.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput
{
    public static final String tempTypeName = "ModelStringInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelStringInput";
    /**
     * Maps each property key to the path of its declaring type; filled once in the static block
     * below and shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are attached.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly and must use the spellings registered in KEY_INDEX, such as
        // _type with its underscore but class without one; each value is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Keys not listed here, including instances, go to the parent implementation.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
        
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // instances is the only to-many key this class answers itself; its elements are
            // wrapped by ValCoreInstance.toCoreInstances.
            case "instances": return ValCoreInstance.toCoreInstances(this._instances());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
        
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a","b"] the value becomes "a", and since getFirst
        // on an empty RichIterable returns null, an empty iterable clears the property just as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type iterable setter.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the __type iterable setter.
        return this._class(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but after the replacing setter it can hold whatever
     * RichIterable the caller passed, which is why every mutating path checks for MutableList
     * first.
     */
    public RichIterable _instances = (RichIterable)(org.eclipse.collections.api.factory.Lists.mutable.with());

    /**
     * Single-value form of the helper: with add it appends val; otherwise it replaces the list
     * with a new empty list for null, or with a one-element list for any other value.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            // A value stored by the replacing setter may be immutable, so toList first copies it
            // into a new list that can be mutated, and the caller's collection is left as it was.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            this._instances = (val == null) ? (RichIterable)(org.eclipse.collections.api.factory.Lists.mutable.empty()) : (RichIterable)(org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                // Same conversion as in the single-value helper, done before addAllIterable
                // appends every element of val.
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, with no copy, so a MutableList passed here
            // stays shared and later adds write into it.
            this._instances = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // Wraps val in a one-element immutable list and reuses the add path; starting from ["a"],
        // adding "b" gives ["a","b"].
        return this._instances((RichIterable)(org.eclipse.collections.api.factory.Lists.immutable.with(val)), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so _instances() still
        // returns an iterable afterwards.
        this._instances = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the same MutableList conversion; for
     * ["a","b","a"], removing "a" leaves ["b","a"], and a value not present leaves the list
     * unchanged.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList)this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        // Returns the stored iterable itself, not a copy.
        return this._instances;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }
    
     public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, not the id of src.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface fails
        // this cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        // instances is copied into a new mutable list so that adds on the copy don't reach the
        // source; every other field, classifier included, refers to the same object as in src.
        this._instances = (org.eclipse.collections.api.RichIterable)(org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }
    
    static
    {

        // The size 5 matches the keys registered: two from Any, one from this type and two from
        // ModelInput, each filed under the path of the type that declares it.
        KEY_INDEX = keyIndexBuilder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelStringInput", "instances")
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
                            

                .build();
                    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    /**
     * No constraints are checked here; the first call only records CONSTRAINTS_VALIDATED, and
     * later calls find it already set and return this at once.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
