/*
 * Represents a ModelStringInput protocol element as a reflective core instance. Fluent setters
 * store to-one values in fields inherited from the ModelInput implementation, and the to-many
 * instances list is kept here. KEY_INDEX lists the five property keys with the type that declares
 * each, and the two getValueForMetaProperty methods answer those keys by name, passing any other
 * name to the superclass. Every setter returns this, so calls chain. copy builds a new instance
 * that shares the to-one values but gets its own instances list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput
{
     public static final java.lang.String tempTypeName = "ModelStringInput";
    /**
     * Qualified path of the type; getFullSystemPath returns the same text as a separate literal,
     * so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelStringInput";

/**
 * Maps each property name to the type that declares it: classifierGenericType and elementOverride
 * come from Any, _type and class from ModelInput, and instances from ModelStringInput. The builder
 * is sized for exactly these five keys.
 */
private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new java.lang.String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelInput", "_type", new java.lang.String[] { "class" }).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelStringInput", "instances").build();

/**
 * Metaclass reported by getClassifier; it stays null when only the one-argument constructor runs.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(java.lang.String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed placeholder "Anonymous_NoCounter" before delegating. The
     * classifier is set only here and in the copy constructor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns a to-one property, wrapped as a CoreInstance, chosen by key name; unmatched names go
     * to the superclass. A null keyName throws NullPointerException, because a switch on a String
     * dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * instances is the only to-many key handled here; each element is wrapped by toCoreInstances,
     * and other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("instances".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable yields null from getFirst, which clears the
     * field just as __typeRemove does; the other iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, so every mutating path
     * converts it with toList before casting to MutableList.
     */
    public RichIterable<? extends String> _instances = Lists.mutable.with();
    /**
     * In add mode, appends val after first converting a non-mutable value to a list. In replace
     * mode, swaps in a one-element list, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
     {
         if (add)
         {
             if (!(this._instances instanceof MutableList))
             {
                 this._instances = this._instances.toList();
             }
             ((MutableList<String>) this._instances).add(val);
         }
         else
         {
             this._instances = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
         }
         return this;
     }

    /**
     * In replace mode the given iterable itself becomes the stored value, so a MutableList passed
     * here is later changed in place by add and remove calls. Add mode appends every element after
     * the same toList conversion.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>) this._instances).addAllIterable(val);
        }
        else
        {
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
     {
        // Wraps the single value in an immutable list so it goes through the iterable add path;
        // for example, with [a] stored, adding b leaves [a, b].
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clears by installing a new empty list rather than null, so _instances() returns an empty
        // list afterwards.
        this._instances = Lists.mutable.<String>empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, following List.remove(Object); for example, [a,
     * b, a] minus a leaves [b, a]. If val is absent, the list stays unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList<String>) this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }
    /**
     * src must be this implementation class, or the casts throw ClassCastException. The classifier
     * and to-one values are assigned by reference. instances is copied into a new mutable list, so
     * adds and removes on the copy do not reach src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride;
        _class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
    _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelStringInput";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only if it is not yet present, then returns
     * this; this class evaluates no constraint of its own.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Reads the class value through _class_2 rather than from the field directly.
     */
    public String _class()
    {
        return this._class_2();
    }
}
