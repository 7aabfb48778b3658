/*
 * Plain in-memory form of a Pure Pair: the first and second elements and the two Any properties
 * live in ordinary fields that setters write directly, with no lazy loading. Reads of first and
 * second check elementOverride and, when it is a GetterOverrideExecutor, delegate to it instead of
 * returning the field. As a result toString, pureEquals, pureHashCode and
 * getValueForMetaPropertyToOne all see overridden values. FACTORY builds instances through the
 * name/source/classifier constructor, and copy() goes through a constructor that copies the raw
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * This Java code is generated for Pair
 */
public class Root_meta_pure_functions_collection_Pair_Impl<U,V> extends Root_meta_pure_metamodel_type_Any_Impl implements Pair<U,V>
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Pair";
    /**
     * Four keys in two owner groups, the Any properties and Pair's own first and second; the
     * builder argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::functions::collection::Pair", "first", new String[]{"second"})
        .build();
    /**
     * Returned by getClassifier; set by the three-argument and copy constructors, and left null by
     * the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_Pair_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information is stored through the
     * inherited setter.
     */
    public Root_meta_pure_functions_collection_Pair_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent, and supports only the exact Pair
     * path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_Pair_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::Pair".equals(classifierPath);
        }
    };
    public U _first;
    public V _second;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * All four registered keys go through their getters, so first and second honour any getter
     * override; other keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "first":
            {
                return ValCoreInstance.toCoreInstance(_first());
            }

            case "second":
            {
                return ValCoreInstance.toCoreInstance(_second());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Pair<U,V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Pair<U,V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Pair<U,V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Pair<U,V> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Pair<U,V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Pair<U,V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Pair<U,V> _first(U val)
    {
        this._first = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public Pair<U,V> _first(RichIterable<? extends U> val)
    {
        return _first(val.getFirst());
    }

    public Pair<U,V> _firstRemove()
    {
        this._first = null;
        return this;
    }

    /**
     * The reverse and sever variants write the field directly and return nothing; the sever form
     * clears it whatever val is.
     */
    public void _reverse_first(U val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(U val)
    {
        this._first = null;
    }

    /**
     * When elementOverride is null or not a GetterOverrideExecutor the stored field is returned.
     * Otherwise the executor computes the value from this pair, the Pair path without Root:: and
     * the property name. The cast to U is erased, so a wrong type surfaces only where the caller
     * uses the result.
     */
    @Override
    public U _first()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _first;
        }
        return (U) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::functions::collection::Pair", "first");
    }

    @Override
    public Pair<U,V> _second(V val)
    {
        this._second = val;
        return this;
    }

    public Pair<U,V> _second(RichIterable<? extends V> val)
    {
        return _second(val.getFirst());
    }

    public Pair<U,V> _secondRemove()
    {
        this._second = null;
        return this;
    }

    public void _reverse_second(V val)
    {
        this._second = val;
    }

    public void _sever_reverse_second(V val)
    {
        this._second = null;
    }

    /**
     * Same override check as _first(), keyed by "second".
     */
    @Override
    public V _second()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _second;
        }
        return (V) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::functions::collection::Pair", "second");
    }

    /**
     * Uses the getters, so overridden elements are what is printed; the pieces join with no extra
     * separators, giving <a, b> for elements rendered as a and b.
     */
    @Override
    public String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(_first(), es), ", ", CompiledSupport.pureToString(_second(), es), ">"), "", "", "");
    }

    @Override
    public Pair<U,V> copy()
    {
        return new Root_meta_pure_functions_collection_Pair_Impl(this);
    }

    /**
     * Casts src to this class, so a Pair of another implementation, such as the compiled one,
     * throws ClassCastException. The name is always "Anonymous_NoCounter" and source information
     * is not copied. Fields are copied raw by reference, so no overridden getter runs, but the
     * copy keeps the same elementOverride and keeps overriding.
     */
    public Root_meta_pure_functions_collection_Pair_Impl(final Pair<U,V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_Pair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_Pair_Impl)src)._elementOverride;
        this._second = (V)((Root_meta_pure_functions_collection_Pair_Impl)src)._second;
        this._first = (U)((Root_meta_pure_functions_collection_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_Pair_Impl)src)._classifierGenericType;
    }

    /**
     * Compares through the getters, so overridden values count; the full system paths must match,
     * so a Pair subtype with another path is unequal even with equal elements.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Pair<?,?>))
        {
            return false;
        }

        Pair<?,?> that = (Pair<?,?>)o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_first(), that._first()) && CompiledSupport.equal(_second(), that._second());
    }

    /**
     * 31 * hash(first) + hash(second) over the getter results; hashes 1 and 4 give 35.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_first());
        result = 31 * result + CompiledSupport.safeHashCode(_second());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::Pair";
    }

}
