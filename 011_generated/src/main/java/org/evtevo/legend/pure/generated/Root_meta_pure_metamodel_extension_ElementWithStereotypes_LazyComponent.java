/*
 * Implements the same element interface, built from serialized instance data instead of plain
 * fields. Each of the three properties lives in a OneValue or ManyValues wrapper made from the
 * matching entry in the instance's property values. Every typed getter and setter delegates to its
 * wrapper, and getPropertyValue hands the same wrappers to the base class by name. copy builds a
 * new instance from copies of the wrappers. Unlike the field-based implementation, reading
 * stereotypes here never consults the element override.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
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

public class Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyComponent extends AbstractCompiledLazyComponentInstance implements ElementWithStereotypes
{
    public static final String tempTypeName = "ElementWithStereotypes";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithStereotypes";

    /**
     * Holds the same three keys with the same owning paths as the field-based class, so key
     * lookups agree between the two.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .build();


    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Stereotype> _stereotypes;

    /**
     * Indexes the instance's property values by name once, then builds each wrapper from its
     * entry. If the serialized data has no entry for a name, the map yields null and that null is
     * what the wrapper factory receives.
     */
    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyComponent(ModelRepository repository,
                                                                                    InstanceData instanceData,
                                                                                    ListIterable<? extends BackReference> backReferences,
                                                                                    ReferenceIdResolver referenceIdResolver,
                                                                                    IntFunction<? extends CoreInstance> internalIdResolver,
                                                                                    PrimitiveValueResolver primitiveValueResolver,
                                                                                    ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each wrapper is copied through its own copy method, so setters on the new instance change
     * its own wrappers and leave the source's untouched.
     */
    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyComponent(Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._stereotypes = source._stereotypes.copy();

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
        return "Root::meta::pure::metamodel::extension::ElementWithStereotypes";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean assumeNoRefetch)
    {
        // Unknown names return null, assumeNoRefetch is not used here, and a null name throws
        // NullPointerException from the String switch.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "stereotypes":
                return this._stereotypes;

        }
        return null;
    }

    @Override
    public ElementWithStereotypes copy()
    {
        return new Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public  ElementWithStereotypes _classifierGenericType(GenericType value)
    {
        // Replaces the single held value through the wrapper.
        this._classifierGenericType.setValue(value);
        return this;
    }

    public ElementWithStereotypes _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // getFirst on an empty iterable yields null, which is then passed to the single-value
        // setter.
        return this._classifierGenericType(values.getFirst());
    }

    public  ElementWithStereotypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to a to-one wrapper; how an existing value is handled depends on OneValue.addValue.
     */
    public void _reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType.addValue(instance);
    }

    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType.removeValue(instance);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public  ElementWithStereotypes _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public ElementWithStereotypes _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public  ElementWithStereotypes _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride.removeValue(instance);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Returns the wrapper's values directly, with no check of the element override.
        return this._stereotypes.getValues();
    }

    @Override
    public  ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Hands the whole iterable to the wrapper, replacing the previous values.
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ElementWithStereotypes _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ElementWithStereotypes _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ElementWithStereotypes _stereotypesRemove(Stereotype value)
    {
        // Removal goes through the wrapper; which matching elements are dropped is up to
        // ManyValues.removeValue.
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ElementWithStereotypes _stereotypesRemove()
    {
        // Empties the wrapper in place through removeAllValues.
        this._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Appends through the same wrapper call as _stereotypesAdd but returns nothing; the sever
     * method below removes through the wrapper.
     */
    public void _reverse_stereotypes(Stereotype instance)
    {
        this._stereotypes.addValue(instance);
    }

    public void _sever_reverse_stereotypes(Stereotype instance)
    {
        this._stereotypes.removeValue(instance);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the same values as _stereotypes(), whereas the field-based implementation throws
        // for this getter.
        return this._stereotypes();
    }

    @Override
    public  ElementWithStereotypes _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Setting stereotypes from CoreInstance values is not supported; this method and the three
        // below it throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementWithStereotypes _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementWithStereotypes _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementWithStereotypes _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

}
