/*
 * Represents one instance of the _FlatData metamodel type as a Java object with two to-one
 * properties, classifierGenericType and elementOverride, plus a classifier reference that is fixed
 * when the object is built. The fluent setters write the inherited property fields and return the
 * same object so calls can be chained. getValueForMetaPropertyToOne reads those fields back by key
 * name and wraps them as CoreInstance values. The static KEY_INDEX answers which keys the type
 * exposes, and copy() builds a new instance that shares the field references of the original.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData
{
    /**
     * Short type name, exposed as a public constant; the full package path that getFullSystemPath
     * returns is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatData";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData";
    /**
     * Metamodel type of this instance; it is set only by the three-argument constructor or taken
     * over by the copy constructor, and the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Shared by every instance: it pairs the Any type path with the two property names, so getKeys
     * and getRealKeyByName answer without reading any instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, so the base class never receives null;
        // source information and classifier can only be set after this() returns, because it must
        // be the first statement.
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

    /**
     * The key is resolved against the shared static index, so the answer is the same for every
     * instance of this class.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Switching on a String throws NullPointerException for a null key; any name other than the
     * two listed here falls through to the superclass lookup.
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
     * Stores the value in the inherited field and returns this, so calls chain, for example
     * x._classifierGenericType(t)._elementOverride(o).
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: a collection of three generic types sets the property to
        // the first and ignores the other two, and a null collection throws before anything is
        // set.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Sets the property back to null, so a later getValueForMetaPropertyToOne for this key passes
     * null to the wrapper.
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData copy()
    {
        // Delegates to the copy constructor below, so the result gets the placeholder name rather
        // than this instance's name.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(this);
    }

    /**
     * The cast requires newBase to be this implementation class or a subclass, otherwise a
     * ClassCastException is thrown; the classifier and both property values are copied as
     * references, so the copy and the original share the same objects.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData newBase)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl)newBase).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl)newBase)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl)newBase)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // No constraints are evaluated here: the method only records CONSTRAINTS_VALIDATED, and
        // the guard adds that state once however often validation runs and whatever goDeep holds.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
