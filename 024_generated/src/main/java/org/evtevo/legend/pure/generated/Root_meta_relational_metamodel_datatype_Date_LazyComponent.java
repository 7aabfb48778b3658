/*
 * Implements the relational Date type as a lazy component whose property values come from compiled
 * InstanceData. The constructor indexes the instance's property values by name once and wraps each
 * of the two to-one properties in a OneValue holder, handing it the resolvers it needs. Every
 * getter, setter, remover and reverse or sever hook in the class delegates to these holders.
 * getPropertyValue exposes the same holders to the base class by key, and copy() copies each
 * holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
* Generated code for Class 'Date'
*/

public class Root_meta_relational_metamodel_datatype_Date_LazyComponent extends AbstractCompiledLazyComponentInstance implements Date
{
    public static final String tempTypeName = "Date";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Date";

    static private final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Final holders: the fields are never reassigned, and every change goes through the holder's
     * own methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_datatype_Date_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> referencesRegistryEntries, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> syntheticIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The map is built once and shared by both lookups; a property absent from the data gives
        // MutableMap.get's null, which is passed on as is.
        MutableMap<String, PropertyValues> indexedPropertyValues = this.indexPropertyValues(instanceData);
        // The trailing true is passed identically for both properties.
        this._classifierGenericType = this.newToOnePropertyValue(indexedPropertyValues.get("classifierGenericType"), referenceIdResolver, syntheticIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(indexedPropertyValues.get("elementOverride"), referenceIdResolver, syntheticIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is duplicated through its copy() rather than shared with the source.
     */
    public Root_meta_relational_metamodel_datatype_Date_LazyComponent(Root_meta_relational_metamodel_datatype_Date_LazyComponent src)
    {
        super(src);
        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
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
        return "Root::meta::relational::metamodel::datatype::Date";
    }

    /**
     * The same holder is returned whether forWrite is true or false; any other key yields null.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key) {
            case "classifierGenericType" : 
                return this._classifierGenericType;
            case "elementOverride" : 
                return this._elementOverride;
            default: return null;
        }
    }

    @Override
    public Date copy()
    {
        return new Root_meta_relational_metamodel_datatype_Date_LazyComponent(this);
    }

    /**
     * Getters read straight from the holder, with no locking or caching in this class.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public  Date _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public  Date _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public  Date _classifierGenericTypeRemove()
    {
        // Clears everything the holder has via removeAllValues, unlike the sever hook, which
        // removes one given value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue instead of setValue, so the holder, not this class, decides how a
     * second value on a to-one property is handled.
     */
    public  void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value from the holder.
     */
    public  void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public  Date _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Only the first element is passed to the single-value setter.
     */
    public  Date _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public  Date _elementOverrideRemove()
    {
        // Clears the holder completely, the same as _classifierGenericTypeRemove.
        this._elementOverride.removeAllValues();
        return this;
    }

    public  void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    /**
     * Removes only the given value, as with the classifierGenericType sever hook.
     */
    public  void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }


}
