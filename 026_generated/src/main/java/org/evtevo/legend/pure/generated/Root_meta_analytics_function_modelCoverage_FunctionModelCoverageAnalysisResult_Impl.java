/*
 * Implements the coverage result as a mutable instance whose class and enumeration lists are kept
 * in raw RichIterable fields, while the to-one values live in the Any base. Writers either replace
 * a field with the caller's iterable or, before an in-place edit, turn the field into a
 * MutableList first. Readers return the field unless the element override is a
 * GetterOverrideExecutor, in which case the override supplies the values. Key-based reflective
 * lookups go through those same getters, so generic access and typed access return the same
 * values. Copies get fresh lists but share the elements, and validation only marks the instance as
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * This implementation holds two to-many properties and inherits the two to-one properties from
 * Any. Each setter returns this so calls can be chained.
 */
public class Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult
{
    /**
     * The short name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "FunctionModelCoverageAnalysisResult";
    private static final String tempFullTypeId = "Root::meta::analytics::function::modelCoverage::FunctionModelCoverageAnalysisResult";

    /**
     * getClassifier reads only this field; nothing in this class derives it from
     * classifierGenericType.
     */
    private CoreInstance classifier;

    /**
     * Keys are grouped by the type that declares them: two from Any and two from this type. The 4
     * passed to the builder equals that total of 2 + 2.
     */
    private static final KeyIndex KEY_INDEX  = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::analytics::function::modelCoverage::FunctionModelCoverageAnalysisResult"
,"classes", "enumerations").build();
    /**
     * Only passes the id to the Any base. The two list fields start as empty mutable lists through
     * their initializers, and no source information or classifier is set.
     */
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl(String id)
    {
    super(id);
}

    public CoreInstance         getClassifier()
    {
        return this.classifier;
    }

    /**
     * The index is static, so every instance reports the same four keys.
     */
    public RichIterable<String>                 getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The answer comes entirely from KEY_INDEX; no state of this instance is consulted.
     */
    public ListIterable<String>                 getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only the two to-one keys inherited from Any are resolved here, through the typed getters, so
     * the element override is honoured. Any other key, including the two to-many keys, is passed
     * to the superclass.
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
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        // A to-many key such as classes also falls through to here, so asking for it as to-one
        // never reads this class's lists.
        return super.getValueForMetaPropertyToOne(key);
     }

   /**
    * Each of this type's two to-many keys is served from its typed getter, so an element override
    * applies. Unknown keys go to the superclass.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "classes":
            {
                // Gives the same values as _classes(), converted for reflective callers, so a
                // GetterOverrideExecutor's result is what is returned here too.
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "enumerations":
            {
                return ValCoreInstance.toCoreInstances(this._enumerations());
            }

        }
        // Keys from Any, such as classifierGenericType, reach the base when asked for as to-many.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stored as given on replace, converted to a MutableList before in-place changes, and shadowed
     * by a GetterOverrideExecutor override on read.
     */
    public RichIterable _classes = Lists.mutable.empty();

    /**
     * Single-value replace or append. A null value clears the list when replacing and is ignored
     * when appending. For example, with [A] stored, appending B gives [A, B] and replacing with B
     * gives [B].
     */
    private Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val, boolean append)
    {
        if (val == null)
        {
           if (!append) _classes = Lists.mutable.empty();
           return this;
        }
        if (append)
        {
           // A list stored by replace may be immutable or may not be a list at all, so it is
           // copied into a new MutableList before adding. From then on the caller's iterable is no
           // longer shared.
           if (!(_classes instanceof MutableList))
           {
              _classes = _classes.toList();
           }
           ((MutableList) _classes).add(val);
        }
        else
        {
           _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) val);
        }
        return this;
    }

    /**
     * Bulk form behind every public writer that takes an iterable. Appending adds vals in
     * iteration order, and an empty vals still triggers the MutableList conversion. Replacing
     * stores vals itself.
     */
    private Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> vals, boolean append)
    {
        if (append)
        {
           if (!(_classes instanceof MutableList))
           {
              _classes = _classes.toList();
           }
           ((MutableList) _classes).addAllIterable(vals);
        }
        else
        {
           // No copy is made. If vals is already a MutableList it passes the instanceof checks, so
           // later adds and removes on this object change that same list object.
           _classes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
       return this._classes(val, false);
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
       // Wraps the one value in a single-element list and reuses the bulk append, so add and
       // add-all share one path.
       return this._classes(Lists.immutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) val), true);
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> vals)
    {
       return this._classes(vals, true);
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesRemove()
    {
       // Clearing stores a fresh empty list instead of emptying the current one, so a list the
       // caller passed in earlier is left as it was.
       _classes = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object). If val
     * is absent nothing changes; if it appears twice, one copy stays.
     */
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
       if (!(_classes instanceof MutableList))
       {
           _classes = _classes.toList();
       }
       ((MutableList) _classes).remove(val);
       return this;
    }

    /**
     * All CoreInstance-typed writers here, and the CoreInstance reader further down, throw
     * UnsupportedOperationException, so only the typed methods can change or read classes.
     */
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesAddCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesRemoveCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends inst after the same MutableList conversion the setters use, but returns nothing.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> inst)
    {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).add(inst);
    }

    /**
     * Removes one occurrence of inst and is the counterpart of _reverse_classes.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> inst)
    {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).remove(inst);
    }

    /**
     * The override check runs on every call. Setting or clearing the element override therefore
     * changes what later reads return without touching the stored list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classes()
    {

       // An element override that is a GetterOverrideExecutor replaces the
       // stored list on read.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::function::modelCoverage::FunctionModelCoverageAnalysisResult", "classes") : _classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The field is set with no null check, so null is stored as given, the same as
     * _classifierGenericTypeRemove.
     */
    @Override

    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
       // Only the first element is used and any others are ignored. For an empty iterable, Eclipse
       // Collections getFirst gives null, which clears the property.
       return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }



    /**
     * The element override is stored without checks. Once it is a GetterOverrideExecutor, it takes
     * over both to-many getters.
     */
    @Override

    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
       // Same rule as the classifierGenericType overload: the first element wins, and an empty
       // iterable sets null.
       return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }


    /**
     * The enumerations field follows the same storage, append and override rules as classes.
     */
    public RichIterable _enumerations = Lists.mutable.empty();

    /**
     * Mirrors the single-value classes helper: null clears on replace and is ignored on append.
     */
    private Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean append)
    {
        if (val == null)
        {
           if (!append) _enumerations = Lists.mutable.empty();
           return this;
        }
        if (append)
        {
           if (!(_enumerations instanceof MutableList))
           {
              _enumerations = _enumerations.toList();
           }
           ((MutableList) _enumerations).add(val);
        }
        else
        {
           _enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) val);
        }
        return this;
    }

    /**
     * Bulk enumerations writer. As for classes, a MutableList passed on replace is kept and later
     * edited in place.
     */
    private Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> vals, boolean append)
    {
        if (append)
        {
           if (!(_enumerations instanceof MutableList))
           {
              _enumerations = _enumerations.toList();
           }
           ((MutableList) _enumerations).addAllIterable(vals);
        }
        else
        {
           _enumerations = vals;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> val)
    {
       return this._enumerations(val, false);
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
       return this._enumerations(Lists.immutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) val), true);
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> vals)
    {
       return this._enumerations(vals, true);
    }

    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsRemove()
    {
       // Stores a new empty list rather than clearing the old one.
       _enumerations = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes only the first equal element, after converting the field to a MutableList if needed.
     */
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
       if (!(_enumerations instanceof MutableList))
       {
           _enumerations = _enumerations.toList();
       }
       ((MutableList) _enumerations).remove(val);
       return this;
    }

    /**
     * Throws in the same way as the CoreInstance-typed classes methods.
     */
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsAddCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsRemoveCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends inst with no return value, like _reverse_classes.
     */
    public void _reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> inst)
    {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList) this._enumerations).add(inst);
    }

    public void _sever_reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> inst)
    {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList) this._enumerations).remove(inst);
    }

    /**
     * The same override switch as _classes(), with enumerations as the property name passed to
     * executeToMany.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _enumerations()
    {

       // When the element override is a GetterOverrideExecutor, the stored enumerations list is
       // not returned.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::function::modelCoverage::FunctionModelCoverageAnalysisResult", "enumerations") : _enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is set only here and in the copy
     * constructor, so an instance built from the id alone returns null from getClassifier.
     */
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegating to the id constructor first sets up the Any base and the empty lists before
        // the source information and classifier are applied.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * This delegates to the copy constructor: lists are new, elements and to-one values are
     * shared.
     */
    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult copy()
    {
        return new Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl(this);
    }

    /**
     * Each to-many field is copied into a new mutable list, so adding to or removing from the copy
     * leaves the source unchanged. The elements themselves, the classifier and the to-one values
     * are shared. The raw fields are read, not the getters, so an element override is not
     * evaluated here; it is carried over and applies to the copy as well. A source that is not
     * this _Impl class fails the cast.
     */
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl(Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult src)
    {
        // The empty lists created by the id constructor are replaced on the lines that follow.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl)src).classifier;
        // Lists.mutable.ofAll takes a snapshot. For example, a source holding [A, B] gives a copy
        // holding [A, B], and a later remove of A on the source leaves the copy at [A, B].
        this._classes = Lists.mutable.ofAll(((Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl)src)._classes);
        this._elementOverride = ((Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl)src)._enumerations);
    }

    /**
     * This must stay equal to tempFullTypeId and to the path passed to executeToMany in the
     * getters.
     */
    public String getFullSystemPath(){
        return "Root::meta::analytics::function::modelCoverage::FunctionModelCoverageAnalysisResult";
    }

    /**
     * deep, sourceInformation and es are never read. The return type is the concrete _Impl class,
     * which is narrower than the interface's.
     */
    @Override
    public Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type. The call only records CONSTRAINTS_VALIDATED
        // the first time and returns this, so repeat calls change nothing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
