/*
 * Holds one ModelStringInput object of the Pure metamodel as a Java instance. Its scalar
 * properties live in fields from ModelInput_Impl, and its own to-many instances list is kept here.
 * Reflective callers use KEY_INDEX and the two getValueForMetaProperty methods, which map a
 * property name to the matching accessor result. Typed callers use the fluent setters, each of
 * which returns this so calls can be chained. copy() builds a new object that gets its own
 * instances list and shares every other value with the source.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput {
    public static final String tempTypeName = "ModelStringInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelStringInput";
    /**
     * Records which Pure type owns each property name, so getRealKeyByName can resolve a bare name
     * to its qualified key. The builder is sized for the five keys listed: _type, class,
     * instances, classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelInput", "_type", new String[]{"class"}).
            withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelStringInput", "instances").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor or by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for such objects.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor passes.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because a switch on a String calls its
        // hashCode. Names not listed fall through to ModelInput_Impl.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // instances is the only to-many property handled at this level; every other name is passed
        // to the parent.
        return ("instances".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._instances()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst gives null for an empty iterable, so passing an empty one
        // clears __type just as __typeRemove does; the other iterable setters below behave the
        // same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
     * including an immutable one. For that reason every mutating path checks for MutableList and
     * converts with toList before it adds or removes.
     */
    public RichIterable _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so a stored
                // immutable value is replaced rather than changed in place.
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).add(val);
        }
        else
        {
            // With add false and a null val, the result is an empty list rather than a list
            // holding null.
            this._instances = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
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
            // The passed iterable is stored as given, not copied, so this object and the caller
            // hold the same instance; a null val is stored as null.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it reuses the
        // addAllIterable path; for example, instances [a] followed by _instancesAdd(b) gives [a,
        // b].
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Installs a fresh empty list instead of emptying the old one, so an iterable passed in
        // earlier through _instances(val) keeps its contents.
        this._instances = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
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
        // Returns the stored iterable itself, not a copy.
        return _instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        // Only instances gets a new container; classifier and the other values are shared
        // references with src.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    { 
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time this is called; later
        // calls find the state already present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public String _class()
    {
        // The getter delegates to _class_2, so the class case in getValueForMetaPropertyToOne
        // returns whatever that method yields.
        return this._class_2();
    }
}
