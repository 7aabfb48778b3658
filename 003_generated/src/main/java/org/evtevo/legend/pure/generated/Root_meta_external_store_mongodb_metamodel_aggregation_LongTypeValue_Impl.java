/*
 * Holds one long under the property name value, along with the inherited classifierGenericType and
 * elementOverride properties. It exposes them in two ways: through typed fluent setters and
 * getters, and through lookup by name. The static KEY_INDEX answers getKeys and getRealKeyByName.
 * getValueForMetaPropertyToOne maps a property name to its getter and wraps the result as a
 * CoreInstance. Setters change this instance and return it, so calls can be chained; copy builds a
 * new instance from the same field values, and _validate only records a validated flag once.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue
{
    public static final String tempTypeName = "LongTypeValue";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::LongTypeValue";


    /**
     * Groups property names by owning type: classifierGenericType and elementOverride under Any,
     * and value under LongTypeValue. The index is static, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::LongTypeValue", "value")
            .build();

    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before delegating, so
        // this path never passes null on to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; names not listed
        // here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // value is a primitive long, so toCoreInstance receives a boxed Long that is never
            // null for this key.
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // which clears the property.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue _value(RichIterable<? extends Long> val)
    {
        // Only the first element is used, so [5L, 7L] stores 5. An empty iterable makes getFirst
        // return null, and unboxing that null throws NullPointerException, whereas the
        // reference-typed setters would store null.
        return this._value((long) (Long) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue _valueRemove()
    {
        // A primitive has no unset state, so removal stores 0 and _value() cannot then tell a
        // removed value from an explicit 0.
        this._value = 0L;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    /**
     * Public and written directly by the setters and the copy constructor.
     */
    public long _value;

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue_Impl(this);
    }

    /**
     * Copies references, not the objects behind them: classifier, elementOverride and
     * classifierGenericType are shared with src, while the long is copied by value. src must be
     * this Impl class, or the cast throws ClassCastException. The copy gets the name
     * Anonymous_NoCounter and no source information.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue_Impl) src)._elementOverride;

    this._value = (((Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue_Impl) src)._value);

        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LongTypeValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes the body run once per instance; later calls return at once with the same
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
