/*
 * Represents a model connection as a reflective instance whose own property, input, holds a model
 * input, while type, element, element override and classifier generic type live in inherited
 * fields. Fluent setters write those fields and return the same instance. Reflective reads go by
 * key name through getValueForMetaPropertyToOne and the static key index. Reading input checks any
 * element override first, so the value read can differ from the value stored. Validation runs at
 * most once per instance and, when asked to go deep, continues into the input it reads.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Lists the property keys this type answers to, each under the path of the type that declares
     * it: classifierGenericType and elementOverride from Any, input from this type, and _type and
     * element from the connection type. That makes five keys, the same number passed to the
     * builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection", "input")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", "element")
        .build();
    
    
    /**
     * Metaclass of this instance. The id-only constructor leaves it null, and the three-argument
     * constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored input. Reads through _input() can replace it with an element override's result,
     * so code that reads this field directly skips that override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _input;
    
    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter before it reaches the id
        // constructor; source information and classifier are stored after that.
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
     * Maps each short key name from the index to its value wrapped as a CoreInstance, and passes
     * unmatched names to the superclass. Values are read through the getters. For example, asking
     * for input while a GetterOverrideExecutor is installed returns the executor's result, not the
     * _input field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance) this._elementOverride());
            }
            case "input":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance) this._input());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable and drops any others; every iterable
        // overload in this class works the same way.
        return this.__type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _element(String value)
    {
        this._element = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> value)
    {
        return this._element(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput value)
    {
        this._input = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput> value)
    {
        return this._input(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }
    
    /**
     * Assigns _input directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }
    
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // Clears _input whichever value is passed in.
        this._input = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When the element override is a GetterOverrideExecutor, input is computed by executeToOne
        // with this instance, the full type path and the property name input. Any other override,
        // or none, falls back to the stored field.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput) ((this._elementOverride() != null && ((CoreInstance) this._elementOverride()) instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) ((CoreInstance) this._elementOverride())).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection", "input") : this._input);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        // Builds a shallow copy through the constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        // Field references are copied from src, so both instances share the same input, override
        // and generic type objects. The copy always gets the id Anonymous_NoCounter whatever src
        // was named. src must be this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        this._input = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }
    
    
    
    @Override
    public String getFullSystemPath()
    {
        // Same path as the owner of the input key and the path passed to the override executor.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The constraints-validated state is set before descending into input, so a repeated or
        // re-entrant call returns at once. For example, validating with goDeep true, then changing
        // input and validating again leaves the new input unvalidated by this path.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Input is read through _input(), so with a getter override in place it is the
            // override's result that gets validated.
            if (goDeep && this._input() != null)
            {
                this._input()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
