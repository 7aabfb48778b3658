/*
 * Gives a ReferenceUsage whose property values are held in lazy OneValue holders built from
 * serialized InstanceData. The constructor indexes the instance's property values by name and
 * wraps the entry for each of the five keys in KEY_INDEX in a to-one holder; primitive and owner
 * values also get functions for converting to and from CoreInstance. Generic access reaches these
 * holders through getPropertyValue, and the typed getters and setters read and write the same
 * holders. Reverse links add or remove a value in a holder, and copy gives the new instance its
 * own copied holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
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

/**
 * Each property's value lives only in its holder, so the typed methods and key-based access in the
 * superclass always see the same state.
 */
public class Root_meta_pure_metamodel_ReferenceUsage_LazyComponent extends AbstractCompiledLazyComponentInstance implements ReferenceUsage
{
    public static final String tempTypeName = "ReferenceUsage";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::ReferenceUsage";

    ///////////////////////////////
    //Initialization
    ///////////////////////////////
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::ReferenceUsage", "offset", "owner", "propertyName")
            .build();
    /**
     * The holders are final: setters change what a holder contains, never which holder a field
     * points to.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Long> _offset;
    private final OneValue<Object> _owner;
    private final OneValue<String> _propertyName;

    public Root_meta_pure_metamodel_ReferenceUsage_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> immutableBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder instanceBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Maps each serialized property name to its values; keys looked up below that have no
        // entry yield null from the map.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // classifierGenericType and elementOverride use the overload without conversion functions.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true);
        // offset and propertyName are primitive, so they convert back from ValCoreInstance
        // wrappers. Owner can hold any object, so it converts back with the plain CoreInstance
        // function.
        this._offset = newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromCoreInstanceFn());
        this._propertyName = newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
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


    ///////////////////////////////
    //Properties
    ///////////////////////////////

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Key-based access hands back the live holder, so a change made through it is seen by the
        // typed getters. The same holder is returned whether or not forWrite is set. Unknown keys
        // give null here, with no fallback to a superclass.
        switch (key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "offset":
                return this._offset;
            case "owner":
                return this._owner;
            case "propertyName":
                return this._propertyName;
            default:
                return null;
        }
    }

    /****************************************
     * Property: classifierGenericType
     ****************************************/

    @Override
    public GenericType _classifierGenericType()
    {
        // getValue returns an untyped value, so it is cast to the property type.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public ReferenceUsage _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ReferenceUsage _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public ReferenceUsage _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks add and remove one specific value in the holder. Unlike the plain
     * implementation, severing removes only the value passed in rather than clearing the property.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /****************************************
     * Property: elementOverride
     ****************************************/

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public ReferenceUsage _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ReferenceUsage _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public ReferenceUsage _elementOverrideRemove()
    {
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

    /****************************************
     * Property: offset
     ****************************************/

    @Override
    public long _offset()
    {
        // The holder's value is unboxed to long; if getValue returns null, this cast throws
        // NullPointerException.
        return (long) this._offset.getValue();
    }

    @Override
    public ReferenceUsage _offset(long value)
    {
        this._offset.setValue(value);
        return this;
    }

    @Override
    public ReferenceUsage _offset(RichIterable<? extends Long> values)
    {
        // Only the first element is used, and a null first element fails while unboxing.
        return this._offset((long)values.getFirst());
    }

    @Override
    public ReferenceUsage _offsetRemove()
    {
        // The holder is emptied rather than set to 0, so what _offset() then returns depends on
        // the holder.
        this._offset.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_offset(long value)
    {
        this._offset.addValue(value);
    }

    @Override
    public void _sever_reverse_offset(long value)
    {
        this._offset.removeValue(value);
    }

    /****************************************
     * Property: owner
     ****************************************/

    public Object _owner()
    {
        // The holder's value is returned as is, without consulting an element override as the
        // plain implementation does.
        return this._owner.getValue();
    }

    @Override
    public ReferenceUsage _owner(Object value)
    {
        this._owner.setValue(value);
        return this;
    }

    @Override
    public ReferenceUsage _owner(RichIterable<? extends Object> values)
    {
        return this._owner(values.getFirst());
    }

    @Override
    public ReferenceUsage _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_owner(Object value)
    {
        this._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(Object value)
    {
        this._owner.removeValue(value);
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        // Wraps the owner with ValCoreInstance, so the CoreInstance form of owner can be read
        // here, unlike in the plain implementation.
        return ValCoreInstance.toCoreInstance(this._owner());
    }

    @Override
    public ReferenceUsage _ownerCoreInstance(CoreInstance value)
    {
        // Owner can be set only through _owner, not in its CoreInstance form.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /****************************************
     * Property: propertyName
     ****************************************/

    @Override
    public String _propertyName()
    {
        return (String) this._propertyName.getValue();
    }

    @Override
    public ReferenceUsage _propertyName(String value)
    {
        this._propertyName.setValue(value);
        return this;
    }

    @Override
    public ReferenceUsage _propertyName(RichIterable<? extends String> values)
    {
        return this._propertyName((String) values.getFirst());
    }

    @Override
    public ReferenceUsage _propertyNameRemove()
    {
        this._propertyName.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyName(String value)
    {
        this._propertyName.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyName(String value)
    {
        this._propertyName.removeValue(value);
    }

    ///////////////////////////////
    //Utility Functions
    ///////////////////////////////

    @Override
    public ReferenceUsage copy()
    {
        // Uses the copy constructor below, which needs this exact class.
        return new Root_meta_pure_metamodel_ReferenceUsage_LazyComponent(this);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_LazyComponent(Root_meta_pure_metamodel_ReferenceUsage_LazyComponent src)
    {
        super(src);
        // Each holder is duplicated through its own copy method, so setting a value on the copy
        // does not replace the value in the source's holder.
        this._classifierGenericType = (src._classifierGenericType.copy());
        this._elementOverride = (src._elementOverride.copy());
        this._offset = (src._offset.copy());
        this._owner = (src._owner.copy());
        this._propertyName = (src._propertyName.copy());
    }

}
