/*
 * Represents a Pure SQLNull element whose three properties, classifierGenericType, elementOverride
 * and key, are each held in a property-value holder built from serialized InstanceData. The main
 * constructor indexes the instance's property values by name and wraps each one in a to-one or
 * to-many holder. Getters, setters and the reverse and sever hooks all delegate to those holders,
 * and getPropertyValue exposes the holders to the base class by name. Equality and hashing look
 * only at the full type path and the key values, so two instances that differ only in
 * classifierGenericType or elementOverride compare equal.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SQLNull_LazyComponent
        extends AbstractCompiledLazyComponentInstance
        implements SQLNull
{
    public static final String tempTypeName = "SQLNull";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLNull";

    /**
     * Three keys in total: classifierGenericType and elementOverride are registered under Any, and
     * key under SQLNull. getKeys and getRealKeyByName both read from this one static index shared
     * by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLNull", "key")
            .build();

    /**
     * The to-one properties live in holders rather than plain fields, so reads and writes go
     * through getValue and setValue.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * Typed as Object, so this class puts no element type on the key values.
     */
    private final ManyValues<Object> _key;

    public Root_meta_relational_metamodel_SQLNull_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The three properties are looked up in this map by name. A name missing from the instance
        // data yields null from get, and that null is what the holder factory receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the two to-one holders, the key holder also receives the functions from
        // toCoreInstanceFn and fromCoreInstanceFn.
        this._key = newToManyPropertyValue(propertyValuesByName.get("key"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), fromCoreInstanceFn());
    }

    public Root_meta_relational_metamodel_SQLNull_LazyComponent(Root_meta_relational_metamodel_SQLNull_LazyComponent source)
    {
        // Each field takes the source holder's copy() instead of sharing the source's holder
        // object.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._key = source._key.copy();
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Gives the base class the holder for a property name. Any name other than the three
     * properties falls through to null, and forWrite does not change which holder is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "key":
                return this._key;
        }
        return null;
    }

    /**
     * Equal to any SQLNull whose full system path matches and whose key collection satisfies
     * CompiledSupport.equal; classifierGenericType and elementOverride are ignored. The argument
     * may be any SQLNull implementation, since only interface methods are called on it.
     */
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof SQLNull))
        {
            return false;
        }
        SQLNull that = (SQLNull) obj;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._key(), that._key());
    }

    /**
     * Hashes only the key values, which, besides the type path, are the only state pureEquals
     * compares.
     */
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._key());
    }

    @Override
    public SQLNull copy()
    {
        return new Root_meta_relational_metamodel_SQLNull_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public SQLNull _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped. For an empty iterable getFirst
     * yields null, and that null is passed on to the single-value setter.
     */
    public SQLNull _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the property through the holder's removeAllValues rather than by setting null.
     */
    public SQLNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks write straight to the holder: _reverse_ adds the value and _sever_reverse_
     * removes that same value. Unlike the setters, they return nothing, so they cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public SQLNull _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public SQLNull _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public SQLNull _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * Returns whatever the holder's getValues yields. Each key mutator below returns this, so
     * calls can be chained.
     */
    @Override
    public RichIterable<?> _key()
    {
        return this._key.getValues();
    }

    /**
     * Replaces all key values. _keyAdd and _keyAddAll append instead, and the two _keyRemove
     * overloads remove one value or all of them.
     */
    public SQLNull _key(RichIterable<?> values)
    {
        this._key.setValues(values);
        return this;
    }

    public SQLNull _keyAdd(Object value)
    {
        this._key.addValue(value);
        return this;
    }

    public SQLNull _keyAddAll(RichIterable<?> values)
    {
        this._key.addValues(values);
        return this;
    }

    public SQLNull _keyRemove(Object value)
    {
        this._key.removeValue(value);
        return this;
    }

    public SQLNull _keyRemove()
    {
        this._key.removeAllValues();
        return this;
    }

    public void _reverse_key(Object value)
    {
        this._key.addValue(value);
    }

    public void _sever_reverse_key(Object value)
    {
        this._key.removeValue(value);
    }

    /**
     * Converts the current key values to CoreInstance form through ValCoreInstance. This read
     * works, but each CoreInstance-based mutator below throws UnsupportedOperationException.
     */
    public RichIterable<? extends CoreInstance> _keyCoreInstance()
    {
        return ValCoreInstance.toCoreInstances(this._key());
    }

    public SQLNull _keyCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SQLNull _keyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SQLNull _keyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SQLNull _keyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the bare type name whatever the property values are; the execution support argument
     * is not consulted.
     */
    public java.lang.String toString(ExecutionSupport es)
    {
        return tempTypeName;
    }
}
