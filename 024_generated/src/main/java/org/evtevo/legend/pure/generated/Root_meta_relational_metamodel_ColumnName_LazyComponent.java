/*
 * Represents a relational column-name element whose three single-valued properties
 * (classifierGenericType, elementOverride, name) live in lazily resolved property-value holders
 * built from serialized instance data. The constructor indexes that data by property name and
 * wraps each property's values with the supplied resolvers. The typed accessors then read and
 * write through those holders, and the superclass reaches the same holders by name through
 * getPropertyValue. Pure equality and hashing depend only on the system path and the name.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_ColumnName_LazyComponent extends AbstractCompiledLazyComponentInstance  implements ColumnName
{
    public static final String tempTypeName = "ColumnName";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::ColumnName";
    /**
     * Maps each property key to the class that declares it: classifierGenericType and
     * elementOverride to Any, name to ColumnName. The builder is sized for three keys, matching
     * the three entries added. getKeys and getRealKeyByName answer from this index, so a property
     * added to the class must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::ColumnName", "name").build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;

    public Root_meta_relational_metamodel_ColumnName_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexing the instance data once lets each of the three following assignments pick its
        // values with a single map lookup by property name.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The two object-typed properties are built with the same arguments and without conversion
        // functions.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is a String, and only this call passes the extra toCoreInstanceFn and
        // fromValCoreInstanceFn functions alongside the resolvers.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    public Root_meta_relational_metamodel_ColumnName_LazyComponent(Root_meta_relational_metamodel_ColumnName_LazyComponent source)
    {
        super(source);
        // The fields are final, so this constructor is the only place a copy's holders are set.
        // Each one takes the holder's copy() result rather than the source's holder object itself.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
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
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::ColumnName";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Lets the superclass reach a holder by property name. The forWrite flag is not consulted,
        // so read and write lookups return the same holder. Any other name, for example "foo",
        // falls through to the null return below.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "name":
            {
                return this._name;
            }
        }
        return null;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ColumnName))
        {
            return false;
        }
        ColumnName that = (ColumnName)obj;
        // The system path is the same constant for every instance of this class, so in practice
        // equality rests on the name compared through CompiledSupport.equal. classifierGenericType
        // and elementOverride are ignored: two instances both named "ID" with different overrides
        // are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._name(), that._name())
        ;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the name, matching pureEquals, so instances that compare equal also hash
        // alike.
        return CompiledSupport.safeHashCode(this._name());
    }

    @Override
    public ColumnName copy()
    {
        return new Root_meta_relational_metamodel_ColumnName_LazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // The holder returns an untyped value, so it is cast to the property type here.
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public ColumnName _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ColumnName _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // The collection form keeps only the first element: an iterable of ["a", "b"] sets "a" and
        // drops "b".
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public ColumnName _classifierGenericTypeRemove()
    {
        // Removal clears the holder through removeAllValues rather than setting a null value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // The reverse and sever forms return void rather than this, and work through the holder's
        // addValue and removeValue instead of setValue.
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public ColumnName _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ColumnName _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public ColumnName _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public String _name()
    {
        return (String)this._name.getValue();
    }

    @Override
    public ColumnName _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    @Override
    public ColumnName _name(RichIterable<? extends String> values)
    {
        // As with the other properties, only getFirst of the given names is stored.
        return _name(values.getFirst());
    }

    @Override
    public ColumnName _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_name(String value)
    {
        // The reverse and sever forms for name also act directly on the holder, mirroring the two
        // object-typed properties.
        this._name.addValue(value);
    }

    @Override
    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }
}
