/*
 * Holds one instance of the Builder metamodel type as a mutable Java object. It has its own _type
 * string field, and the elementOverride and classifierGenericType fields come from the Any
 * implementation it extends. Setters assign a field and return the same instance for chaining, and
 * each RichIterable overload stores only the first element. Reflection reads keys from the static
 * KEY_INDEX and values from getValueForMetaPropertyToOne, which hands unknown names to the
 * superclass. copy() builds a new instance that points at the same field values.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder";

    /**
     * Three keys: _type is recorded as declared by Builder, while classifierGenericType and
     * elementOverride are grouped under Any; the builder argument 3 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Classifier returned by getClassifier; null unless the three-argument or copy constructor
     * sets it.
     */
    private CoreInstance classifier;

    /**
     * Public to-one string behind the _type key. The fluent setters, __typeRemove, the __type()
     * getter and the copy constructor all use this one field.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are set
        // after the delegating call, because Java requires that call first.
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

    /**
     * Resolves _type, classifierGenericType and elementOverride through their getters and wraps
     * each result with ValCoreInstance.toCoreInstance; for example "_type" yields the wrapped
     * __type string. Other names go to the superclass, and a null name throws NullPointerException
     * from the string switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Stores getFirst of the iterable: extra elements are ignored, an empty iterable stores null,
     * and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Same first-element rule as the __type overload, so an empty iterable clears
     * classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    /**
     * Casts src to Builder_Impl, so another Builder implementation throws ClassCastException. The
     * new instance takes the fixed id "Anonymous_NoCounter" and copies the classifier, _type,
     * elementOverride and classifierGenericType references without duplicating the objects they
     * point to.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED once, guarded by hasCompileState, and returns this without
     * checking any constraint.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
