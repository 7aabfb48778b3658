/*
 * Implements a ModelConnection object whose one own property, input, sits beside the type,
 * element, classifier generic type and element override properties it shares with connections and
 * with any object. Each typed setter stores a value and returns this for chaining.
 * getValueForMetaPropertyToOne lets reflective callers read the same properties by name, wrapping
 * each value as a CoreInstance. Reading input goes through _input(), which hands the read to an
 * element override when that override executes getters. copy() and the copy constructor clone
 * field references, and _validate marks the object once and may recurse into its input.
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

/**
 * Fields __type, _element, _elementOverride and _classifierGenericType are not declared in this
 * class, so the setters below write fields held further up the superclass chain.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified path that is used for key
     * lookup, getter overrides and getFullSystemPath.
     */
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Maps each of the five property names to the type that declares it: input under
     * ModelConnection, classifierGenericType and elementOverride under Any, and _type and element
     * under Connection.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
            .withKey(tempFullTypeId, "input")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection", "_type", new String[] {"element"})
            .build();

    /**
     * Metaclass of this instance, as passed to the three-argument constructor; it stays null when
     * only a name is given, and copies share the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Stored input value; _input() returns it only when no getter-executing override is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the single-argument
     * constructor runs, so the superclass never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Every key listed in KEY_INDEX has a case here that reads through the typed getter, so input
     * honours an element override exactly as _input() does; any other name is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "input":
                return ValCoreInstance.toCoreInstance(this._input());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
            
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection __type(String value)
    {
        this.__type = value;
        return this;
    }
    /**
     * Only the first element of the iterable is kept and later elements are dropped; each
     * RichIterable setter in this class follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Removal stores null rather than an empty value; the same holds for each ...Remove method
     * below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _element(String value)
    {
        this._element = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> value)
    {
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput value)
    {
        this._input = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput> value)
    {
        return this._input(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Assigns input directly and returns nothing, unlike the chaining setter _input(value).
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput value)
    {
        this._input = value;
    }

    /**
     * Clears input whatever value is passed; the argument is not read.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput value)
    {
        this._input = null;
    }

    /**
     * With no override, or with one that is not a GetterOverrideExecutor, the stored _input is
     * returned. With an executor, executeToOne is called with this object, the ModelConnection
     * path and the name "input", and its result is cast to ModelInput, so a result of another type
     * throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._input : (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelConnection", "input");
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The returned copy shares every referenced value (input, classifier, generic type, override)
     * with this object rather than cloning them.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * src must be this class or a subclass, because each field is read after a cast; the copy
     * always gets the placeholder name and receives no source information from src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        this._input = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call returns at
     * once, including one that reaches this object again through a cycle.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only input is validated further, and only when goDeep is true. It is read through
            // _input(), so when an override is present the overridden value is the one validated.
            if (goDeep && this._input() != null)
            {
                this._input()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
