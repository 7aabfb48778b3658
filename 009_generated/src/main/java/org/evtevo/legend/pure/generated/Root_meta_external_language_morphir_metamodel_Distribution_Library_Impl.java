/*
 * Holds the compiled-Pure runtime state of a Library distribution: a list of dependencies, a
 * package definition and a package name, alongside the classifier generic type and element
 * override from Any. The single-valued properties act as plain fields with fluent setters, Remove,
 * and reverse/sever helpers. The dependencies list is kept as a RichIterable that may be
 * immutable, and it is turned into a mutable list on demand before any in-place change. Every
 * property getter defers to the element override when it is a GetterOverrideExecutor, and
 * name-based access, copy and _validate all read through those getters or fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl extends Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl implements Root_meta_external_language_morphir_metamodel_Distribution_Library
{
    public static final String tempTypeName = "Library";
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from a bare id keeps it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Distribution::Library";
    /**
     * Groups property names under the declaring type: Any contributes classifierGenericType and
     * elementOverride, and Library adds dependencies, packageDef and packageName; getKeys and
     * getRealKeyByName only delegate to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::morphir::metamodel::Distribution::Library", "dependencies", "packageDef", "packageName").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // dependencies is absent here because it is many-valued and answered by
        // getValueForMetaPropertyToMany; each case reads through its getter so element overrides
        // apply, and unknown keys go to the superclass.
        switch(key){
            case "packageDef":
                return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._packageDef()));
            case "packageName":
                return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._packageName()));
            case "classifierGenericType":
                return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            case "elementOverride":
                return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key){
            case "dependencies":
                // The raw RichIterable cast lets the typed dependency iterable pass to
                // toCoreInstances, which wraps each element; the getter is used so an override's
                // values are what callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((RichIterable)this._dependencies());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but replacing the whole list stores the caller's iterable
     * as given, which may be immutable; that is why every in-place change below first checks for
     * MutableList.
     */
    public RichIterable _dependencies = Lists.mutable.empty();
    /**
     * With a null val, add mode does nothing and replace mode resets to an empty mutable list;
     * otherwise add mode appends val and replace mode installs a new one-element mutable list.
     */
    private Root_meta_external_language_morphir_metamodel_Distribution_Library _dependencies(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val, boolean add)
    {
        if (val == null)
        {
            // handle null values
            if (!add)
            {
                this._dependencies = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // toList builds a fresh mutable list, so an immutable iterable stored earlier is never
            // modified; later changes apply to the copy and the caller's original stays as it was.
            if (!(this._dependencies instanceof MutableList))
            {
                this._dependencies = (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency>) this._dependencies.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>)this._dependencies).add(val);
        }
        else
        {
            this._dependencies = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Distribution_Library _dependencies(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> val, boolean add)
    {
        // Appends every element in iteration order after any needed conversion; for example a
        // stored immutable [a] plus addAll of [b, c] becomes a mutable [a] and then [a, b, c].
        if (add)
        {
            if (!(this._dependencies instanceof MutableList))
            {
                this._dependencies = (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency>) this._dependencies.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>)this._dependencies).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's object itself rather than a copy; if it is a
            // MutableList, later adds and removes through this instance change that same list in
            // place.
            this._dependencies = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _dependencies(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> val)
    {
        // Replaces the whole list and stores the argument object itself; see the replace branch of
        // the private helper.
        return this._dependencies(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesAdd(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val)
    {
        // A single add is routed through the iterable path by wrapping val in a one-element
        // immutable list, so it follows the same conversion rule as addAll.
        return this._dependencies(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> val)
    {
        return this._dependencies(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the current one, so a list
        // shared with a caller or a copy is left untouched.
        this._dependencies = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); if none matches, the
     * contents are unchanged, though an immutable list will already have been swapped for a
     * mutable copy.
     */
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesRemove(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val)
    {
        if (!(this._dependencies instanceof MutableList))
        {
            this._dependencies = (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency>) this._dependencies.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>)this._dependencies).remove(val);

        return this;
    }

    /**
     * Appends val with no return value, after the same conversion to a mutable list that the
     * fluent add path performs.
     */
    public void _reverse_dependencies(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val)
    {
        if (!(this._dependencies instanceof MutableList))
        {
            this._dependencies = (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency>) this._dependencies.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>)this._dependencies).add(val);

        return;
    }

    /**
     * Removes one element equal to val, first converting an immutable list to a mutable copy; a
     * missing val leaves the contents as they were.
     */
    public void _sever_reverse_dependencies(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val)
    {
        if (!(this._dependencies instanceof MutableList))
        {
            this._dependencies = (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency>) this._dependencies.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>)this._dependencies).remove(val);

        return;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> _dependencies()
    {
        // a getter override on the element takes precedence over the stored values
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's many-valued result is cast to a dependency iterable, with the owner
            // named by its path without the Root:: prefix.
            return (RichIterable<Root_meta_external_language_morphir_metamodel_Distribution_Dependency>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::external::language::morphir::metamodel::Distribution::Library","dependencies");
        }


        return this._dependencies;
    }

    /**
     * Single-valued reference; the getter below returns the override's value instead when one
     * applies.
     */
    public Root_meta_external_language_morphir_metamodel_Package_Definition _packageDef;

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageDef(Root_meta_external_language_morphir_metamodel_Package_Definition val)
    {
        this._packageDef = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageDef(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_Definition> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null and so clears
        // the field.
        return _packageDef(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageDefRemove()
    {
        this._packageDef = null;
        return this;
    }

    /**
     * Same effect as the fluent _packageDef(val) setter, but with no return value.
     */
    public void _reverse_packageDef(Root_meta_external_language_morphir_metamodel_Package_Definition val)
    {
        this ._packageDef = val;
        return;
    }

    public void _sever_reverse_packageDef(Root_meta_external_language_morphir_metamodel_Package_Definition val)
    {
        // The argument is not consulted; the field is cleared whatever value is passed.
        this._packageDef = null;
        return;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Definition _packageDef()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Asks the override executor for packageDef under this type's path and casts the
            // result to a package Definition.
            return (Root_meta_external_language_morphir_metamodel_Package_Definition)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::language::morphir::metamodel::Distribution::Library","packageDef");
        }
        return this._packageDef;
    }

    /**
     * Single-valued reference; the getter below returns the override's value instead when one
     * applies.
     */
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName;

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val)
    {
        this._packageName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_PackageName> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null and so clears
        // the field.
        return _packageName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Library _packageNameRemove()
    {
        this._packageName = null;
        return this;
    }

    /**
     * Same effect as the fluent _packageName(val) setter, but with no return value.
     */
    public void _reverse_packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val)
    {
        this ._packageName = val;
        return;
    }

    public void _sever_reverse_packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val)
    {
        // The argument is not consulted; the field is cleared whatever value is passed.
        this._packageName = null;
        return;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Asks the override executor for packageName under this type's path and casts the
            // result to a PackageName.
            return (Root_meta_external_language_morphir_metamodel_Package_PackageName)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::language::morphir::metamodel::Distribution::Library","packageName");
        }
        return this._packageName;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library copy()
    {
        // Goes through the copying constructor, so the copy gets the fixed anonymous id rather
        // than this instance's id.
        return new Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl(Root_meta_external_language_morphir_metamodel_Distribution_Library src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // fails with ClassCastException. Every single-valued field is shared by reference with
        // src.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl) src).classifier;
        this._packageDef = ((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl) src)._packageDef;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl) src)._elementOverride;
        this._packageName = ((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl) src)._packageName;
        // The dependency list is copied into a new mutable list, so adding or removing on either
        // instance leaves the other's list unchanged, while the Dependency objects themselves stay
        // shared.
        this._dependencies = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl) src)._dependencies);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl.tempFullTypeId;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeat call,
        // including one that cycles back here through a dependency or package, returns at once
        // while that state stays set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Iterates the getter's result, so when an element override applies, its
                // dependencies are the ones validated rather than the stored list.
                for (Root_meta_external_language_morphir_metamodel_Distribution_Dependency o : this._dependencies())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The two single-valued properties are validated only when their getters return
                // non-null, again reading through any override.
                if (Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl.this._packageDef() != null)
                    Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl.this._packageDef()._validate(goDeep, sourceInformation, es);

                if (Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl.this._packageName() != null)
                    Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl.this._packageName()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
