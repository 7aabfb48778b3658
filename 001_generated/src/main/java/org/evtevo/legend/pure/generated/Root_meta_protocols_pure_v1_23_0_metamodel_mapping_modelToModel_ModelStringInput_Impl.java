/*
 * Holds one ModelStringInput protocol object as a mutable in-memory instance and exposes its
 * properties two ways: through typed fluent accessors and through lookup by string key. KEY_INDEX
 * records each property name with the type that declares it. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route those names to the typed getters and pass any other name to
 * the superclass. The single-valued properties _type, class, elementOverride and
 * classifierGenericType are plain fields that their setters replace or null out, while instances
 * is a list that can be replaced, appended to or pruned. copy builds a separate instance with its
 * own copy of the instances list.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput
{
    public final static String tempTypeName = "ModelStringInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelStringInput";
    /**
     * Keys are grouped under the fully qualified type that declares them: _type and class under
     * ModelInput, instances under this type, and classifierGenericType and elementOverride under
     * Any. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                    "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelInput", "_type",
                    "class")
            .withKey(
                    tempFullTypeId, "instances")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor,
     * so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the superclass always receives a
        // non-null id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each to-one value goes through ValCoreInstance.toCoreInstance, so plain strings and
            // metamodel objects both come back as CoreInstance. Keys not matched here, instances
            // among them, go to the superclass.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // instances is the only to-many key this class answers itself. Its elements are boxed
        // through ValCoreInstance.toCoreInstances.
        if ("instances".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, so an empty iterable yields null from
        // getFirst and clears the field, as __typeRemove does. The other single-valued iterable
        // setters below behave the same way.
        return this.__type(
                val.getFirst()
        );
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(
                val.getFirst()
        );
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return this._class(
                val.getFirst()
        );
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Raw-typed so it can hold whatever iterable a full replacement passes in. It starts as an
     * empty mutable list.
     */
    public RichIterable _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            // A replacement may have left an immutable or non-list iterable here, so it is first
            // copied into a MutableList. For example, after _instances(immutable [a]) and then
            // _instancesAdd(b), the field becomes a new mutable [a, b] and the caller's iterable
            // is left as it was.
            if (!(_instances instanceof MutableList))
            {
                _instances = _instances.toList();
            }
            ((MutableList<String>)_instances).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a list that contains
            // null.
            _instances = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_instances instanceof MutableList))
            {
                _instances = _instances.toList();
            }
            ((MutableList<String>)_instances).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy. If it is already a
            // MutableList, later adds and removes change that same list object.
            _instances = (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return _instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list, so it takes the same append
        // path as _instancesAddAll.
        return _instances(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return _instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clears by assigning a new empty list, which leaves any list held before untouched.
        this._instances = Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        // Uses the same conversion as the add path. remove drops only the first element equal to
        // val and changes nothing if no element matches.
        if (!(_instances instanceof MutableList))
        {
            _instances = _instances.toList();
        }
        ((MutableList<String>)_instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        // Returns the field itself, not a copy.
        return _instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(
                val.getFirst()
        );
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be this implementation class; any other
     * ModelStringInput implementation fails with ClassCastException. Scalar values and references
     * are shared with src, but instances is copied into a new mutable list so that list edits on
     * one object do not reach the other.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelStringInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // No constraint is checked here. The method only records CONSTRAINTS_VALIDATED the first
        // time, so repeated calls change nothing, and none of its arguments are read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public String _class()
    {
        // Reads the value through _class_2, not directly from the _class field.
        return this._class_2();
    }
}
