/*
 * An in-memory Pure List instance. It holds a classifier, a values collection, and the
 * classifierGenericType and elementOverride fields inherited from the Any base. Reflective reads
 * by property name use KEY_INDEX for key lookup and use getValueForMetaPropertyToOne/ToMany, which
 * dispatch to the typed accessors. The public values setters and adders all pass through a private
 * pair of _values overloads. Those overloads either replace the stored collection or append to it,
 * turning it into a mutable list before any change. When elementOverride is a
 * GetterOverrideExecutor, reading values delegates to it, and equality, hashing and toString all
 * read through that accessor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

public class Root_meta_pure_functions_collection_List_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements List<T>
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::List";

    /**
     * Maps the two properties owned by Any and the one owned by List to their declaring types.
     * getKeys and getRealKeyByName answer only from this index, so a new property must be added
     * here as well as to the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::functions::collection::List", "values")
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_List_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_collection_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances only for the List classifier path; internalSyntheticId, repository and
     * persistent are accepted but not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_List_Impl<>(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::List".equals(classifierPath);
        }
    };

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are answered here; any other key, including "values",
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is read through _values(), so an element override's result is what reflective
        // callers see.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(_values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public List<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public List<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; Eclipse Collections' getFirst returns null on an empty
        // iterable, so an empty argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public List<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public List<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public List<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace stores the caller's iterable itself, so at
     * any time this may be a non-mutable collection; every mutating path checks for MutableList
     * first.
     */
    public RichIterable _values = Lists.mutable.empty();
    private List<T>
    _values(T val, boolean add)
    {
        // A single value that is itself a RichIterable is spread into its elements rather than
        // stored as one element.
        if (val instanceof RichIterable)
        {
            this._values((RichIterable<? extends T>) val, add);
        }
        else
        if (add)
        {
            // toList returns a new list, so a collection earlier handed in by a caller is copied
            // instead of being modified.
            if (!(_values instanceof MutableList))
            {
                this._values = _values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            // Replacing with null yields an empty list; any other value yields a one-element list.
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = _values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; later adds or removes copy
            // it first through the MutableList check.
            this._values = val;
        }
        return this;
    }

    @Override
    public List<T> _values(RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }

    public List<T> _valuesAdd(T val)
    {
        // Wrapping in a one-element list means val is appended as a single element even when it is
        // itself a collection, unlike the private single-value overload.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }

    public List<T> _valuesRemove()
    {
        // Assigns a fresh empty list rather than clearing, so a collection shared with a caller is
        // left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }
    public List<T> _valuesRemove(T val)
    {
        // Same copy-before-mutate step as the adders; List.remove then drops only the first equal
        // element, so duplicates beyond it stay.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing and does not spread a collection argument.
     */
    public void _reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }
    /**
     * Removes the first equal element, after the same conversion to a mutable list.
     */
    public void _sever_reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, values are computed by executeToMany
        // for the List path and the "values" property, and the stored field is bypassed; otherwise
        // the stored collection is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends T>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::collection::List", "values") : this._values;
    }

    public String toString(final ExecutionSupport es)
    {

        // Renders each value with pureToString and joins them inside brackets, so values rendering
        // as a and b give "[a, b]".
        return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._values()),
                new DefaultPureLambdaFunction1<T, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single argument with makeOne before delegating to value.
                        return value((T)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public String value(T _value, ExecutionSupport es)
                    {
                        return CompiledSupport.pureToString(_value, es);
                    }
                }
        ,es),  "[", ", ", "]");
    }

    @Override
    public List<T> copy()
    {
        return new Root_meta_pure_functions_collection_List_Impl<T>(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException; the copy also gets the
     * placeholder name rather than the source's name.
     */
    public Root_meta_pure_functions_collection_List_Impl(List<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_List_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_List_Impl)src)._elementOverride;
        // Values are copied into a new mutable list so that edits to either list stay separate.
        // The field is read directly, so an element override is not evaluated here, and the other
        // fields are shared by reference.
        this._values = Lists.mutable.ofAll(((Root_meta_pure_functions_collection_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_pure_functions_collection_List_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof List))
        {
            return false;
        }
        List that = (List)o;
        // Two Lists are equal when they have the same full system path and CompiledSupport.equal
        // holds for their values; classifier, generic type and element override are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._values(), that._values());
    }

    public int pureHashCode()
    {
        // Hashes only the values, matching pureEquals, which also ignores the other properties.
        int result = CompiledSupport.safeHashCode(_values());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
