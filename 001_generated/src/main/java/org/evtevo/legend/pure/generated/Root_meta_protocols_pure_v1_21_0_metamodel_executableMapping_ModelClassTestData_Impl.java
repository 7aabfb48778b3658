/*
 * Holds one ModelClassTestData instance: a single class name, a list of instance strings, and the
 * element override and classifier generic type fields, each with fluent setters that return this.
 * Reflective callers reach the same values by property name. getKeys and getRealKeyByName read the
 * static KEY_INDEX, while getValueForMetaPropertyToOne and getValueForMetaPropertyToMany wrap the
 * matching getter's result as a CoreInstance and pass unknown names to the superclass. The
 * instances field may hold either a mutable list or whatever iterable a caller supplied, so every
 * in-place edit first makes sure it is a MutableList. copy builds a new object through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Four keys, grouped by the type that owns them: class and instances under this type's full
     * path, and classifierGenericType and elementOverride under Any. The builder argument 4 equals
     * the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "class", new String[]{"instances"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _class;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only class, classifierGenericType and elementOverride are answered here; any other name,
        // including instances, falls through to the superclass.
        switch (keyName)
        {
            case "class":
            {
                // Reads through _class_2, which returns the stored field with no override lookup.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only instances is handled here; its current contents, whether the default list or an
        // iterable a caller stored, are wrapped as CoreInstances.
        return "instances".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._instances())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty one clears the value,
        // and elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _class(
                String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _class(
                RichIterable<? extends String> val)
    {
        // Same first-element rule: ["A", "B"] stores "A", and an empty iterable stores null.
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2()
    {
        return this._class;
    }


    /**
     * Starts as an empty mutable list. The replacing setter may store a caller's iterable
     * unchanged, and that iterable need not be mutable, so each in-place edit below checks for
     * MutableList and swaps in a toList copy first when needed.
     */
    public RichIterable _instances = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instances(
                String val, boolean add)
    {
        // With add set, val is appended after the list is made mutable. Without it, the list is
        // replaced by a one-element list, or by an empty list when val is null.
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
            this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instances(
                RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later add
            // and remove calls change that same list; if not, the first later edit replaces it
            // with a copy.
            this._instances = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instances(
                RichIterable<? extends String> val)
    {
        return _instances(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(
                String val)
    {
        // The single value is wrapped in a one-element immutable list so that it can reuse the
        // append-all path.
        return _instances(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(
                RichIterable<? extends String> val)
    {
        return _instances(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Clears by putting a new empty list in the field, so any list stored earlier keeps its
        // contents.
        this._instances = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(
                String val)
    {
        {
            // Removes only the first element equal to val, and an absent value leaves the list
            // unchanged. Example: [a, b, a] minus a gives [b, a].
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).remove(val);
        }
        return this;
    }

    public RichIterable<? extends String> _instances()
    {
        // Returns the stored iterable itself, so a MutableList returned here can be changed by the
        // caller.
        return this._instances;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter and no source information,
        // whatever src had. src must be this implementation class, because each field is read
        // through a cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        // Only the instances list is copied into a fresh list, so edits to the copy's list leave
        // src untouched. The strings and all the other fields are shared references.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ModelClassTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Marks the object as constraint-validated on the first call and checks nothing else.
        // goDeep, sourceInformation and es go unused, so no nested value is visited.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public String _class()
    {
        // Gives the same value as _class_2; both read the field directly.
        return this._class_2();
    }
}
