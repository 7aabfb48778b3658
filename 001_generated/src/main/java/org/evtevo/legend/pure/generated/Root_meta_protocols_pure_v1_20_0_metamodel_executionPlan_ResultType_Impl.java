/*
 * Represents the ResultType of the v1_20_0 execution plan protocol as a mutable Java object that
 * carries one string property, _type, on top of the fields it inherits from Any. Setters assign a
 * field and return the same instance so calls can be chained, while getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same three properties by name to reflective callers. Its
 * _type getter returns the stored field directly, with no element override consulted, and
 * _validate has no child values to visit.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType 
{
    final public static String tempTypeName = "ResultType";
    final private static String tempFullTypeId =  "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType";
    /**
     * Three keys in all: _type on ResultType, and classifierGenericType and elementOverride from
     * Any, which matches the builder size of 3.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                                                   .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType", "_type")
                                                   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                   .build()
                                                   ;
    /**
     * Stays null for objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Holds the _type property; it is public, so code can also set it without going through the
     * fluent setter.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the source information and
        // the classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these three keys are answered here; any other key goes to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears _type; elements
        // after the first are ignored.
        String _val = val.getFirst();
        return this.__type(_val);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the stored field with no override lookup, so an ElementOverride set on this object
     * never changes what is read.
     */
    public String __type()
    {
        return __type;
    }

    /**
     * Storing an override here leaves __type() reads unchanged, because that getter ignores it;
     * the override is still returned under the elementOverride key.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride _val = val.getFirst();
        return this._elementOverride(_val);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType _val = val.getFirst();
        return this._classifierGenericType(_val);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType copy()
    {
        // The copy is built by the copy constructor and named Anonymous_NoCounter, whatever name
        // the source had.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; the copy then shares the classifier,
        // override and generic type objects with the source rather than duplicating them.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated, and does so once; ResultType has no child values,
        // so the deep flag has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
