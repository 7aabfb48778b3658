/*
 * Holds a ModelStringInput protocol value as a mutable runtime object. The single-valued
 * properties _type, class, elementOverride and classifierGenericType are stored in inherited
 * fields and set here through fluent setters that return this. The many-valued instances list is
 * declared and managed in this class. Reflective callers reach the same values by property name:
 * getKeys and getRealKeyByName read the static KEY_INDEX, and the two getValueForMetaProperty
 * methods switch on the name, wrap the value and pass any other name to the superclass. copy goes
 * through the copy constructor, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput{
    public static final String tempTypeName = "ModelStringInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelStringInput";

    /**
     * Five keys, matching the builder size of 5: instances grouped under ModelStringInput,
     * classifierGenericType and elementOverride under Any, and _type and class under ModelInput.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelStringInput","instances")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",  "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelInput", "_type",  "class").build();

    /**
     * Set only by the three-argument and copy constructors; an object built with the one-argument
     * constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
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
        // A switch on a String calls hashCode first, so a null keyName throws NullPointerException
        // here instead of reaching super.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "class": return ValCoreInstance.toCoreInstance(_class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // instances is the only many-valued key in this class; any other name, including the
        // single-valued ones, goes to the superclass.
        if ("instances".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // Only the first element is used: an empty iterable gives null from getFirst, which clears
        // the field like __typeRemove, and any further elements are dropped; the other iterable
        // setters below work the same way.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable a replace stores,
     * which is why the mutating methods check for MutableList before changing it.
     */
    public RichIterable<? extends String> _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instances (String val, boolean add)
    {
        if (add)
        {
            if (!(_instances instanceof MutableList))
            {
                _instances = _instances.toList();
            }
            ((MutableList) _instances).add(val);
        }
        else if (val == null)
        {
            _instances = Lists.mutable.empty();
        }
        else
        {
            _instances = Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instances (RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A replace may have stored an immutable or lazy iterable that cannot be added to, so
            // toList copies it into a new MutableList first; e.g. after
            // _instances(Lists.immutable.with("a")), _instancesAdd("b") copies to [a] and then
            // appends, giving [a, b].
            if (!(_instances instanceof MutableList))
            {
                _instances = _instances.toList();
            }
            ((MutableList) _instances).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself without copying; a later add or
            // single remove swaps it for a toList copy only if it is not already a MutableList.
            _instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return _instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // Wraps the one value in an immutable list so it can reuse the add path of the iterable
        // overload.
        return _instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return _instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable stored
        // by an earlier replace is not changed.
        _instances = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        // MutableList.remove(Object) drops only the first equal element, so [a, b, a] minus a
        // gives [b, a]; a value that is not present leaves the list as it was.
        if (!(_instances instanceof MutableList))
        {
            _instances = _instances.toList();
        }
        ((MutableList) _instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return _instances;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput copy() {
        // The copy gets the fixed anonymous id, not this object's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class;
        // The single-valued fields are shared by reference, but instances is copied into a new
        // mutable list, so adds and removes on the copy leave the source's list alone; the String
        // elements themselves are shared.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelStringInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {

        // The flag is added only on the first call, and later calls find it set; no property is
        // checked and goDeep, sourceInformation and executionSupport are not read, so the method
        // always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
