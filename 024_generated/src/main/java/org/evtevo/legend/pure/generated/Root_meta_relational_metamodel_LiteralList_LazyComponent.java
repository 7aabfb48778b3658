/*
 * Provides a LiteralList model element whose three properties (classifierGenericType,
 * elementOverride and values) each live in a holder object: a OneValue for each single-valued
 * property and a ManyValues for values. The constructor indexes the serialized instance data by
 * property name and builds each holder from that property's entry and the shared resolvers. After
 * that, every getter, setter, reverse and sever method only delegates to the matching holder.
 * getPropertyValue exposes the same holders by property name, and KEY_INDEX records which type
 * declares each key. Pure equality and hashing look only at the type path and the values list.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_LiteralList_LazyComponent extends AbstractCompiledLazyComponentInstance implements LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LiteralList";
    /**
     * Groups the keys by declaring type: classifierGenericType and elementOverride under Any, and
     * values under LiteralList. getKeys and getRealKeyByName answer straight from this index, so a
     * new property must be added here as well as to the holders.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::LiteralList", "values").build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Literal> _values;

    /**
     * The PropertyValues map is built once and read three times. A property absent from
     * instanceData gives null from get, and that null is what reaches the holder factory. Each
     * holder receives the same three resolvers for turning serialized references and primitives
     * into values.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> referenceInternalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, referenceInternalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, referenceInternalIdResolver, primitiveValueResolver, true);
        this._values = newToManyPropertyValue(propertyValuesByName.get("values"), referenceIdResolver, referenceInternalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Base state goes through super(other). Each property holder is taken from copy() on the
     * source's holder rather than sharing the source's field object.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyComponent(Root_meta_relational_metamodel_LiteralList_LazyComponent other)
    {
        super(other);
        this._classifierGenericType = other._classifierGenericType.copy();
        this._elementOverride = other._elementOverride.copy();
        this._values = other._values.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder, and any name other than the three declared ones gives
     * null. Both getters and mutators use the same holder objects, so a value set through a
     * mutator is what this lookup returns.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean synthesize)
    {
        switch (key)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "values":
                return _values;
        }
        return null;
    }

    /**
     * Same object gives true and a non-LiteralList gives false. Otherwise both the type path and
     * CompiledSupport.equal on the two values lists must match. For example, two lists holding the
     * same literals but with different classifierGenericType or elementOverride compare equal.
     */
    public  boolean pureEquals(Object rhs)
    {
        if (this == rhs) return true;
        if (!(rhs instanceof LiteralList)) return false;
        LiteralList lhs = (LiteralList)this;
        LiteralList casted = (LiteralList)rhs;
        return lhs.getFullSystemPath().equals(casted.getFullSystemPath()) && CompiledSupport.equal(lhs._values(), casted._values());
    }

    /**
     * Hashes only the values list, which matches pureEquals ignoring the other two properties, so
     * equal lists get equal hashes.
     */
    public  int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._values());
    }

    @Override
    public LiteralList copy()
    {
        return new Root_meta_relational_metamodel_LiteralList_LazyComponent(this);
    }

    /**
     * The holder returns an untyped value, and the cast to GenericType assumes only GenericType
     * values were stored.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public LiteralList _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst gives null on an empty iterable, so an
     * empty argument sets the property to null.
     */
    public LiteralList _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType)(values.getFirst()));
    }

    @Override
    public LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hooks: reverse adds the instance to the single-value holder, and sever
     * removes that same instance.
     */
    public void _reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType.addValue(instance);
    }

    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType.removeValue(instance);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public LiteralList _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * As with the classifier, only the first element is used, and an empty iterable sets null.
     */
    public LiteralList _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride)(values.getFirst()));
    }

    @Override
    public LiteralList _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride.removeValue(instance);
    }

    @Override
    public RichIterable<? extends Literal> _values()
    {
        return this._values.getValues();
    }

    /**
     * Replaces the whole list through setValues. By contrast, _valuesAdd and _valuesAddAll append,
     * and the two _valuesRemove forms drop one instance or clear everything.
     */
    public LiteralList _values(RichIterable<? extends Literal> values)
    {
        this._values.setValues(values);
        return this;
    }

    public LiteralList _valuesAdd(Literal instance)
    {
        this._values.addValue(instance);
        return this;
    }

    public LiteralList _valuesAddAll(RichIterable<? extends Literal> values)
    {
        this._values.addValues(values);
        return this;
    }

    public LiteralList _valuesRemove(Literal instance)
    {
        this._values.removeValue(instance);
        return this;
    }

    public LiteralList _valuesRemove()
    {
        this._values.removeAllValues();
        return this;
    }

    /**
     * Same holder calls as _valuesAdd and _valuesRemove(instance), but return nothing, for use as
     * back-reference hooks.
     */
    public void _reverse_values(Literal instance)
    {
        this._values.addValue(instance);
    }

    public void _sever_reverse_values(Literal instance)
    {
        this._values.removeValue(instance);
    }

}
