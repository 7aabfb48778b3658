/*
 * Implements the Pure FloatTypeValue, a BaseTypeValue subtype holding one double, together with a
 * reflective view that reads its properties by name. KEY_INDEX lists the property keys and their
 * owning types, getValueForMetaPropertyToOne returns each property wrapped as a CoreInstance, and
 * the chaining mutators write the same fields that the reflective view reads. Instances made by
 * the name-only constructor have no classifier, while the three-argument constructor and the copy
 * constructor set one.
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

/**
 * A float in an aggregation expression.
 */
public class Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue
{
    public static final String tempTypeName = "FloatTypeValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::FloatTypeValue";
    /**
     * The inherited keys classifierGenericType and elementOverride are filed under Any and value
     * under FloatTypeValue, so getKeys and getRealKeyByName answer from this one fixed table for
     * every instance.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                    .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::FloatTypeValue", "value")
                    .build();
    /**
     * Held in this class rather than inherited; it stays null unless the three-argument
     * constructor sets it or the copy constructor copies it from a source.
     */
    private CoreInstance classifier;

    /**
     * A primitive double, so it is never null and reads 0.0 until it is set.
     */
    public double _value;

    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the same name that the copy paths use.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly, and value is boxed to a Double before it is wrapped; any other
        // key falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _value(double val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _value(RichIterable<? extends Double> val)
    {
        // An empty collection gives null from getFirst, and unboxing that null to double throws
        // NullPointerException; any elements after the first are ignored.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue _valueRemove()
    {
        // Removing cannot store null in a double, so the field resets to 0.0, which reads the same
        // as an explicitly set zero.
        this._value = 0.0d;
        return this;
    }

    @Override
    public double _value()
    {
        return this._value;
    }








    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue copy()
    {
        // copy goes through the copy constructor, so the classifier is carried over as well.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl(this);
    }


    /**
     * The source is cast to this Impl to read its fields, so it must be a FloatTypeValue_Impl. The
     * classifier, element override and generic type are shared references, while the double value
     * is copied.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl) src)._elementOverride;
        this._value = (((Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::FloatTypeValue";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This only marks constraints as validated, once; nothing is checked, so any double value
        // passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
