/*
 * Backs a Variant by holding its two to-one properties, classifierGenericType and elementOverride,
 * in OneValue holders built from serialized instance data. The main constructor indexes the
 * instance data's property values by name and turns each into a holder using the given reference,
 * internal-id and primitive resolvers. The copy constructor passes each holder through
 * OneValue.copy(). Both the typed accessors and the reflective getPropertyValue lookup reach the
 * same two holders, so a change made through one path is seen through the other.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
* Auto Generated for class Variant
*/
public class Root_meta_pure_metamodel_variant_Variant_LazyComponent extends AbstractCompiledLazyComponentInstance implements Variant
{
public static final String tempTypeName = "Variant";
private static final String tempFullTypeId = "Root::meta::pure::metamodel::variant::Variant";

/**
 * Shared by getKeys and getRealKeyByName; both keys are registered under the Any type path, the
 * only owning type listed here.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;

public Root_meta_pure_metamodel_variant_Variant_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
{
    super(repository, instanceData, referenceIdResolver);
    // A name missing from the instance data gives null from the map get, and that null goes
    // straight into newToOnePropertyValue.
    MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
    this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
}

/**
 * Copy constructor used by copy(); the source's holders are passed through OneValue.copy() rather
 * than assigned directly.
 */
public Root_meta_pure_metamodel_variant_Variant_LazyComponent(Root_meta_pure_metamodel_variant_Variant_LazyComponent source)
{
    super(source);
    this._classifierGenericType = source._classifierGenericType.copy();
    this._elementOverride = source._elementOverride.copy();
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
    return "Root::meta::pure::metamodel::variant::Variant";
}

@Override
protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
{
    // Maps the two property names to their holders and returns null for any other name; forWrite
    // has no effect on the result.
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
        default:
        {
            return null;
        }
    }
}

@Override
public Variant copy()
{
    return new Root_meta_pure_metamodel_variant_Variant_LazyComponent(this);
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
{
    return Root_meta_pure_metamodel_variant_Variant_LazyComponent.this._classifierGenericType.getValue();
}

@Override
public Variant _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
{
    Root_meta_pure_metamodel_variant_Variant_LazyComponent.this._classifierGenericType.setValue(value);
    return this;
}

/**
 * Only the first element is used and any further elements are ignored; an empty iterable makes
 * getFirst() return null, and that null is passed to setValue.
 */
public Variant _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
{
    return this._classifierGenericType(values.getFirst());
}

@Override
public Variant _classifierGenericTypeRemove()
{
    Root_meta_pure_metamodel_variant_Variant_LazyComponent.this._classifierGenericType.removeAllValues();
    return this;
}

/**
 * Back-reference hook that adds the value through addValue instead of replacing the holder's
 * content with setValue; the sever method below removes just that value with removeValue.
 */
public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
{
    Root_meta_pure_metamodel_variant_Variant_LazyComponent.this._classifierGenericType.addValue(value);
}

public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
{
    Root_meta_pure_metamodel_variant_Variant_LazyComponent.this._classifierGenericType.removeValue(value);
}

@Override
public ElementOverride _elementOverride()
{
    return Root_meta_pure_metamodel_variant_Variant_LazyComponent.this._elementOverride.getValue();
}

@Override
public Variant _elementOverride(ElementOverride value)
{
    Root_meta_pure_metamodel_variant_Variant_LazyComponent.this._elementOverride.setValue(value);
    return this;
}

/**
 * Same first-element rule as the classifierGenericType overload: extra elements are dropped, and
 * an empty iterable passes null on.
 */
public Variant _elementOverride(RichIterable<? extends ElementOverride> values)
{
    return this._elementOverride(values.getFirst());
}

@Override
public Variant _elementOverrideRemove()
{
    Root_meta_pure_metamodel_variant_Variant_LazyComponent.this._elementOverride.removeAllValues();
    return this;
}

/**
 * Works like the classifierGenericType reverse hooks: addValue here, and removeValue in the sever
 * method that follows.
 */
public void _reverse_elementOverride(ElementOverride value)
{
    Root_meta_pure_metamodel_variant_Variant_LazyComponent.this._elementOverride.addValue(value);
}

public void _sever_reverse_elementOverride(ElementOverride value)
{
    Root_meta_pure_metamodel_variant_Variant_LazyComponent.this._elementOverride.removeValue(value);
}
}
