/*
 * Represents one DataTypeBuilder value in the compiled Pure runtime, extending the Builder
 * implementation with a type string alongside the inherited __type, classifierGenericType and
 * elementOverride fields. Reflective callers resolve keys through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which dispatches by key to the typed getters and defers
 * other keys to the superclass. Setters change fields in place and return this for chaining.
 * copy() goes through the copy constructor, and _validate only marks the instance as validated
 * because it has nothing to recurse into.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Four keys are grouped by declaring type: classifierGenericType and elementOverride under
     * Any, type under DataTypeBuilder and _type under Builder. The Pure property type is backed by
     * the Java field _type, while the Pure property _type is backed by the inherited field __type,
     * so the two hold separate values.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::DataTypeBuilder", "type").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Builder", "_type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public java.lang.String _type;





    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same fixed name the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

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
        // Each case reads through a getter. No to-many override exists here, so to-many lookups go
        // straight to the superclass.
        switch (key)
        {
            case "type": return ValCoreInstance.toCoreInstance(_type());
            // The key _type maps to the getter __type, with one underscore more than the key,
            // following the underscore prefix each property name gets in Java.
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the inherited __type field behind the Pure property _type. Setting it does not change
     * _type, which backs the property type.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(java.lang.String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the value. The other iterable overloads here behave the same way.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends java.lang.String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(java.lang.String value)
    {
        this._type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends java.lang.String> value)
    {
        return this._type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }

    public java.lang.String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * Copies all five fields by reference into a new instance named Anonymous_NoCounter. Source
     * information is not carried over, and a shell of any other implementation class fails the
     * cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder shell)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) shell).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) shell).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) shell)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) shell)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) shell)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marks the instance once and recurses into nothing, so the deep flag, the source
        // information and the execution support have no effect here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
