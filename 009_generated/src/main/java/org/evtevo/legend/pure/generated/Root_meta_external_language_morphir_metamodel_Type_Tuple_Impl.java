/*
 * Holds the data of one Tuple instance for the compiled runtime: a to-many list of Type values in
 * types, on top of the sourceInformation and typeParameter fields from the Type base and the
 * classifier data from Any. Fluent setters return this so calls can be chained. Typed getters and
 * the name-based getKeys and getValueForMetaProperty methods expose the values, the latter wrapped
 * as CoreInstance. The types getter defers to elementOverride only when it is a
 * GetterOverrideExecutor, and otherwise returns the stored list. _validate follows the getters to
 * check child values once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Tuple
{
    public static final String tempTypeName = "Tuple";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Tuple";
    /**
     * Five property names grouped by the type that declares them: two from Type, two from Any and
     * types from Tuple itself, which is the count passed to builder. Name lookups through getKeys
     * and getRealKeyByName use only this index, so a new property must be registered here and in
     * the lookup methods below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::morphir::metamodel::Type::Tuple", "types")
            .build();
    /**
     * Classifier set by the three-argument constructor or the copy constructor; this class's
     * getClassifier returns it, and the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Unnamed instances get the fixed id Anonymous_NoCounter, the id also given to copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Name-based read of to-one properties. Each value is fetched through its getter and wrapped
     * by ValCoreInstance.toCoreInstance, and unlisted keys go to the Type implementation.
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
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "typeParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * types is this type's only to-many property; other keys, including those of the Type base,
     * are resolved by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("types".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._types());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection, via getFirst; the other collection-taking
     * to-one setters below follow the same pattern.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the sourceInformation property, whose value is a Type metamodel SourceInformation
     * object, not the CoreInstance source information passed to the constructor.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; typeParameter can only be set through the typed
     * setters.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored types; begins as an empty mutable list, but a replacing set can leave any
     * RichIterable here, so in-place edits convert with toList first.
     */
    public RichIterable _types = Lists.mutable.empty();

    /**
     * Single-value helper: null with add does nothing, null without add empties the list, a value
     * with add appends, and a value without add replaces the whole list with just that value. For
     * example, with types [A, B], a replace with C gives [C], while an add gives [A, B, C].
     */
    private Root_meta_external_language_morphir_metamodel_Type_Tuple _types(Root_meta_external_language_morphir_metamodel_Type_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._types = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Type>) this._types).add(val);
        }
        else
        {
            this._types = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper used by the public setters: add mode appends every element to a mutable
     * list, and replace mode stores the given iterable as is.
     */
    private Root_meta_external_language_morphir_metamodel_Type_Tuple _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Type>) this._types).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so a MutableList passed here becomes this instance's list and
            // later in-place edits are made on it.
            this._types = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._types(val, false);
    }

    /**
     * Appends one value by wrapping it in a one-element immutable list and taking the add path;
     * for example [A] plus B gives [A, B].
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAdd(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        return this._types(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._types(val, true);
    }

    /**
     * Replaces the list with a fresh empty one; the previous list object is left as it was.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesRemove()
    {
        this._types = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a mutable list if
     * needed; with [A, B, A], removing A leaves [B, A].
     */
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesRemove(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Type>) this._types).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based mutator of types throws UnsupportedOperationException, as does the
     * CoreInstance getter further down, so types can only be changed through the typed methods.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends like _typesAdd but returns nothing; the list is converted to a MutableList first if
     * needed.
     */
    public void _reverse_types(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Type>) this._types).add(val);
        return;
    }

    /**
     * Removes the first equal element like _typesRemove(val), with no return value.
     */
    public void _sever_reverse_types(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Type>) this._types).remove(val);

        return;
    }

    /**
     * Returns the stored list unless elementOverride is a GetterOverrideExecutor; then
     * executeToMany supplies the value using this instance, the Tuple type path and the property
     * name types.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _types()
    {
        return (RichIterable<Root_meta_external_language_morphir_metamodel_Type_Type>) ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._types : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Type::Tuple", "types"));
    }

    public RichIterable<CoreInstance> _typesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds a new instance through the copy constructor, which works on raw fields and so ignores
     * any getter override.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl(this);
    }

    /**
     * Copies each field from src, cast to this Impl class, so any other implementation causes a
     * ClassCastException. typeParameter, sourceInformation, elementOverride, classifierGenericType
     * and classifier are shared, while types goes into a new mutable list of the same elements, so
     * list edits on one copy do not reach the other. The id is reset to Anonymous_NoCounter and
     * setSourceInformation is not called.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl(Root_meta_external_language_morphir_metamodel_Type_Tuple src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src)._elementOverride;
        this._types = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src)._types);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::Tuple";
    }

    /**
     * Validation runs once per instance because the CONSTRAINTS_VALIDATED flag is set before any
     * recursion, which also stops cycles from looping. Children are visited only when deep is
     * true, in this order: sourceInformation, typeParameter, then each element of types, all read
     * through their getters and validated with the same arguments.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, parentSourceInformation, executionSupport);
                }
                for (Root_meta_external_language_morphir_metamodel_Type_Type o: this._types())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
