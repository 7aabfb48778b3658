/*
 * Holds one Pure protocol model-input value whose instances are a list of strings. It exposes that
 * value through typed fluent accessors and through the reflective key lookup used by the compiled
 * runtime. Reflective reads look up key names in KEY_INDEX, then go through the to-one and to-many
 * switches, which answer this class's five keys and pass any other key to the superclass. The
 * single-valued fields (_type, class, classifierGenericType, elementOverride) are inherited; here
 * they are set by methods that return this so calls can be chained. The instances list is owned
 * and managed in this class. Copies are made field by field, and only the instances list is
 * rebuilt.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput 
{

    
    public static final String tempTypeName = "ModelStringInput";
    /**
     * Returned by getFullSystemPath; the same path is the owner key of the instances entry in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelStringInput";
    /**
     * This key index provides access to all property keys for the class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelStringInput", "instances").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelInput", "_type", new String[] {"class"}).build();
    
    
    /**
     * This is the classifier of the instance (which is general Pure metadata), but in the terminology of the metamodel, the classifier is the "type".
     */
    private CoreInstance classifier;
    
    
    /**
     * Leaves classifier null, so getClassifier returns null for an object built only from an id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Full constructor: name, source information and classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The ternary sits inline because the this(...) call must be the constructor's first
        // statement. A null name falls back to the same fixed "Anonymous_NoCounter" id that the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given, with no null check; this constructor and the copy constructor are the
        // only places in the class that set classifier.
        this.classifier = classifier;
    }
    
    /**
     * Override of getClassifier to return the pre-set metadata.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Enumerates the keys (meta property names) of the class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Yields the five keys registered in KEY_INDEX: instances, classifierGenericType,
        // elementOverride, _type and class.
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolves a meta property key name into its real key path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Answers the four single-valued keys by wrapping each typed getter's value with
     * ValCoreInstance.toCoreInstance. Any other key, including "instances", goes to the
     * superclass, and a null keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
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
    
    /**
     * Only "instances" is answered here, as the wrapped elements of _instances(); every other key
     * is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "instances":
            {
                return ValCoreInstance.toCoreInstances(this._instances());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element. Eclipse Collections getFirst gives null on an empty iterable,
     * so an empty list sets __type to null, just like __typeRemove, and a list ["a","b"] stores
     * "a".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Same first-element rule as the iterable __type setter; an empty iterable clears the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _class(String set)
    {
        this._class = set;
        return this;
    }
    
    /**
     * First element only; an empty iterable leaves _class null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> set)
    {
        return this._class(set.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list. It may later hold any RichIterable passed to
     * _instances(val), so every method that changes it in place first checks for MutableList.
     */
    public RichIterable _instances = Lists.mutable.with();
    
    /**
     * Single-value worker. With add it appends val; without add it replaces the list with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instances(String val,boolean add)
    {
        if (add)
        {
            // add needs a mutable list, so a stored iterable that is not a MutableList is first
            // turned into a new list with toList.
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
    /**
     * Worker behind the public instances setters. With add it appends every element of val after
     * the same MutableList conversion; a replace stores val itself rather than a copy, so the
     * object keeps the caller's iterable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val,boolean add)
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
            this._instances = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return this._instances(val,false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // Wraps the value in a one-element immutable list so it goes through the addAll path; with
        // instances ["a"], adding "b" gives ["a","b"].
        return this._instances(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val,true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Replaces the field with a new empty mutable list instead of clearing the old one, so an
        // iterable handed in earlier is left unchanged.
        this._instances = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element through List.remove(Object). With ["a","b","a"], removing "a"
     * leaves ["b","a"], and a value that is not present leaves the list unchanged. A stored
     * non-MutableList is converted first, as in the add paths.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String value)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList) this._instances).remove(value);
        return this;
    }
    @Override
    public RichIterable<? extends String> _instances()
    {
        // Returns the stored iterable itself, not a copy.
        return this._instances;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * First element only; an empty iterable sets the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        // Goes through the copy constructor, so the result is a separate object with its own
        // instances list.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }
    
    /**
     * This method provides a public constructor to instantiate a copy of the current object.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        // The copy always gets the fixed "Anonymous_NoCounter" id, whatever the source was named.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        // Single-valued fields and the classifier are shared by reference with the source.
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        // Only instances is rebuilt with Lists.mutable.ofAll, so adding to or removing from the
        // copy's list does not change the source's list.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }
    
    /**
     * This method provides the full system path for the class.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call; later calls find it already
        // set and change nothing. The method returns this either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    
        return this;
    }
    
}
