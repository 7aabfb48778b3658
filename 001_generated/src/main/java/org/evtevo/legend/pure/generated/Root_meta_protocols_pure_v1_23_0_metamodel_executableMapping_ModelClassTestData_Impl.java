/*
 * Holds one ModelClassTestData value: a single class name string, a list of instance strings, and
 * the inherited classifierGenericType and elementOverride slots. Typed fluent setters write the
 * fields directly and return this, so calls can be chained. Reflective callers go through getKeys,
 * getRealKeyByName and the getValueForMetaProperty methods instead. Those look property names up
 * in the static KEY_INDEX and read the same fields through the typed getters, passing unknown
 * names to the superclass. The instances field may hold any RichIterable, so each path that edits
 * it in place first turns it into a MutableList.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Maps each of the four property names to the path of the type that declares it: class and
     * instances belong to ModelClassTestData, while classifierGenericType and elementOverride come
     * from Any. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys( "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelClassTestData","class", "instances").
            withKeys( "Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").
            build();
    /**
     * Set only by the three-argument constructor or copied from a source instance, and returned
     * unchanged by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl(String name)
    {
        super(name);
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the
     * one-argument constructor never sees null from this path.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Converts the single-valued properties to CoreInstance through ValCoreInstance, so a plain
     * String class name is wrapped the same way as the object-valued slots. For example, "class"
     * reads _class_2(), while an unlisted name such as "instances" falls through to super.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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

    /**
     * Only "instances" is multi-valued here; its strings are converted element by element, and any
     * other name is left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("instances".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of a collection argument, since the slot holds one value;
     * Eclipse Collections getFirst yields null for an empty iterable, which clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the string as given with no checks, so null is accepted and reads back as null
     * through _class_2.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }

    /*String*/
    public String _class;

    /**
     * Like the other to-one collection setters, only the first string is kept and later ones are
     * dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classRemove()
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
     * With add set, the value is appended to the existing list; without it, the list is replaced
     * by a fresh one holding just the value, or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            // A list supplied through the replacing setter may be immutable, so it is copied with
            // toList before being changed; a list that is already mutable is edited in place.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>)this._instances).add(val);
        }
        else
        {
            this._instances = val == null ? (RichIterable<? extends String>) (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, every element of val is appended to the current list; without it, the field
     * takes val by reference, so the caller's iterable becomes this object's list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>)this._instances).addAllIterable(val);
        }
        else
        {
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
    {
        return this._instances(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path; only the
     * elements are copied into the field, not the wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        return this._instances(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Clears by swapping in a new empty mutable list, which leaves any list previously handed
        // out by _instances() unchanged.
        this._instances = (RichIterable<? extends String>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching string after making the list mutable; a string that is absent
     * leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList<String>)this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    /*String*/
    public RichIterable<? extends String> _instances = (RichIterable<? extends String>) (RichIterable) Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Delegates to the copy constructor, so the copy has the anonymous name rather than this
     * instance's name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * Shares classifier, element override, class name and generic type with the source, but gives
     * the copy its own mutable instances list. As a result, later adds or removes on either
     * object's list do not show up in the other.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl(
            Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData src
    )
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
        this._instances = (RichIterable<? extends String>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelClassTestData";
    }


    /**
     * Only records that constraints were validated; this type checks no constraints of its own
     * and, unlike containers that hold nested test data, does not recurse even when goDeep is
     * true.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
