/*
 * Gives an EnumStub whose five to-one properties are read from serialized InstanceData. Each
 * property is kept in a OneValue holder built by newToOnePropertyValue together with the resolvers
 * for references, internal ids and primitive values. The typed accessors, the reverse-link methods
 * and the name-based getPropertyValue all go through those holders. The getters here read the
 * holder directly and never ask elementOverride for a value, unlike the Impl class. The copy
 * constructor, used by copy(), gives the new instance the copy() of each source holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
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
 * Shares the EnumStub interface with the Impl class, so callers can hold either form through the
 * same accessors.
 */
public class Root_meta_pure_metamodel_import_EnumStub_LazyComponent extends AbstractCompiledLazyComponentInstance implements EnumStub
{
    public static final String tempTypeName = "EnumStub";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::EnumStub";

    /**
     * Uses the same key layout as the Impl class, so both answer getKeys and getRealKeyByName
     * identically.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::import::EnumStub", "enumName", "enumeration", "resolvedEnum")
            .build();

    /**
     * Each holder is to-one. Setters replace the value, removals empty the holder, and getters
     * return what getValue yields.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _enumName;
    private final OneValue<Enumeration<? extends Object>> _enumeration;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _resolvedEnum;

    public Root_meta_pure_metamodel_import_EnumStub_LazyComponent(ModelRepository repository,
                                                                    InstanceData instanceData,
                                                                    ListIterable<? extends BackReference> additionalBackReferences,
                                                                    ReferenceIdResolver referenceIdResolver,
                                                                    IntFunction<? extends CoreInstance> internalIdResolver,
                                                                    PrimitiveValueResolver primitiveValueResolver,
                                                                    ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Indexes the serialized property values by property name, so each field below picks up
        // its own entry.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // enumName is the only primitive property. It passes conversion functions between String
        // and its CoreInstance form, while the other four use the overload without them.
        _enumName = newToOnePropertyValue(propertyValues.get("enumName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<String>fromValCoreInstanceFn());
        _enumeration = newToOnePropertyValue(propertyValues.get("enumeration"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _resolvedEnum = newToOnePropertyValue(propertyValues.get("resolvedEnum"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is replaced by the source holder's copy(). Nothing else beyond what
     * super(source) handles is taken from the source.
     */
    public Root_meta_pure_metamodel_import_EnumStub_LazyComponent(Root_meta_pure_metamodel_import_EnumStub_LazyComponent source)
    {
        super(source);

        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _enumName = source._enumName.copy();
        _enumeration = source._enumeration.copy();
        _resolvedEnum = source._resolvedEnum.copy();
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
        return tempFullTypeId;
    }

    /**
     * The base class finds holders by key through this switch. The keys match KEY_INDEX, and an
     * unknown key returns null.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "enumName":
                return _enumName;
            case "enumeration":
                return _enumeration;
            case "resolvedEnum":
                return _resolvedEnum;
            default:
                return null;
        }
    }

    @Override
    public EnumStub copy()
    {
        return new Root_meta_pure_metamodel_import_EnumStub_LazyComponent(this);
    }


    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public EnumStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public EnumStub _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which is then
        // passed to setValue.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public EnumStub _classifierGenericTypeRemove()
    {
        // Empties the holder instead of storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Reverse links add through addValue, and severing removes only the given value through
        // removeValue. This differs from the Impl class, which overwrites or clears its field.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }


    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public EnumStub _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public EnumStub _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public EnumStub _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }


    public String _enumName()
    {
        return this._enumName.getValue();
    }

    public EnumStub _enumName(String val)
    {
        this._enumName.setValue(val);
        return this;
    }

    public EnumStub _enumName(RichIterable<? extends String> vals)
    {
        return this._enumName(vals.getFirst());
    }

    public EnumStub _enumNameRemove()
    {
        this._enumName.removeAllValues();
        return this;
    }

    public void _reverse_enumName(String val)
    {
        this._enumName.addValue(val);
    }

    public void _sever_reverse_enumName(String val)
    {
        this._enumName.removeValue(val);
    }


    /**
     * No elementOverride lookup: the stored or lazily resolved value is returned as is.
     */
    public Enumeration<? extends Object> _enumeration()
    {
        return this._enumeration.getValue();
    }

    public EnumStub _enumeration(Enumeration<? extends Object> val)
    {
        this._enumeration.setValue(val);
        return this;
    }

    public EnumStub _enumeration(RichIterable<? extends Enumeration<? extends Object>> vals)
    {
        return this._enumeration(vals.getFirst());
    }

    public EnumStub _enumerationRemove()
    {
        this._enumeration.removeAllValues();
        return this;
    }

    public void _reverse_enumeration(Enumeration<? extends Object> val)
    {
        this._enumeration.addValue(val);
    }

    public void _sever_reverse_enumeration(Enumeration<? extends Object> val)
    {
        this._enumeration.removeValue(val);
    }

    /**
     * An Enumeration is itself a CoreInstance, so the resolved enumeration is returned unchanged.
     * The Impl class throws here instead.
     */
    public CoreInstance _enumerationCoreInstance()
    {
        return this._enumeration();
    }

    /**
     * Raw CoreInstance assignment is rejected; use the typed setter.
     */
    public EnumStub _enumerationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Like _enumeration(), this reads only the holder and never consults elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum()
    {
        return this._resolvedEnum.getValue();
    }

    public EnumStub _resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._resolvedEnum.setValue(val);
        return this;
    }

    public EnumStub _resolvedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._resolvedEnum(vals.getFirst());
    }

    public EnumStub _resolvedEnumRemove()
    {
        this._resolvedEnum.removeAllValues();
        return this;
    }

    public void _reverse_resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._resolvedEnum.addValue(val);
    }

    public void _sever_reverse_resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._resolvedEnum.removeValue(val);
    }

    /**
     * Returns the resolved Enum unchanged, since it is already a CoreInstance.
     */
    public CoreInstance _resolvedEnumCoreInstance()
    {
        return this._resolvedEnum();
    }

    /**
     * Rejected, as in the Impl class; only the typed setter stores a value.
     */
    public EnumStub _resolvedEnumCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
