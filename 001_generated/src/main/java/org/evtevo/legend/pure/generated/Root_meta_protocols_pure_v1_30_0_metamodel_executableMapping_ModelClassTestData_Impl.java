/*
 * Holds one ModelClassTestData value at run time: a single string read through _class_2, a list of
 * strings in _instances, and the inherited _classifierGenericType and _elementOverride fields.
 * Setters return this so calls can be chained. The list mutators either replace the stored
 * iterable or turn it into a MutableList before appending or removing. Reflective lookups read the
 * shared static KEY_INDEX and switch on the property name, handing any other name to the
 * superclass. copy goes through the copy constructor, and _validate marks the object as checked
 * once.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Sized for the four keys registered here, grouped by the type path that owns them: "class"
     * and "instances" under ModelClassTestData, and "classifierGenericType" and "elementOverride"
     * under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex) keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelClassTestData", "class", "instances").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the "class" property, read by _class_2 and by
     * getValueForMetaPropertyToOne("class").
     */
    public String _class;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches super, the same id the
        // copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null
        // here. "instances" is missing because it is to-many and is answered by
        // getValueForMetaPropertyToMany.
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
        // Only "instances" is answered here; any other name, including the to-one keys, is passed
        // to the superclass.
        return "instances".equals(keyName) ? ValCoreInstance.toCoreInstances(this._instances()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are dropped, which fits the
        // to-one multiplicity of the property.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classRemove()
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
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes. That is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends String> _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            // If the stored value is not a MutableList, for example an iterable passed to
            // _instances(val), toList builds a new list, so the add goes into that list and not
            // into the caller's iterable.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>) this._instances).add(val);
        }
        else
        {
            // Replace mode: a null value gives an empty list, and anything else gives a
            // one-element list.
            this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>) this._instances).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference, so later changes the caller
            // makes to it show through the getter until an add or remove converts it.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // Wraps the single value and uses the append path, so ["a"] followed by _instancesAdd("b")
        // gives ["a","b"].
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable held from an
        // earlier replace is left as it was.
        this._instances = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        // Converts first so the removal does not act on a non-mutable or caller-owned iterable.
        // List.remove drops only the first equal element, so ["a","b","a"] minus "a" gives
        // ["b","a"].
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList<String>) this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * Casts src to this implementation, so a different implementation of the interface causes a
     * ClassCastException. The classifier, _elementOverride, _class and _classifierGenericType
     * references are shared with src, while _instances is copied into a new list so that list
     * changes on either object stay separate.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelClassTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per object. A later call finds it set
        // and returns without doing more work.
        boolean validated = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!validated)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
