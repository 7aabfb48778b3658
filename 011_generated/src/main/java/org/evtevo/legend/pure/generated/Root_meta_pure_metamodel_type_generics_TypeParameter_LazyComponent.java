/*
 * Presents a TypeParameter model element whose six to-one properties each live in a OneValue
 * holder built from serialized InstanceData. The constructor indexes the instance's property
 * values by name and creates one holder per property. The getters, setters, removals and
 * reverse-link hooks all read or change those holders, and getPropertyValue gives the base class
 * the same holders by property name. KEY_INDEX lists the property keys grouped by the type that
 * declares them. copy() goes through the copy constructor, so the new instance takes the result of
 * copy() on each holder instead of the holder itself.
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_type_generics_TypeParameter_LazyComponent extends AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter
{
    /**
     * Short type name. tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns.
     */
    public final static String tempTypeName = "TypeParameter";
private final static String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::TypeParameter";

/**
 * Six keys in two groups: classifierGenericType and elementOverride are registered under Any, and
 * the other four under TypeParameter, so a bare name such as "name" can be mapped to its owning
 * type's key path. The 6 passed to builder equals the 2 + 4 keys added.
 */
private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::TypeParameter", "contravariant", "lowerBound", "name", "upperBound")
            .build();

    /**
     * One holder per property. All six are final and set only in a constructor, so setters change
     * a holder's contents, never the field itself.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
            private final OneValue<java.lang.Boolean> _contravariant;
            private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
            private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _lowerBound;
            private final OneValue<java.lang.String> _name;
            private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _upperBound;

    /**
     * Indexes instanceData's property values by name first, so each property is found by its key
     * when its holder is made. The order of the six assignments below does not matter, because
     * each reads only its own entry.
     */
    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> anonymousCoreInstances, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        MutableMap<String,PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

                // propertyValuesByName.get gives null for a property absent from instanceData, and
                // that null is passed to newToOnePropertyValue as it is.
                this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, anonymousCoreInstances, primitiveValueResolver, true);
                // contravariant and name hold Boolean and String values, so only these two get
                // toCoreInstanceFn and fromValCoreInstanceFn passed in. The four object-typed
                // properties use the shorter overload.
                this._contravariant = newToOnePropertyValue(propertyValuesByName.get("contravariant"), referenceIdResolver, anonymousCoreInstances, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
                this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, anonymousCoreInstances, primitiveValueResolver, true);
                this._lowerBound = newToOnePropertyValue(propertyValuesByName.get("lowerBound"), referenceIdResolver, anonymousCoreInstances, primitiveValueResolver, true);
                this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, anonymousCoreInstances, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
                this._upperBound = newToOnePropertyValue(propertyValuesByName.get("upperBound"), referenceIdResolver, anonymousCoreInstances, primitiveValueResolver, true);
            }

    /**
     * Copy constructor used by copy(). Each field takes the result of calling copy() on the
     * matching holder of other, rather than sharing other's holder reference.
     */
    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyComponent(Root_meta_pure_metamodel_type_generics_TypeParameter_LazyComponent other)
    {
        super(other);
        this._classifierGenericType = other._classifierGenericType.copy();
        this._contravariant = other._contravariant.copy();
        this._elementOverride = other._elementOverride.copy();
        this._lowerBound = other._lowerBound.copy();
        this._name = other._name.copy();
        this._upperBound = other._upperBound.copy();
    }

    /**
     * Both key lookups delegate to the static KEY_INDEX, so every instance reports the same six
     * keys whatever values it holds.
     */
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

        /**
         * Returns the fixed TypeParameter path whatever the instance contents.
         */
        @Override
        public String getFullSystemPath() {
            return tempFullTypeId;
        }

        /**
         * Maps a property name to its holder for the base class. Matching is exact and
         * case-sensitive, so "Name" or any name outside the six cases falls through to null.
         */
        @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean allowResursionInHierarchy)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "contravariant":
                return this._contravariant;
            case "elementOverride":
                return this._elementOverride;
            case "lowerBound":
                return this._lowerBound;
            case "name":
                return this._name;
            case "upperBound":
                return this._upperBound;
        }
        return null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter copy()
    {
        return new Root_meta_pure_metamodel_type_generics_TypeParameter_LazyComponent(this);
    }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
            {
                return this._classifierGenericType.getValue();
            }

            /**
             * Fluent setter: stores obj through setValue and returns this, so calls chain, e.g.
             * tp._name("T")._contravariant(true) sets both on the same instance.
             */
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
            {
                this._classifierGenericType.setValue(obj);
                return this;
            }

            /**
             * Collection form keeps only the first element. RichIterable.getFirst returns null for
             * an empty iterable, so an empty argument passes null to the single-value setter, and
             * for a two-element argument the second is dropped.
             */
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
            {
                return _classifierGenericType(val.getFirst());
            }

            /**
             * Clears through removeAllValues on the holder instead of storing null, so how an
             * empty property reads is left to OneValue.
             */
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _classifierGenericTypeRemove()
            {
                this._classifierGenericType.removeAllValues();
                return this;
            }

            /**
             * Reverse-link hook: adds the value through addValue, whereas the setter goes through
             * setValue.
             */
            public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
            {
                this._classifierGenericType.addValue(value);
            }

            /**
             * Removes only the given value through removeValue. Removal clears everything instead.
             */
            public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
            {
                this._classifierGenericType.removeValue(value);
            }

            @Override
            public java.lang.Boolean _contravariant()
            {
                return this._contravariant.getValue();
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _contravariant(java.lang.Boolean obj)
            {
                this._contravariant.setValue(obj);
                return this;
            }

            /**
             * objs.getFirst() picks the first Boolean. For [true, false] the stored value is true.
             */
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _contravariant(RichIterable<? extends java.lang.Boolean> objs)
            {
                return _contravariant(objs.getFirst());
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _contravariantRemove()
            {
                this._contravariant.removeAllValues();
                return this;
            }

            /**
             * Same reverse pair as classifierGenericType, applied to the Boolean holder.
             */
            public void _reverse_contravariant(java.lang.Boolean value)
            {
                this._contravariant.addValue(value);
            }

            public void _sever_reverse_contravariant(java.lang.Boolean value)
            {
                this._contravariant.removeValue(value);
            }

            /**
             * elementOverride follows the same holder pattern: getter, fluent setter,
             * first-element collection setter, removal and reverse pair all act on
             * _elementOverride only.
             */
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
            {
                return this._elementOverride.getValue();
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj)
            {
                this._elementOverride.setValue(obj);
                return this;
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
            {
                return _elementOverride(val.getFirst());
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _elementOverrideRemove()
            {
                this._elementOverride.removeAllValues();
                return this;
            }

            public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
            {
                this._elementOverride.addValue(value);
            }

            public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
            {
                this._elementOverride.removeValue(value);
            }

            /**
             * lowerBound and upperBound are separate holders. Setting one never touches the other,
             * and nothing here checks how the two bounds relate.
             */
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _lowerBound()
            {
                return this._lowerBound.getValue();
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
            {
                this._lowerBound.setValue(obj);
                return this;
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _lowerBound(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> objs)
            {
                return _lowerBound(objs.getFirst());
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _lowerBoundRemove()
            {
                this._lowerBound.removeAllValues();
                return this;
            }

            public void _reverse_lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
            {
                this._lowerBound.addValue(value);
            }

            public void _sever_reverse_lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
            {
                this._lowerBound.removeValue(value);
            }

            /**
             * Reads the current name from its holder on each call. No value is cached in this
             * class beyond the holder.
             */
            @Override
            public java.lang.String _name()
            {
                return this._name.getValue();
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _name(java.lang.String obj)
            {
                this._name.setValue(obj);
                return this;
            }

            /**
             * Only the first string is kept, so ["T", "U"] sets the name to "T".
             */
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _name(RichIterable<? extends java.lang.String> val)
            {
                return _name(val.getFirst());
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _nameRemove()
            {
                this._name.removeAllValues();
                return this;
            }

            /**
             * Name reverse pair, working on the String holder through addValue and removeValue.
             */
            public void _reverse_name(java.lang.String value)
            {
                this._name.addValue(value);
            }

            public void _sever_reverse_name(java.lang.String value)
            {
                this._name.removeValue(value);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _upperBound()
            {
                return this._upperBound.getValue();
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
            {
                this._upperBound.setValue(obj);
                return this;
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _upperBound(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> objs)
            {
                return _upperBound(objs.getFirst());
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _upperBoundRemove()
            {
                this._upperBound.removeAllValues();
                return this;
            }

            /**
             * Final reverse pair of the pattern repeated for all six properties. A new property
             * needs its key in KEY_INDEX, a field, a constructor line, a copy-constructor line, a
             * getPropertyValue case and this set of accessors.
             */
            public void _reverse_upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
            {
                this._upperBound.addValue(value);
            }

            public void _sever_reverse_upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
            {
                this._upperBound.removeValue(value);
            }

}
