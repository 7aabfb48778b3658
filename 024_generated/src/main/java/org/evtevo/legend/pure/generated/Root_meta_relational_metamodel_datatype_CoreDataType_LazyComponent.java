/*
 * Implements CoreDataType as a lazily resolved component over
 * AbstractCompiledLazyComponentInstance, keeping its two to-one properties, classifierGenericType
 * and elementOverride, in OneValue holders. The deserializing constructor indexes the serialized
 * property values by name and builds one holder per property from them and the supplied resolvers,
 * while the copy constructor takes each holder's copy(). Every typed getter and mutator delegates
 * to its holder, and getPropertyValue hands the same holders to the base class by name. The
 * property names are spelled out in KEY_INDEX, in the constructor lookups and in the
 * getPropertyValue switch, so renaming one means changing all three.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Lazy component implementation of CoreDataType with AbstractCompiledLazyComponentInstance.
 *
 */
public class Root_meta_relational_metamodel_datatype_CoreDataType_LazyComponent extends AbstractCompiledLazyComponentInstance implements CoreDataType
{
    /**
     * Short type name only; getFullSystemPath reports tempFullTypeId instead.
     */
    public static final String tempTypeName = "CoreDataType";
    /**
     * Full package path returned by getFullSystemPath for every instance, whatever its instance
     * data holds.
     */
    private static final String tempFullTypeId ="Root::meta::relational::metamodel::datatype::CoreDataType";

    /**
     * Built once when the class loads and shared by all instances; both property names are
     * registered against the Any type path, and getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Final, so the holder objects are fixed once construction ends and only their contents
     * change, through setValue, addValue, removeValue and removeAllValues.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    /**
     * Constructor for instantiating components from serialized instance data.
     *
     * @param instanceData Instance data
     */
    public Root_meta_relational_metamodel_datatype_CoreDataType_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // The base class receives the repository, the instance data and the reference resolver,
        // and the holders below are then built from that same instanceData.
        super(repository, instanceData, referenceIdResolver);

        // Index property values
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Initialize properties
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Each holder is given the raw PropertyValues found under its own name in the map from
        // indexPropertyValues, together with the reference, internal-id and primitive resolvers.
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Constructor for creating a new instance from an existing one.
     *
     * @param src Source instance
     */
    public Root_meta_relational_metamodel_datatype_CoreDataType_LazyComponent(Root_meta_relational_metamodel_datatype_CoreDataType_LazyComponent src)
    {
        // super(src) carries over the base state first, and then each field is set to the result
        // of the matching source holder's copy().
        super(src);

        //Copy properties
        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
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
    public String getFullSystemPath()
    {
        // Fixed string, not read from instance data.
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Maps a property name to its holder, so reflective access in the base class reaches the
        // same state as the typed accessors. For example, "elementOverride" yields
        // _elementOverride, while any other key, such as "name", yields null whatever forWrite is.
        switch (key) {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            default: return null;
        }
    }

    @Override
    public CoreDataType copy()
    {
        // Goes through the copy constructor, so the result is of this same class.
        return new Root_meta_relational_metamodel_datatype_CoreDataType_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads through the holder, so it returns whatever the mutators below last stored there.
        return this._classifierGenericType.getValue();
    }

    @Override
    public CoreDataType _classifierGenericType(GenericType val)
    {
        // Returns this so calls can be chained, as the other setters and remove methods do.
        this._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public CoreDataType _classifierGenericType(RichIterable <? extends GenericType > value)
    {
        // Only the first element is used. A two-element collection keeps just its first element,
        // and for an empty one getFirst() gives null, which is then passed to setValue.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public CoreDataType _classifierGenericTypeRemove()
    {
        // Clears the holder with removeAllValues instead of storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Reverse-link hook that goes through addValue rather than replacing the value with
        // setValue.
        this._classifierGenericType.addValue(val);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Undoes _reverse_classifierGenericType by removing that value from the holder.
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Uses the same holder-backed scheme as classifierGenericType, applied to elementOverride.
        return this._elementOverride.getValue();
    }

    @Override
    public CoreDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public CoreDataType _elementOverride(RichIterable <? extends ElementOverride > value)
    {
        // As with classifierGenericType, only the first element counts, and an empty collection
        // sets null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public CoreDataType _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        // The reverse hooks for elementOverride also work through addValue and removeValue rather
        // than setValue.
        this._elementOverride.addValue(val);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }
}
