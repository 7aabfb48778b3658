/*
 * Implements Testable as a component instance whose three properties are built from serialized
 * InstanceData. The constructor indexes the property values by name once. It then wraps
 * classifierGenericType and elementOverride in single-value holders and tests in a multi-value
 * holder, handing each the reference, internal-id and primitive resolvers. Every accessor and
 * mutator below only delegates to the matching holder. getPropertyValue exposes the same holders
 * by property name for reflective access, and the static KEY_INDEX answers key queries.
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

public class Root_meta_pure_metamodel_testable_Testable_LazyComponent extends AbstractCompiledLazyComponentInstance implements Testable
{
    public static final String tempTypeName = "Testable";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::testable::Testable";

    private static final KeyIndex KEY_INDEX;

    static
    {
        // Two keys are registered under Any and one under Testable, which matches the 3 passed to
        // the builder. Being static, the index is shared by all instances rather than rebuilt per
        // object.
        KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::testable::Testable", "tests").build();
    }

    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final ManyValues<Test> _tests;

    public Root_meta_pure_metamodel_testable_Testable_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // The map is built once so that each property below is a single lookup. A property missing
        // from instanceData comes back as null from get and is passed on to the holder factory as
        // is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(). It calls copy on each holder instead of sharing the
     * source's holder references, so setters on the copy act on the copy's own holders.
     */
    public Root_meta_pure_metamodel_testable_Testable_LazyComponent(Root_meta_pure_metamodel_testable_Testable_LazyComponent source)
    {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._tests = source._tests.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::testable::Testable";
    }

    /**
     * Maps the three property names to their holders, and any other name gives null. isForWrite is
     * not consulted, so reads and writes reach the same holder.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean isForWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "tests":
                return _tests;
            default:
                return null;
        }
    }

    @Override
    public Testable copy()
    {
        // Delegates to the copy constructor, so the result has its own property holders.
        return new Root_meta_pure_metamodel_testable_Testable_LazyComponent(this);
    }

    // classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads through the holder, which was built from the serialized data with the resolvers
        // given to the constructor.
        return this._classifierGenericType.getValue();
    }

    @Override
    public Testable _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Testable _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used, and the rest are ignored. An empty iterable makes
        // getFirst return null, which is then passed to the single-value setter.
        return _classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public Testable _classifierGenericTypeRemove()
    {
        // Clears the holder with removeAllValues rather than setting a null value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: it calls addValue on the to-one holder instead of setValue as the public
     * setter does.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value from the holder, leaving any other value in place.
        this._classifierGenericType.removeValue(value);
    }

    // elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Testable _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Testable _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Same first-element rule as the classifierGenericType list setter: an empty iterable
        // passes null on.
        return _elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Testable _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Reverse-link hook for elementOverride, and like the one above it adds rather than sets.
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    // tests

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // Returns whatever the many-value holder yields, without making a copy here.
        return this._tests.getValues();
    }

    @Override
    public Testable _tests(RichIterable<? extends Test> values)
    {
        // Replaces the whole set of tests with the given values, whereas _testsAdd and
        // _testsAddAll append.
        this._tests.setValues(values);
        return this;
    }

    @Override
    public Testable _testsAdd(Test value)
    {
        this._tests.addValue(value);
        return this;
    }

    @Override
    public Testable _testsAddAll(RichIterable<? extends Test> values)
    {
        this._tests.addValues(values);
        return this;
    }

    @Override
    public Testable _testsRemove(Test value)
    {
        // Removes only the given test from the holder, whereas the no-argument overload clears
        // them all.
        this._tests.removeValue(value);
        return this;
    }

    @Override
    public Testable _testsRemove()
    {
        this._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test value)
    {
        // Reverse-link hook: it appends a single test, just like _testsAdd but without returning
        // this.
        this._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        this._tests.removeValue(value);
    }
}
