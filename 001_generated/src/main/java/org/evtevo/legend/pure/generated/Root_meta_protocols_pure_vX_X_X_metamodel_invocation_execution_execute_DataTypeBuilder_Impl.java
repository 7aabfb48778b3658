/*
 * Holds one Pure DataTypeBuilder value: its own type string, Builder's separate _type string, and
 * the classifierGenericType and elementOverride from Any. The setters store into fields and return
 * this so calls can be chained. The reflective methods serve the same values by name through
 * KEY_INDEX. This class has no many-valued lookup of its own, so such lookups are handled entirely
 * by the superclass.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Holds four names: two from Any, "type" declared by DataTypeBuilder and "_type" declared by
     * Builder. The two look alike but are separate values stored in separate fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::DataTypeBuilder", "type")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Builder", "_type")
            .build();


    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Holds the "type" property; Builder's "_type" property is kept in the separate field __type.
     */
    public String _type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", which is also what the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps "_type" to __type() and "type" to _type(), the two distinct fields. Keys not listed
        // here go to the superclass.
        switch (key)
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable gives null from getFirst, which
        // clears __type. The other iterable setters in this class follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so an iterable such as ["a", "b"] sets type to "a".
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast; any other
     * DataTypeBuilder implementation throws ClassCastException. There are no lists to copy, so
     * each field is copied as a plain reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::DataTypeBuilder";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // There are no constraints or child objects to check, so validation only records that it
        // has run, whatever goDeep is.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
