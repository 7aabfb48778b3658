/*
 * Holds one class-test-data record in memory: a single class string and a list of instance
 * strings, plus the inherited elementOverride and classifierGenericType fields. Fluent setters
 * change these fields and return this. The reflective readers (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne/ToMany) map the property names in the static key index onto the
 * same fields, and pass any name not handled here to the superclass. The instances field may hold
 * any RichIterable, so every path that changes it in place first turns it into a MutableList. copy
 * gives the new record its own list of instances but shares every single-valued field.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Indexes four property keys: class and instances under the ModelClassTestData path, and
     * classifierGenericType and elementOverride under the Any path; getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelClassTestData","class", new String[]{"instances"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor assigns.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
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
        String s = key;
        switch (s)
        {
            case "class":
            {
                // The "class" key is read through _class_2, because _class is the name the setters
                // use; the String is wrapped as a CoreInstance by ValCoreInstance.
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
        // Keys not matched above, including "instances", are delegated to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("instances".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;

    @Override
    public String _class_2()
    {
        return this._class;
    }

    public RichIterable _instances = Lists.mutable.with();

    /**
     * Single-value helper: with add set it appends value to the list, otherwise it replaces the
     * list with a one-element list, or with an empty list when value is null.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(String value, boolean add)
    {
        if (add)
        {
            // A replace can leave a caller's immutable or lazy iterable in the field, so it is
            // copied with toList into a MutableList before the cast and add; without this the cast
            // would fail.
            if (!(_instances instanceof MutableList<?>))
            {
                _instances = (RichIterable<? extends String>) _instances.toList();
            }
            ((MutableList<String>) _instances).add(value);
        }
        else
        {
            _instances = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(_instances instanceof MutableList<?>))
            {
                _instances = (RichIterable<? extends String>) _instances.toList();
            }
            ((MutableList<String>) _instances).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable by reference; if it is a MutableList, later adds and
            // removes on this record change that same list.
            _instances = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> value)
    {
        return this._instances(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String value)
    {
        // Wraps the value in a one-element immutable list and appends through the bulk path.
        return this._instances(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> value)
    {
        return this._instances(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _instances() keeps returning a
        // list.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, as List.remove(Object) does; the list is unchanged
     * if value is absent.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String value)
    {
        if (!(_instances instanceof MutableList<?>))
        {
            _instances = (RichIterable<? extends String>) _instances.toList();
        }
        ((MutableList<String>) _instances).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of another implementing class throws
     * ClassCastException. The id is reset to "Anonymous_NoCounter" and source information is not
     * carried over. Only the instances list is copied into a new list, so edits to one record's
     * list do not reach the other, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
        this._instances = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the record as constraint-validated the first time it is called and checks no
        // properties; goDeep has no effect because no property holds a nested record.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
