/*
 * Implementation of FuncColSpecArray built from serialized InstanceData instead of by setters. The
 * constructor indexes the instance's property values by name and wraps classifierGenericType and
 * elementOverride in OneValue holders and funcSpecs in a ManyValues holder, each created with the
 * reference, internal-id and primitive resolvers it is given. Every typed getter and setter
 * delegates to its holder, and getPropertyValue lets the base class reach the same holders by key
 * name. Its key index and system path match the in-memory implementation.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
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

public class Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyComponent<Z,T> extends AbstractCompiledLazyComponentInstance implements FuncColSpecArray<Z,T>
{
    public static final String tempTypeName = "FuncColSpecArray";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::FuncColSpecArray";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::relation::FuncColSpecArray", "funcSpecs").build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<FuncColSpec<? extends Z, ? extends Object>> _funcSpecs;

    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> referencesToRoot, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // MutableMap.get returns null for a property missing from instanceData, and that null is
        // what the holder factory receives.
        MutableMap<String, PropertyValues> propertiesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertiesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertiesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._funcSpecs = newToManyPropertyValue(propertiesByName.get("funcSpecs"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is duplicated through its own copy(), so setters on the copy change the copy's
     * holders, not the source's.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyComponent(Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyComponent<Z,T> source)
    {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._funcSpecs = source._funcSpecs.copy();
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

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // forWrite is not consulted: reads and writes get the same holder, and any key outside
        // these three yields null.
        switch (keyName){
            case "classifierGenericType": return _classifierGenericType;
            case "elementOverride": return _elementOverride;
            case "funcSpecs": return _funcSpecs;
            default: return null;
        }
    }

    @Override
    public FuncColSpecArray<Z,T> copy()
    {
        return new Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyComponent<>(this);
    }

    // -------------------- PROPERTIES --------------------

    //classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        // getValue returns an untyped value, so it is cast to the declared property type here.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public FuncColSpecArray<Z,T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public FuncColSpecArray<Z,T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which is
        // then passed to setValue.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public FuncColSpecArray<Z,T> _classifierGenericTypeRemove()
    {
        // Clears through removeAllValues on the holder rather than storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Adds through the holder's addValue instead of setValue;
        // _sever_reverse_classifierGenericType removes the same value again.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }
    //elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public FuncColSpecArray<Z,T> _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public FuncColSpecArray<Z,T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public FuncColSpecArray<Z,T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Same add/remove pairing as the classifierGenericType reverse methods, applied to the
        // elementOverride holder.
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }
    //funcSpecs

    public RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> _funcSpecs()
    {
        // Unlike the in-memory implementation, no GetterOverrideExecutor is consulted; the
        // holder's values are returned as they are.
        return this._funcSpecs.getValues();
    }

    @Override
    public FuncColSpecArray<Z,T> _funcSpecs(RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> val)
    {
        // setValues replaces the whole collection, whereas addValue and addValues below append to
        // it.
        this._funcSpecs.setValues(val);
        return this;
    }

    public FuncColSpecArray<Z,T> _funcSpecsAdd(FuncColSpec<? extends Z, ? extends Object> val)
    {
        this._funcSpecs.addValue(val);
        return this;
    }

    public FuncColSpecArray<Z,T> _funcSpecsAddAll(RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> val)
    {
        this._funcSpecs.addValues(val);
        return this;
    }

    public FuncColSpecArray<Z,T> _funcSpecsRemove(FuncColSpec<? extends Z, ? extends Object> val)
    {
        // Removes the given value through the holder; the no-argument overload below empties the
        // collection instead.
        this._funcSpecs.removeValue(val);
        return this;
    }

    public FuncColSpecArray<Z,T> _funcSpecsRemove()
    {
        this._funcSpecs.removeAllValues();
        return this;
    }

    public void _reverse_funcSpecs(FuncColSpec<? extends Z, ? extends Object> val)
    {
        // Same effect as _funcSpecsAdd without returning this; _sever_reverse_funcSpecs reverses
        // it with removeValue.
        this._funcSpecs.addValue(val);
    }

    public void _sever_reverse_funcSpecs(FuncColSpec<? extends Z, ? extends Object> val)
    {
        this._funcSpecs.removeValue(val);
    }
}
