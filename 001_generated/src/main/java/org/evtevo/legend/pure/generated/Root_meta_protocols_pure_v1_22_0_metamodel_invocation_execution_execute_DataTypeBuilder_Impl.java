/*
 * Holds a DataTypeBuilder record that extends the Builder implementation with one extra string,
 * type, alongside the inherited _type value, element override and classifier generic type.
 * Reflective access goes through a four-key index and a switch that maps each key to its typed
 * getter, deferring other keys to the superclass. Setters return this for chaining, copy()
 * duplicates every field through the copy constructor, and _validate only records that constraints
 * were checked.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Sized for four keys grouped by declaring type: _type from Builder, type from
     * DataTypeBuilder, and classifierGenericType and elementOverride from Any. "_type" and "type"
     * are separate keys backed by different fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Builder", "_type").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::DataTypeBuilder", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
    private CoreInstance classifier;
    /**
     * Value of the "type" key; distinct from the inherited __type field, which backs "_type".
     */
    public String _type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", matching the copy
        // constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    /**
     * Exact key match: "_type" reads __type() and "type" reads _type(), so swapping the two cases
     * would return the wrong field.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys not matched above are resolved by the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Takes the first element only; an empty iterable gives null via getFirst and so clears
     * __type, the same result as __typeRemove.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Sets the field declared in this class, not the inherited __type; the two can hold different
     * strings at once.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        return this._type((String)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override public String _type()
    {
        return this._type;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }
    /**
     * Field-by-field copy; src must be this Impl class or the cast throws ClassCastException. The
     * strings, override and generic type are assigned by reference, so copy and source share the
     * same override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
        // __type, _elementOverride and _classifierGenericType are inherited fields; the
        // constructor chain runs only the id constructor, so they are set here directly.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED on the first call, and later calls find the state set and return
     * at once. Unlike ClassMappingInfo's version, there is no list of child values to walk, so
     * goDeep changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
