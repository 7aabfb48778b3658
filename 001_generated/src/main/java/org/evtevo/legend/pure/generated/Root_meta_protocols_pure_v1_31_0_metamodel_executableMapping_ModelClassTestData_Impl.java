/*
 * Holds one ModelClassTestData value: a single class string, a list of instance strings, and the
 * inherited elementOverride and classifierGenericType. Its setters return this so calls can be
 * chained. Reflective readers look a property up by name: the to-one switch and the to-many check
 * answer the four keys in KEY_INDEX and pass any other name to the parent class. copy() and the
 * copy constructor duplicate the instances list but share every other value with the source, and
 * _validate only records the CONSTRAINTS_VALIDATED state once.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::ModelClassTestData";

    /**
     * Index of the property names this type answers to, grouped by the path of the type that
     * declares them; the count passed to the builder matches the four keys added. getKeys and
     * getRealKeyByName both read this one static index, so all instances share it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::ModelClassTestData", "class", "instances")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before the single-argument
        // constructor runs; sourceInformation and classifier are stored as given, null included.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; the setters and _class_2 all go through
     * this one field.
     */
    public String _class;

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
        // A Java switch on a String throws NullPointerException for a null keyName; names not
        // matched here, "instances" included, fall through to the parent class.
        switch (keyName)
        {
            case "class":
            {
                // The String from _class_2 is wrapped by ValCoreInstance.toCoreInstance so it can
                // be returned as a CoreInstance.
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
        // instances is the only to-many key this class adds; its values are converted with
        // toCoreInstances before being returned.
        if ("instances".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        _class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride form above.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return _class;
    }

    /**
     * Raw RichIterable so it can hold either the caller's iterable after a replace or a
     * MutableList; every in-place change first converts it with toList when it isn't a
     * MutableList.
     */
    public RichIterable _instances;

    {
        // Starts as an empty mutable list, so the first add needs no conversion and the getter
        // returns an empty list until a setter replaces it.
        _instances = Lists.mutable.with();
    }

    /**
     * Single-value form: add appends val, even null; replace turns a null val into an empty list
     * and any other value into a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instances(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(_instances instanceof MutableList))
            {
                _instances = _instances.toList();
            }
            ((MutableList) _instances).add(val);
        }
        else
        {
            _instances = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val itself, not a copy, so if val is a MutableList later adds and removes
     * change the caller's list too. Add converts a non-mutable current value to a new MutableList
     * first, then appends every element of val; for example current [a] plus [b, c] gives [a, b,
     * c].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(_instances instanceof MutableList))
            {
                _instances = _instances.toList();
            }
            ((MutableList) _instances).addAllIterable(val);
        }
        else
        {
            _instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends java.lang.String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(java.lang.String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk add path.
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Clearing assigns a fresh empty list rather than clearing the old one, so a list handed
        // in by an earlier replace keeps its elements.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(java.lang.String val)
    {
        if (!(_instances instanceof MutableList))
        {
            _instances = _instances.toList();
        }
        ((MutableList) _instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _instances()
    {
        // Reads the field directly with no elementOverride check, unlike the classTestData getter
        // in ModelTestData_Impl.
        return _instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        // Goes through the copy constructor below, so the same sharing rules apply.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
        // Only the instances list is copied into a new list; the strings and the other fields are
        // shared by reference, so a later add to either object's list doesn't show in the other.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::ModelClassTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set only once; goDeep, sourceInformation and es are not used, since no
        // property here is validated further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
