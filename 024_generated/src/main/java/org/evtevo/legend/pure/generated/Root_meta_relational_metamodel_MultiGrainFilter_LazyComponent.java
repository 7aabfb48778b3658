/*
 * Lazily loaded counterpart of the same MultiGrainFilter type, built from serialized InstanceData
 * rather than by direct construction. The constructor wraps each of the five to-one properties in
 * a OneValue holder that resolves references, internal ids and primitives through the resolvers it
 * is given. Getters and setters read and write through those holders, while getPropertyValue hands
 * the same holders to the base class for reflective access. The _reverse_ and _sever_reverse_
 * methods add or remove one value in a holder without returning this. The copy constructor gives
 * the new instance holders produced by each holder's copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_MultiGrainFilter_LazyComponent extends AbstractCompiledLazyComponentInstance implements MultiGrainFilter{

    public static final String tempTypeName="MultiGrainFilter";
    private static final String tempFullTypeId="Root::meta::relational::metamodel::MultiGrainFilter";
    /**
     * Same five keys, grouped by the same declaring types as in the eager implementation, so both
     * forms answer getKeys and getRealKeyByName alike.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation")
            .build();

    /**
     * Final holders, never reassigned after construction. All reads and writes of the properties
     * go through their methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Database> _database;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final OneValue<Operation> _operation;

    public Root_meta_relational_metamodel_MultiGrainFilter_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the repository, the instance data and the reference resolver.
        // The remaining resolvers are used only while building the holders below.
        super(modelRepository, instanceData, referenceIdResolver);
        // Property values indexed by property name. Each holder below looks up its own entry by
        // the same string used as its key.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._database = newToOnePropertyValue(propertyValues.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the one String-valued property, so it alone passes the extra functions that
        // convert between the raw value and its CoreInstance wrapper.
        this._name = newToOnePropertyValue(propertyValues.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._operation = newToOnePropertyValue(propertyValues.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Takes the concrete class, not the interface. Every holder is set to the result of its copy()
     * instead of assigning the source's field reference, so this instance never shares holder
     * objects with instance.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_LazyComponent(Root_meta_relational_metamodel_MultiGrainFilter_LazyComponent instance)
    {
        super(instance);
        this._classifierGenericType = instance._classifierGenericType.copy();
        this._database = instance._database.copy();
        this._elementOverride = instance._elementOverride.copy();
        this._name = instance._name.copy();
        this._operation = instance._operation.copy();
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
        return "Root::meta::relational::metamodel::MultiGrainFilter";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean value)
    {
        // The boolean argument does not affect which holder is returned. Each case returns the
        // live holder, so the caller reads or changes this instance's state directly.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "database":
            {
                return this._database;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "name":
            {
                return this._name;
            }
            case "operation":
            {
                return this._operation;
            }
        }
        // Names outside the five properties give null rather than an exception.
        return null;
    }

    @Override
    public MultiGrainFilter copy()
    {
        return new Root_meta_relational_metamodel_MultiGrainFilter_LazyComponent(this);
    }


    public GenericType _classifierGenericType()
    {
        // Goes through the holder, which resolves the stored value through the resolvers given at
        // construction.
        return this._classifierGenericType.getValue();
    }

    @Override
    public MultiGrainFilter _classifierGenericType(GenericType val)
    {
        // Replaces the holder's value through setValue and returns this so calls can be chained.
        this._classifierGenericType.setValue(val);
        return this;
    }

    public MultiGrainFilter _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element of vals is passed on to the single-value setter.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public MultiGrainFilter _classifierGenericTypeRemove(){
        // Empties the holder with removeAllValues instead of setting a null value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Adds to the holder directly and does not return this, unlike the fluent setters.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Removes only the given value from the holder, whereas _classifierGenericTypeRemove
        // clears it entirely.
        this._classifierGenericType.removeValue(val);
    }


    public Database _database()
    {
        return this._database.getValue();
    }

    @Override
    public MultiGrainFilter _database(Database val)
    {
        this._database.setValue(val);
        return this;
    }

    public MultiGrainFilter _database(RichIterable<? extends Database> vals)
    {
        return this._database(vals.getFirst());
    }

    @Override
    public MultiGrainFilter _databaseRemove(){
        this._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database val)
    {
        this._database.addValue(val);
    }

    public void _sever_reverse_database(Database val)
    {
        this._database.removeValue(val);
    }

    /**
     * The Database is returned as the CoreInstance, resolved through the same holder as
     * _database().
     */
    public CoreInstance _databaseCoreInstance()
    {
        return this._database();
    }

    @Override
    public MultiGrainFilter _databaseCoreInstance(CoreInstance val)
    {
        // Always throws here as in the eager class. Use _database(Database) to change the value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public MultiGrainFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public MultiGrainFilter _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public MultiGrainFilter _elementOverrideRemove(){
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }


    public String _name()
    {
        // Reads the value produced by the conversion functions passed for name at construction.
        return this._name.getValue();
    }

    @Override
    public MultiGrainFilter _name(String val)
    {
        // The value is stored through the holder, which owns any conversion from String.
        this._name.setValue(val);
        return this;
    }

    public MultiGrainFilter _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public MultiGrainFilter _nameRemove(){
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String val)
    {
        this._name.addValue(val);
    }

    public void _sever_reverse_name(String val)
    {
        this._name.removeValue(val);
    }


    public Operation _operation()
    {
        return this._operation.getValue();
    }

    @Override
    public MultiGrainFilter _operation(Operation val)
    {
        this._operation.setValue(val);
        return this;
    }

    public MultiGrainFilter _operation(RichIterable<? extends Operation> vals)
    {
        return this._operation(vals.getFirst());
    }

    @Override
    public MultiGrainFilter _operationRemove(){
        this._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(Operation val)
    {
        // Reverse link for operation, adding the value to the holder without clearing what is
        // already there.
        this._operation.addValue(val);
    }

    public void _sever_reverse_operation(Operation val)
    {
        // Removes just this Operation. Use _operationRemove to clear the holder entirely.
        this._operation.removeValue(val);
    }


}
