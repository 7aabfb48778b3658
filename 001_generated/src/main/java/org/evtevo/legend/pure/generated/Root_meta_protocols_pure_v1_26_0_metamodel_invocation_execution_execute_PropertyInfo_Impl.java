/*
 * Stores a property name and a type name as plain strings, plus the element override and
 * classifier generic type held in the base class. Setters assign a field and return the same
 * object so they chain, the iterable setters pass on only the first element, and remove methods
 * null the field. Reflective reads use KEY_INDEX for the key list and a switch in
 * getValueForMetaPropertyToOne for values, with unknown names handed to the superclass. copy()
 * builds a shallow copy through the copy constructor, and _validate only flags the instance as
 * validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::PropertyInfo";

    /**
     * Four keys in all: classifierGenericType and elementOverride from the root type, property and
     * type from this one, matching the 4 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::PropertyInfo", "property", new String[] { "type" }
        )
        .build();

    // --- META-PROPERTY ATTRIBUTES ---

    private CoreInstance classifier;

    // --- PROPERTY VALUES ---

    public String _property;

    public String _type;

    // --- CONSTRUCTORS ---

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous name, so the id reaching the base class
        // is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set the classifier; the one-argument
        // constructor leaves it null.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- KEYS ---

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup from short key name to full key path entirely to the shared static
     * index.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    // --- PROPERTIES ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the String switch throw NullPointerException. Each of the four
        // registered keys is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance.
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
            case "property":
            {
                // The key "property" is read through _property_2(), which returns the _property
                // field.
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Names outside the four keys above fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable stores null, the same result as
        // _propertyRemove.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        this._property = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo) this;
    }

    @Override
    public String _property_2()
    {
        // Reads the field written by both _property setters.
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable leaves _type null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        this._type = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo) this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field lives in the base class; this override writes it and
        // returns this interface for chaining.
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo) this;
    }

    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        // Builds the copy through the copy constructor below, so it gets the anonymous name and
        // shares field objects with this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        // src is cast to this class, so it must be an instance of this class or a
        // ClassCastException follows. Fields are assigned by reference, so the copy shares the
        // element override, generic type and classifier objects with src; setting a field on one
        // afterwards does not change the other.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::PropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so calling again changes nothing;
        // the property values are not examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Immediately mark it as validated
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
