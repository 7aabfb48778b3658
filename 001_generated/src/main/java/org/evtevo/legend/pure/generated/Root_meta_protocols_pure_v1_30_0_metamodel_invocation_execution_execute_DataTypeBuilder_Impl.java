/*
 * Compiled runtime object for a data-type builder. It carries two separate string values: the
 * inherited __type, published under key "_type", and this class's own _type, published under key
 * "type". It also carries the inherited classifierGenericType and elementOverride. Fluent setters
 * store values and return this, and reflective readers find the same values by key name through
 * KEY_INDEX and getValueForMetaPropertyToOne. Validation only marks the instance as checked, since
 * none of its values are child objects to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder {
    public static final String tempTypeName = "DataTypeBuilder";
    /**
     * Returned by getFullSystemPath. It is also the owner name recorded for the "type" key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::DataTypeBuilder";

    /**
     * Holds four keys from three owners: "_type" from Builder, classifierGenericType and
     * elementOverride from Any, and "type" from this type. The capacity of 4 equals that count.
     * None of these keys is read as to-many in this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).
            withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::DataTypeBuilder", "type")
            .build();

    /**
     * Only the three-argument and copy constructors set it. After the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Distinct from the inherited __type with two underscores: this field backs key "type", while
     * __type backs key "_type". Mixing them up swaps which value a reflective read returns.
     */
    public java.lang.String _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this((name == null)?"Anonymous_NoCounter":name);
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
        // A string switch throws NullPointerException for a null keyName. Unmatched names go to
        // the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                // Key "_type" reads __type through its getter, and key "type" below reads _type.
                // For example, after __type("x") and _type("y"), "_type" yields x and "type"
                // yields y.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    

    

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(java.lang.String val)
    {
        // Writes the inherited __type field. The cast has no effect, since val is already a
        // String.
        __type = (java.lang.String)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // getFirst yields null on an empty iterable, so an empty input clears __type. Extra
        // elements are ignored.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        // Follows the same first-element rule as the other iterable setters, so an empty input
        // stores null.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    

    

    

    

    

   

    

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(java.lang.String val)
    {
        _type = (java.lang.String)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // An empty input clears _type, because getFirst returns null, and only the first element
        // is kept.
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        // No element override is consulted, so the stored field is returned as is.
        return (java.lang.String)this._type;
    }

    

   

        

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field. This override only narrows the fluent return type.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder copy() 
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Every field is
     * copied by reference, the name becomes the placeholder, and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated once. There are no child objects to walk, so goDeep,
        // sourceInformation and es have no effect here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);        
        }
        return this;    
    }
}
