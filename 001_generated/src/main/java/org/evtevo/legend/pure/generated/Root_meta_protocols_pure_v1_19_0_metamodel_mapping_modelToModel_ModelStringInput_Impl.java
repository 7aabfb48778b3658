/*
 * Holds one in-memory ModelStringInput instance for the compiled Pure runtime: the single-valued
 * _type, class, classifierGenericType and elementOverride live in inherited fields, and the
 * many-valued instances list of strings is kept here. Fluent setters change a field and return
 * this, so calls can be chained. Reflective callers learn the property names from KEY_INDEX and
 * read values by name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which wrap the typed getters and fall back to the superclass for any other key. copy goes
 * through the copy constructor, so the copy gets its own instances list.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput
{
    public static final String tempTypeName = "ModelStringInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelStringInput";


    /**
     * Maps the five reflective property names to the type that declares each: instances to
     * ModelStringInput, classifierGenericType and elementOverride to Any, and _type and class to
     * ModelInput, which is why the builder is sized for five keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelStringInput", "instances")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
        .build();

    /**
     * Set by the three-argument constructor or taken from the copy source; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the id reaches the
        // superclass.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Keys not listed drop through to the superclass; a null key throws NullPointerException
        // here, since a Java switch on a String dereferences it.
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
        // Calling equals on the literal keeps a null key from throwing; such a key just goes to
        // the superclass.
        if ("instances".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is stored, and the other iterable setters for
        // single-valued properties below follow the same rule; any further elements are ignored.
        return this.__type((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> value)
    {
        return this._class((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can swap in any RichIterable, so
     * every add and remove path checks for MutableList before changing it.
     */
    public RichIterable _instances = (RichIterable) Lists.mutable.with();

    /**
     * Single-value path: with add set it appends value to the current list, otherwise it replaces
     * the list with a new one holding just value, or with an empty list when value is null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String value, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                // A non-mutable list, such as one handed to the replacing setter, is first copied
                // through toList so it can be appended to.
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(value);
        }
        else
        {
            this._instances = value == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; a later add or remove
            // changes it in place if it is a MutableList, and otherwise first copies it through
            // toList.
            this._instances = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> value)
    {
        return this._instances(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String value)
    {
        // Wraps the value in a one-element list and takes the append path, so instances [a]
        // becomes [a, b] after adding b.
        return this._instances((RichIterable<? extends String>)Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> value)
    {
        return this._instances(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // handed in earlier is left as it was.
        this._instances = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove(Object) does: [a, b, a] without a
     * becomes [b, a], and a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String value)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList)this._instances).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * Copies the classifier, the four single-valued fields and the instances list; only the list
     * is rebuilt as a new mutable list, so later edits to either object's list do not reach the
     * other, while the referenced values are shared. The copy always gets the id
     * Anonymous_NoCounter, its source information is not copied, and src must be this Impl class
     * or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        this._instances = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // No constraints are checked: the call only records CONSTRAINTS_VALIDATED the first time
        // and returns this, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    public String _class()
    {
        // The value comes from _class_2 rather than straight from the _class field, and
        // getValueForMetaPropertyToOne uses this getter for the class key.
        return this._class_2();
    }
}
