/*
 * Represents one instance of the Pure type _ParsedFlatDataToObject in the compiled runtime,
 * holding its classifier plus the to-one meta-properties classifierGenericType and elementOverride
 * in fields it inherits. The property names come from the static KEY_INDEX, and
 * getValueForMetaPropertyToOne reads a value by name, wrapping it with
 * ValCoreInstance.toCoreInstance. The setters assign the field and return this for chaining.
 * copy() goes through the copy constructor, which shares the source's field references, and
 * _validate only marks the instance as constraint-validated.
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

public  class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject
{
    public static final String tempTypeName = "_ParsedFlatDataToObject";
    /**
     * Value of getFullSystemPath, fixed for the type whatever name an instance was created with.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject";
    /**
     * Shared by all instances; getKeys lists these two property names and getRealKeyByName
     * resolves one of them to its full key path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed on is never null.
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

    /**
     * Name-based read of a to-one property; "classifierGenericType", for example, returns the
     * wrapped _classifierGenericType() value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Names other than the two handled here are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first element; an empty iterable gives null from getFirst and so clears the
     * property, matching _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable stores null and so clears the property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl(this);
    }

    /**
     * The new instance shares the classifier and both property values with src by reference, is
     * named "Anonymous_NoCounter", and takes no source information from src. Passing a different
     * implementation of the interface fails the cast with ClassCastException.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no checks of its own; it records the validated state and returns this.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guarding on the existing state keeps repeated validation calls idempotent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
