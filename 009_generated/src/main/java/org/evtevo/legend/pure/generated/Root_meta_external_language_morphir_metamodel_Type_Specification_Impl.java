/*
 * Holds the data of one Specification instance for the compiled runtime: a to-many list of Name
 * values in names, a single Type in typeParameter, and the classifier, classifierGenericType and
 * elementOverride values it shares with the Any base. Callers change state through fluent setters
 * that return this. They read it either through typed getters or by property name through the
 * KeyIndex-backed getKeys and getValueForMetaProperty methods, which wrap results as CoreInstance
 * values. The names and typeParameter getters first check elementOverride, and when it is a
 * GetterOverrideExecutor the value comes from that executor instead of the stored field. _validate
 * walks the same getters to reach child values, and a compile-state flag keeps each instance from
 * being validated twice.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_Specification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Specification
{
    public static final String tempTypeName = "Specification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Specification";
    /**
     * Maps each property name to the type that declares it, grouped by owner: two keys come from
     * Any and two from Specification, four in total, matching the capacity passed to builder.
     * getKeys and getRealKeyByName answer only from this index, so a new property must be added
     * here as well as to the switch below to be reachable by name.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Specification", "names", "typeParameter")
            .build();
    /**
     * Classifier given to the three-argument constructor or carried over by the copy constructor;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all four property names from KEY_INDEX, inherited ones included.
     */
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
     * Reflective read of a to-one property by name: each case goes through the typed getter, so
     * elementOverride still applies, and ValCoreInstance.toCoreInstance wraps the result for
     * CoreInstance callers.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "typeParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
            }
        }
        // Keys not matched above, such as names or an unknown key, are passed to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // names is the only to-many property declared by this type; every other key is resolved by
        // the superclass.
        if ("names".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._names());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of the to-one setter: only the first element is kept, via getFirst, so a
     * two-element collection loses its second value.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored names; starts as an empty mutable list but may hold any RichIterable after a
     * replacing set, which is why each in-place change first checks for MutableList and converts
     * with toList when needed.
     */
    public RichIterable _names = Lists.mutable.empty();

    /**
     * Single-value helper. With a null value, add mode changes nothing while replace mode clears
     * the list; otherwise add appends to the existing list and replace swaps in a new one-element
     * list.
     */
    private Root_meta_external_language_morphir_metamodel_Type_Specification _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._names = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A replacing set may have stored a non-mutable iterable, so it is copied into a
            // mutable list before appending.
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).add(val);
        }
        else
        {
            this._names = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setters. In add mode it appends every element after
     * making sure the field is a MutableList; in replace mode it keeps the given iterable itself.
     */
    private Root_meta_external_language_morphir_metamodel_Type_Specification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean add)
    {
        if (add)
        {
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field's value, so if it is a MutableList a later
            // add or remove on this instance changes that same list.
            this._names = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._names(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and takes the add path, so the element is
     * appended through addAllIterable; for example [A] plus B gives [A, B].
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        return this._names(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._names(val, true);
    }

    /**
     * Clears all names by installing a fresh empty mutable list, leaving the previous list object
     * as it was.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove()
    {
        this._names = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching name; List.remove(Object) drops only the first equal element, so with
     * [A, B, A] removing A leaves [B, A].
     */
    public Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(this._names instanceof MutableList))
        {
            this._names = this._names.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).remove(val);
        return this;
    }


    /**
     * Appends with the same steps as _namesAdd, including the conversion to a mutable list, but
     * returns nothing.
     */
    public void _reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(this._names instanceof MutableList))
        {
            this._names = this._names.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).add(val);
        return;
    }

    /**
     * Removes the first equal element, like _namesRemove(val), with no return value.
     */
    public void _sever_reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(this._names instanceof MutableList))
        {
            this._names = this._names.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).remove(val);

        return;
    }

    /**
     * Returns the stored list unless elementOverride is a GetterOverrideExecutor, in which case
     * executeToMany computes the value from this instance, the owning type path and the property
     * name; a null or other kind of ElementOverride falls back to the field.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names()
    {
        return (RichIterable<Root_meta_external_language_morphir_metamodel_Name_Name>) ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._names : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Type::Specification", "names"));
    }

    /**
     * Stored to-one type parameter; the getter may return another value when an override executor
     * is present.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * The CoreInstance-based setter and getter for typeParameter always throw
     * UnsupportedOperationException, so only the typed methods can be used.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly like the typed setter, without returning this.
     */
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return;
    }

    /**
     * Clears typeParameter whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
        return;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override check as _names, but through executeToOne, with the result cast to Type.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        return (Root_meta_external_language_morphir_metamodel_Type_Type) ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._typeParameter : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::Specification", "typeParameter"));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification copy()
    {
        // Delegates to the copy constructor, which reads raw fields, so values produced only by a
        // getter override are not copied.
        return new Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(this);
    }

    /**
     * Field-by-field copy where classifier, typeParameter, elementOverride and
     * classifierGenericType are shared references. The cast means src must be this Impl class, or
     * a ClassCastException is thrown, and setSourceInformation is not called here.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(Root_meta_external_language_morphir_metamodel_Type_Specification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Specification_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Specification_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Specification_Impl) src)._elementOverride;
        // Copying into a new list keeps later adds or removes on either instance from affecting
        // the other's names, though the elements themselves are shared.
        this._names = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_Specification_Impl) src)._names);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Specification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::Specification";
    }

    /**
     * Runs at most once per instance: the flag is checked and set before any recursion, so a cycle
     * back to this instance returns at once. With deep false only the flag is set; with deep true
     * each name and the type parameter, as returned by the getters, are validated with the same
     * arguments.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_external_language_morphir_metamodel_Name_Name o: this._names())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                // The getter is called twice here, and when an override executor is installed each
                // call runs it again.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
