/*
 * Holds one model-class test data value for the compiled runtime. It has a single string property
 * `class`, a many-valued string property `instances`, and the inherited `elementOverride` and
 * `classifierGenericType` slots. Fluent setters change the fields in place and return this, so
 * calls can be chained. Reflective callers instead use getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which read the same fields by property name and pass unknown
 * names to the superclass. copy duplicates the instances list but shares every other referenced
 * value with the source.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    /**
     * Returned by getFullSystemPath; it is the same path that KEY_INDEX registers as the owner of
     * class and instances.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ModelClassTestData";

    /**
     * Static and shared by every instance: class and instances map to this type's path, while
     * classifierGenericType and elementOverride map to Any's path, four keys in all, matching the
     * builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ModelClassTestData", "class", "instances")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps null here.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are attached.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Resolves single-valued properties by name, reading class through _class_2; any other name,
     * including the many-valued instances, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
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
        // Only instances is answered here, each element wrapped by
        // ValCoreInstance.toCoreInstances; other names fall through to the superclass.
        return "instances".equals(keyName) ? ValCoreInstance.toCoreInstances(this._instances()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element and ignores the rest; an empty iterable sets null, since
     * getFirst yields null when empty.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Plain field read; elementOverride is not consulted, unlike getters that check for an
     * override executor.
     */
    public String _class_2()
    {
        return this._class;
    }

    public String _class;

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every mutator checks for MutableList before casting.
     */
    public RichIterable _instances = Lists.mutable.with();

    /**
     * With add false the list is replaced by a new one holding val, or by an empty list when val
     * is null; with add true val is appended to the current list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            // toList copies an immutable or lazy iterable into a new MutableList, so that
            // collection is replaced rather than modified by the append.
            if (!(this._instances instanceof MutableList)) {this._instances = this._instances.toList();}
            ((MutableList) this._instances).add(val);
        }
        else
        {
            this._instances = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList)) {this._instances = this._instances.toList();}
            ((MutableList) this._instances).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy; a later add or remove converts it
            // first if it is not a MutableList.
            this._instances = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, e.g. stored
        // [x] plus y gives [x, y].
        return this._instances(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _instances() returns an empty
        // collection after this call.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, e.g. [a, b, a] minus a gives [b, a]; a value
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList)) {this._instances = this._instances.toList();}
        ((MutableList) this._instances).remove(val);
        return this;
    }

    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. classifier,
     * elementOverride, class and classifierGenericType are shared by reference. instances gets a
     * new mutable list of the same elements, so adding to or removing from the copy's list leaves
     * the source's list untouched. The id is the anonymous one, and source information is not set
     * here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it is called; later calls find the state set
     * and return at once. No properties are walked, whatever goDeep is.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
