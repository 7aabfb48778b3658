/*
 * Holds a Boolean relational datatype element whose two to-one properties, classifierGenericType
 * and elementOverride, are each kept in a OneValue holder built from serialized instance data. The
 * main constructor indexes the instance's property values by name. It hands each property's entry,
 * together with the reference, internal-id and primitive resolvers, to newToOnePropertyValue.
 * After that, every getter, setter and reverse-link method simply delegates to the matching
 * holder. getPropertyValue exposes the same two holders by name to the base class, and KEY_INDEX
 * lists the same two keys, so all three places must change together when a property is added.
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Boolean_LazyComponent extends AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean
{
    public static final String tempTypeName = "Boolean";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Boolean";

    /**
     * Both keys are registered under the Any type path, and the builder's argument, 2, matches the
     * number of keys added; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_datatype_Boolean_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Property entries are looked up in this map by property name; a name absent from the
        // instance data gives null from get, and that null is passed on to newToOnePropertyValue
        // unchanged.
        MutableMap<String, PropertyValues> map = indexPropertyValues(instanceData);

        _classifierGenericType = newToOnePropertyValue(map.get("classifierGenericType"),  referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(map.get("elementOverride"),  referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor behind copy(): each holder field is filled with the result of the source
     * holder's copy() call rather than assigned the source's holder object directly.
     */
    public Root_meta_relational_metamodel_datatype_Boolean_LazyComponent(Root_meta_relational_metamodel_datatype_Boolean_LazyComponent src)
    {
        super(src);

        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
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
        return Root_meta_relational_metamodel_datatype_Boolean_LazyComponent.tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean isForWrite)
    {
        // Returns the same holder for a known property name whether the caller reads or writes,
        // since isForWrite is not consulted; any other name gives null to the base class.
        switch (name)
        {
            case "classifierGenericType": return _classifierGenericType;
            case "elementOverride": return _elementOverride;
        }
        return null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean copy()
    {
        return new Root_meta_relational_metamodel_datatype_Boolean_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is used and the rest are ignored; for an empty iterable getFirst
        // returns null, which is then handed to setValue.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link maintenance adds the given value to the holder instead of replacing the
     * contents; the matching sever method removes just that value, whereas
     * _classifierGenericTypeRemove clears all values at once.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Same add/remove pairing as for classifierGenericType, applied to the elementOverride holder.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }
}
