/*
 * Implements the Test metamodel element on top of serialized instance data, with each of its four
 * to-one properties held in a OneValue holder created once in the constructor. Typed getters and
 * setters, the reverse and sever methods, and the name-based getPropertyValue lookup all act on
 * those same holders. A write through one path is therefore what a read through another returns.
 * Copying builds new holders with OneValue.copy instead of sharing the source's.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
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

public class Root_meta_pure_metamodel_testable_Test_LazyComponent extends AbstractCompiledLazyComponentInstance implements Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::testable::Test";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::testable::Test", "id", "testable").build();

    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<String> _id;

    private final OneValue<Testable> _testable;

    /**
     * Indexes the serialized property values by name once, then builds one holder per property
     * from its entry. A property missing from instanceData gives a null entry from the map lookup.
     * Only id, the one String property, also receives the conversion functions toCoreInstanceFn
     * and fromValCoreInstanceFn. The other three hold model types.
     */
    public Root_meta_pure_metamodel_testable_Test_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._id = this.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._testable = this.newToOnePropertyValue(propertyValuesByName.get("testable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is produced by OneValue.copy rather than by assigning the source's holder to the
     * new field.
     */
    public Root_meta_pure_metamodel_testable_Test_LazyComponent(Root_meta_pure_metamodel_testable_Test_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._id = source._id.copy();
        this._testable = source._testable.copy();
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

    /**
     * Maps a property name to its holder for the base class's generic access. forWrite does not
     * change the result, and any unknown name yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        switch (name)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "id": return this._id;
            case "testable": return this._testable;
        }
        return null;
    }

    @Override
    public Test copy()
    {
        return new Root_meta_pure_metamodel_testable_Test_LazyComponent(this);
    }

    /**
     * Casts the holder's value to the declared type, and the other typed getters follow the same
     * pattern.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public Test _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element reaches the setter, so an empty iterable passes null.
     */
    @SuppressWarnings("unchecked")
    public Test _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    /**
     * Remove empties the holder with removeAllValues, whereas the setter replaces its content
     * through setValue.
     */
    @Override
    public Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever act on the same holder through addValue and removeValue with the given
     * value. The same pairing repeats for every property below.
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
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public Test _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Test _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Test _elementOverrideRemove()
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
    public String _id()
    {
        return this._id.getValue();
    }

    @Override
    public Test _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Test _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }

    @Override
    public Test _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    /**
     * Unlike the eager Test implementation, id here also has reverse and sever methods, and they
     * work on its holder like the others.
     */
    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }

    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

    /**
     * Reads testable straight from its holder, with no element-override check, unlike the eager
     * implementation's getter.
     */
    @Override
    public Testable _testable()
    {
        return (Testable) this._testable.getValue();
    }

    @Override
    public Test _testable(Testable value)
    {
        this._testable.setValue(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Test _testable(RichIterable<? extends Testable> values)
    {
        return this._testable(values.getFirst());
    }

    @Override
    public Test _testableRemove()
    {
        this._testable.removeAllValues();
        return this;
    }

    public void _reverse_testable(Testable value)
    {
        this._testable.addValue(value);
    }

    public void _sever_reverse_testable(Testable value)
    {
        this._testable.removeValue(value);
    }
}
