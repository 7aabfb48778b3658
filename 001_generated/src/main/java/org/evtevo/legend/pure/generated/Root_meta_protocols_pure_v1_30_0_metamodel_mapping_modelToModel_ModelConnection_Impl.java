/*
 * Implements a model-to-model connection record that holds one ModelInput beside the type,
 * element, override and generic-type slots it inherits from its superclasses. Fluent setters write
 * a slot and return this instance. Reflective callers reach the same values by property name
 * through the key index and getValueForMetaPropertyToOne. The input getter first lets an attached
 * GetterOverrideExecutor supply the value. copy builds a new instance that points at the same slot
 * objects, and _validate marks the instance validated once and can then descend into its input.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection
{
    // ------------------ start element core -----------------------

    public static final String tempTypeName = "ModelConnection";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Holds five property keys, grouped by the type path that declares them: input under this
     * type, classifierGenericType and elementOverride under Any, and _type and element under
     * Connection. getKeys and getRealKeyByName answer from this index, and the switch in
     * getValueForMetaPropertyToOne names the same five keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey(tempFullTypeId, "input")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::Connection", "_type", new String[]{"element"}).build();
    /**
     * Set by the three-argument constructor and returned by getClassifier. The one-argument
     * constructor leaves it null, and the copy constructor takes the source's classifier.
     */
    private CoreInstance classifier;

    // ------------------ end element core -----------------------

    // ------------------ start property slots -------------
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _input;

    // ------------------ end property slots -------------

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // ------------------ start get classifier -----------------------

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // ------------------ end get classifier -----------------------

    // ------------------ start key index methods -----------------------

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter, so "input" honours an element override, and
        // the result is wrapped by ValCoreInstance.toCoreInstance. A key not listed here goes to
        // the superclass, and a null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element": return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "input": return ValCoreInstance.toCoreInstance(_input());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // ------------------ end key index methods -----------------------

    // ------------------ start setters -----------------------
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element and ignores any others. RichIterable.getFirst returns null
        // for an empty iterable, so an empty argument clears __type.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> value)
    {
        // Same first-element rule as the __type overload; an empty iterable clears the element
        // slot.
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput value)
    {
        this._input = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput> value)
    {
        // Same first-element rule; an empty iterable leaves the connection with no input.
        return this._input(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Performs the same write as _input(value) but returns nothing.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput value)
    {
        this._input = value;
    }

    /**
     * Clears the slot whatever value is passed; the argument is not compared with the current
     * input.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput value)
    {
        this._input = null;
    }

    // ------------------ end setters -----------------------

    // ------------------ start getters -----------------------
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the ModelConnection type path and the property
        // "input", and is cast to ModelInput. Any other override, or none, falls back to the
        // stored field. For example, with _elementOverride null the method simply returns _input.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelConnection", "input")) :this._input;
    }

    // ------------------ end getters -----------------------

    // ------------------ start other methods -----------------------

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * Copy constructor used by copy. The cast to this Impl class means a source that is some other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection source)
    {
        // Starts from the anonymous name, and no sourceInformation is taken from the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)source).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)source)._element;
        // Copies the reference, so the original and the copy point at the same ModelInput, and
        // changes to that input show through both.
        this._input = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)source)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag lets validation run at most once per instance. It is set
        // before descending, so any re-entry returns at once. Because the flag is set even when
        // deep is false, a later deep call returns without visiting the input.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep &&  this._input() != null)
            {
                // Validates the input returned by _input(), so an override-supplied input is the
                // one checked. It passes on the same deep flag, parent source information and
                // execution support.
                this._input()._validate(deep, parentSourceInfo,executionSupport);
            }
        }
        return this;
    }

    // ------------------ end other methods -----------------------
}
