/*
 * Provides a KeyValueValueSpecificationContext whose four to-one properties are loaded lazily from
 * serialized instance data instead of being kept in plain fields. The main constructor indexes the
 * InstanceData property values by name. It wraps each one in a OneValue holder together with the
 * resolvers needed later to turn stored references and primitives into objects. Typed getters and
 * setters read and write through those holders, and getPropertyValue exposes the same holders by
 * key to the generic code in AbstractCompiledLazyComponentInstance. Copies get holders produced by
 * OneValue.copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public  class Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyComponent extends AbstractCompiledLazyComponentInstance implements KeyValueValueSpecificationContext
{
    public static final String tempTypeName = "KeyValueValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    /**
     * Uses the same four keys, in the same groups, as the eagerly built implementation, so both
     * answer getKeys and getRealKeyByName alike.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext", "functionExpression")
            .build();
    /**
     * Keeps one holder per property; the holders are final, so setters change a holder's contents
     * and never replace the holder itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<FunctionExpression> _functionExpression;
    private final OneValue<Long> _offset;

    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Builds the name-to-values map once, so each property below needs a single lookup. A
        // property missing from the data yields a null entry, which is passed straight to
        // newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);

        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._functionExpression = this.newToOnePropertyValue(propertyValuesByName.get("functionExpression"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // offset is the only primitive property, so only it also gets the toCoreInstanceFn and
        // fromValCoreInstanceFn conversions between the long value and its CoreInstance form.
        this._offset = this.newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());

    }

    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyComponent(Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyComponent source)
    {
        // Calls copy() on each holder instead of reusing the source's reference, so a setter
        // called on the copy goes through a different holder object.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._functionExpression = source._functionExpression.copy();
        this._offset = source._offset.copy();

    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    }

    /**
     * Returns the holder for a known key whatever forWrite is; any other key gives null because
     * the switch has no default case. For example, "offset" returns the offset holder and "name"
     * returns null.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "functionExpression":
            {
                return this._functionExpression;
            }
            case "offset":
            {
                return this._offset;
            }
        }
        return null;
    }

    @Override
    public KeyValueValueSpecificationContext copy()
    {
        // Delegates to the copy constructor, so the new instance gets holders made by copy().
        return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyComponent((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyComponent) this);
    }

    
    @Override
    public GenericType _classifierGenericType()
    {
        // Casts the holder's value; no elementOverride check happens here, so a
        // GetterOverrideExecutor in elementOverride does not change what this getter returns.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, and that null
        // is handed to setValue.
        return this._classifierGenericType((GenericType)values.getFirst());
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericTypeRemove()
    {
        // Clears the holder with removeAllValues instead of assigning null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Each reverse hook adds the given value to the holder, whereas the fluent setter replaces
        // the value with setValue; each sever hook removes only the value passed in.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride)values.getFirst());
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    
    public FunctionExpression _functionExpression()
    {
        return (FunctionExpression) this._functionExpression.getValue();
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpression(FunctionExpression value)
    {
        this._functionExpression.setValue(value);
        return this;
    }

    public KeyValueValueSpecificationContext _functionExpression(RichIterable<? extends FunctionExpression> values)
    {
        return this._functionExpression((FunctionExpression)values.getFirst());
    }

    public KeyValueValueSpecificationContext _functionExpressionRemove()
    {
        this._functionExpression.removeAllValues();
        return this;
    }

    public void _reverse_functionExpression(FunctionExpression value)
    {
        this._functionExpression.addValue(value);
    }

    public void _sever_reverse_functionExpression(FunctionExpression value)
    {
        this._functionExpression.removeValue(value);
    }

    
    public long _offset()
    {
        // The cast unboxes the Long held by the holder into the primitive return type.
        return (long) this._offset.getValue();
    }

    @Override
    public KeyValueValueSpecificationContext _offset(long value)
    {
        this._offset.setValue(value);
        return this;
    }

    public KeyValueValueSpecificationContext _offset(RichIterable<? extends Long> values)
    {
        // Unboxes the first Long before calling the long overload.
        return this._offset((long)values.getFirst());
    }

    @Override
    public KeyValueValueSpecificationContext _offsetRemove()
    {
        this._offset.removeAllValues();
        return this;
    }

    public void _reverse_offset(long value)
    {
        // Boxes the long argument to a Long when it is added.
        this._offset.addValue(value);
    }

    public void _sever_reverse_offset(long value)
    {
        this._offset.removeValue(value);
    }

}
