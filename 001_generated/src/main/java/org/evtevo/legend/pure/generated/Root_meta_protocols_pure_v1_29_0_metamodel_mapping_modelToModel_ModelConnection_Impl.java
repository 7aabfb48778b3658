/*
 * Holds a model connection whose properties can be read through typed accessors or by key name. On
 * top of the connection properties it inherits, it adds one property, input, which holds a
 * ModelInput. Each property has a single-value setter, a collection setter that keeps the first
 * element, and a remover, and each returns this so calls can be chained. Reading input goes
 * through the element override when that override is an executor, so the stored field is only the
 * fallback. Validation marks the object once and, when deep, continues into the input.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection
{
    private CoreInstance classifier;
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Pairs each of the five property keys with a type path, and getKeys and getRealKeyByName
     * answer from this shared static table. Reading a key by name is a separate step: a key with
     * no case in getValueForMetaPropertyToOne falls through to the superclass lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey(tempFullTypeId, "input")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::Connection", "_type", "element")
        .build();

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance has
        // that same id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come from the getters rather than the fields, so reading "input" here reflects
        // any element override. Keys not listed go to the superclass. A null key throws
        // NullPointerException, because a switch on a String dereferences it.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "input":
            {
                return ValCoreInstance.toCoreInstance(this._input());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public, so code can write it directly without the setters; it is returned only when no
     * executor override applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _input;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element and drops the rest. For ["a","b"] the type becomes "a", and
        // an empty collection gives null from getFirst, which clears it.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> value)
    {
        return _element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput value)
    {
        this._input = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput> value)
    {
        return _input(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Sets input without returning this; _sever_reverse_input below clears it again.
     */
    public void _reverse_input(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput newLH)
    {
        this._input = newLH;
    }

    /**
     * Clears input whatever value is passed; the argument is not compared with the current input.
     */
    public void _sever_reverse_input(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _received)
    {
        this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the key "input", and the stored _input is not
        // read. With any other override, or none, the field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "input") : this._input;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * Copies references, not objects, so the copy shares its input, override and generic type with
     * the source. The source must be this implementation class or the casts throw
     * ClassCastException. The copy takes the fixed id, and source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        this._input = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so objects that lead back here stop the recursion
        // instead of looping. Once the flag is set, later calls return at once, even a deep call
        // that follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Calls the getter rather than reading the field, so with an executor override the
                // override's result is validated, and it is evaluated twice.
                if (_input() != null)
                {
                    this._input()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
