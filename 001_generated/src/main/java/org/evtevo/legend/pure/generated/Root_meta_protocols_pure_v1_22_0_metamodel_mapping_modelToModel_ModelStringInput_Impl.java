/*
 * Implements a ModelStringInput value: a list of string instances plus single-valued type, class,
 * element override and classifier generic type, on top of the ModelInput implementation.
 * Reflective readers go through KEY_INDEX and the two getValueForMetaProperty methods, which route
 * a property name to its typed accessor and hand any other name to the superclass. Every setter
 * returns this so calls can be chained. The instances list is replaced on a plain set and turned
 * into a mutable list before any add or remove. copy() runs the copy constructor, which shares
 * single-valued references but gives the copy its own instances list.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput
{
    public static final String tempTypeName = "ModelStringInput";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelStringInput";
    /**
     * Pairs each of the five property names with the full path of the type that declares it;
     * getKeys and getRealKeyByName answer from this index alone, so a property added to the
     * accessors below must also be added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
    .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelStringInput", "instances")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
    .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * just a name has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass always
        // receives a non-null name; source information and classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Switching on a null keyName throws NullPointerException; any name not listed here falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "instances" is the only to-many property this class answers itself; every other name is
        // resolved by the superclass.
        if ("instances".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Override 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of the iterable; for an empty iterable Eclipse Collections'
        // getFirst yields null, which clears the field.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }


    


    /**
     * Starts as an empty mutable list, but a plain set can store any RichIterable, including an
     * immutable one, which is why each mutator checks for MutableList first.
     */
    public RichIterable _instances = Lists.mutable.with();

    /**
     * With add true the value is appended; with add false the list is replaced by a one-element
     * list, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            // toList produces a mutable copy, so the cast below never touches an immutable
            // collection supplied by a caller.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is; a later add converts it to a fresh list before
            // mutating.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends java.lang.String> val)
    {
        return this._instances(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable
        // overload; for example ["a"] followed by _instancesAdd("b") gives ["a","b"].
        return this._instances(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._instances(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so any iterable previously
        // returned by _instances() keeps its contents.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; ["a","b","a"] minus "a" leaves
     * ["b","a"].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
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
        // Returns the stored iterable itself, so a caller sees later in-place adds and removes.
        return this._instances;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * The cast means a source of another implementation class throws ClassCastException. Instances
     * are copied into a new mutable list so mutations on either object stay separate, while
     * classifier and the other fields share the same references.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)source)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)source)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)source)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelStringInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // Only records the CONSTRAINTS_VALIDATED compile state, once; deep, sourceInformation and
         // es are not read and no constraint is checked here.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
         return this;
    }

    /**
     * Reads the class value through _class_2 rather than the _class field directly.
     */
    public String _class()
    {
        return this._class_2();
    }
}
