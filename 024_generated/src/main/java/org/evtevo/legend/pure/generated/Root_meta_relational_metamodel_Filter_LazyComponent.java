/*
 * Holds one relational Filter whose five to-one properties each live in a OneValue holder built
 * from serialized instance data. The main constructor indexes the instance data's property values
 * by name. It then passes each property's entry, with the three resolvers, to
 * newToOnePropertyValue. The copy constructor instead calls copy() on each holder of another
 * instance. Typed accessors and the name-based getPropertyValue reach the same five holders, so a
 * value set through one is seen through the other. KEY_INDEX records which type owns each property
 * name.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_Filter_LazyComponent extends AbstractCompiledLazyComponentInstance implements Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Filter";

    /**
     * Five keys in two groups: classifierGenericType and elementOverride sit under Any, and
     * database, name and operation sit under Filter. getKeys and getRealKeyByName answer from this
     * index alone, so a key absent here is not reported even if getPropertyValue handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation")
        .build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Database> _database;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final OneValue<Operation> _operation;

    public Root_meta_relational_metamodel_Filter_LazyComponent(

            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
    )
    {
        super(repository, instanceData, referenceIdResolver);
        // For a property absent from instanceData, get returns null, and that null is passed
        // straight on to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        // name is the only property given the two conversion functions, toCoreInstanceFn and
        // fromValCoreInstanceFn, since its value is a String rather than a model element. The
        // other four use the overload without them.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());

        this._operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Needs no resolvers because no instance data is read. super(source) carries the base state,
     * and each of the five holders comes from copy() on the source's holder, independently of the
     * others.
     */
    public Root_meta_relational_metamodel_Filter_LazyComponent(Root_meta_relational_metamodel_Filter_LazyComponent source)
    {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();

        this._database = source._database.copy();

        this._elementOverride = source._elementOverride.copy();

        this._name = source._name.copy();

        this._operation = source._operation.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Maps a property name to its holder for the base class. forWrite is not used, so reads and
     * writes get the same holder. Any name outside the five returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "database":
                return this._database;
            case "elementOverride":
                return this._elementOverride;
            case "name":
                return this._name;
            case "operation":
                return this._operation;
        }
        return null;
    }

    /**
     * Goes through the copy constructor, so the result's holders come from copy() on this
     * instance's holders.
     */
    @Override
    public Filter copy()
    {
        return new Root_meta_relational_metamodel_Filter_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Filter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used; any later elements are dropped without error.
     */
    @Override
    public Filter _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Empties the holder with removeAllValues instead of storing a null value.
     */
    @Override
    public Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * _reverse_ adds through addValue, and _sever_reverse_ removes only the given value through
     * removeValue. The plain setter and Remove instead replace or clear the whole holder.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public Database _database()
    {
        return this._database.getValue();
    }

    @Override
    public Filter _database(Database value)
    {
        this._database.setValue(value);
        return this;
    }

    @Override
    public Filter _database(RichIterable<? extends Database> values)
    {
        return this._database(values.getFirst());
    }

    @Override
    public Filter _databaseRemove()
    {
        this._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value)
    {
        this._database.addValue(value);
    }

    public void _sever_reverse_database(Database value)
    {
        this._database.removeValue(value);
    }

    /**
     * Returns the same object as _database(), typed as CoreInstance. The matching setter below
     * rejects every call.
     */
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this._database();
    }

    /**
     * Always throws UnsupportedOperationException, whatever the argument; callers must use
     * _database(Database) to set the value.
     */
    @Override
    public Filter _databaseCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Filter _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Filter _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Filter _elementOverrideRemove()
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

    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public Filter _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * As with the other iterable setters, only the first String is kept.
     */
    @Override
    public Filter _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public Filter _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    /**
     * Reads through the holder on each call, so a value stored via getPropertyValue("operation")
     * is returned here.
     */
    @Override
    public Operation _operation()
    {
        return this._operation.getValue();
    }

    @Override
    public Filter _operation(Operation value)
    {
        this._operation.setValue(value);
        return this;
    }

    @Override
    public Filter _operation(RichIterable<? extends Operation> values)
    {
        return this._operation(values.getFirst());
    }

    @Override
    public Filter _operationRemove()
    {
        this._operation.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder the setter replaces, so mixing the two affects one shared value.
     */
    public void _reverse_operation(Operation value)
    {
        this._operation.addValue(value);
    }

    public void _sever_reverse_operation(Operation value)
    {
        this._operation.removeValue(value);
    }
}
