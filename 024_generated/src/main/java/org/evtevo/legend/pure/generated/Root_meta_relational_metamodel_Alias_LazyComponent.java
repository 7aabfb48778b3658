/*
 * Represents a relational Alias whose four properties are filled from serialized instance data
 * instead of being set up front. The main constructor indexes the serialized property values by
 * name and wraps each one in a OneValue holder; every getter, setter, remove and reverse hook then
 * works through that holder. getPropertyValue gives the base class access to these holders by
 * name. Equality and hashing follow the same name-and-relationalElement rule as the eager Alias,
 * so instances of the two forms can compare equal.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_Alias_LazyComponent extends AbstractCompiledLazyComponentInstance implements Alias
{
    public static final String tempTypeName = "Alias";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Alias";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement")
            .build();

    /**
     * Each property is a single-valued holder; the fields are final, so the holders are fixed at
     * construction and only their contents change.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final OneValue<RelationalOperationElement> _relationalElement;

    public Root_meta_relational_metamodel_Alias_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Serialized values are looked up by property name, and each holder below is built from
        // the entry for its own key.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Only the String property gets the two conversion functions, which turn primitive
            // values to and from their core-instance form; the other three properties hold model
            // objects.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
            this._relationalElement = newToOnePropertyValue(propertyValuesByName.get("relationalElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * The source's holders are duplicated through their own copy method instead of being assigned
     * directly, so this constructor does not reuse the source's holder fields.
     */
    public Root_meta_relational_metamodel_Alias_LazyComponent(Root_meta_relational_metamodel_Alias_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._relationalElement = source._relationalElement.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Alias";
    }

    /**
     * The force flag is not consulted. Any name other than the four keys yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean force)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "name":
                return this._name;
            case "relationalElement":
                return this._relationalElement;
        }
        return null;
    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Alias))
        {
            return false;
        }
        Alias that = (Alias)other;
        // Uses the same rule as the eager Alias: the same type path, plus equal name and
        // relationalElement read through the getters.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._relationalElement(), that._relationalElement());
    }

    public int pureHashCode()
    {
        // The two getter values are combined as 31 times the name hash plus the relationalElement
        // hash; for example, hashes of 97 and 5 give 31 × 97 + 5 = 3012.
        int result = CompiledSupport.safeHashCode(_name());
        result = 31 * result + CompiledSupport.safeHashCode(_relationalElement());
        return result;
    }

    @Override
    public Alias copy()
    {
        return new Root_meta_relational_metamodel_Alias_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // The holder returns an untyped value, so the result is cast back to the property's type
        // here.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public Alias _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public Alias _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element, and getFirst on an empty iterable yields null.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Alias _classifierGenericTypeRemove()
    {
        // The remove methods empty the holder instead of storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // The reverse hooks add to the holder and the sever hooks remove that specific value,
        // which differs from the eager Alias, where sever clears the slot unconditionally.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public Alias _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Alias _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Alias _elementOverrideRemove()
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

    @Override
    public String _name()
    {
        return (String) this._name.getValue();
    }

    @Override
    public Alias _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    public Alias _name(RichIterable<? extends String> values)
    {
        return _name(values.getFirst());
    }

    @Override
    public Alias _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        // Unlike the eager Alias, this getter reads the holder directly, so no element override is
        // consulted.
        return (RelationalOperationElement) this._relationalElement.getValue();
    }

    @Override
    public Alias _relationalElement(RelationalOperationElement value)
    {
        this._relationalElement.setValue(value);
        return this;
    }

    public Alias _relationalElement(RichIterable<? extends RelationalOperationElement> values)
    {
        return _relationalElement(values.getFirst());
    }

    @Override
    public Alias _relationalElementRemove()
    {
        this._relationalElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalElement(RelationalOperationElement value)
    {
        this._relationalElement.addValue(value);
    }

    public void _sever_reverse_relationalElement(RelationalOperationElement value)
    {
        this._relationalElement.removeValue(value);
    }
}
