/*
 * Holds one PropertyInfo record, a property string and a type string, as a reflective core
 * instance built on the Any implementation. Typed setters and readers work on the two public
 * fields. KEY_INDEX and getValueForMetaPropertyToOne expose the same values by property name to
 * reflective callers. The classifier comes from the three-argument constructor and is carried into
 * copies by the cast-based copy constructor, and validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";

    /**
     * Returned by getFullSystemPath, and the same string as the first owner path in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::PropertyInfo";

    /**
     * The 4 equals the keys listed: property and type, owned by PropertyInfo, plus
     * classifierGenericType and elementOverride, owned by Any. The index is static and shared by
     * all instances through getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::PropertyInfo", "property", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Left null when the String-only constructor is used, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public java.lang.String _property;
    public java.lang.String _type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id string before the String constructor runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key "property" is served by _property_2, the reader for the _property field. A null
        // keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Any other key name falls through to the Any implementation's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val)
    {
        // The field is inherited from the superclass; returning this allows chained setters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _property(java.lang.String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends java.lang.String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        // Clears the field to null, so _property_2 and the "property" key lookup then see null.
        this._property = null;
        return this;
    }

    @Override
    public java.lang.String _property_2()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is stored, and any further type strings are ignored.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        // Built through the copy constructor, so the copy has the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * src must be this Impl class, since each field read casts it, and any other implementation
     * throws ClassCastException. References are copied as they are, so the copy shares the
     * classifier, ElementOverride and GenericType objects with src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added only if absent, so repeated calls leave the state
        // unchanged. No field is inspected, so validation never rejects an instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
