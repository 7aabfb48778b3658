/*
 * Represents a relational Other datatype element rebuilt from serialized instance data. Each of
 * its two to-one properties is held in a OneValue created once in the constructor. The constructor
 * indexes the instance's property values by name, then builds each OneValue from the matching
 * entry with the given reference, internal-id and primitive resolvers. Getters and setters
 * delegate to those OneValue objects. getPropertyValue exposes the same objects by name to the
 * superclass, and copy gives the new instance a copy of each OneValue.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Other_LazyComponent extends AbstractCompiledLazyComponentInstance implements Other
{


    public static final String tempTypeName = "Other";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Other";


    /**
     * Both keys belong to Any. The 2 passed to the builder equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Final, so each property keeps the same OneValue for the instance's lifetime, and every
     * change goes through its methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_datatype_Other_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs,
      ReferenceIdResolver referenceIdResolver,
      IntFunction<? extends CoreInstance> internalIdResolver,
      PrimitiveValueResolver primitiveValueResolver,
      ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // MutableMap.get returns null for a key that is absent, so an instance with no stored
        // value for a property passes null to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }


    /**
     * Each OneValue is copied rather than reused, so the copy does not hold the source's own
     * property objects.
     */
    public Root_meta_relational_metamodel_datatype_Other_LazyComponent( Root_meta_relational_metamodel_datatype_Other_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return tempFullTypeId;
    }

    /**
     * The create flag is not consulted. Known names return the existing OneValue, and any other
     * name returns null.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean create)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            default:
                return null;
        }
    }

    @Override
    public Other copy()
    {
        return new Root_meta_relational_metamodel_datatype_Other_LazyComponent( this);
    }

    /**
     * The value is resolved by OneValue.getValue, not by this class.
     */
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public Other _classifierGenericType(GenericType value)
    {
        // setValue replaces the stored value, while _reverse_classifierGenericType goes through
        // addValue instead.
        _classifierGenericType.setValue(value);
        return this;
    }

    public Other _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used, and an empty collection gives null through getFirst.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Other _classifierGenericTypeRemove()
    {
        // Clears through removeAllValues rather than by setting null.
        _classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Used for the reverse side of a relationship, and uses addValue rather than setValue.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, through removeValue.
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        // The value is resolved by OneValue.getValue.
        return _elementOverride.getValue();
    }

    @Override
    public Other _elementOverride(ElementOverride value)
    {
        _elementOverride.setValue(value);
        return this;
    }

    public Other _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Only the first element is used, and an empty collection gives null through getFirst.
        return _elementOverride(values.getFirst());
    }

    @Override
    public Other _elementOverrideRemove()
    {
        // Clears through removeAllValues rather than by setting null.
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Uses addValue rather than setValue, as _reverse_classifierGenericType does.
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        // Removes only the given value, through removeValue.
        this._elementOverride.removeValue(value);
    }

}
