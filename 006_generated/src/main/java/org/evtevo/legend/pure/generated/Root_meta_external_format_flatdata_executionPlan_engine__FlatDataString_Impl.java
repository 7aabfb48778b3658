/*
 * Implements the _FlatDataString metamodel type as a mutable node holding the to-one properties
 * elementOverride and classifierGenericType in fields inherited from the Any implementation.
 * Setters and remove methods change one field and return this for chaining. getKeys names the same
 * two properties that getValueForMetaPropertyToOne serves by key; other keys are resolved by the
 * superclass. copy produces a new instance that shares the source's references, and _validate only
 * marks the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString
{
    /**
     * Short type name, the final segment of the path in tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatDataString";

    /**
     * Matches the literal returned by getFullSystemPath; both need the same path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataString";

    /**
     * Assigned only in the three-argument and copy constructors, so getClassifier returns null
     * after the id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names as the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so all unnamed instances carry that
        // one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // A removed property leaves the field null, and that null is what gets passed to
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Keys not named above go to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // this type has no to-many properties of its own
        switch (keyName)
        {
             default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns the first element or null when the iterable is empty, so an empty
        // iterable clears the property; later elements are ignored, and a null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored, and an empty iterable stores null, as in the
        // elementOverride collection form.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString copy()
    {
        // Shallow: the new instance points at the same property and classifier objects as this
        // one.
        return new Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString_Impl(Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source's id, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        // src must actually be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataString";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the state only when it is absent and returns the same instance either way; the
        // parameters are not used and no property values are examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
