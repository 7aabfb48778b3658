/*
 * Represents a void result type, a result type that adds no properties of its own and has the same
 * fluent accessor pattern as its siblings. The fields it reads and writes, __type,
 * _elementOverride and _classifierGenericType, are inherited from the ResultType implementation it
 * extends. This class adds a narrower return type on each setter, its own classifier, key index
 * and reflective lookup, a reference-copying copy path and a one-time _validate marker.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType 
{
    public static final String tempTypeName = "VoidResultType";
    /**
     * Returned by getFullSystemPath, so reflective callers see this subtype's path even though the
     * "_type" key is registered under ResultType.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::VoidResultType";

    /**
     * The capacity of 3 matches the single "_type" key registered under ResultType plus the two
     * keys inherited from Any; the key name keeps one underscore while its Java accessor is
     * __type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Null when the instance is built with only an id; set by the three-argument constructor and
     * copied by the copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter", as in the other constructors, before the source
     * information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl(String id, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * "_type" is answered from the __type() getter. Keys not listed, for example "foo", are passed
     * to the superclass lookup.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Each setter returns the VoidResultType interface, so chained calls keep the subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears
     * __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other collection setters, only the first element is kept, and an empty iterable
     * clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor, so the copy shares every field object
     * with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    /**
     * src must be this implementation class or the cast throws ClassCastException. The id is reset
     * to "Anonymous_NoCounter", no source information is set here, and all four fields are copied
     * by reference.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // VoidResultType has no nested properties to validate, so this only marks the instance,
        // and goDeep has no effect.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Recording the state makes any later call return at once, whatever goDeep is on that
            // call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
