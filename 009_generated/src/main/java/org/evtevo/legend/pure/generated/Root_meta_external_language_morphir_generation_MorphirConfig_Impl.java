/*
 * Implements a generation configuration object holding class, generationOutputPath, package and
 * scopeElements, plus the inherited classifierGenericType and elementOverride. Setters store into
 * fields and return this for chaining, while getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, delegate the read to it instead of the field. Reflective
 * reads by property name go through getValueForMetaPropertyToOne/Many, which route to those same
 * getters, so an override applies there too. allPackageScopeElements builds on the scopeElements
 * getter, expanding packages recursively into the elements they contain.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_morphir_generation_MorphirConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_generation_MorphirConfig
{
    public static final String tempTypeName = "MorphirConfig";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::generation::MorphirConfig";
    /**
     * Six keys, grouped under the type that declares them: two from Any and four from
     * GenerationConfiguration; getKeys and getRealKeyByName read only this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::generation::metamodel::GenerationConfiguration", "class", "generationOutputPath", "package", "scopeElements")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _class;
    public String _generationOutputPath;
    public String _package;
    /**
     * Starts as an empty mutable list; because the field is public it may later hold a non-mutable
     * iterable, which the add helper below handles.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();

    public Root_meta_external_language_morphir_generation_MorphirConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        // Source information is set only here; the copy constructor does not carry it over.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so a
        // GetterOverrideExecutor override is honoured; any key not matched falls through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "generationOutputPath":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationOutputPath());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // scopeElements is the only to-many key handled here; every other key is passed to the
        // superclass.
        switch (key)
        {
            case "scopeElements":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; since getFirst on an empty iterable yields null, passing
        // an empty collection clears the property.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Same effect as the _class setter but without returning this.
     */
    public void _reverse_class(String val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(String val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._class = null;
    }

    public String _class()
    {
        // When elementOverride is a GetterOverrideExecutor its executeToOne result is returned,
        // cast to String, and the stored _class is not read; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::generation::MorphirConfig", "class")) : this._class;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _generationOutputPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _generationOutputPath(val.getFirst());
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }

    public void _reverse_generationOutputPath(String val)
    {
        this._generationOutputPath = val;
    }

    public void _sever_reverse_generationOutputPath(String val)
    {
        // Clears the field regardless of the argument.
        this._generationOutputPath = null;
    }

    public String _generationOutputPath()
    {
        // Same override rule as _class: a GetterOverrideExecutor answers for
        // "generationOutputPath", otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::generation::MorphirConfig", "generationOutputPath")) : this._generationOutputPath;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(String val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(String val)
    {
        // Clears the field regardless of the argument.
        this._package = null;
    }

    public String _package()
    {
        // Same override rule: a GetterOverrideExecutor answers for "package", otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::generation::MorphirConfig", "package")) : this._package;
    }

    /**
     * Shared by the replace and add operations: with add false the list is first reset to empty,
     * so the call replaces rather than appends.
     */
    private Root_meta_external_language_morphir_generation_MorphirConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val, boolean add)
    {
        // No duplicate check is made, so adding an element already present stores it twice.
        if (!add)
        {
            this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        }
        // If the field holds a non-mutable iterable (it is public, so it can be assigned
        // directly), it is copied into a mutable list first; for example a field holding an
        // immutable [a] becomes a mutable [a], and adding b gives [a, b].
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.withAll(this._scopeElements);
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>) this._scopeElements).addAllIterable(val);
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        // Replaces the contents; the elements of val are copied into a fresh list, so later
        // changes to val's own collection do not reach this object.
        return this._scopeElements(val, false);
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // Wraps the single element in a one-item list so it can go through the same append path as
        // addAll.
        return this._scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so any caller still holding
        // the previous list keeps its contents.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _scopeElements()
    {
        // A GetterOverrideExecutor is consulted through executeToMany instead of executeToOne;
        // without one the stored list itself is returned, not a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::morphir::generation::MorphirConfig", "scopeElements")) : this._scopeElements;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // Always builds a new list from the raw field, so this works even when the field holds a
        // non-mutable iterable; without drops one occurrence, so removing a from [a, b, a] leaves
        // [b, a].
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>withAll(this._scopeElements).without(val);
        return this;
    }

    public void _reverse_scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // Appends, so a repeated reverse link adds a duplicate entry.
        this._scopeElementsAdd(val);
    }

    public void _sever_reverse_scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // Removes a single occurrence of val.
        this._scopeElementsRemove(val);
    }

    /**
     * The scope elements, each package among them replaced by the elements it holds, at any depth.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> allPackageScopeElements(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Reads scopeElements through the getter, so an override applies, then flattens each entry
        // in order; for scope [P, c], where P holds [d, Q] and Q holds [e], the result is [d, e,
        // c], and an empty package contributes nothing.
        return org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>withAll(this._scopeElements()).flatCollect(Root_meta_external_language_morphir_generation_MorphirConfig_Impl::packageElements);
    }

    /**
     * Recursive helper: a package is replaced by its flattened _children(), depth first in child
     * order, and the package itself never appears in the output; any other element becomes a
     * one-item list.
     */
    private static org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> packageElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement element)
    {
        return element instanceof org.evtevo.legend.pure.m3.coreinstance.Package
                ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>withAll(((org.evtevo.legend.pure.m3.coreinstance.Package) element)._children()).flatCollect(Root_meta_external_language_morphir_generation_MorphirConfig_Impl::packageElements)
                : org.eclipse.collections.impl.factory.Lists.mutable.with(element);
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and no source
        // information.
        return new Root_meta_external_language_morphir_generation_MorphirConfig_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below throw ClassCastException.
     */
    public Root_meta_external_language_morphir_generation_MorphirConfig_Impl(Root_meta_external_language_morphir_generation_MorphirConfig src)
    {
        this("Anonymous_NoCounter");
        // References are shared rather than cloned, including the elementOverride, so a copy reads
        // through the same override as its source.
        this.classifier = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl) src)._classifierGenericType;
        // Raw fields are copied, not getter results, so values an override would supply are not
        // fixed into the copy.
        this._class = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl) src)._class;
        this._generationOutputPath = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl) src)._generationOutputPath;
        this._package = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl) src)._package;
        // Only the list is new: adding or removing on the copy leaves the source's list unchanged,
        // but both lists hold the same element objects.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_external_language_morphir_generation_MorphirConfig_Impl) src)._scopeElements);
    }

    public String getFullSystemPath()
    {
        // Returns the full "Root::"-prefixed path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_generation_MorphirConfig_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and the check keeps it from being added
        // twice; no constraint is evaluated, and goDeep, parentSourceInfo and es do not change the
        // outcome.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
