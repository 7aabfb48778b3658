/*
 * Represents one instance of the Pure type _ParsedFlatData in the compiled runtime, with a
 * classifier and two inherited to-one meta-properties, classifierGenericType and elementOverride.
 * The names of these properties come from KEY_INDEX, and getValueForMetaPropertyToOne returns a
 * stored value by name after wrapping it with ValCoreInstance.toCoreInstance. Each setter assigns
 * its field and returns this, so calls can be chained. copy() uses the copy constructor to share
 * the current field references, and _validate only sets the constraints-validated state.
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

public  class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData
{
    public static final String tempTypeName = "_ParsedFlatData";
    /**
     * Returned by getFullSystemPath for every instance, independent of the instance's own name.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatData";
    /**
     * One static index for all instances; it supplies the key list to getKeys and the full key
     * path to getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

    /**
     * Assigned by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when no name is given.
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
     * Reads a to-one property by its name, wrapping the stored value; "elementOverride", for
     * example, returns _elementOverride().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException.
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
        // Unrecognised names fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest; for an empty iterable getFirst returns null,
     * which clears the property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the collection setter above: an empty iterable clears
     * elementOverride.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl(this);
    }

    /**
     * Field values are shared with src, not duplicated; the copy is named "Anonymous_NoCounter"
     * and gets no source information. A src that is not this implementation fails the cast with
     * ClassCastException.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as constraint-validated and returns it; nothing else is checked.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only on the first call; later calls find it already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
