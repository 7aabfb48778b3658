/*
 * Implements the key/value pair with a String key and a BaseTypeValue value, both held in public
 * fields and reached through fluent setters and getters. The value getter defers to a
 * GetterOverrideExecutor in elementOverride when one is present, and both the name-keyed lookup in
 * getValueForMetaPropertyToOne and deep _validate go through that getter. A static key index lists
 * the four property names for reflective access. copy makes a shallow clone that shares the
 * referenced value, generic type and override objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair
{
    public final static String tempTypeName = "KeyValuePair";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::KeyValuePair";
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl(String id){
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id; source information and classifier are
        // then stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reported by getClassifier; only the three-argument and copying constructors set it, so the
     * id constructor alone leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Two names owned by Any and two by this type; getKeys and getRealKeyByName read this shared
     * static index, and each name also needs a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::mongodb::metamodel::aggregation::KeyValuePair", "key", "value").build();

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call the getters, so value honours a getter override while key returns its stored
        // String wrapped by ValCoreInstance.toCoreInstance; other names go to the superclass.
        return switch (keyName)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key" -> ValCoreInstance.toCoreInstance(this._key());
            case "value" -> ValCoreInstance.toCoreInstance(this._value());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    /**
     * Public and assigned directly by the setters, the reverse methods and copy; reading it
     * directly skips the override applied in _value().
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _value;

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain String with no override path; _key() returns it as stored.
     */
    public String _key;

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _key(String value)
    {
        this._key = value;
        return this;
    }

    /**
     * Only the first element counts; an empty iterable clears the key through the null from
     * getFirst, and a null iterable throws.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _key(RichIterable<? extends String> value)
    {
        return _key(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _keyRemove()
    {
        this._key = null;
        return this;
    }

    public String _key()
    {
        return this._key;
    }


    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue value)
    {
        this._value = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> value)
    {
        return _value(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns nothing, unlike _value(...); _sever_reverse_value below sets the field to null
     * regardless of the argument it receives.
     */
    public void _reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue value)
    {
        this._value = value;
    }

    public void _sever_reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue value)
    {
        this._value = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, executeToOne is called with this object, the
     * KeyValuePair type path and "value" and the result is cast to BaseTypeValue; any other or
     * absent override returns the stored field.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _value()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::KeyValuePair", "value") : this._value;
    }


    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl(this);
    }

    /**
     * The cast to this class throws ClassCastException for other implementations of the interface.
     * Each field is copied by reference, the id is the placeholder rather than the source's name,
     * and source information is not set here.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before the recursive call, which stops cycles and makes repeat calls return
     * at once. Because a shallow call sets it too, a later deep call will not reach the value.
     * Only the value is validated; the key is a String.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._value() != null)
                {
                    this._value()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
