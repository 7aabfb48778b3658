/*
 * A VariableExpression model instance built from serialized instance data. The constructor groups
 * that data by property name and wraps each of the seven properties in a single-valued holder.
 * Every typed getter, setter, remover and reverse/sever method works only on its own holder.
 * getPropertyValue exposes the same holders by name to the generic base class. KEY_INDEX answers
 * key-listing queries without touching any instance state.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyComponent extends AbstractCompiledLazyComponentInstance implements VariableExpression
{
    public static final String tempTypeName = "VariableExpression";

    /**
     * Returned by getFullSystemPath, so it must match the owner path used for this type in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::VariableExpression";

    /**
     * The capacity 7 equals the keys listed (2 + 3 + 2). Each withKeys call groups keys under the
     * type path that declares them, so inherited properties such as genericType are tied to
     * ValueSpecification rather than to this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", new String[]{"multiplicity", "usageContext"})
            .withKeys("Root::meta::pure::metamodel::valuespecification::VariableExpression", "functionTypeOwner", new String[]{"name"})
            .build();

    /**
     * Each field is final and assigned once per constructor, so later changes go through the
     * holder's own methods, never by reassigning the field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<FunctionType> _functionTypeOwner;
    private final OneValue<GenericType> _genericType;
    private final OneValue<Multiplicity> _multiplicity;
    private final OneValue<String> _name;
    private final OneValue<ValueSpecificationContext> _usageContext;

    /**
     * A property missing from the instance data makes propertyValues.get return null, and that
     * null is passed straight to newToOnePropertyValue.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, final ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Done once so each of the seven lookups below is a map get by property name.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._functionTypeOwner = newToOnePropertyValue(propertyValues.get("functionTypeOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._genericType = newToOnePropertyValue(propertyValues.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicity = newToOnePropertyValue(propertyValues.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only String-valued property and the only one given conversion functions; the
        // other six are model types and use the shorter overload.
        this._name = newToOnePropertyValue(propertyValues.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._usageContext = newToOnePropertyValue(propertyValues.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(); it passes the source to the base constructor and takes copy() of each of the
     * source's seven holders.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyComponent(Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._functionTypeOwner = source._functionTypeOwner.copy();
        this._genericType = source._genericType.copy();
        this._multiplicity = source._multiplicity.copy();
        this._name = source._name.copy();
        this._usageContext = source._usageContext.copy();
    }

    /**
     * Lists all seven property keys from the static index, the same for every instance.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the name-to-path lookup to the shared static index.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder. Any name outside the seven, such as "foo", falls through
     * to return null, and a null keyName throws NullPointerException from the string switch. The
     * resolve flag plays no part here: "multiplicity" returns _multiplicity whatever its value.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean resolve)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "functionTypeOwner":
            {
                return _functionTypeOwner;
            }
            case "genericType":
            {
                return _genericType;
            }
            case "multiplicity":
            {
                return _multiplicity;
            }
            case "name":
            {
                return _name;
            }
            case "usageContext":
            {
                return _usageContext;
            }
        }
        return null;
    }

    /**
     * Builds the copy through the copy constructor, so the result has the same concrete class as
     * this instance.
     */
    @Override
    public VariableExpression copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyComponent(this);
    }

    /**
     * Reads through the holder; whatever resolution the holder does happens inside getValue.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType val)
    {
        // Returns this so setters can be chained on the VariableExpression interface.
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped. An empty iterable makes getFirst
     * return null, and that null reaches setValue.
     */
    public VariableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues rather than setting null, leaving the field
        // itself in place.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Used for the reverse side of an association: the holder gets val through addValue instead of
     * setValue.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    /**
     * Undoes _reverse_classifierGenericType by removing this specific value from the holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same delegation pattern as classifierGenericType, applied to the elementOverride holder.
        return this._elementOverride.getValue();
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public VariableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection overloads, an empty iterable passes null on and extra
        // elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public VariableExpression _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Reverse-association add for elementOverride; _sever_reverse_elementOverride below
        // removes the same value.
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    public FunctionType _functionTypeOwner()
    {
        // functionTypeOwner is declared on VariableExpression itself in KEY_INDEX, unlike the
        // inherited properties above.
        return this._functionTypeOwner.getValue();
    }

    public VariableExpression _functionTypeOwner(FunctionType vl)
    {
        this._functionTypeOwner.setValue(vl);
        return this;
    }

    public VariableExpression _functionTypeOwner(RichIterable<? extends FunctionType> vl)
    {
        // Forwards the first element, or null for an empty iterable, to the single-value setter.
        return _functionTypeOwner(vl.getFirst());
    }

    public VariableExpression _functionTypeOwnerRemove()
    {
        // Empties the functionTypeOwner holder and returns this for chaining.
        this._functionTypeOwner.removeAllValues();
        return this;
    }

    public void _reverse_functionTypeOwner(FunctionType val)
    {
        this._functionTypeOwner.addValue(val);
    }

    public void _sever_reverse_functionTypeOwner(FunctionType val)
    {
        this._functionTypeOwner.removeValue(val);
    }

    @Override
    public GenericType _genericType()
    {
        // The declared type of this variable expression, read from the genericType holder.
        return this._genericType.getValue();
    }

    @Override
    public VariableExpression _genericType(GenericType vl)
    {
        this._genericType.setValue(vl);
        return this;
    }

    public VariableExpression _genericType(RichIterable<? extends GenericType> vl)
    {
        // Keeps only the first element of vl.
        return _genericType(vl.getFirst());
    }

    @Override
    public VariableExpression _genericTypeRemove()
    {
        this._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType val)
    {
        this._genericType.addValue(val);
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType.removeValue(val);
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Reads the multiplicity holder, which is kept apart from genericType even though both
        // come from ValueSpecification.
        return this._multiplicity.getValue();
    }

    @Override
    public VariableExpression _multiplicity(Multiplicity vl)
    {
        this._multiplicity.setValue(vl);
        return this;
    }

    public VariableExpression _multiplicity(RichIterable<? extends Multiplicity> vl)
    {
        // Keeps only the first element of vl, or null when it is empty.
        return _multiplicity(vl.getFirst());
    }

    @Override
    public VariableExpression _multiplicityRemove()
    {
        this._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity.addValue(val);
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity.removeValue(val);
    }

    @Override
    public String _name()
    {
        // The value comes from the holder built with the String conversion functions passed in the
        // constructor.
        return this._name.getValue();
    }

    public VariableExpression _name(String val)
    {
        this._name.setValue(val);
        return this;
    }

    public VariableExpression _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string; for an empty iterable, null is passed to the setter.
        return _name(val.getFirst());
    }

    public VariableExpression _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String val)
    {
        // Reverse-association add and its matching sever below work on the same name holder as the
        // setter.
        this._name.addValue(val);
    }

    public void _sever_reverse_name(String val)
    {
        this._name.removeValue(val);
    }

    public ValueSpecificationContext _usageContext()
    {
        // Reads the usageContext holder, the last of the three ValueSpecification keys in
        // KEY_INDEX.
        return this._usageContext.getValue();
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext vl)
    {
        this._usageContext.setValue(vl);
        return this;
    }

    public VariableExpression _usageContext(RichIterable<? extends ValueSpecificationContext> vl)
    {
        // Keeps only the first element of vl, or null when it is empty.
        return _usageContext(vl.getFirst());
    }

    @Override
    public VariableExpression _usageContextRemove()
    {
        this._usageContext.removeAllValues();
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        // Adds through addValue like every other reverse method, so the holder decides how it
        // treats a second value.
        this._usageContext.addValue(val);
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        // Removes only the given value; other state of the holder is left to OneValue.
        this._usageContext.removeValue(val);
    }
}
