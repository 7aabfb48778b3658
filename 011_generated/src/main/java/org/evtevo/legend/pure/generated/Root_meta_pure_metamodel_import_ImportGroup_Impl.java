/*
 * Models a Pure import group as a Java object that the compiled runtime reads either through typed
 * accessors or through string-keyed lookups. A static factory builds instances for one classifier
 * path, and KEY_INDEX with the two getValueForMetaProperty switches maps property names onto the
 * typed getters. Each multi-valued property is held as a RichIterable that is turned into a
 * mutable list on its first in-place edit, while single-valued ones are plain fields with fluent
 * setters returning this. Reading imports defers to the element override when that override is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as _name, _package, _stereotypes, _taggedValues, _referenceUsages and
 * _elementOverride used below are not declared here and come from the superclass; this class adds
 * imports storage and the classifier.
 */
public  class Root_meta_pure_metamodel_import_ImportGroup_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements ImportGroup
{

  public static final String tempTypeName = "ImportGroup";

  /**
   * Fully qualified classifier path; the factory accepts only this exact string and
   * getFullSystemPath returns it, so the two stay in step.
   */
  private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportGroup";

  /**
   * Lists the eight properties visible to generic callers, each under the type path that declares
   * it, with classifierGenericType and elementOverride sharing the Any entry; the size passed to
   * builder matches that count. getKeys and getRealKeyByName read only from this table, so a
   * property handled in the switches below is not reported by getKeys unless it is also added
   * here.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
          .withKey("Root::meta::pure::metamodel::ModelElement", "name")
          .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
          .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
          .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
          .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKey("Root::meta::pure::metamodel::import::ImportGroup", "imports")
          .build();

    /**
     * Set only by the three-argument and copying constructors; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_import_ImportGroup_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_import_ImportGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory the runtime can pick by classifier path; createCoreInstance keeps only the
     * name, source information and classifier, and ignores the synthetic id, repository and
     * persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_ImportGroup_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match, so "meta::pure::metamodel::import::ImportGroup" without
            // the Root:: prefix is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name through the same table whose keys getKeys reports.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are read through the public getters and wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including a many-valued one such as
        // "imports", falls through to the superclass lookup.
        switch (keyName)
        {
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "name":
                 return ValCoreInstance.toCoreInstance(this._name());
             case "package":
                 return ValCoreInstance.toCoreInstance(this._package());
             default:
                 return super.getValueForMetaPropertyToOne(keyName);
         }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued keys are read via the getters, so "imports" honours an element override
        // exactly as _imports() does; unknown keys fall through to the superclass.
        switch (keyName)
        {
             case "imports":
                 return ValCoreInstance.toCoreInstances(this._imports());
             case "referenceUsages":
                 return ValCoreInstance.toCoreInstances(this._referenceUsages());
             case "stereotypes":
                 return ValCoreInstance.toCoreInstances(this._stereotypes());
             case "taggedValues":
                 return ValCoreInstance.toCoreInstances(this._taggedValues());
             default:
                 return super.getValueForMetaPropertyToMany(keyName);
         }
    }

    public Root_meta_pure_metamodel_import_ImportGroup_Impl(ImportGroup src)
    {
        // Shallow copy: each multi-valued property gets a fresh mutable list with the same
        // elements, so edits to the copy's lists leave src's collections untouched, while single
        // references such as classifier, name, package, generic type and override are shared. src
        // must be an instance of this class or the casts throw ClassCastException, and the copy
        // always gets the anonymous id rather than src's id.
        this("Anonymous_NoCounter");
        ((Root_meta_pure_metamodel_import_ImportGroup_Impl) this).classifier = ((Root_meta_pure_metamodel_import_ImportGroup_Impl)src).classifier;
        ((Root_meta_pure_metamodel_import_ImportGroup_Impl) this)._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._taggedValues);
        ((Root_meta_pure_metamodel_import_ImportGroup_Impl) this)._elementOverride = ((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._elementOverride;
        ((Root_meta_pure_metamodel_import_ImportGroup_Impl) this)._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._stereotypes);
        ((Root_meta_pure_metamodel_import_ImportGroup_Impl) this)._name = ((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._name;
        ((Root_meta_pure_metamodel_import_ImportGroup_Impl) this)._package = ((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._package;
        ((Root_meta_pure_metamodel_import_ImportGroup_Impl) this)._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._referenceUsages);
        ((Root_meta_pure_metamodel_import_ImportGroup_Impl) this)._classifierGenericType = ((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._classifierGenericType;
        ((Root_meta_pure_metamodel_import_ImportGroup_Impl) this)._imports = Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl)src)._imports);
    }

    @Override
    public ImportGroup _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

    @Override
    public ImportGroup _classifierGenericType(RichIterable<? extends GenericType> val) {
         // RichIterable.getFirst yields null for an empty iterable, so passing an empty collection
         // clears the value just as _classifierGenericTypeRemove does; elements after the first
         // are ignored.
         return _classifierGenericType((GenericType)val.getFirst());
     }

    @Override
    public ImportGroup _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }
    @Override
    public ImportGroup _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

    @Override
    public ImportGroup _elementOverride(RichIterable<? extends ElementOverride> val) {
         // Same first-element rule as the generic type setter: an empty iterable clears the
         // override.
         return _elementOverride((ElementOverride)val.getFirst());
     }

    @Override
    public ImportGroup _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }
    /**
     * Starts as an empty mutable list, but a replacing setter may later store the caller's
     * iterable as is, which can be immutable; this is why every in-place edit first checks for
     * MutableList.
     */
    public RichIterable _imports = Lists.mutable.empty();

    private ImportGroup _imports(Import val, boolean add) {
        // A null element never enters the list: when replacing it resets imports to empty, when
        // adding it does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._imports = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(this._imports instanceof MutableList))
            {
                // toList yields a mutable list with the same elements in order, so the cast on the
                // next line holds even after the field was set to an immutable iterable.
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else
        {
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private ImportGroup _imports(RichIterable<? extends Import> val, boolean add)
    {
        if(add)
        {
            if(!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is a MutableList, later
            // add and remove calls on this object change that same list.
            this._imports = val;
        }
        return this;
    }

    public ImportGroup _imports(RichIterable<? extends Import> val)
    {
        return _imports(val, false);
    }

    public ImportGroup _importsAdd(Import val)
    {
        // Wraps the element in a one-item immutable list and reuses the bulk-append path. Example:
        // after _imports(Lists.immutable.with(a)), calling _importsAdd(b) converts the field to a
        // mutable [a] and appends, giving [a, b].
        return _imports(Lists.immutable.with(val),true);
    }

    public ImportGroup _importsAddAll(RichIterable<? extends Import> val)
    {
        // Appends every element of val in iteration order after making the current collection
        // mutable if needed.
        return _imports(val, true);
    }

    public ImportGroup _importsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so a list
        // previously passed in by a caller is left as it was.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public ImportGroup _importsRemove(Import val)
    {
        // List.remove drops only the first equal element, so removing a from [a, b, a] leaves [b,
        // a]; a value not present leaves the list unchanged.
        if (!(this._imports instanceof MutableList))
            this._imports = this._imports.toList();
        ((MutableList)this._imports).remove(val);
        return this;
    }

    public void _reverse_imports(Import val)
    {
        // Appends directly to the stored field, bypassing the element override that _imports()
        // consults, with no check for duplicates; _sever_reverse_imports undoes one such append.
        if (!(this._imports instanceof MutableList))
            this._imports = this._imports.toList();
        ((MutableList)this._imports).add(val);
    }

    public void _sever_reverse_imports(Import val)
    {
        // Removes only the first equal element from the stored field, whatever override is set.
        if (!(this._imports instanceof MutableList))
            this._imports = this._imports.toList();
        ((MutableList)this._imports).remove(val);
    }

    
    public RichIterable<? extends Import> _imports()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the result comes from executeToMany with the type path (without Root::) and the property
        // name; otherwise the field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::import::ImportGroup", "imports") : this._imports;
    }
    @Override
    public ImportGroup _name(String val)
     {
         this._name = val;
         return this;
     }

    @Override
    public ImportGroup _name(RichIterable<? extends String> val) {
         // Takes only the first element, and an empty iterable clears the name.
         return _name((String)val.getFirst());
     }

    @Override
    public ImportGroup _nameRemove()
     {
         this._name = null;
         return this;
     }
    @Override
    public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
     {
         this._package = val;
         return this;
     }

    @Override
    public ImportGroup _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
         // As with the other single-valued setters, an empty iterable clears the package because
         // getFirst returns null.
         return _package((org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst());
     }

    @Override
    public ImportGroup _packageRemove()
     {
         this._package = null;
         return this;
     }
    private ImportGroup _referenceUsages(ReferenceUsage val, boolean add) {
        // Same null rule as the imports single-element overload: reset to empty only when
        // replacing, ignored when adding.
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // As with imports, the caller's iterable is kept without copying.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public ImportGroup _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends through the bulk path, which first turns a non-mutable collection into a mutable
        // list.
        return _referenceUsages(Lists.immutable.with(val),true);
    }

    @Override
    public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public ImportGroup _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal usage only; a missing value is ignored.
        if (!(this._referenceUsages instanceof MutableList))
            this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    private ImportGroup _stereotypes(Stereotype val, boolean add) {
        // Null handling mirrors the imports overload: a reset when replacing, a no-op when adding.
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private ImportGroup _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public ImportGroup _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public ImportGroup _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype; the existing collection keeps its order and the new one goes
        // last.
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public ImportGroup _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
            this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    /**
     * None of the CoreInstance-typed stereotype methods work on this class; each of them, the
     * getter included, throws UnsupportedOperationException, so stereotypes must be read and
     * written through the typed Stereotype methods above.
     */
    @Override
    
    public ImportGroup _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    
    public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    
    public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    
    public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    
    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private ImportGroup _taggedValues(TaggedValue val, boolean add) {
        // Null handling mirrors the other single-element overloads: ignored when adding, reset to
        // empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private ImportGroup _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as is; a later add or remove converts it to a new
            // mutable list only when it is not already a MutableList.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public ImportGroup _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public ImportGroup _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first equal tagged value, after converting a non-mutable collection to a
        // mutable copy.
        if (!(this._taggedValues instanceof MutableList))
            this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

     @Override
     public ImportGroup copy() {
         // Delegates to the copying constructor, so the copy shares single references, owns fresh
         // lists and carries the anonymous id.
         return new Root_meta_pure_metamodel_import_ImportGroup_Impl(this);
     }

      @Override

      public String getFullSystemPath()
      {
         // Returns the same Root:: path that the factory's supports check matches.
         return tempFullTypeId;
      }

}
