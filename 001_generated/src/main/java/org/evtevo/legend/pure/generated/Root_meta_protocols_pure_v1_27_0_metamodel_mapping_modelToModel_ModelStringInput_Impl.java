/*
 * Holds one model-string input as a reflective core instance. It carries the to-one values __type,
 * _class, _elementOverride and _classifierGenericType, plus a to-many list of instance strings
 * kept in _instances. Fluent setters update these fields and return this, so calls can be chained.
 * Lookups by name go through KEY_INDEX and the getValueForMetaProperty methods, which wrap field
 * values with ValCoreInstance and pass unknown keys to the superclass. copy() builds a new object
 * through the copy constructor, which gives the copy its own instances list but shares the other
 * references.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput
{
    public static final String tempTypeName = "ModelStringInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelStringInput";

    /**
     * Maps each of the five property names to the path of the type that declares it: instances on
     * ModelStringInput, classifierGenericType and elementOverride on Any, and _type and class on
     * ModelInput. getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelStringInput", "instances")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, and getClassifier returns it as it is.
     */
    private CoreInstance classifier;

    // constructors
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so this path never
        // passes null on as the name. Source information and classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    // properties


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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four to-one keys is answered from this object's own values. For example,
        // "class" returns _class() wrapped as a CoreInstance. Any other key, including
        // "instances", falls through to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "instances" is a to-many key here. Putting the constant first in equals means a
        // null key does not throw and goes on to the superclass.
        if ("instances".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so for ["a", "b"] __type becomes "a" and "b" is dropped.
        // The other RichIterable setters below behave the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, because the replace
     * path stores the caller's iterable directly. Code that mutates it must therefore check for
     * MutableList first.
     */
    public RichIterable _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is first copied into a new list with toList(), so the add
            // never writes into an immutable collection stored earlier.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).add(val);
        }
        else
        {
            // Replacing with one value gives a one-element list. Replacing with null gives an
            // empty list rather than a list holding null.
            this._instances = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored without copying. If it is a MutableList, later adds and
            // removes through this object change that same list.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return _instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add path,
        // so it is appended after the existing entries.
        return _instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return _instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clears by installing a new empty list, which leaves any previously stored list
        // untouched.
        this._instances = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        // Converts to a mutable list when needed, then removes the first equal element. For
        // example, removing a from [a, b, a] gives [b, a], and a value that is absent leaves the
        // list unchanged.
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList) this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        // Delegates to the copy constructor, which expects an instance of this implementation
        // class.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface.
        // The classifier, element override, classifier generic type and strings are shared by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class;
        // The instances are copied into a fresh mutable list, so adds and removes on the copy do
        // not reach the source's list. The elements themselves are not copied.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is checked here: the call only records CONSTRAINTS_VALIDATED once. The
        // goDeep, sourceInfo and executionSupport arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public String _class()
    {
        // Reads the class name through _class_2() rather than returning the _class field directly.
        return this._class_2();
    }
}
