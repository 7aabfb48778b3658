/*
 * Holds model test data for the compiled runtime as a many-valued list of ModelClassTestData
 * children, plus the inherited elementOverride and classifierGenericType slots. Writes go through
 * chained setters that change the list and return this, or through the void _reverse_ and
 * _sever_reverse_ pair. Every read of the children goes through the public getter, which hands the
 * request to elementOverride when that is a GetterOverrideExecutor. The reflective to-many
 * accessor and deep validation both use that getter, so an override decides which children are
 * exposed and validated. The copy constructor copies the stored list instead.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ModelTestData";

    /**
     * Three keys: classTestData under this type, and classifierGenericType and elementOverride
     * under Any; this type adds no single-valued property of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ModelTestData", "classTestData")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps null here.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Only the two inherited slots are answered here; classTestData is many-valued, so it is
     * served by the to-many method, and other names go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
        // Reads through _classTestData(), so an elementOverride executor supplies the value in
        // place of the stored list.
        return "classTestData".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classTestData()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every mutator checks for MutableList before casting.
     */
    public RichIterable _classTestData = Lists.mutable.with();

    /**
     * A null val resets to an empty list when replacing and changes nothing when appending;
     * otherwise replacing yields a one-element list and appending adds val at the end.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        if (val == null)
        {
            if (!add) {this._classTestData = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            // toList copies an immutable or lazy iterable into a new MutableList, so that
            // collection is replaced rather than modified.
            if (!(this._classTestData instanceof MutableList)) {this._classTestData = this._classTestData.toList();}
            ((MutableList) this._classTestData).add(val);
        }
        else
        {
            this._classTestData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList)) {this._classTestData = this._classTestData.toList();}
            ((MutableList) this._classTestData).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy.
            this._classTestData = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Wraps the child in a one-element immutable list and uses the append path, e.g. stored
        // [a] plus b gives [a, b].
        return this._classTestData(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Resets to a fresh empty mutable list rather than null.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, e.g. [a, b, a] minus a gives [b, a]; a value
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList)) {this._classTestData = this._classTestData.toList();}
        ((MutableList) this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends like _classTestDataAdd but returns nothing; _sever_reverse_classTestData below is
     * its counterpart and removes the first equal element.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList)) {this._classTestData = this._classTestData.toList();}
        ((MutableList) this._classTestData).add(val);
    }

    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList)) {this._classTestData = this._classTestData.toList();}
        ((MutableList) this._classTestData).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany is called with this
        // instance, the full type path and the property name, and its result is cast and returned;
        // a null or other override returns the stored field. Setters always write the field
        // directly, whatever the override.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ModelTestData", "classTestData")) : this._classTestData;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. The stored classTestData
     * list is copied into a new mutable list, bypassing any override executor, while the child
     * objects and the other fields are shared by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before the children are walked, so an instance reached again during the same
     * walk, for example through a cycle, returns without revisiting its children.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter's result, so while an override is active the overridden
                // children are validated rather than the stored ones; each child gets the same
                // goDeep, sourceInformation and es.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _xo: this._classTestData())
                {
                    _xo._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
