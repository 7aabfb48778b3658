/*
 * Implements DataTypeBuilder on top of Builder_Impl and holds four single values. Three of them,
 * __type and the two Any slots, use fields inherited from the superclasses, and _type is declared
 * here. Each setter writes one field and returns this, and each iterable overload keeps only the
 * first element. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which map
 * each property name to its getter. copy() builds a new instance whose fields point to the same
 * values as the source.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Registers four names, matching the size argument 4: one from Builder, two from Any and one
     * from DataTypeBuilder. Both "_type" and "type" appear because they are different properties
     * with different owners.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::DataTypeBuilder", "type")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the "type" key. The "_type" key reads __type() instead, and the field behind it is
     * inherited.
     */
    public String _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
        // All four registered keys are single-valued and are handled here. For example, "_type"
        // returns __type() and "type" returns _type(), each wrapped by
        // ValCoreInstance.toCoreInstance. Any other name goes to Builder_Impl.
        switch (keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, so an empty list clears the value just as
        // __typeRemove() does. Any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other DataTypeBuilder implementation throws
     * ClassCastException. All five values are copied as references; none of them is a collection,
     * so nothing is duplicated. The new instance gets the id "Anonymous_NoCounter", and no source
     * information is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    }

    /**
     * Only marks the instance CONSTRAINTS_VALIDATED on the first call. No property here holds
     * PropertyInfo or other child instances, so a deep pass has nothing to visit, and later calls
     * find the state already set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
