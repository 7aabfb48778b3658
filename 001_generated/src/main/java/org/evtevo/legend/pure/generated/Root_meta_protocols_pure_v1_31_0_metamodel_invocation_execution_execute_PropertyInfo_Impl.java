/*
 * Stores one PropertyInfo record as two mutable strings, property and type, next to the element
 * override and classifier generic type fields kept in the Any base class. Callers change it
 * through chained setters that return this: the iterable variants keep only the first element, and
 * the Remove variants reset the field to null. KEY_INDEX and getValueForMetaPropertyToOne expose
 * the same fields by key name for reflective reads. The getter for property is named _property_2,
 * and the reflective key property is routed to it. copy goes through the copy constructor, which
 * gives the new record the same field references as the source.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * Any contributes classifierGenericType and elementOverride, and PropertyInfo contributes
     * property and type, so 2 + 2 = 4 matches the count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::PropertyInfo", "property", new String[]{"type"})

            .build();

    /**
     * Null unless it is set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Read through _property_2; in this class the name _property belongs only to the setters.
     */
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. Source information and
     * classifier are applied only after the delegating constructor call, which Java requires to
     * come first.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The key property is answered by _property_2, not by a method of that name. Unmatched
        // keys go to super, and a null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property" : return ValCoreInstance.toCoreInstance(this._property_2());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
         return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, so the
        // override is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val)
    {
        // First-element rule again: with ["a", "b"] the property becomes "a" and "b" is dropped.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val)
    {
        // For an empty iterable getFirst returns null, so _type on an empty list has the same
        // effect as _typeRemove.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        // The copy gets the fixed id Anonymous_NoCounter from the copy constructor, not this
        // instance's id.
        Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl impl = new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);

        return impl;
    }

    /**
     * The argument is cast to this Impl class, so any other PropertyInfo implementation throws
     * ClassCastException. Every field is assigned by reference, so mutable members such as the
     * classifier generic type are shared between the copy and the source.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo old)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)old).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)old)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)old)._property;
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)old)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)old)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::PropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Evaluates no constraints and reads none of its parameters; it only marks
        // CONSTRAINTS_VALIDATED the first time, so a second call leaves the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
