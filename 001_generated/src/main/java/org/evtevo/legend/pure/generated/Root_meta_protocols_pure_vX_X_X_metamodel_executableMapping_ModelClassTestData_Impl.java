/*
 * Holds a ModelClassTestData value: one class string and a list of instance strings. It also
 * carries the elementOverride and classifierGenericType properties that KEY_INDEX lists under Any.
 * Fluent setters change these fields and return this, so calls can be chained. The reflective
 * methods answer lookups by property name through KEY_INDEX and the switch statements, and reach
 * the same typed getters a caller would use. copy() and the copy constructor give a new object
 * with its own instance list, while the other values are shared.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ModelClassTestData";
    /**
     * Four property names: two declared on Any and two on ModelClassTestData. getKeys and
     * getRealKeyByName answer from this index, and the size passed to the builder matches the 2 +
     * 2 keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ModelClassTestData", "class", "instances")
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so it stays null for objects built with the name alone.
     */
    private CoreInstance classifier;
    /**
     * Backs the to-one property "class", which is read through _class_2 and through the reflective
     * "class" key.
     */
    public String _class;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" in the call to the one-argument constructor,
        // because this(...) has to be the first statement.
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
     * Resolves to-one properties by name. The three handled here are wrapped with
     * ValCoreInstance.toCoreInstance, and any other name, unknown ones included, is passed to the
     * superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only "instances" is many-valued in this class. The whole list is converted with
     * ValCoreInstance.toCoreInstances, and other names fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "instances":
            {
                return ValCoreInstance.toCoreInstances(this._instances());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps just the first element. For an empty iterable getFirst gives null, which has the
        // same effect as _elementOverrideRemove.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _class(String newValue)
    {
        this._class = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> value)
    {
        // Keeps only the first element: a list of ["A", "B"] stores "A" and drops "B".
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classRemove()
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
     * Starts as an empty mutable list. After _instances(iterable) it holds whatever iterable was
     * passed, so code that mutates it first checks for MutableList and copies with toList() when
     * needed.
     */
    public RichIterable _instances = Lists.mutable.with();

    /**
     * With addFlag the value is appended to the existing list. Without it the list is replaced by
     * a one-element list, or by an empty list when value is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instances(String value, boolean addFlag)
    {
        if (addFlag)
        {
            if (!(this._instances instanceof MutableList))
            {
                // An iterable that is not a MutableList, such as an immutable one given to the
                // replacing setter, is copied into a new mutable list before the add. The stored
                // iterable itself is left as it was.
                this._instances = this._instances.toList(); 
            }
            ((MutableList)this._instances).add(value);
        }
        else
        {
            this._instances = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> value, boolean addFlag)
    {
        if (addFlag)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList(); 
            }
            ((MutableList)this._instances).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // adds and removes through this object change that same list.
            this._instances = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> value)
    {
        return this._instances(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesAdd(String value)
    {
        // The single value is wrapped in a one-element immutable list so that it takes the shared
        // add-all path.
        return this._instances(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> value)
    {
        return this._instances(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list shared with a
        // caller or a copy keeps its elements.
        this._instances = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to value, as List.remove does. A value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesRemove(String value)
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData copy()
    {
        // Delegates to the copy constructor below, which casts its argument to this Impl class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * Copies field by field. The instance list becomes a new mutable list with the same strings,
     * so adding to the copy does not touch the original. The classifier, class, element override
     * and classifier generic type are shared references.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl)instance)._elementOverride;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl)instance)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl)instance)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl)instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the object as constraint-validated on the first call and does nothing on later
        // calls. This type checks no constraints and visits no children, so deep and the other
        // arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
