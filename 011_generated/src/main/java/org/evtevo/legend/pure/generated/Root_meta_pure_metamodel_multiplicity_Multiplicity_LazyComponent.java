/*
 * Implements Multiplicity over lazily resolved property values read from serialized InstanceData
 * instead of plain fields. The constructor indexes the instance's property values by name and
 * wraps each of the five properties in a OneValue holder. After that, every typed getter, setter,
 * remove and reverse hook acts only on these holders. getPropertyValue maps key names to the same
 * holders for generic access in the superclass. copy() goes through the copy constructor, which
 * calls copy() on each holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * This class was automatically generated.
 */
public class Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyComponent extends AbstractCompiledLazyComponentInstance implements Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::Multiplicity";

    /**
     * Same key layout as the eager Multiplicity implementation: two keys from Any and three from
     * Multiplicity.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::multiplicity::Multiplicity", "lowerBound", "multiplicityParameter", "upperBound")
            .build();

    /**
     * The holder references are final; values change only through the holders' own setValue,
     * addValue and removeValue methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<MultiplicityValue> _lowerBound;
    private final OneValue<String> _multiplicityParameter;
    private final OneValue<MultiplicityValue> _upperBound;

    /**
     * Property values are looked up by name in the index built from instanceData. A property
     * absent from the data yields null from the map, and that null is what newToOnePropertyValue
     * receives.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        MutableMap<String, PropertyValues> indexedPropertyValues = this.indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(indexedPropertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(indexedPropertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._lowerBound = newToOnePropertyValue(indexedPropertyValues.get("lowerBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // multiplicityParameter is the only String-typed property, so it is the only one given
        // explicit conversion functions between its value and core-instance form; the other four
        // hold model types.
        this._multiplicityParameter = newToOnePropertyValue(indexedPropertyValues.get("multiplicityParameter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<String>fromValCoreInstanceFn());
        this._upperBound = newToOnePropertyValue(indexedPropertyValues.get("upperBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Calls copy() on each of the five source holders instead of reusing the source's holder
     * references. The eager implementation's copy constructor, by contrast, assigns the source's
     * values directly.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyComponent(Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._lowerBound = source._lowerBound.copy();
        this._multiplicityParameter = source._multiplicityParameter.copy();
        this._upperBound = source._upperBound.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Covers exactly the five keys in KEY_INDEX and returns null for any other name. The forWrite
     * flag does not change which holder is returned.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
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
            case "lowerBound":
            {
                return this._lowerBound;
            }
            case "multiplicityParameter":
            {
                return this._multiplicityParameter;
            }
            case "upperBound":
            {
                return this._upperBound;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Multiplicity copy()
    {
        return new Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyComponent(this);
    }

    /**
     * Reads straight from the holder; unlike the eager implementation, no element override is
     * consulted for any property here.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Uses only the first element, so an empty iterable is passed on as getFirst's null.
     */
    public Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Multiplicity _classifierGenericTypeRemove()
    {
        // Clears through removeAllValues rather than by setting null, leaving the holder itself in
        // place.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks add to the holder with addValue instead of replacing its value with setValue.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    /**
     * Removes only the given value from the holder, unlike the eager implementation, whose sever
     * hooks clear the field whatever argument is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) { this._classifierGenericType.removeValue(val); }    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Multiplicity _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val) { this._elementOverride.removeValue(val); }
    @Override
    public MultiplicityValue _lowerBound()
    {
        // Returns the holder's value even when elementOverride is set, whereas the eager class
        // routes bound reads through a GetterOverrideExecutor.
        return this._lowerBound.getValue();
    }

    @Override
    public Multiplicity _lowerBound(MultiplicityValue val)
    {
        this._lowerBound.setValue(val);
        return this;
    }

    public Multiplicity _lowerBound(RichIterable<? extends MultiplicityValue> val)
    {
        return _lowerBound(val.getFirst());
    }

    @Override
    public Multiplicity _lowerBoundRemove()
    {
        this._lowerBound.removeAllValues();
        return this;
    }

    /**
     * Adds to the lowerBound holder, mirroring the other reverse hooks.
     */
    public void _reverse_lowerBound(MultiplicityValue val)
    {
        this._lowerBound.addValue(val);
    }

    /**
     * The sever hook removes exactly the given value; the multiplicityParameter getter that
     * follows returns the holder's String as resolved through the conversion functions supplied in
     * the constructor.
     */
    public void _sever_reverse_lowerBound(MultiplicityValue val) { this._lowerBound.removeValue(val); }    public String _multiplicityParameter()
    {
        return this._multiplicityParameter.getValue();
    }

    @Override
    public Multiplicity _multiplicityParameter(String val)
    {
        this._multiplicityParameter.setValue(val);
        return this;
    }

    public Multiplicity _multiplicityParameter(RichIterable<? extends String> val)
    {
        // Takes the first String of the iterable and delegates to the single-value setter.
        return _multiplicityParameter(val.getFirst());
    }

    @Override
    public Multiplicity _multiplicityParameterRemove()
    {
        this._multiplicityParameter.removeAllValues();
        return this;
    }

    /**
     * Adds the String to the holder with addValue, the same reverse-hook pattern used for the
     * model-typed properties.
     */
    public void _reverse_multiplicityParameter(String val)
    {
        this._multiplicityParameter.addValue(val);
    }

    public void _sever_reverse_multiplicityParameter(String val) { this._multiplicityParameter.removeValue(val); }    @Override
    public MultiplicityValue _upperBound()
    {
        // As with lowerBound, no override check: the stored holder value is returned directly.
        return this._upperBound.getValue();
    }

    @Override
    public Multiplicity _upperBound(MultiplicityValue val)
    {
        this._upperBound.setValue(val);
        return this;
    }

    public Multiplicity _upperBound(RichIterable<? extends MultiplicityValue> val)
    {
        return _upperBound(val.getFirst());
    }

    @Override
    public Multiplicity _upperBoundRemove()
    {
        // Empties the upperBound holder through removeAllValues.
        this._upperBound.removeAllValues();
        return this;
    }

    public void _reverse_upperBound(MultiplicityValue val)
    {
        this._upperBound.addValue(val);
    }

    /**
     * Removes the given value from the upperBound holder; other values in it are left untouched.
     */
    public void _sever_reverse_upperBound(MultiplicityValue val) { this._upperBound.removeValue(val); }}
