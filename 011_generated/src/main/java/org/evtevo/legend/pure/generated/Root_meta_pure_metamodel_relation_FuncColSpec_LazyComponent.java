/*
 * Represents a FuncColSpec element whose four properties (classifierGenericType, elementOverride,
 * function and name) are each held in a single-value lazy holder built from serialized instance
 * data in the constructor. Typed getters cast whatever the holder yields, and setters replace it
 * and return this for chaining. The reverse and sever methods add or remove one value through the
 * same holder. Reflective access finds keys through KEY_INDEX and the holder for a key through
 * getPropertyValue, so every access path reads and writes the same four fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_relation_FuncColSpec_LazyComponent<Z, T> extends AbstractCompiledLazyComponentInstance implements FuncColSpec<Z, T>
{
    public static final String tempTypeName = "FuncColSpec";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::relation::FuncColSpec";

    /**
     * Groups each property key under the type path that declares it: classifierGenericType and
     * elementOverride under Any, function and name under FuncColSpec. The 4 passed to builder
     * matches the four keys listed.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relation::FuncColSpec", "function", "name")
            .build();

    /**
     * One holder per property. The fields are final, so setters change the value inside a holder,
     * never the holder itself.
     */
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z>> _function;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<java.lang.String> _name;

    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyComponent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backRefs, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the serialized values by property name once, so each holder below is built from
        // a single map lookup. A property absent from the instance data is looked up as null.
        org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._function = newToOnePropertyValue(propertyValuesByName.get("function"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only name, the one String-valued property, is built with the two conversion functions;
        // the other three hold model objects and use the shorter overload.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Builds each holder by calling copy() on src's holder, so later setters on the copy act on
     * the returned holders rather than on src's fields.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyComponent(Root_meta_pure_metamodel_relation_FuncColSpec_LazyComponent<Z, T> src)
    {
        super(src);
        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
        this._function = src._function.copy();
        this._name = src._name.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns the holder behind a property key so inherited reflective code can read or change it.
     * Any key other than the four listed gives null, and isPropertyToOne is not consulted because
     * all four properties here are to-one.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean isPropertyToOne)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "function":
            {
                return this._function;
            }
            case "name":
            {
                return this._name;
            }
        }
        return null;
    }

    @Override
    public FuncColSpec<Z, T> copy()
    {
        return new Root_meta_pure_metamodel_relation_FuncColSpec_LazyComponent<>(this);
    }

    /**
     * The holder returns an untyped value, so each getter casts it to the property's type.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    public FuncColSpec<Z, T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Only the first element of val is stored and any further elements are ignored, which matches
     * the to-one multiplicity.
     */
    public FuncColSpec<Z, T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public FuncColSpec<Z, T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value through the holder instead of replacing it with setValue. The matching sever
     * method undoes this by removing that same value.
     */
    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType.addValue(_classifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType.removeValue(_classifierGenericType);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    public FuncColSpec<Z, T> _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public FuncColSpec<Z, T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public FuncColSpec<Z, T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Same add and remove pairing as for classifierGenericType.
     */
    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride.addValue(_elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride.removeValue(_elementOverride);
    }

    public Function<? extends Z> _function()
    {
        return (Function<? extends Z>) this._function.getValue();
    }

    public FuncColSpec<Z, T> _function(Function<? extends Z> val)
    {
        this._function.setValue(val);
        return this;
    }

    public FuncColSpec<Z, T> _function(RichIterable<? extends Function<? extends Z>> val)
    {
        return this._function(val.getFirst());
    }

    public FuncColSpec<Z, T> _functionRemove()
    {
        this._function.removeAllValues();
        return this;
    }

    public void _reverse_function(Function<? extends Z> _function)
    {
        this._function.addValue(_function);
    }

    public void _sever_reverse_function(Function<? extends Z> _function)
    {
        this._function.removeValue(_function);
    }

    /**
     * Returns the loaded function itself, which the method's return type accepts as a
     * CoreInstance. The matching setter below takes no raw CoreInstance and always throws.
     */
    public CoreInstance _functionCoreInstance()
    {
        return _function();
    }

    public FuncColSpec<Z, T> _functionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public java.lang.String _name()
    {
        return (java.lang.String) this._name.getValue();
    }

    public FuncColSpec<Z, T> _name(java.lang.String val)
    {
        this._name.setValue(val);
        return this;
    }

    public FuncColSpec<Z, T> _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    public FuncColSpec<Z, T> _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    /**
     * As with the other properties, reverse linking adds to the name holder and severing removes
     * that exact value.
     */
    public void _reverse_name(java.lang.String _name)
    {
        this._name.addValue(_name);
    }

    public void _sever_reverse_name(java.lang.String _name)
    {
        this._name.removeValue(_name);
    }

}
