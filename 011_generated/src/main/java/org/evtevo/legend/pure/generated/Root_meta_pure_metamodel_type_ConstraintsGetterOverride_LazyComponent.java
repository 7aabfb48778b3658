/*
 * Represents one instance of a metamodel type with six single-valued properties, which it rebuilds
 * from serialized instance data. The main constructor groups that data by property name and wraps
 * each property in a OneValue holder. Typed getters, setters, removers and reverse hooks all
 * delegate to those holders. getPropertyValue hands the same holders to the generic base-class
 * machinery by key name, so both access paths share one state. The copy constructor builds a new
 * instance whose holders come from each source holder's copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverride;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyComponent extends AbstractCompiledLazyComponentInstance implements ConstraintsGetterOverride
{
    /**
     * Full type path that getFullSystemPath returns as-is; it matches the owning-type string that
     * KEY_INDEX uses for none of the six keys, so it is only this instance's own path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";

    /**
     * Records, for each of the six property names, the type path that declares it, sized by
     * builder(6) for six keys; getKeys and getRealKeyByName answer from it. A property added to
     * this class must appear here, in the getPropertyValue switch and in both constructors, with
     * identical spelling.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager")
        .withKeys("Root::meta::pure::metamodel::type::GetterOverride", "getterOverrideToMany", "getterOverrideToOne", "hiddenPayload")
        .build();

    /**
     * Each of the six holders is assigned once in a constructor and never replaced; every setter,
     * remover and reverse hook changes the holder's contents, not the field.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<Function<?>> _constraintsManager;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<Function<?>> _getterOverrideToMany;

    private final OneValue<Function<?>> _getterOverrideToOne;

    private final OneValue<Object> _hiddenPayload;

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base constructor receives the repository, instance data and reference resolver
        // before any holder is built, so base state exists when the holders are created.
        super(repository, instanceData, referenceIdResolver);

        // Groups the instance data by property name; each get below must use the exact key string
        // listed in KEY_INDEX, or that holder is built from whatever get returns for an absent
        // name.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        // All six holders are built through newToOnePropertyValue with the same resolvers, so
        // references, internal ids and primitive values are resolved the same way for each
        // property.
        this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._constraintsManager = newToOnePropertyValue(propertyValues.get("constraintsManager"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._getterOverrideToMany = newToOnePropertyValue(propertyValues.get("getterOverrideToMany"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._getterOverrideToOne = newToOnePropertyValue(propertyValues.get("getterOverrideToOne"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only hiddenPayload, typed Object, also passes the base class's toCoreInstanceFn and
        // fromCoreInstanceFn, so its holder can move between raw Java values and CoreInstance
        // form; the other five hold metamodel types directly.
        this._hiddenPayload = newToOnePropertyValue(propertyValues.get("hiddenPayload"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
    }

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyComponent(Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyComponent source)
    {
        // Base state is copied first; then each field takes its source holder's copy() rather than
        // the holder itself, so the new instance never points at the source's holder objects.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._constraintsManager = source._constraintsManager.copy();
        this._elementOverride = source._elementOverride.copy();
        this._getterOverrideToMany = source._getterOverrideToMany.copy();
        this._getterOverrideToOne = source._getterOverrideToOne.copy();
        this._hiddenPayload = source._hiddenPayload.copy();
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

    public static final String tempTypeName = "ConstraintsGetterOverride";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean setProperty)
    {
        // Maps a key name to the matching holder so generic base-class access reaches the same
        // state as the typed accessors; setProperty is not read here, so reads and writes get the
        // same holder.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "constraintsManager":
            {
                return _constraintsManager;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "getterOverrideToMany":
            {
                return _getterOverrideToMany;
            }
            case "getterOverrideToOne":
            {
                return _getterOverrideToOne;
            }
            case "hiddenPayload":
            {
                return _hiddenPayload;
            }
        }
        // Reached for any name outside the six keys, for example "name"; the base class decides
        // what a null holder means.
        return null;
    }

    @Override
    public ConstraintsGetterOverride copy()
    {
        // Delegates to the copy constructor, so the returned instance has the same property
        // holders copied one by one.
        return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns whatever the holder currently resolves to; the holder decides how a stored
        // reference becomes a GenericType.
        return this._classifierGenericType.getValue();
    }

    @Override
    public ConstraintsGetterOverride _classifierGenericType(GenericType classifierGenericType)
    {
        // Replaces the single value and returns this so setter calls can be chained.
        this._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // The collection form keeps only getFirst(): passing [a, b] stores a and drops b. For an
        // empty Eclipse Collections iterable getFirst() gives null, which is then passed to the
        // single-value setter.
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues; later reads return what the holder yields
        // when empty.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType owningElement)
    {
        // The reverse hook adds owningElement through addValue rather than setValue; the sever
        // hook below undoes it through removeValue.
        this._classifierGenericType.addValue(owningElement);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType owningElement)
    {
        this._classifierGenericType.removeValue(owningElement);
    }

    @Override
    public Function<?> _constraintsManager()
    {
        // Same pattern as classifierGenericType: read from the holder, write with setValue, chain
        // by returning this.
        return this._constraintsManager.getValue();
    }

    @Override
    public ConstraintsGetterOverride _constraintsManager(Function<?> constraintsManager)
    {
        this._constraintsManager.setValue(constraintsManager);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _constraintsManager(RichIterable<? extends Function<?>> constraintsManager)
    {
        // Keeps only the first element, as in the other collection overloads.
        return _constraintsManager(constraintsManager.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _constraintsManagerRemove()
    {
        this._constraintsManager.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_constraintsManager(Function<?> owningElement)
    {
        this._constraintsManager.addValue(owningElement);
    }

    @Override
    public void _sever_reverse_constraintsManager(Function<?> owningElement)
    {
        this._constraintsManager.removeValue(owningElement);
    }

    @Override
    public CoreInstance _constraintsManagerCoreInstance()
    {
        // Function<?> is returned here as a CoreInstance, so the typed getter's result is passed
        // through without wrapping.
        return this._constraintsManager();
    }

    @Override
    public ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance constraintsManager)
    {
        // Setting this property from a CoreInstance always throws; callers must use the typed
        // Function<?> setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public ConstraintsGetterOverride _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Keeps only elementOverride.getFirst(); any later elements are ignored.
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride owningElement)
    {
        // Adds owningElement to the holder; _sever_reverse_elementOverride removes that same
        // element again.
        this._elementOverride.addValue(owningElement);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride owningElement)
    {
        this._elementOverride.removeValue(owningElement);
    }

    @Override
    public Function<?> _getterOverrideToMany()
    {
        return this._getterOverrideToMany.getValue();
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToMany(Function<?> getterOverrideToMany)
    {
        this._getterOverrideToMany.setValue(getterOverrideToMany);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToMany(RichIterable<? extends Function<?>> getterOverrideToMany)
    {
        // Keeps only getterOverrideToMany.getFirst(); the property holds a single Function<?>
        // despite its name.
        return _getterOverrideToMany(getterOverrideToMany.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_getterOverrideToMany(Function<?> owningElement)
    {
        this._getterOverrideToMany.addValue(owningElement);
    }

    @Override
    public void _sever_reverse_getterOverrideToMany(Function<?> owningElement)
    {
        this._getterOverrideToMany.removeValue(owningElement);
    }

    @Override
    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        // Returns the typed getter's Function<?> unchanged as the CoreInstance view.
        return this._getterOverrideToMany();
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance getterOverrideToMany)
    {
        // Always throws; only the typed setter can change this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _getterOverrideToOne()
    {
        return this._getterOverrideToOne.getValue();
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOne(Function<?> getterOverrideToOne)
    {
        this._getterOverrideToOne.setValue(getterOverrideToOne);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOne(RichIterable<? extends Function<?>> getterOverrideToOne)
    {
        // Keeps only the first element, like the matching getterOverrideToMany overload.
        return _getterOverrideToOne(getterOverrideToOne.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_getterOverrideToOne(Function<?> owningElement)
    {
        this._getterOverrideToOne.addValue(owningElement);
    }

    @Override
    public void _sever_reverse_getterOverrideToOne(Function<?> owningElement)
    {
        this._getterOverrideToOne.removeValue(owningElement);
    }

    @Override
    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        // Returns the typed Function<?> directly, with no conversion.
        return this._getterOverrideToOne();
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance getterOverrideToOne)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _hiddenPayload()
    {
        // Returns the holder's value as a raw Object, after any conversion set up through
        // fromCoreInstanceFn in the constructor.
        return this._hiddenPayload.getValue();
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayload(Object hiddenPayload)
    {
        this._hiddenPayload.setValue(hiddenPayload);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayload(RichIterable<? extends Object> hiddenPayload)
    {
        // Keeps only hiddenPayload.getFirst(); an iterable of several payloads stores just the
        // first.
        return _hiddenPayload(hiddenPayload.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayloadRemove()
    {
        this._hiddenPayload.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_hiddenPayload(Object owningElement)
    {
        // Adds the given Object to the payload holder; _sever_reverse_hiddenPayload removes it
        // with removeValue.
        this._hiddenPayload.addValue(owningElement);
    }

    @Override
    public void _sever_reverse_hiddenPayload(Object owningElement)
    {
        this._hiddenPayload.removeValue(owningElement);
    }

    @Override
    public CoreInstance _hiddenPayloadCoreInstance()
    {
        // Unlike the Function-typed properties, the payload may be a plain Java value, so it is
        // wrapped through ValCoreInstance.toCoreInstance before being returned as a CoreInstance.
        return ValCoreInstance.toCoreInstance(this._hiddenPayload());
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayloadCoreInstance(CoreInstance hiddenPayload)
    {
        // Always throws; the payload can only be set through the Object or RichIterable setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
