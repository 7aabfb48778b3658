/*
 * Represents a Namespace element whose property values are loaded lazily from serialized
 * InstanceData. The constructor indexes the serialized values by property name and wraps the two
 * to-one properties, classifierGenericType and elementOverride, in OneValue holders and the
 * to-many relations in a ManyValues holder. The typed getters, setters and reverse/sever methods
 * all read and change those three holders. getPropertyValue gives generic access to the same
 * holders by name, and KEY_INDEX answers key queries. The copy constructor takes a copy() of each
 * holder for the new instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_store_set_Namespace_LazyComponent extends AbstractCompiledLazyComponentInstance implements Namespace {
    public static final String tempTypeName = "Namespace";
    /**
     * Returned by getFullSystemPath as this instance's full type path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::set::Namespace";
    
    /**
     * classifierGenericType and elementOverride are registered under the Any type path and
     * relations under the Namespace path. getKeys and getRealKeyByName answer only from this
     * index, so a property added to getPropertyValue must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::store::set::Namespace", "relations").build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<SetRelation> _relations;

    public Root_meta_pure_store_set_Namespace_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass is built first because Java requires it, and the property holders below
        // are created from the same instanceData.
        super(repository, instanceData, referenceIdResolver);
        // Index properties
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Initialize properties
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._relations = newToManyPropertyValue(propertyValuesByName.get("relations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy() to build a second instance from this one.
     */
    public Root_meta_pure_store_set_Namespace_LazyComponent(Root_meta_pure_store_set_Namespace_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._relations = source._relations.copy();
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

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "relations":
                return this._relations;
            // An unknown property name gives null rather than an exception.
            default:
                return null;
        }
    }

    @Override
    public Namespace copy() {
        return new Root_meta_pure_store_set_Namespace_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        return (GenericType)this._classifierGenericType.getValue();
    }

    /**
     * Replaces the current value through setValue, unlike _reverse_classifierGenericType, which
     * calls addValue.
     */
    @Override
    public Namespace _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used and any others are ignored. An empty iterable passes null to
     * the setter because getFirst returns null when it is empty.
     */
    @Override
    public Namespace _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Namespace _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Called for the reverse side of an association. It adds to the holder instead of replacing
     * its value.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value. _classifierGenericTypeRemove clears every value.
     */
    @Override
    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Reads through the same holder that getPropertyValue returns for "elementOverride", so both
     * paths see the same changes.
     */
    @Override
    public ElementOverride _elementOverride() {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public Namespace _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * As with classifierGenericType, only the first element is taken, and an empty iterable sets
     * null.
     */
    @Override
    public Namespace _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Namespace _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds rather than sets, matching the other reverse methods.
     */
    @Override
    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    /**
     * Returns the holder's current values, which setValues, addValue, addValues and removeValue in
     * the methods below can change.
     */
    @Override
    public RichIterable<? extends SetRelation> _relations() {
        return this._relations.getValues();
    }

    /**
     * setValues replaces the whole list, whereas _relationsAddAll appends to it.
     */
    @Override
    public Namespace _relations(RichIterable<? extends SetRelation> value) {
        this._relations.setValues(value);
        return this;
    }

    @Override
    public Namespace _relationsAdd(SetRelation value) {
        this._relations.addValue(value);
        return this;
    }

    @Override
    public Namespace _relationsAddAll(RichIterable<? extends SetRelation> values) {
        this._relations.addValues(values);
        return this;
    }

    @Override
    public Namespace _relationsRemove(SetRelation value) {
        // Removes the single given relation. The overload with no argument below clears them all.
        this._relations.removeValue(value);
        return this;
    }

    @Override
    public Namespace _relationsRemove() {
        this._relations.removeAllValues();;
        return this;
    }

    /**
     * Does the same as _relationsAdd but returns nothing, for use on the reverse side of an
     * association.
     */
    @Override
    public void _reverse_relations(SetRelation value) {
        this._relations.addValue(value);
    }

    /**
     * Undoes _reverse_relations by removing that one value.
     */
    @Override
    public void _sever_reverse_relations(SetRelation value) {
        this._relations.removeValue(value);
    }

    /**
     * Gives the typed relations as a CoreInstance view by delegating to _relations().
     */
    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance() {
        return this._relations();
    }

    /**
     * Every CoreInstance mutator for relations throws. Callers must change relations through the
     * typed SetRelation methods above.
     */
    @Override
    public Namespace _relationsCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Namespace _relationsAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Namespace _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Namespace _relationsRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
