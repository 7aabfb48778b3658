/*
 * Holds the data of one model-to-model string input and exposes it two ways: through typed fluent
 * accessors, and through reflective lookup by property name. The single-valued fields __type,
 * _elementOverride, _class and _classifierGenericType come from the ModelInput_Impl superclass,
 * while this class adds the many-valued _instances collection. KEY_INDEX and the two
 * getValueForMetaProperty methods map property names to those fields, and pass unknown keys to the
 * superclass. Every setter changes this object and returns it. copy builds a new object that
 * shares the single values but gets its own instances list.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput
{
    /**
     * Short type name, kept apart from tempFullTypeId, which is the value getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ModelStringInput";
    /**
     * Fully qualified path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelStringInput";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Indexes the five property keys by the type that declares each one: _type and class under
     * ModelInput, instances under ModelStringInput, and classifierGenericType and elementOverride
     * under Any. getKeys and getRealKeyByName answer from this index alone.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelInput", "_type", new String[]{"class"})
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelStringInput", "instances")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses, so the id passed to super is never null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four single-valued keys are handled here, each value wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including the many-valued instances, goes
        // to the superclass.
        switch (key)
        {
            case  "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case  "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case  "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case  "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // instances is the only key this class answers as many-valued. For example, instances
        // holding [a, b] yields a list of two wrapped core instances, while every other key is
        // left to the superclass.
        return "instances".equals(key) ? ValCoreInstance.toCoreInstances(this._instances())
                : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept: an iterable of [x, y] sets __type to x and drops y.
        return this.__type(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        // Remove sets the field to null rather than to an empty value.
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but may later hold any RichIterable passed to the public
     * replace. That is why each mutating path checks for MutableList before it adds or removes.
     */
    public RichIterable _instances = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean isReset)
    {
        if (isReset)
        {
            if(!(_instances instanceof MutableList))
            {
                _instances = _instances.toList();
            }
            ((MutableList)_instances).add( val);
        }
        else
        {
            _instances = (val == null)?org.eclipse.collections.api.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public replace, append and append-all methods. With isReset true it
     * appends vals to the current contents; with false it replaces the contents with vals.
     */
    private  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> vals, boolean isReset)
    {
        if (isReset)
        {
            // A value that is not a MutableList, such as an immutable list stored by an earlier
            // replace, is first turned into a new list with toList, so addAllIterable has a
            // mutable target and the previous value is left unchanged.
            if(!(_instances instanceof MutableList))
            {
                _instances = _instances.toList();
            }
            ((MutableList)_instances).addAllIterable(vals);
        }
        else
        {
            // The given iterable itself becomes the field value; no copy is made here.
            _instances = vals;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        _instances(val,false);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and appended, so instances
        // [a] plus b gives [a, b].
        _instances(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> vals)
    {
        _instances(vals,true);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clearing swaps in a fresh empty mutable list instead of emptying the current one, so a
        // list object held elsewhere keeps its contents.
        _instances = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, the first one as List.remove does: [a, b, a] minus a gives
     * [b, a]. A value that is not present leaves the list as it was.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        if(!(_instances instanceof MutableList))
        {
            _instances = _instances.toList();
        }
        ((MutableList)_instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        // Returns the field itself, so a caller holding a MutableList result sees later appends
        // made through this object.
        return _instances;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since every field is read through a cast to it.
     * The new object's name is always Anonymous_NoCounter, and the source information is not
     * carried over. The classifier and the single-valued fields are shared by reference. Only
     * instances is copied into a new mutable list, so appending to the copy leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here. The call only records CONSTRAINTS_VALIDATED, at most
        // once, and returns this whatever goDeep and es are.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Reads class through _class_2 rather than from the field, and getValueForMetaPropertyToOne's
     * class case goes through this method too.
     */
    public String _class()
    {
        return this._class_2();
    }
}
