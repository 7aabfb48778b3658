/*
 * Stores one ModelClassTestData instance for the compiled Pure runtime. It holds a single string
 * under `class` and a to-many list of strings under `instances`, plus the elementOverride and
 * classifierGenericType fields it inherits through the TestData superclass. The fluent setters
 * change fields and return this, so calls can be chained. The reflective lookups map Pure property
 * names onto the same getters and pass unknown names to the superclass. The `instances` list
 * starts empty and may be replaced by any RichIterable a caller passes; the add and remove paths
 * turn it into a MutableList first.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelClassTestData";

    /**
     * Sized for four keys: `class` and `instances` are filed under this type's path, and
     * `classifierGenericType` and `elementOverride` under Any's path. getKeys and getRealKeyByName
     * both answer from this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelClassTestData", "class", "instances")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }



    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // always gets a non-null id. Source information and classifier are set only after that
        // call returns.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        switch (keyName)
        {
            case "class":
                // The getter for `class` is _class_2, because the plain name _class is taken by
                // the public field and its setters.
                return ValCoreInstance.toCoreInstance(_class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                // Names not matched here, including the to-many `instances`, are answered by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "instances":
            {
                // Wraps whatever iterable the field currently holds, so a list set by a replacing
                // setter is returned as stored.
                return ValCoreInstance.toCoreInstances(_instances());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // Properties

    public String _class;

    /***
     * access to property elementOverride from generalizationSource Root::meta::pure::metamodel::type::Any
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. getFirst on an empty iterable yields null, which clears
        // the field.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable sets `_class`
        // to null.
        return this._class((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class_2()
    {
        return this._class;
    }

    /**
     * Raw-typed so that it can hold either the starting mutable list or whatever iterable the
     * replacing setter stores.
     */
    public RichIterable _instances = Lists.mutable.with();

    /***
     * access to property _instances from Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelClassTestData
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            // A list stored by the replacing setter may not be mutable. toList copies it into a
            // new mutable list before the add, so the iterable the caller passed is left
            // unchanged.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).add(val);
        }
        else
        {
            // When replacing, null gives an empty list and any other value gives a one-element
            // list.
            this._instances = (val == null) ? (RichIterable<? extends String>) (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this ;
    }
    
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same copy-before-add step as the single-value overload. If the field already holds a
            // MutableList, the elements go into that same object.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).addAllIterable(val);
        }
        else
        {
            // Stores the caller's reference without copying. If it is a MutableList, later add and
            // remove calls change that same object.
            this._instances = val;
        }
        return this ;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // Wraps the value in a one-element list and reuses the appending path. For example, with
        // [a], adding "b" gives [a, b].
        return this._instances(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable passed in
        // earlier is not emptied.
        this._instances = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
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
        // Returns the stored field itself, not a copy.
        return this._instances;
    }

    /***
     * access to property _classifierGenericType from generalizationSource Root::meta::pure::metamodel::type::Any
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other single-valued properties, only the first element is kept, and an empty
        // iterable sets null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        // Delegates to the copy constructor, which casts src to this Impl class; any other
        // implementation of the interface would fail with ClassCastException.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData src)
    {
        // The copy takes the default id, not src's id, and its source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        // Only `instances` gets a new list, so adding to the copy's list leaves src's list as it
        // was. Every other field shares src's reference.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    // Qualified Properties/Other

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelClassTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Only records that constraints were validated, the first time. No property is walked
        // here, whatever goDeep is, unlike ModelTestData, which validates each of its
        // classTestData entries.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
