/*
 * Holds a PropertyInfo record with two mutable string fields, property and type, beside the
 * classifierGenericType and elementOverride values kept by the Any base class. Setters write a
 * field and return this so calls can chain, and each RichIterable overload passes its first
 * element to the single-value setter. Reflective access combines the static KEY_INDEX, which lists
 * the four keys by owning type, with the switch in getValueForMetaPropertyToOne that maps the same
 * names onto the getters. copy goes through the copy constructor to produce a shallow duplicate,
 * and _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * The argument 4 equals the number of keys listed: two owned by Any and two by PropertyInfo.
     * The switch in getValueForMetaPropertyToOne must use the same names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::PropertyInfo", "property", "type")
            .build();

    /**
     * Null when the instance was made with the id-only constructor; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; the source information and
     * classifier are stored unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Known keys are answered from their getters, wrapped by ValCoreInstance.toCoreInstance, and
     * any other name goes to the base class. A null keyName throws NullPointerException from the
     * String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // The key "property" is read through _property_2, the getter paired with the _property
            // setters.
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    /**
     * Only the first element counts. An empty iterable yields null from getFirst, which clears the
     * field the same way _propertyRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val)
    {
        return this._property((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2() {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the other iterable setters: extra elements are
     * ignored and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val)
    {
        return this._type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }






    /**
     * The duplicate references the same strings, override and generic type objects as this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * src must be this class or a subclass, because each field is read through a cast; otherwise a
     * ClassCastException is thrown. The copy takes the fixed id "Anonymous_NoCounter" and gets no
     * source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }

    /**
     * Matches tempFullTypeId and the PropertyInfo group path in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::PropertyInfo";
    }



    /**
     * No property checks are made. The method adds CONSTRAINTS_VALIDATED only when it is not
     * already present, then returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
