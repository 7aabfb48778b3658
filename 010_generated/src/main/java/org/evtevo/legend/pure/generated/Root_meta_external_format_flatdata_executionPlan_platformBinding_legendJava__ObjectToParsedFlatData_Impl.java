/*
 * Represents one instance of the Pure type _ObjectToParsedFlatData in the compiled runtime,
 * holding its classifier plus two to-one meta-properties, classifierGenericType and
 * elementOverride, in fields it inherits. Reflective callers find the property names through
 * KEY_INDEX and read values by name through getValueForMetaPropertyToOne, which wraps each stored
 * value with ValCoreInstance.toCoreInstance. The setters assign the field and return this, so
 * calls can be chained. copy() builds a new instance through the copy constructor, which shares
 * the same field references. _validate only records that constraint validation has run.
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

public  class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData
{
    public static final String tempTypeName = "_ObjectToParsedFlatData";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; it names this type even when the
     * instance was built with a different name.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ObjectToParsedFlatData";
    /**
     * The two property names exposed for reflective lookup; getKeys and getRealKeyByName both
     * answer from this one static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * for an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the id-only constructor runs, so
        // the instance always gets a non-null name.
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
     * Reflective to-one read by property name; for example "elementOverride" returns the wrapped
     * _elementOverride() value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null.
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
        // Any name other than the two handled above is passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is stored and any further elements are ignored; an empty iterable
     * yields null from getFirst, which clears the property just as _classifierGenericTypeRemove
     * does.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Like the collection setter for classifierGenericType, this keeps only the first element, and
     * an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl(this);
    }

    /**
     * Shallow copy: the classifier and both property values are shared by reference with src, and
     * the new instance is always named "Anonymous_NoCounter" without src's source information. The
     * cast throws ClassCastException if src is some other implementation of the interface.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints of its own; it marks the instance as validated and returns it for
     * chaining.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave it unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
