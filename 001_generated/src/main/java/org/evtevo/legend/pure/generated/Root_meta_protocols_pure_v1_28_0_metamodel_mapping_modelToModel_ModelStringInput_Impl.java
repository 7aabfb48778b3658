/*
 * Implements a Pure protocol model input whose fields are a string `_type`, a string `class`, a
 * list of instance strings, a classifier generic type and an element override. Reflective readers
 * resolve a property name either through the static key index or through the two
 * `getValueForMetaProperty` switches, and pass any other name up to the superclass. The fluent
 * setters store the value and return the same object, so calls can be chained. The list field may
 * hold whatever iterable was last assigned, so every mutating path first turns it into a
 * `MutableList`. `copy` duplicates the instance list but shares every other reference with the
 * source.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput
{
    public static final java.lang.String tempTypeName = "ModelStringInput";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelStringInput";
    /**
     * Registers five property keys, each under the full path of the type that declares it:
     * `instances` on this type, `_type` and `class` on `ModelInput`, and `classifierGenericType`
     * and `elementOverride` on `Any`; `getKeys` and `getRealKeyByName` answer only from this
     * table.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelStringInput", "instances")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from `getClassifier`.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegating, so every
        // instance built this way has a non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null `keyName`; any name not
        // listed, including "instances", falls through to the superclass lookup.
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

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // "instances" is the only to-many key handled here; because the literal's `equals` is
        // called, a null `keyName` reaches the superclass instead of failing.
        if ("instances".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // yields null from `getFirst`, which clears the field.
        return this.__type(val.getFirst()); 
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Can hold any `RichIterable`, including an immutable one passed to the replacing setter,
     * which is why every add or remove path checks for `MutableList` before casting.
     */
    public org.eclipse.collections.api.RichIterable _instances = org.eclipse.collections.api.factory.Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            // An immutable or lazy iterable cannot be added to, so it is first copied into a new
            // list with `toList`; the caller's original iterable is left untouched.
            if (!(_instances instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _instances = _instances.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) _instances).add(val);
        }
        else
        {
            // Replacing with a single value maps null to an empty list rather than to a
            // one-element list holding null.
            _instances = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instances(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_instances instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _instances = _instances.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) _instances).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so later changes the caller makes
            // to it are visible through `_instances()` until the next mutating call converts it.
            _instances = val;
        }

        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instances(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // appending path; for example, on ["a"], adding "b" gives ["a", "b"].
        return this._instances((org.eclipse.collections.api.RichIterable<? extends String>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable handed in
        // earlier through the replacing setter is not emptied.
        _instances = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        // Converts to a mutable list first for the same reason as the add path;
        // `List.remove(Object)` then drops only the first equal element, so ["a", "b", "a"] minus
        // "a" gives ["b", "a"], and an absent value leaves the list unchanged.
        if (!(_instances instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _instances = _instances.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) _instances).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _instances()
    {
        // Returns the live field rather than a copy; when it holds a `MutableList`, changes made
        // by the caller alter this object.
        return this._instances;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the other to-one setters, only the first element of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        // Goes through the copy constructor below, so the copy gets the anonymous id and no source
        // information.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Only `_instances` gets a new list; the classifier, type, class,
     * element override and generic type references are shared with the source.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride;
        this._class = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class;
        // Copying into a new mutable list means adding to or removing from the copy's instances
        // leaves the source's list unchanged.
        this._instances = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the owner path under which `KEY_INDEX` registers the `instances` key.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelStringInput";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here, whatever `goDeep` is; the method only records the
        // CONSTRAINTS_VALIDATED state, checking first so that the state is added once, and returns
        // this object.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public String _class()
    {
        // The read goes through `_class_2()` rather than directly reading the `_class` field that
        // the setters above write.
        return this._class_2();
    }
}
