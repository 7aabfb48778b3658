/*
 * Implements the AggColSpec metamodel type with plain fields holding name, map and reduce,
 * alongside the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Setters write the fields directly and return this for chaining. The map and
 * reduce getters first check the element override: when it is a GetterOverrideExecutor, they
 * return what it computes instead of the stored field. The key index and
 * getValueForMetaPropertyToOne expose all five properties by name for reflective access, FACTORY
 * creates instances by classifier path, and copy() makes a field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_AggColSpec_Impl<Z, V, T> extends Root_meta_pure_metamodel_type_Any_Impl implements AggColSpec<Z, V, T>
{
    public static final String tempTypeName = "AggColSpec";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::AggColSpec";
    /**
     * Five keys: classifierGenericType and elementOverride owned by Any, and map, name and reduce
     * owned by AggColSpec.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::relation::AggColSpec","map", new String[]{"name","reduce"})
            .build();

    /**
     * Returned by getClassifier. It is set only by the factory constructor and the copy
     * constructor, so the name-only constructor leaves it null.
     */
    private CoreInstance classifier; 

    public Root_meta_pure_metamodel_relation_AggColSpec_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_relation_AggColSpec_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder Anonymous_NoCounter.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Creates instances only for the exact AggColSpec classifier path, passing on just the name,
     * source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_relation_AggColSpec_Impl<>(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::AggColSpec".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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

    /**
     * All five properties are single-valued. Each goes through its getter, which includes the
     * override check for map and reduce, and is wrapped by ValCoreInstance; unknown keys go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "map": return ValCoreInstance.toCoreInstance(this._map());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "reduce": return ValCoreInstance.toCoreInstance(this._reduce());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    public Function<? extends Z> _map;
    public String _name;
    public Function<? extends V> _reduce;

    @Override
    public AggColSpec<Z, V, T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public AggColSpec<Z, V, T> _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Uses the first element as the single value, so an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public AggColSpec<Z, V, T> _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }


    @Override
    public AggColSpec<Z, V, T> _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public AggColSpec<Z, V, T> _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public AggColSpec<Z, V, T> _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }


    @Override
    public AggColSpec<Z, V, T> _map(Function<? extends Z> value)
    {
        this._map = (Function<? extends Z>) value;
        return this;
    }

    /**
     * Uses the first element as the map function, so an empty iterable stores null.
     */
    public AggColSpec<Z, V, T> _map(RichIterable<? extends Function<? extends Z>> value)
    {
        return this._map(value.getFirst());
    }

    public AggColSpec<Z, V, T> _mapRemove()
    {
        this._map = null;
        return this;
    }

    /**
     * The CoreInstance-typed setters and getters for map and reduce always throw
     * UnsupportedOperationException in this compiled implementation.
     */
    public AggColSpec<Z, V, T> _mapCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks: _reverse_map sets the field, and _sever_reverse_map clears it to null
     * regardless of which function is passed.
     */
    public void _reverse_map(Function<? extends Z> val)
    {
        this._map = val;
    }

    public void _sever_reverse_map(Function<? extends Z> val)
    {
        this._map = null;
    }

    public CoreInstance _mapCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for the map
     * property wins and the stored _map is ignored. With no override, or an override of another
     * kind, the field is returned as set.
     */
    public Function<? extends Z> _map()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Z>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::relation::AggColSpec", "map")) : this._map;
    }

    @Override
    public AggColSpec<Z, V, T> _name(String value)
    {
        this._name = (String) value;
        return this;
    }

    public AggColSpec<Z, V, T> _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public AggColSpec<Z, V, T> _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Unlike map and reduce, name never consults the element override.
     */
    public String _name()
    {
        return this._name;
    }

    @Override
    public AggColSpec<Z, V, T> _reduce(Function<? extends V> value)
    {
        this._reduce = (Function<? extends V>) value;
        return this;
    }

    public AggColSpec<Z, V, T> _reduce(RichIterable<? extends Function<? extends V>> value)
    {
        return this._reduce(value.getFirst());
    }

    public AggColSpec<Z, V, T> _reduceRemove()
    {
        this._reduce = null;
        return this;
    }

    public AggColSpec<Z, V, T> _reduceCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same reverse-link behaviour as for map: set on link, cleared to null on sever whatever val
     * is.
     */
    public void _reverse_reduce(Function<? extends V> val)
    {
        this._reduce = val;
    }

    public void _sever_reverse_reduce(Function<? extends V> val)
    {
        this._reduce = null;
    }

    public CoreInstance _reduceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override routing as _map, asking the executor for the reduce property instead.
     */
    public Function<? extends V> _reduce()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends V>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::relation::AggColSpec", "reduce")) : this._reduce;
    }
    @Override
    public AggColSpec<Z, V, T> copy()
    {
        return new Root_meta_pure_metamodel_relation_AggColSpec_Impl<Z, V, T>(this);
    }

    /**
     * Shallow copy: the classifier and all five property values are the source's own references.
     * The copy is always named Anonymous_NoCounter rather than taking the source's name, and src
     * must be this class for the casts to succeed.
     */
    public Root_meta_pure_metamodel_relation_AggColSpec_Impl(AggColSpec<Z, V, T> src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src)._name;
        this._map = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src)._map;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src)._classifierGenericType;
        this._reduce = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src)._reduce;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::AggColSpec";
    }
}
