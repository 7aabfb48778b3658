/*
 * Holds one ModelStringInput record: its scalar properties (_type, class, classifierGenericType,
 * elementOverride) come from the parent class, and a to-many list of string instances is declared
 * here. Every setter returns this, so calls can be chained. Each single-valued property has three
 * setters: a value setter, an iterable setter that keeps only the first element, and a Remove that
 * sets it to null. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty
 * methods, which map a property name to its accessor and pass any other name to the parent.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput
{
    /**
     * Short name of the type, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ModelStringInput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelStringInput";

    /**
     * Five property names, each filed under the type that declares it: instances on this type,
     * _type and class on ModelInput, and classifierGenericType and elementOverride on Any. The
     * builder's size argument matches these five keys, and getKeys and getRealKeyByName both
     * answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelStringInput", "instances")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Meta-level classifier, set only by the three-argument constructor or copied by the copy
     * constructor; after the one-argument constructor it stays null, so getClassifier returns
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, so the id passed up is
        // never null.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // A switch on a String throws NullPointerException when keyName is null. Names not listed
        // here, such as instances, fall through to the parent, and each matched value is wrapped
        // by ValCoreInstance.toCoreInstance; the name class is answered from _class_2.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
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
        // With the literal first, a null keyName falls through to the parent instead of throwing.
        if ("instances".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Store for the instances property. It starts as an empty mutable list but may later hold
     * whatever iterable a caller passed in, so each mutating path first checks for MutableList and
     * converts with toList when needed.
     */
    public RichIterable _instances = Lists.mutable.with();

    /**
     * With add, val is appended after any needed conversion; without add, the whole list is
     * replaced by an empty list for a null val or by a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            // Clear Case
            this._instances = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the elements of val are appended. Without add, val itself becomes the store, with
     * no copy, so a MutableList passed here is shared, and later adds or removes on this object
     * change the caller's list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable((RichIterable)val);
        }
        else
        {
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // helper; for example, with instances [a], _instancesAdd(b) leaves [a, b].
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clears by installing a fresh empty list rather than clearing the old one, so an iterable
        // handed in earlier is left as it was.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: from [a, b, a],
     * removing a leaves [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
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
        // Returns the store itself, not a copy, so when it is a MutableList, later adds through
        // this object show up in a previously returned reference.
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        // Goes through the copy constructor, so the copy shares the classifier and every scalar
        // value but owns a separate instances list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        // Starts from the fixed anonymous id, so src's id is not carried over. The casts below
        // throw ClassCastException if src is any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        // Only instances is copied element by element into a new mutable list; every other field
        // is copied by reference.
        this._instances = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelStringInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here; the method only records CONSTRAINTS_VALIDATED, and the
        // flag check adds that state once however often it is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
