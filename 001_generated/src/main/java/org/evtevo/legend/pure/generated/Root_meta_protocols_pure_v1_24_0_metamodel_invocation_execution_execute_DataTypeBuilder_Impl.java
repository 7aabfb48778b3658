/*
 * Holds a DataTypeBuilder value from the v1_24_0 protocol metamodel as a compiled Pure object,
 * extending the Builder implementation with a type string. Two similar values coexist: the "_type"
 * key, registered under the Builder type path and stored in __type, and the "type" key, declared
 * by DataTypeBuilder itself and stored in _type. Fluent setters write each field and return this
 * for chaining, while the reflective accessors look the same values up by key name. copy makes a
 * field-by-field duplicate, and _validate only records that validation has happened.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder {
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Four keys are registered, each under the type path that declares it: two from Any, "_type"
     * from Builder and "type" from this type, which lets getRealKeyByName qualify a short name.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKey(tempFullTypeId, "type")
            .build();
    /**
     * Metaclass from the three-argument constructor, returned by getClassifier and shared with
     * copies.
     */
    private CoreInstance classifier;
    /**
     * Value behind the "type" key, kept apart from __type, which backs the "_type" key.
     */
    public String _type;

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name every copy gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The keys map across by underscores: "_type" reads __type() and "type" reads _type(), so
        // a mix-up between them returns the other field. Keys not listed fall back to the
        // superclass.
        switch (key)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Setter for the value behind the "_type" key, which the key index places under the Builder
     * type path.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
                
                this.__type = val;
                return this;
    }

    /**
     * Only the first element of val is kept and later elements are dropped; the other RichIterable
     * overloads below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears only the "_type" value; the "type" value held in _type is untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
                
                this.__type = null;
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
                
                this._elementOverride = val;
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
                
                this._elementOverride = null;
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
                
                this._type = val;
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    /**
     * Clears only the "type" value; __type keeps its value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
                
                this._type = null;
                return this;
    }

    public String _type()
    {
                return this._type;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
                
                this._classifierGenericType = val;
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
                
                this._classifierGenericType = null;
                return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter");
        // Each field is read through a cast, so src must be this implementation class; another
        // implementation throws a ClassCastException. Every field, the element override and
        // generic type included, is copied by reference, as none of them holds a collection here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only the first call sets CONSTRAINTS_VALIDATED and later calls return at once. No nested
        // values are walked, so deep, sourceInfo and es have no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
            return this;
    }
}
