/*
 * Holds a Bit instance whose two to-one properties, classifierGenericType and elementOverride,
 * each live in a OneValue holder built from serialized instance data when the object is
 * constructed. The main constructor indexes the instance data's property values by name. It passes
 * each entry, with the reference, internal-id and primitive resolvers, to newToOnePropertyValue.
 * Every getter, setter, remover and reverse-link method then reads or changes only its own holder,
 * and getPropertyValue hands the same two holders to the base class by property name.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Bit_LazyComponent extends AbstractCompiledLazyComponentInstance implements Bit
{
    public static final String tempTypeName = "Bit";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Bit";
    /**
     * Both keys are registered with the Any type path as their owner, and getKeys and
     * getRealKeyByName below answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_datatype_Bit_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The map is built once so each property can be looked up by name; a property absent from
        // the instance data gives a null entry from get, which is passed on as is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_datatype_Bit_LazyComponent(Root_meta_relational_metamodel_datatype_Bit_LazyComponent source)
    {
        super(source);
        // super(source) must run first, as Java requires; the holders are then taken from copy()
        // on the source's holders rather than assigned directly.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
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
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Reads and writes get the same holder because forWrite is not consulted; any other
        // property name yields null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
        }
        return null;
    }

    @Override
    public Bit copy()
    {
        return new Root_meta_relational_metamodel_datatype_Bit_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Bit _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Bit _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used; for an empty iterable getFirst returns null, which then
        // goes to the single-value setter.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Bit _classifierGenericTypeRemove() {
        // Clears the holder through removeAllValues rather than by setting null, then returns this
        // so calls can be chained.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse-link maintenance adds or removes the specific value through the holder instead
        // of replacing it as the setter does.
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
        return this._elementOverride.getValue();
    }

    @Override
    public Bit _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Bit _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Same rule as the classifierGenericType overload: only the first element is used, and an
        // empty iterable gives null.
        return _elementOverride(values.getFirst());
    }

    @Override
    public Bit _elementOverrideRemove() {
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

}
