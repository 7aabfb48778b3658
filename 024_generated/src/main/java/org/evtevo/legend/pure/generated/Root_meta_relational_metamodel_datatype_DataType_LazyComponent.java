/*
 * Implements DataType as a lazily resolved component over AbstractCompiledLazyComponentInstance,
 * with classifierGenericType and elementOverride each kept in a OneValue holder. Construction from
 * serialized data indexes the property values by name and builds both holders from that map and
 * the resolvers, while copying takes each source holder's copy(). Typed accessors and mutators act
 * only on those holders, and getPropertyValue returns the same holders to the base class by name.
 * The three places that list the property names (KEY_INDEX, the constructor lookups and the
 * switch) have to stay in step.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Lazy component implementation of DataType with AbstractCompiledLazyComponentInstance.
 *
 */
public class Root_meta_relational_metamodel_datatype_DataType_LazyComponent extends AbstractCompiledLazyComponentInstance implements DataType
{
    public static final String tempTypeName = "DataType";
    /**
     * Full package path returned by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId ="Root::meta::relational::metamodel::datatype::DataType";

    /**
     * Built once and shared; getKeys and getRealKeyByName read only this index, which registers
     * both names under the Any type path.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Final holders: they are fixed at construction, and their contents are changed through
     * setValue, addValue, removeValue and removeAllValues.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    /**
     * Constructor for instantiating components from serialized instance data.
     *
     * @param instanceData Instance data
     */
    public Root_meta_relational_metamodel_datatype_DataType_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // The base class gets the repository, the instance data and the reference resolver, and
        // the holders are then filled from the same instanceData.
        super(repository, instanceData, referenceIdResolver);

        // Index property values
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Initialize properties
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Each holder receives the PropertyValues stored under its own name, plus the reference,
        // internal-id and primitive resolvers.
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Constructor for creating a new instance from an existing one.
     *
     * @param src Source instance
     */
    public Root_meta_relational_metamodel_datatype_DataType_LazyComponent(Root_meta_relational_metamodel_datatype_DataType_LazyComponent src)
    {
        // super(src) copies the base state before each holder field is set to its source holder's
        // copy().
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
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Lets base-class reflective access reach the same holders as the typed methods. For
        // example, "classifierGenericType" returns _classifierGenericType, and an unlisted key
        // returns null whatever forWrite is.
        switch (key) {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            default: return null;
        }
    }

    @Override
    public DataType copy()
    {
        // Built through the copy constructor, so the copy has this same class.
        return new Root_meta_relational_metamodel_datatype_DataType_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns whatever the holder currently has, as set by the mutators below or resolved from
        // the serialized data.
        return this._classifierGenericType.getValue();
    }

    @Override
    public DataType _classifierGenericType(GenericType val)
    {
        // Stores through the holder and returns this for chaining.
        this._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public DataType _classifierGenericType(RichIterable <? extends GenericType > value)
    {
        // Only the first element is used; an empty collection makes getFirst() return null, and
        // that null goes to setValue.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public DataType _classifierGenericTypeRemove()
    {
        // Empties the holder through removeAllValues rather than storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Reverse-link hook that uses addValue rather than setValue.
        this._classifierGenericType.addValue(val);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Reverses _reverse_classifierGenericType by removing that same value.
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The elementOverride accessors follow the same holder-backed pattern as
        // classifierGenericType.
        return this._elementOverride.getValue();
    }

    @Override
    public DataType _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public DataType _elementOverride(RichIterable <? extends ElementOverride > value)
    {
        // First element only; an empty collection passes null on to setValue.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public DataType _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        // The reverse hooks add and remove through the holder, matching the classifierGenericType
        // pair.
        this._elementOverride.addValue(val);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }
}
