/*
 * Holds a Pure Package instance in compiled mode: its name, parent package, children, reference
 * usages, stereotypes, tagged values, classifier generic type and element override. The static
 * FACTORY builds instances for the classifier path "Package". Reflective callers list keys through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne/ToMany, which dispatch on the
 * short key to the typed getters and defer every other key to the superclass. To-many properties
 * live in RichIterable fields that may hold an immutable or caller-supplied collection, so each
 * in-place mutation first swaps the field for a MutableList via toList. The children getter
 * returns the result of an ElementOverride instead of the stored list when that override is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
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

public class Package_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements org.evtevo.legend.pure.m3.coreinstance.Package {
    public static final String tempTypeName = "Package";
    /**
     * FACTORY.supports compares classifier paths against this value with equals, so only the exact
     * string "Package" selects this implementation.
     */
    private static final String tempFullTypeId = "Package";

    /**
     * Maps each short property name to the type that declares it, for getKeys and
     * getRealKeyByName. The count passed to the builder equals the eight names registered below,
     * and withKeys registers two names under the same owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Package", "children")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Package_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with the placeholder "Anonymous_NoCounter" before delegating, so the
     * superclass never receives null from this path.
     */
    public Package_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Shared factory for this type. Of its inputs, only the name, source information and
     * classifier reach the instance; the synthetic id, repository and persistent flag are not
     * used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Package_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Package_Impl.tempFullTypeId.equals(classifierPath);
        }
    };


    @Override
    public CoreInstance getClassifier() { return classifier; }
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the four single-valued keys. Each value is read through its public getter
        // and wrapped by ValCoreInstance.toCoreInstance, and any other key, including a
        // many-valued one, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
        }
        return super.getValueForMetaPropertyToOne(key);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each to-many key goes through its getter rather than the raw field, so "children" also
        // honours a GetterOverrideExecutor override.
        switch (key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(_children());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    /**
     * Starts as an empty mutable list, but _children(RichIterable) can replace it with any
     * RichIterable, including an immutable one. That is why every mutator converts the field
     * before changing it. Writing this public field directly skips that conversion.
     */
    public  RichIterable  _children=Lists.mutable.empty();

    /**
     * Single-element form. A null value with add false clears the list, a null value with add true
     * changes nothing, and a non-null value is either appended or replaces the whole list with a
     * one-element list.
     */
    private  org.evtevo.legend.pure.m3.coreinstance.Package  _children( PackageableElement val, boolean add )
    {
        if ( val == null )
        {
              if ( ! add )
            {
                _children = Lists.mutable.empty();
            }
            return this;
        }

        if ( add )
        {
              // If the field holds an immutable or other non-MutableList collection, toList swaps
              // in a new mutable list holding the same elements, so the add below cannot fail on a
              // read-only collection.
              if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            MutableList<PackageableElement> list = (MutableList<PackageableElement>)_children;
              list.add( val );
        }
          else
        {
            _children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Bulk form used by the public setters. With add false, the given collection is stored as is,
     * without copying. If it is a MutableList, later adds and removes through this object change
     * that same list object.
     */
    private  org.evtevo.legend.pure.m3.coreinstance.Package  _children( RichIterable<? extends  PackageableElement> val, boolean add )
    {
        if ( add )
        {
              if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            MutableList<PackageableElement> list = (MutableList<PackageableElement>)_children;
              // Appends in the iteration order of val and keeps duplicates. For example, current
              // [a] plus [b, a] gives [a, b, a].
              list.addAllIterable( val );
        }
          else
        {
            _children = val;
        }
        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _children(RichIterable<? extends  PackageableElement> val)
    {
        return _children(val, false);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _childrenAdd(PackageableElement val)
    {
        // Wraps the single element in an immutable one-element list and reuses the bulk path. The
        // conversion step then ensures the stored field is mutable before the append.
        return _children(Lists.immutable.with(val), true);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _childrenAddAll( RichIterable<? extends PackageableElement> vals)
    {
        return _children(vals, true);
    }

    /**
     * Replaces the field with a new empty list instead of clearing it in place, so a collection
     * previously handed in through _children(RichIterable) is left unchanged.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.Package _childrenRemove()
    {
        _children =Lists.mutable.empty();
        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package _childrenRemove( PackageableElement val )
    {
          if ( !(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        MutableList<PackageableElement> list = (MutableList<PackageableElement>)_children;
          // List.remove(Object) drops only the first equal element and does nothing if the value
          // is absent. For example, [a, b, a] minus a gives [b, a].
          list.remove(val);
        return this;
    }

    /**
     * Appends like _childrenAdd but returns nothing. The same MutableList conversion applies
     * first.
     */
    public  void _reverse_children( PackageableElement val )
    {
          if ( !(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        MutableList<PackageableElement> list = (MutableList<PackageableElement>)_children;
          list.add(val);
    }

    /**
     * Mirror of _reverse_children: removes the first equal occurrence after the same conversion.
     */
    public  void _sever_reverse_children( PackageableElement val )
    {
          if ( !(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        MutableList<PackageableElement> list = (MutableList<PackageableElement>)_children;
          list.remove(val);
    }

 public RichIterable<? extends PackageableElement> _children()
    {
        // A GetterOverrideExecutor element override takes precedence. Its executeToMany result for
        // ("Package", "children") is returned and the stored _children is ignored. Any other
        // override, or none, returns the stored collection.
        return ((_elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Package", "children") : _children;


    }

    /**
     * To-one setters assign the inherited field directly and return this, so calls can be chained.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.Package  _classifierGenericType(  GenericType   val  )
    {
        _classifierGenericType = val;
        return this;
    }

    
    public  org.evtevo.legend.pure.m3.coreinstance.Package   _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Eclipse Collections getFirst yields the first element, or null for an empty iterable. An
        // empty argument therefore clears the value, and extra elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package   _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }


    /**
     * Installing a GetterOverrideExecutor here changes what _children() and the "children"
     * reflective lookup return, without touching the stored list.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.Package  _elementOverride(  ElementOverride   val  )
    {
        _elementOverride = val;
        return this;
    }

    
    /**
     * Same getFirst rule as the other to-one iterable setters: empty clears, only the first
     * element counts.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.Package   _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package   _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }


    public  org.evtevo.legend.pure.m3.coreinstance.Package  _name(  String   val  )
    {
        _name = val;
        return this;
    }

    
    public  org.evtevo.legend.pure.m3.coreinstance.Package   _name(RichIterable<? extends  String> val)
    {
        return _name(val.getFirst());
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package   _nameRemove()
    {
        this._name =null;
        return this;
    }


    /**
     * Assigns only this package's parent reference. The parent's children collection is not
     * updated here.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.Package  _package(  org.evtevo.legend.pure.m3.coreinstance.Package   val  )
    {
        _package = val;
        return this;
    }

    
    public  org.evtevo.legend.pure.m3.coreinstance.Package   _package(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package   _packageRemove()
    {
        this._package =null;
        return this;
    }



    /**
     * Same single-element contract as the children variant: null with add false empties the list,
     * null with add true is a no-op.
     */
    private  org.evtevo.legend.pure.m3.coreinstance.Package  _referenceUsages( ReferenceUsage val, boolean add )
    {
        if ( val == null )
        {
              if ( ! add )
            {
                _referenceUsages = Lists.mutable.empty();
            }
            return this;
        }

        if ( add )
        {
              if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            MutableList<ReferenceUsage> list = (MutableList<ReferenceUsage>)_referenceUsages;
              list.add( val );
        }
          else
        {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * With add false, the caller's collection is stored by reference; with add true, the field is
     * converted to a MutableList before appending.
     */
    private  org.evtevo.legend.pure.m3.coreinstance.Package  _referenceUsages( RichIterable<? extends  ReferenceUsage> val, boolean add )
    {
        if ( add )
        {
              if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            MutableList<ReferenceUsage> list = (MutableList<ReferenceUsage>)_referenceUsages;
              list.addAllIterable( val );
        }
          else
        {
            _referenceUsages = val;
        }
        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _referenceUsages(RichIterable<? extends  ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _referenceUsagesAdd(ReferenceUsage val)
    {
        // Goes through the bulk path with a one-element immutable list, which the conversion step
        // turns into a mutable field before appending.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _referenceUsagesAddAll( RichIterable<? extends ReferenceUsage> vals)
    {
        return _referenceUsages(vals, true);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package _referenceUsagesRemove()
    {
        // Installs a new empty list, leaving any previously shared collection untouched.
        _referenceUsages =Lists.mutable.empty();
        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package _referenceUsagesRemove( ReferenceUsage val )
    {
          if ( !(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        MutableList<ReferenceUsage> list = (MutableList<ReferenceUsage>)_referenceUsages;
          // Removes the first equal occurrence only; an absent value leaves the list unchanged.
          list.remove(val);
        return this;
    }


    /**
     * Same contract as the children single-element form, applied to stereotypes.
     */
    private  org.evtevo.legend.pure.m3.coreinstance.Package  _stereotypes( Stereotype val, boolean add )
    {
        if ( val == null )
        {
              if ( ! add )
            {
                _stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if ( add )
        {
              if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            MutableList<Stereotype> list = (MutableList<Stereotype>)_stereotypes;
              list.add( val );
        }
          else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Stores the caller's collection uncopied when replacing, and converts to a MutableList before
     * appending.
     */
    private  org.evtevo.legend.pure.m3.coreinstance.Package  _stereotypes( RichIterable<? extends  Stereotype> val, boolean add )
    {
        if ( add )
        {
              if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            MutableList<Stereotype> list = (MutableList<Stereotype>)_stereotypes;
              list.addAllIterable( val );
        }
          else
        {
            _stereotypes = val;
        }
        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _stereotypes(RichIterable<? extends  Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _stereotypesAdd(Stereotype val)
    {
        // Single-element add through the bulk path, like the other Add methods.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _stereotypesAddAll( RichIterable<? extends Stereotype> vals)
    {
        return _stereotypes(vals, true);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesRemove()
    {
        _stereotypes =Lists.mutable.empty();
        return this;
    }

    /**
     * First-occurrence removal after converting the field to a MutableList if needed.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesRemove( Stereotype val )
    {
          if ( !(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        MutableList<Stereotype> list = (MutableList<Stereotype>)_stereotypes;
          list.remove(val);
        return this;
    }

 /**
  * Every CoreInstance-typed stereotype accessor below throws UnsupportedOperationException
  * unconditionally, so stereotypes can only be changed through the typed Stereotype methods.
  */
 public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesAddCoreInstance(final CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesAddAllCoreInstance(final RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesRemoveCoreInstance(final CoreInstance vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Same single-element contract for tagged values: null with add false empties the list.
     */
    private  org.evtevo.legend.pure.m3.coreinstance.Package  _taggedValues( TaggedValue val, boolean add )
    {
        if ( val == null )
        {
              if ( ! add )
            {
                _taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if ( add )
        {
              if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            MutableList<TaggedValue> list = (MutableList<TaggedValue>)_taggedValues;
              list.add( val );
        }
          else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Replacement stores the given collection uncopied; appending converts the field to a
     * MutableList first.
     */
    private  org.evtevo.legend.pure.m3.coreinstance.Package  _taggedValues( RichIterable<? extends  TaggedValue> val, boolean add )
    {
        if ( add )
        {
              if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            MutableList<TaggedValue> list = (MutableList<TaggedValue>)_taggedValues;
              list.addAllIterable( val );
        }
          else
        {
            _taggedValues = val;
        }
        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _taggedValues(RichIterable<? extends  TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _taggedValuesAdd(TaggedValue val)
    {
        // Single-element add routed through the bulk path with a one-element immutable list.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package  _taggedValuesAddAll( RichIterable<? extends TaggedValue> vals)
    {
        return _taggedValues(vals, true);
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package _taggedValuesRemove()
    {
        // Swaps in a new empty list rather than clearing the existing one in place.
        _taggedValues =Lists.mutable.empty();
        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.Package _taggedValuesRemove( TaggedValue val )
    {
          if ( !(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        MutableList<TaggedValue> list = (MutableList<TaggedValue>)_taggedValues;
          // Removes only the first matching tagged value, if any.
          list.remove(val);
        return this;
    }


    /**
     * Builds an independent instance through the copy constructor. Its to-many lists are new
     * lists, but the elements and single-valued references are shared with this instance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package copy()
    {
        return new org.evtevo.legend.pure.generated.Package_Impl(this);
    }

    /**
     * Casts src to Package_Impl, so another Package implementation fails with ClassCastException.
     * The placeholder name goes to the superclass constructor, and _name is then taken from src.
     * Source information is not copied here.
     */
    public Package_Impl(org.evtevo.legend.pure.m3.coreinstance.Package src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Package_Impl)src).classifier;

        // Lists.mutable.ofAll copies the source list, so adds or removes on the copy do not reach
        // the original, though both lists hold the same element objects.
        this._taggedValues = Lists.mutable.ofAll(((Package_Impl)src)._taggedValues);

        this._elementOverride = ((Package_Impl)src)._elementOverride;

        this._stereotypes = Lists.mutable.ofAll(((Package_Impl)src)._stereotypes);

        this._name = ((Package_Impl)src)._name;

        this._package = ((Package_Impl)src)._package;

        // Children are copied as the raw stored field, not through _children(). An override on src
        // therefore does not decide the copied list, although the override itself is copied as
        // _elementOverride.
        this._children = Lists.mutable.ofAll(((Package_Impl)src)._children);

        this._referenceUsages = Lists.mutable.ofAll(((Package_Impl)src)._referenceUsages);

        this._classifierGenericType = ((Package_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal that FACTORY.supports matches through tempFullTypeId.
        return "Package";
    }

}
