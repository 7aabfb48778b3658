/*
 * Models one instance of the _IFlatDataDeserializeExecutionNodeSpecifics type as a Java object
 * whose state is a classifier plus two single-valued properties, classifierGenericType and
 * elementOverride. Callers fill the properties through chained setters and read them back by key
 * name through getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. The key
 * list is held in a single static index shared by all instances. copy() gives a new object that
 * refers to the same classifier and property values. Validation performs no checks and only flags
 * the object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics
{
    /**
     * Public short name of the type; getFullSystemPath does not use it and returns the longer path
     * in the next constant instead.
     */
    public static final String tempTypeName = "_IFlatDataDeserializeExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataDeserializeExecutionNodeSpecifics";
    /**
     * Reference to the metamodel type; it stays null unless the three-argument constructor or the
     * copy constructor assigns it.
     */
    private CoreInstance classifier;

    /**
     * One static index for the whole class, listing classifierGenericType and elementOverride with
     * the Any type path; nothing in it changes per instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The placeholder name stands in for a missing name before the base constructor runs; the
        // remaining fields are assigned afterwards because the delegating call has to come first.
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
        // Returns the key names from the static index, not from any instance field, so the result
        // does not depend on which properties are set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only these two keys are answered locally; any other name goes to the superclass, and a null
     * key fails at the switch with NullPointerException.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited field and returns this instance, letting a caller set both properties
     * in one chained expression.
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element and discards the rest, so passing [a, b] leaves the property
        // equal to a; a null collection throws NullPointerException before the field changes.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Clears the property; after this call, reading the key through getValueForMetaPropertyToOne
     * hands null to the wrapper.
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic type overload: with several overrides only the
        // first is stored.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics copy()
    {
        // Goes through the copy constructor, so the copy is named with the placeholder, not with
        // this object's name.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(this);
    }

    /**
     * newBase must actually be this implementation class or a subclass, otherwise the cast throws
     * ClassCastException; every field is copied by reference, so changing the state of a shared
     * value is seen through both objects, while a later setter call on one object does not affect
     * the other.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics newBase)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl)newBase).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl)newBase)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl)newBase)._classifierGenericType;
    }

    /**
     * Returns the fixed full type path, the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated validation leaves one flag and changes
        // nothing else; no property values are inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
