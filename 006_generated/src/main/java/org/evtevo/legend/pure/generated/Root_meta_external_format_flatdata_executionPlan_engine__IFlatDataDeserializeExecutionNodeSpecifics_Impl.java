/*
 * Implements the _IFlatDataDeserializeExecutionNodeSpecifics contract as a mutable instance
 * holding two single-valued properties, an element override and a classifier generic type,
 * alongside a private classifier. The three-argument constructor sets the name, source information
 * and classifier, and setters then fill the properties and return this for chaining. getKeys and
 * getValueForMetaPropertyToOne read the same two properties by name. copy() builds a shallow
 * duplicate through the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics
{
    /**
     * Bare type name, equal to the final segment of tempFullTypeId.
     */
    public static final java.lang.String tempTypeName = "_IFlatDataDeserializeExecutionNodeSpecifics";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_IFlatDataDeserializeExecutionNodeSpecifics";

    /**
     * Stays null for instances made by the one-argument constructor, because only the
     * three-argument and copy constructors assign it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // May return null, as noted on the field.
        return this.classifier;
    }


    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // These two names are the only keys answered directly by getValueForMetaPropertyToOne, so
        // a property added to one must also be added to the other.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }


    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Passes "Anonymous_NoCounter" when name is null, so this path never gives the superclass
        // a null id.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch. For "elementOverride"
        // the stored override is wrapped by ValCoreInstance, and unknown keys are resolved by the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so the empty switch hands every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first element only, so [x, y] stores x. An empty iterable yields null from
        // getFirst and clears the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Replaces any previous value. Passing null has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics copy()
    {
        // This is a shallow copy: the new instance points at the same override and generic type
        // objects.
        return new Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics_Impl(Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementer throws
        // ClassCastException. This constructor sets no source information.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check means the state is added only once. Repeated calls return this with the state
        // already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
