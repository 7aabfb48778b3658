/*
 * Holds a DataTypeBuilder value: a type string declared by DataTypeBuilder itself and a _type
 * string declared by its parent Builder, plus the classifier, generic type and element override
 * from Any. The setters return this instance for chaining. getValueForMetaPropertyToOne maps each
 * key to its getter and hands unknown names to the parent. There are no to-many properties and no
 * override checks in the getters, so copy() and _validate() only copy fields and set a flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Lists four keys grouped by declaring type: the Pure key _type belongs to Builder, while type
     * belongs to DataTypeBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::DataTypeBuilder", "type")
            .build();

    private CoreInstance classifier;

     /**
      * Backs the type key. The _type key is stored instead in the inherited field __type, so each
      * Java field name has one more leading underscore than its Pure key: type maps to _type, and
      * _type maps to __type.
      */
     public String _type;


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the name the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    /**
     * Returns the classifier given to the three-argument constructor or taken from a copy source;
     * after the one-argument constructor it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;    }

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
        // _type is read through the inherited __type() getter and type through _type(); mixing
        // these up would swap the two values in reflective reads.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());



            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the given iterable, since each of these fields holds one
        // value; the other iterable overloads do the same.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike the properties getter of ClassMappingInfo, there
     * is no element override check here.
     */
    @Override
    public String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * Copies each reference field from src, which must be this Impl class for the casts to
     * succeed. Every field holds a single value, so the copy shares those objects with src, and
     * the source information of src is not passed on.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records that the constraints were checked; deep makes no difference because no
        // child objects are walked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
