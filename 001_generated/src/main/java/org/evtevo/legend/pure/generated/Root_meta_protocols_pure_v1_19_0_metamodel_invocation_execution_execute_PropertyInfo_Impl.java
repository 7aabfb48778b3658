/*
 * Stores two strings, property and type, as a compiled Pure PropertyInfo object on top of
 * Root_meta_pure_metamodel_type_Any_Impl, which supplies elementOverride and
 * classifierGenericType. Fluent setters write the fields and return this. Typed getters read them
 * back, and getValueForMetaPropertyToOne offers the same values by key name, with the names
 * registered in the static KEY_INDEX. copy() and the copy constructor produce a new anonymous
 * instance that shares every field reference with the source. No call order is required, and any
 * field left unset reads as null.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo
{
    /**
     * Short type name. getFullSystemPath returns the fully qualified path, which also heads the
     * second key group in KEY_INDEX.
     */
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * Two keys come from Any and two from PropertyInfo, making four, the count given to
     * keyIndexBuilder. The index is static, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::PropertyInfo", "property", "type")
            .build();

    /**
     * Left null when the object is built with the id-only constructor. It is filled only by the
     * three-argument constructor or by copying.
     */
    private CoreInstance classifier;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * Maps a null name to "Anonymous_NoCounter" before super(id) runs. Only then are the source
     * information and classifier stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Turns a short name such as "type" into its full key through the shared KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a property value by name. The four known names are read through their getters and
     * wrapped with ValCoreInstance.toCoreInstance. Any other name is delegated to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                // The "property" key reads through _property_2(), the getter this class pairs with
                // the _property setters.
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores only the first element of the iterable. For an empty iterable, getFirst returns null
     * and the field is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters. Any elements after the first are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }
    /**
     * Nulls the field, so _property_2() and the "property" key both read null afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        return _property;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * Delegates to _type(String), keeping a single place where the field is assigned.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return _type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Creates the clone through the copy constructor, which casts its argument to this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo copy() { return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this); };

    /**
     * Throws ClassCastException when src is a different implementation of the interface. All five
     * fields, including the inherited elementOverride and classifierGenericType, are assigned by
     * reference, so both objects point at the same values. No source information is given to the
     * copy.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::PropertyInfo";
    }

    /**
     * Checks no constraints. It only adds CONSTRAINTS_VALIDATED when that state is missing and
     * returns this, so calling it again changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
