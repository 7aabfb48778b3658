/*
 * Represents a RelationalTds read from serialized InstanceData. The constructor indexes the
 * instance's property values by name and wraps classifierGenericType and elementOverride in
 * OneValue holders and paths in a ManyValues holder. Every getter, setter, add, remove and reverse
 * method forwards to the matching holder, and getPropertyValue gives the superclass access to the
 * same holders by key name. Copies call copy on each holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_RelationalTds_LazyComponent extends AbstractCompiledLazyComponentInstance implements RelationalTds
{
    public static final String tempTypeName = "RelationalTds";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalTds";
    /**
     * Same three keys as the in-memory RelationalTds: two under the Any path and paths under
     * RelationalTds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::relational::metamodel::RelationalTds", "paths").build();

    /**
     * Final holders created once in the constructor; values change through the holder, never by
     * reassigning these fields.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Pair<? extends String,? extends PathInformation>> _paths;

    /**
     * Builds one name-to-values map with indexPropertyValues. Each property's entry goes to its
     * holder factory together with the same reference, internal-id and primitive resolvers. The
     * to-one properties use newToOnePropertyValue and paths uses newToManyPropertyValue.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_relational_metamodel_RelationalTds_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefData, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        MutableMap<String, PropertyValues> properties = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(properties.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(properties.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._paths = newToManyPropertyValue(properties.get("paths"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Calls copy() on each holder instead of reusing the other instance's holder objects.
     */
    public Root_meta_relational_metamodel_RelationalTds_LazyComponent(Root_meta_relational_metamodel_RelationalTds_LazyComponent other) {
        super(other);
        this._classifierGenericType = other._classifierGenericType.copy();
        this._elementOverride = other._elementOverride.copy();
        this._paths = other._paths.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String realKeyName)
    {
        return KEY_INDEX.getRealKeyByName(realKeyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_RelationalTds_LazyComponent.tempFullTypeId;
    }

    /**
     * Maps the three key names to their holders and returns null for any other key; forWrite does
     * not change which holder is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        return switch (keyName) {
            case "classifierGenericType" ->  this._classifierGenericType;
            case "elementOverride" ->  this._elementOverride;
            case "paths" ->  this._paths;
            default ->  null;
        };
    }

    @Override
    public RelationalTds copy()
    {
        return new Root_meta_relational_metamodel_RelationalTds_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public RelationalTds _classifierGenericType(GenericType one)
    {
        this._classifierGenericType.setValue(one);
        return this;
    }

    /**
     * Uses the first element only; with an empty iterable getFirst gives null, which is passed to
     * setValue.
     */
    public RelationalTds _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    public RelationalTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse links add to the to-one holder and sever links remove from it. The plain setter
     * _classifierGenericType(one) instead replaces the value with setValue.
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

    public RelationalTds _elementOverride(ElementOverride one)
    {
        this._elementOverride.setValue(one);
        return this;
    }

    public RelationalTds _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    /**
     * Clears the holder with removeAllValues instead of setting null.
     */
    public RelationalTds _elementOverrideRemove()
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

    /**
     * Returns what the holder's getValues gives; unlike the in-memory RelationalTds, no element
     * override is consulted.
     */
    public RichIterable<? extends Pair<? extends String,? extends PathInformation>> _paths()
    {
        return this._paths.getValues();
    }

    /**
     * Replaces all paths with the given iterable through setValues; _pathsAdd and _pathsAddAll
     * append instead.
     */
    public RelationalTds _paths(RichIterable<? extends Pair<? extends String,? extends PathInformation>> many)
    {
        this._paths.setValues(many);
        return this;
    }

    public RelationalTds _pathsAdd(Pair<? extends String,? extends PathInformation> one)
    {
        this._paths.addValue(one);
        return this;
    }

    public RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String,? extends PathInformation>> many)
    {
        this._paths.addValues(many);
        return this;
    }

    public RelationalTds _pathsRemove(Pair<? extends String,? extends PathInformation> one)
    {
        this._paths.removeValue(one);
        return this;
    }

    /**
     * The no-argument form clears every path; the one-argument form removes only the given pair
     * through removeValue.
     */
    public RelationalTds _pathsRemove()
    {
        this._paths.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever links use the same addValue and removeValue as _pathsAdd and
     * _pathsRemove(one).
     */
    public void _reverse_paths(Pair<? extends String,? extends PathInformation> instance)
    {
        this._paths.addValue(instance);
    }

    public void _sever_reverse_paths(Pair<? extends String,? extends PathInformation> instance)
    {
        this._paths.removeValue(instance);
    }
}
