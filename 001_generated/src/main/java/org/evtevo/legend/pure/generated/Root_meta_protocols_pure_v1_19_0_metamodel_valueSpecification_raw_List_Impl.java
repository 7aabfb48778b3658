/*
 * Holds a list value specification from the protocol metamodel as a mutable Java object. Its
 * fields are a type tag, source information, an element override, a classifier generic type and a
 * many-valued values collection. Fluent setters write these fields and return this so calls chain,
 * and each to-one setter also accepts an iterable and keeps only its first element. Reflective
 * access by property name goes through the key index and two getValueForMetaProperty switches,
 * which answer for this type's properties and pass any other name to the superclass. The values
 * getter defers to an element override that can compute values, and copy() and _validate work from
 * the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName = "List";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::List";
    /**
     * Lists the five property names this type exposes reflectively, each grouped under the type
     * path that declares it: two from the value specification base, values from this type and two
     * from Any. The size passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(5)
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::List", "values")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Stored rather than derived, so getClassifier returns whatever the three-argument or copy
     * constructor put here, and null after the single-name constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass sees it;
        // source information and classifier are set afterwards because the delegating this() call
        // must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read: each case calls the matching getter and wraps the result with
     * ValCoreInstance so the caller receives a CoreInstance; names not listed here, including
     * values, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only values is many-valued here; it is read through _values() so an element override is
     * honoured, and each element is wrapped individually.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the inherited field directly and returns this, typed as the interface, so setters can
     * be chained.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; Eclipse Collections
     * getFirst yields null for an empty iterable, which clears the type.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may be replaced by any RichIterable passed to
     * _values(RichIterable), so every mutating path below first turns a non-MutableList into a
     * list with toList() before adding or removing.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if (val == null)
        {
           if (!add) this._values = Lists.mutable.with();
           return this;
        }

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)(this._values)).add(val);
        }
        else
        {
            this._values = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for set and add. With add true the current collection is made mutable if
     * needed and vals are appended in order, so [a] plus [b, c] gives [a, b, c]. With add false
     * vals replaces the collection by reference, so a MutableList passed in becomes this object's
     * storage and later adds change it in place.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> vals, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)(this._values)).addAllIterable(vals);
        }
        else
        {
            this._values = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> _values)
    {
        return _values(_values, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it can reuse the add path of the
     * iterable worker.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesAdd(Object _values)
    {
        return _values(Lists.immutable.with( _values), true);
    }

    /**
     * Appends every element of the argument in its iteration order after the existing ones.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> _values)
    {
        return _values(_values, true);
    }

    /**
     * Clears by installing a fresh empty list, leaving any iterable previously passed in
     * untouched.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to the argument, following List.remove(Object); a value that
     * is not present leaves the collection unchanged. The conversion comes first because the
     * stored iterable may be immutable.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesRemove(Object _values)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)(this._values)).remove(_values);
        return this;
    }


    /**
     * Appends one element without returning this; like the fluent setters it first converts a
     * non-mutable collection so that add can succeed.
     */
    public void _reverse_values(Object vals)
    {

        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(vals);
    }

    /**
     * Counterpart of _reverse_values: removes one element equal to vals, under the same conversion
     * rule.
     */
    public void _sever_reverse_values(Object vals)
    {

        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(vals);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values are computed by it from
     * this object, the full type path and the property name, and the stored field is ignored.
     * Otherwise the stored collection itself is returned, not a copy.
     */
    public RichIterable<? extends Object> _values()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::List", "values") : _values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws; getValueForMetaPropertyToMany gives the same property with each element
        // wrapped as a CoreInstance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * Copy constructor: the casts require src to be this implementation class, otherwise a
     * ClassCastException is thrown. Scalar fields and the classifier are shared by reference,
     * while values goes into a new mutable list holding the same elements, so adding to or
     * removing from the copy leaves the source's collection unchanged. It reads the stored field,
     * not the override-aware getter.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
        this._values = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }

    /**
     * Same path the values getter passes to an override executor, so both identify this type the
     * same way.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The validated flag is set before any deep work, so a later call returns at once without
        // revalidating, and a call with goDeep false marks the object validated without visiting
        // anything. Only source information is validated deeply; the values are not visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
