/*
 * Holds one PropertyInfo record: a property name and a type name as plain strings, together with
 * classifierGenericType and elementOverride from Any. Chained setters assign the public fields and
 * return this; the matching no-argument methods read them. Reflective access resolves names
 * through the shared static KEY_INDEX and reads values through getValueForMetaPropertyToOne, which
 * falls back to the superclass for names it does not handle. copy produces a separate instance
 * holding the same references, and _validate just marks constraint validation as done.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * Registers property and type under the PropertyInfo path and the two Any properties under the
     * Any path, four keys in all, matching the builder argument 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::PropertyInfo", "property", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Null unless supplied through the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    public String _property;
    public String _type;



    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * Passes "Anonymous_NoCounter" as the id when name is null, then stores the source information
     * and classifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Answers from the shared KEY_INDEX, so the result depends only on the names registered there
     * and never on this instance's field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Wraps the current field value with ValCoreInstance.toCoreInstance; for "property" it passes
     * whatever _property() returns, null included. Any other name is handed to the superclass, and
     * a null key fails with NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }

    /**
     * Uses only the first element of the iterable; an empty one makes getFirst return null, which
     * clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> element)
    {
        return this._elementOverride(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _property(String element)
    {
        this._property = element;
        return this;
    }

    /**
     * With an iterable holding "name" then "id", the property becomes "name" and "id" is ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> element)
    {
        return this._property(element.getFirst());
    }

    /**
     * Sets the field to null, after which _property() returns null and reflective reads pass that
     * null on.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _type(String element)
    {
        this._type = element;
        return this;
    }

    /**
     * Same first-element rule as the property setter; an empty iterable clears the type.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> element)
    {
        return this._type(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }

    /**
     * Sets the inherited field from the first element only, like the other iterable overloads.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> element)
    {
        return this._classifierGenericType(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * The cast means only instances of this class can be copied; any other implementation throws
     * ClassCastException. All five fields are copied by reference, so the new instance shares the
     * classifier, override and generic type objects, and it is built with the fixed
     * "Anonymous_NoCounter" id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)original)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)original)._property;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)original)._classifierGenericType;
    }

    /**
     * Returns the same full "::" path that heads the PropertyInfo group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl.tempFullTypeId;
    }

    /**
     * Performs no checks on property or type; it adds CONSTRAINTS_VALIDATED only if that state is
     * absent and otherwise returns this unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
