/*
 * Holds a model coverage analysis result as four to-many lists (associations, classes,
 * enumerations, profiles) plus the two inherited to-one properties, classifierGenericType and
 * elementOverride. Callers reach the values either through typed fluent getters and setters or
 * through string-keyed meta-property lookups, which route through those same typed getters. Each
 * list field starts as an empty mutable list, but a replacing setter may store whatever
 * RichIterable the caller passes. For that reason every append or single-element removal first
 * turns a non-MutableList into a mutable copy with toList. When the element override is a
 * GetterOverrideExecutor, the typed getters read through it instead of the stored lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult
{
    public static final String tempTypeName = "ClassModelCoverageAnalysisResult";
    private static final String tempFullTypeId = "Root::meta::analytics::class::modelCoverage::ClassModelCoverageAnalysisResult";

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Indexes six property names in two groups, each under the path of the type that declares it:
     * the two Any properties first, then the four lists of this type. getKeys and getRealKeyByName
     * both answer from this one static index, so a property added to the switches below must also
     * appear here to be listed.
     */
    private static final KeyIndex KEY_INDEX  = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::analytics::class::modelCoverage::ClassModelCoverageAnalysisResult"
,"associations", "classes", "enumerations", "profiles").build();
    /**
     * Base constructor; the other two constructors chain through it, passing "Anonymous_NoCounter"
     * when there is no name.
     */
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl(String id)
    {
    super(id);
}

    public CoreInstance         getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String>                 getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name against KEY_INDEX, so the answer follows the grouping built
     * into that index.
     */
    public ListIterable<String>                 getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Handles only the two inherited to-one keys, calling the typed getters so that any subclass
     * override of them also applies here; the results are wrapped by ValCoreInstance. Every other
     * key falls through to the superclass.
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
        return super.getValueForMetaPropertyToOne(key);
     }

   /**
    * Maps each of the four list keys to its typed getter, so a GetterOverrideExecutor element
    * override also affects these generic reads. Any other key, including a to-one key, is passed
    * to the superclass.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "associations":
            {
                return ValCoreInstance.toCoreInstances(this._associations());
            }
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "enumerations":
            {
                return ValCoreInstance.toCoreInstances(this._enumerations());
            }
            case "profiles":
            {
                return ValCoreInstance.toCoreInstances(this._profiles());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw RichIterable that may hold an immutable or caller-owned collection after a replacing
     * set. It is public, and the copy constructor reads it directly.
     */
    public RichIterable _associations = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with append false clears the list to a fresh empty one,
     * while a null value with append true changes nothing and returns early.
     */
    private Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association val, boolean append)
    {
        if (val == null)
        {
           if (!append) _associations = Lists.mutable.empty();
           return this;
        }
        if (append)
        {
           if (!(_associations instanceof MutableList))
           {
              // The field may hold an immutable list, for example one stored by the replacing
              // setter, so it is copied into a MutableList before the add. Without this the cast
              // on the next line would fail.
              _associations = _associations.toList();
           }
           ((MutableList) _associations).add(val);
        }
        else
        {
           // Replacing with one value builds a new one-element mutable list, for example [a] for
           // val = a, and discards whatever was stored before.
           _associations = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) val);
        }
        return this;
    }

    /**
     * Collection helper. With append true it converts the field if needed and adds all of vals in
     * iteration order. With append false it stores vals by reference: if vals is already a
     * MutableList, later adds and removes on this object change the caller's list in place. A null
     * vals with append false is stored as null.
     */
    private Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> vals, boolean append)
    {
        if (append)
        {
           if (!(_associations instanceof MutableList))
           {
              _associations = _associations.toList();
           }
           ((MutableList) _associations).addAllIterable(vals);
        }
        else
        {
           _associations = vals;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> val)
    {
       return this._associations(val, false);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association val)
    {
       // The value is wrapped in an immutable one-element list and routed through the append path,
       // so the field is made mutable first. Example: stored [a], add b, result [a, b].
       return this._associations(Lists.immutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) val), true);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> vals)
    {
       // Appends without checking for duplicates: stored [a], addAll [a, b], result [a, a, b].
       return this._associations(vals, true);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsRemove()
    {
       // Assigns a fresh empty list instead of clearing the stored one, so a collection the caller
       // passed to the replacing setter is left unchanged.
       _associations = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable; if val is absent, the
     * list stays as it was.
     */
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association val)
    {
       if (!(_associations instanceof MutableList))
       {
           _associations = _associations.toList();
       }
       ((MutableList) _associations).remove(val);
       return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators throw unconditionally, so the typed
     * methods above are the only way to change this property.
     */
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsAddCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsRemoveCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends inst with the same conversion step. It checks for no duplicates and touches no field
     * on inst.
     */
    public void _reverse_associations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association inst)
    {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList) this._associations).add(inst);
    }

    /**
     * Removes one occurrence of inst, the first equal element, from the stored list after making
     * it mutable.
     */
    public void _sever_reverse_associations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association inst)
    {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList) this._associations).remove(inst);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> _associations()
    {

       // When the element override is a GetterOverrideExecutor, the result comes from
       // executeToMany with this instance, the owning type path and the property name, and the
       // stored list is not read. Otherwise the field itself is returned, not a copy, so the
       // caller sees later in-place changes.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::class::modelCoverage::ClassModelCoverageAnalysisResult", "associations") : _associations;
    }

    /**
     * CoreInstance read view of this property; it always throws.
     */
    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds Class values and follows the same storage rules as _associations: it starts empty and
     * mutable, and may be replaced by a caller's collection.
     */
    public RichIterable _classes = Lists.mutable.empty();

    private Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val, boolean append)
    {
        if (val == null)
        {
           // A null value clears the list only when replacing; when appending, a null is ignored.
           if (!append) _classes = Lists.mutable.empty();
           return this;
        }
        if (append)
        {
           if (!(_classes instanceof MutableList))
           {
              // Converts the field to a mutable copy before adding, because it may hold an
              // immutable list from a replacing set.
              _classes = _classes.toList();
           }
           ((MutableList) _classes).add(val);
        }
        else
        {
           // Replacing with a single class c leaves exactly [c], whatever was stored before.
           _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) val);
        }
        return this;
    }

    private Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> vals, boolean append)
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
           // Stores the caller's iterable itself, so its later mutation, if it is mutable, shows
           // through _classes().
           _classes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
       return this._classes(val, false);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
       // Wrapped in a one-element immutable list and sent down the append path, so the field is
       // converted to mutable before adding.
       return this._classes(Lists.immutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) val), true);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> vals)
    {
       return this._classes(vals, true);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesRemove()
    {
       // A fresh empty list replaces the field, leaving any caller-supplied collection untouched.
       _classes = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes only the first matching class; duplicates added by repeated appends remain.
     */
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
       if (!(_classes instanceof MutableList))
       {
           _classes = _classes.toList();
       }
       ((MutableList) _classes).remove(val);
       return this;
    }

    /**
     * The CoreInstance-typed mutators for classes all throw, so only the typed Class methods can
     * change this list.
     */
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesAddCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesRemoveCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends inst with no duplicate check, converting the field first like the other append
     * paths.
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
     * Drops one occurrence of inst after the same conversion.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> inst)
    {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).remove(inst);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classes()
    {

       // Same delegation rule as the associations getter, with "classes" as the property name
       // passed to the executor.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::class::modelCoverage::ClassModelCoverageAnalysisResult", "classes") : _classes;
    }

    /**
     * CoreInstance view of classes; it always throws.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field inherited from the superclass directly; getValueForMetaPropertyToOne reads
     * it back through _classifierGenericType().
     */
    @Override

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
       // Keeps only the first element of vals and ignores the rest. An empty iterable gives null
       // from getFirst, so the property is cleared.
       return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classifierGenericTypeRemove()
    {
       // Clears the property to null rather than to an empty value.
       this._classifierGenericType = null;
       return this;
    }



    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor switches all four typed list
     * getters to delegated reads; other ElementOverride values leave them reading the stored
     * lists.
     */
    @Override

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
       // Takes the first element of vals, so an empty iterable clears the override and stored
       // values are used again.
       return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _elementOverrideRemove()
    {
       // Nulling the override makes every typed list getter return the stored list again.
       this._elementOverride = null;
       return this;
    }


    /**
     * Holds Enumeration values under the same storage rules as the other list fields.
     */
    public RichIterable _enumerations = Lists.mutable.empty();

    private Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean append)
    {
        if (val == null)
        {
           // Replacing with null leaves an empty list; appending null is a no-op.
           if (!append) _enumerations = Lists.mutable.empty();
           return this;
        }
        if (append)
        {
           if (!(_enumerations instanceof MutableList))
           {
              // Needed because the field may hold an immutable list, and add through the
              // MutableList cast would fail on it.
              _enumerations = _enumerations.toList();
           }
           ((MutableList) _enumerations).add(val);
        }
        else
        {
           // Replacing with one enumeration e leaves exactly [e].
           _enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) val);
        }
        return this;
    }

    private Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> vals, boolean append)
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
           // Stores the caller's iterable by reference; the first later append or removal copies
           // it only if it is not already a MutableList.
           _enumerations = vals;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> val)
    {
       return this._enumerations(val, false);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
       // Routed through the collection append path, so repeated adds of the same enumeration
       // produce duplicates.
       return this._enumerations(Lists.immutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) val), true);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> vals)
    {
       return this._enumerations(vals, true);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsRemove()
    {
       // A fresh empty list replaces the field, so a collection from the replacing setter is not
       // cleared in place.
       _enumerations = Lists.mutable.empty();
       return this;
    }

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
       // Removes the first equal element once the field is mutable; absent values leave the list
       // unchanged.
       if (!(_enumerations instanceof MutableList))
       {
           _enumerations = _enumerations.toList();
       }
       ((MutableList) _enumerations).remove(val);
       return this;
    }

    /**
     * All four CoreInstance-typed mutators for enumerations throw unconditionally.
     */
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsAddCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsRemoveCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds inst without a duplicate check, after the usual conversion to a mutable list.
     */
    public void _reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> inst)
    {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList) this._enumerations).add(inst);
    }

    /**
     * Removes one occurrence of inst after the same conversion.
     */
    public void _sever_reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> inst)
    {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList) this._enumerations).remove(inst);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _enumerations()
    {

       // Delegates to a GetterOverrideExecutor override with property name "enumerations";
       // otherwise returns the stored field itself.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::class::modelCoverage::ClassModelCoverageAnalysisResult", "enumerations") : _enumerations;
    }

    /**
     * CoreInstance view of enumerations; it always throws.
     */
    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds Profile values under the same storage rules as the other list fields.
     */
    public RichIterable _profiles = Lists.mutable.empty();

    private Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profiles(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val, boolean append)
    {
        if (val == null)
        {
           // Clears only on a replacing call; an appended null is ignored.
           if (!append) _profiles = Lists.mutable.empty();
           return this;
        }
        if (append)
        {
           if (!(_profiles instanceof MutableList))
           {
              // Converts a possibly immutable stored list into a mutable copy before adding.
              _profiles = _profiles.toList();
           }
           ((MutableList) _profiles).add(val);
        }
        else
        {
           // Replacing with one profile p leaves exactly [p].
           _profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile) val);
        }
        return this;
    }

    private Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profiles(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> vals, boolean append)
    {
        if (append)
        {
           if (!(_profiles instanceof MutableList))
           {
              _profiles = _profiles.toList();
           }
           ((MutableList) _profiles).addAllIterable(vals);
        }
        else
        {
           // Stores vals as given, so a null vals leaves a null field that _profiles() then
           // returns.
           _profiles = vals;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profiles(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
    {
       return this._profiles(val, false);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profilesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
       // A one-element immutable list sent down the append path; example: stored [p], add q,
       // result [p, q].
       return this._profiles(Lists.immutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile) val), true);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profilesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> vals)
    {
       return this._profiles(vals, true);
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profilesRemove()
    {
       // A fresh empty list replaces the field instead of clearing the stored collection in place.
       _profiles = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes the first equal profile, after making the field mutable if needed.
     */
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profilesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
       if (!(_profiles instanceof MutableList))
       {
           _profiles = _profiles.toList();
       }
       ((MutableList) _profiles).remove(val);
       return this;
    }

    /**
     * Appends inst without a duplicate check, after the usual conversion.
     */
    public void _reverse_profiles(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile inst)
    {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList) this._profiles).add(inst);
    }

    /**
     * Removes one occurrence of inst from the profiles list.
     */
    public void _sever_reverse_profiles(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile inst)
    {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList) this._profiles).remove(inst);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _profiles()
    {

       // Delegates to a GetterOverrideExecutor override with property name "profiles"; otherwise
       // returns the stored field itself.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::class::modelCoverage::ClassModelCoverageAnalysisResult", "profiles") : _profiles;
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs. The
     * source information and the classifier are then set on the new instance.
     */
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult copy()
    {
        // Builds the copy through the copy constructor below, so it shares and duplicates the same
        // fields that constructor does.
        return new Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The copy is named "Anonymous_NoCounter", and this constructor sets
     * no source information on it.
     */
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl(Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl)src).classifier;
        // Each list is copied into a new mutable list from the raw field, not from the getter, so
        // values an element override would compute are not copied. Later edits to either object's
        // lists do not affect the other.
        this._classes = Lists.mutable.ofAll(((Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl)src)._classes);
        // The override is shared by reference, so a GetterOverrideExecutor still drives the copy's
        // getters.
        this._elementOverride = ((Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl)src)._profiles);
        // The classifier generic type is shared by reference, like the classifier and the element
        // override.
        this._classifierGenericType = ((Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl)src)._enumerations);
    }

    /**
     * Returns the same path used for this type's group in KEY_INDEX.
     */
    public String getFullSystemPath(){
        return "Root::meta::analytics::class::modelCoverage::ClassModelCoverageAnalysisResult";
    }

    /**
     * Runs no constraint checks in its body. It records CONSTRAINTS_VALIDATED the first time it is
     * called; the hasCompileState check keeps later calls from adding that state again. It returns
     * this in every case.
     */
    @Override
    public Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
