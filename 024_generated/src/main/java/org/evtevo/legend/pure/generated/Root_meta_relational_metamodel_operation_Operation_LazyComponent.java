/*
 * Backs a relational Operation instance whose two to-one properties, classifierGenericType and
 * elementOverride, live in OneValue holders built from serialized InstanceData when the instance
 * is constructed. The main constructor indexes the instance's property values by key and wraps
 * each value in a holder, handing it the resolvers it was given. The copy constructor takes a copy
 * of each holder. Typed getters and setters read and write through these holders, and
 * getPropertyValue exposes the same holders to the superclass by key string. Key listing and
 * real-key lookup are answered by one static KEY_INDEX shared by all instances.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_operation_Operation_LazyComponent extends AbstractCompiledLazyComponentInstance implements Operation
{
    public static final String  tempTypeName       = "Operation";
    private static final String tempFullTypeId     = "Root::meta::relational::metamodel::operation::Operation";
    /**
     * Both property names are registered under the Any type path, and getKeys and getRealKeyByName
     * both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * The field references are final, but each holder's content changes through setValue,
     * addValue, removeValue and removeAllValues, so every setter below changes state held inside
     * the holder.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_operation_Operation_LazyComponent (ModelRepository repository, InstanceData instance, ListIterable<? extends BackReference> referencesByKeyTBD, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> referenceNodeIndexResolver, PrimitiveValueResolver internalIdResolver, ElementBuilder elementBuilder)
    {

        super(repository, instance, referenceIdResolver);
        // The map is keyed by property name, and the two lookups below use exactly the names
        // listed in KEY_INDEX.
        MutableMap<String, PropertyValues> propertyValueByKey = indexPropertyValues(instance);
        // A key that is absent from the instance makes MutableMap.get return null, and that null
        // is what newToOnePropertyValue receives for this property.
        this._classifierGenericType = newToOnePropertyValue(propertyValueByKey.get("classifierGenericType"), referenceIdResolver, referenceNodeIndexResolver, internalIdResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValueByKey.get("elementOverride"), referenceIdResolver, referenceNodeIndexResolver, internalIdResolver, true);
    }

    //This is a copy constructor used in copy()
    public Root_meta_relational_metamodel_operation_Operation_LazyComponent(Root_meta_relational_metamodel_operation_Operation_LazyComponent src)
    {
        super(src);
        // The source's holders are not shared directly; each one goes through its own copy() call.
        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }


    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean returnNullAllowed)
    {
        // Only the two known keys map to a holder. Any other key returns null whatever
        // returnNullAllowed says, because the flag is not read here.
        switch (key) 
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
        }
        return null;
    }

    @Override
    public Operation copy()
    {
        return new Root_meta_relational_metamodel_operation_Operation_LazyComponent(this);
    }

    public GenericType _classifierGenericType() {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public Operation _classifierGenericType(GenericType val) {
        this._classifierGenericType.setValue(val);
        return this;
    }


    /**
     * Only the first element of the iterable is passed on to the single-value setter, and any
     * further elements are ignored.
     */
    public Operation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Operation _classifierGenericTypeRemove() {
        // This clears the holder instead of storing null, so the getter afterwards returns
        // whatever an emptied OneValue yields.
        this._classifierGenericType.removeAllValues();
        return this;
    }


    /**
     * The reverse link is added with addValue instead of setValue, and the matching sever call
     * below removes only the value it is given.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.removeValue(val);
    }

    public ElementOverride _elementOverride() {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public Operation _elementOverride(ElementOverride val) {
        this._elementOverride.setValue(val);
        return this;
    }


    public Operation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Operation _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }


    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride.removeValue(val);
    }

}
