/*
 * Implements the compiled-mode object for the Pure type DataTypeResultType, holding four
 * single-valued properties: genericType, type, classifierGenericType and elementOverride. Typed
 * fluent setters write the inherited fields and return this so calls can be chained. Reflective
 * callers go the other way: they list property names through the static key index and read values
 * by name through getValueForMetaPropertyToOne. copy duplicates the object through a constructor
 * that shares each property reference with the source, and _validate only records that validation
 * has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_DataTypeResultType_Impl extends Root_meta_pure_executionPlan_ResultType_Impl implements Root_meta_pure_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::DataTypeResultType";

    /**
     * Registers the four property names this object answers to by name, each grouped under the
     * path of the Pure type that declares it; getKeys and getRealKeyByName read from this shared
     * index rather than from per-instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::executionPlan::ResultType", "genericType", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; an object built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", so the single-argument constructor
     * always receives a non-null id; source information and classifier are stored after that
     * constructor returns.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective reads for the four single-valued properties by converting the stored
     * value through ValCoreInstance; any other name, including an unknown one, is passed up to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "genericType":
                return ValCoreInstance.toCoreInstance(_genericType());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores only the first element of the iterable and drops the rest, so a list of two overrides
     * keeps just the first.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * Clearing sets the field to null, so a later read through _elementOverride or
     * getValueForMetaPropertyToOne sees null rather than an empty value.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_pure_executionPlan_DataTypeResultType _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: only val.getFirst() is kept.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_executionPlan_DataTypeResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }


    public Root_meta_pure_executionPlan_DataTypeResultType _type(Type val)
    {
        this._type = val;
        return this;
    }

    /**
     * The cast to Type is applied to whatever getFirst returns, and later elements are ignored.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType _type(RichIterable<? extends Type> val)
    {
        return this._type((Type) val.getFirst());
    }

    public Root_meta_pure_executionPlan_DataTypeResultType _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Always throws, so a caller holding only a CoreInstance must obtain a Type and use
     * _type(Type) instead.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type of the iterable, as the other iterable overloads do.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType copy()
    {
        return new Root_meta_pure_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, otherwise a ClassCastException is
     * raised. Each property is copied by reference, so the copy and the source share the same
     * GenericType, Type and ElementOverride objects, and the copy gets the id
     * "Anonymous_NoCounter" with no source information set.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType_Impl(Root_meta_pure_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_DataTypeResultType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_DataTypeResultType_Impl)src)._genericType;
        this._type = ((Root_meta_pure_executionPlan_DataTypeResultType_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::DataTypeResultType";
    }

    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes repeated calls do nothing after the first; goDeep,
        // sourceInformation and executionSupport are not read here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
