/*
 * Represents an import group as a compiled-mode model instance: its own imports list plus tagged
 * values, stereotypes, reference usages and single-valued properties whose fields come from the
 * packageable-element base. FACTORY builds instances when the classifier path matches. Generic
 * callers read properties by key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route to the typed getters. Every to-many property follows
 * one pattern: replace stores the given iterable, while add and remove first turn a non-mutable
 * current value into a mutable list and then change it in place. copy yields a new instance with
 * fresh lists that share their elements and all single-valued references with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_pure_metamodel_import_ImportGroup_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup
{

    public static final String tempTypeName = "ImportGroup";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportGroup";

    /**
     * Set only by the three-argument constructor, returned by getClassifier and carried over by
     * the copy constructor; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_import_ImportGroup_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here is answered by exactly one of the two switch statements below, four
        // as single values and four as lists, so adding a property means updating this list and
        // the matching switch together.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "referenceUsages", "classifierGenericType", "imports");
    }
    public Root_meta_pure_metamodel_import_ImportGroup_Impl(String _name, SourceInformation _sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the base constructor.
        super(_name == null ? "Anonymous_NoCounter" : _name);
        setSourceInformation(_sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Only the name, source information and classifier reach the constructor; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String _name, int _internalSyntheticId, SourceInformation _sourceInfo, CoreInstance _classifier, ModelRepository _repository, boolean _isPersistent)
        {
            return new Root_meta_pure_metamodel_import_ImportGroup_Impl(_name, _sourceInfo, _classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality, so only this exact path is supported.
            return "Root::meta::pure::metamodel::import::ImportGroup".equals(classifierPath);
        }
    };
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the getter methods, not the fields, so any logic in a getter
        // also applies to key-based reads; keys not matched here fall through to the superclass.
        switch (key)
        {
                        case ("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                        case ("name"):
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
                        case ("package"):
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
                        case ("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
                }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The imports key goes through _imports(), so a getter-overriding element override also
        // changes what key-based callers see; other keys fall through to the superclass.
        switch (key)
        {
                    case ("taggedValues") :
                {
                    return ValCoreInstance.toCoreInstances(this._taggedValues());
                }
                    case ("stereotypes") :
                {
                    return ValCoreInstance.toCoreInstances(this._stereotypes());
                }
                    case ("referenceUsages") :
                {
                    return ValCoreInstance.toCoreInstances(this._referenceUsages());
                }
                    case ("imports") :
                {
                    return ValCoreInstance.toCoreInstances(this._imports());
                }
                }
        return super.getValueForMetaPropertyToMany(key);
    }

    // With add set the value is appended to the current values; otherwise the values are replaced.
    private ImportGroup _taggedValues(TaggedValue val, boolean add) {
            // A null value is a no-op when adding, but when replacing it clears the list to a
            // fresh empty mutable list.
            if(val == null)
            {
                if(!add)
                {
                         _taggedValues = Lists.mutable.with();
                }
                return this;
            }
            if(add) {
            // The field may hold an immutable or caller-supplied iterable, so it is copied with
            // toList before the in-place append; a value that is already a MutableList is appended
            // to directly.
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>) _taggedValues).add(val);
            }
            else
            {
            // The replace path drops the old list and stores a new one-element mutable list.
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with((val));

            }
        return this;
    }


    /**
     * When adding, the current value is converted if needed and then all of vals is appended; when
     * replacing, vals itself is stored, so if it is a MutableList, later add and remove calls
     * change that same object.
     */
    private ImportGroup _taggedValues(RichIterable<? extends TaggedValue> vals, boolean add) {
        if(add)
        {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>) _taggedValues).addAllIterable(vals);
        }
        else
        {
            _taggedValues = vals;
        }
        return this;
    }

    @Override public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> _taggedValues)
{
return _taggedValues(_taggedValues,false);
}


@Override
public ImportGroup _taggedValuesAdd(TaggedValue _taggedValues)
{
// The single value is wrapped in a one-element immutable list and sent down the add path; for
// example, current [t1] plus t2 becomes the mutable list [t1, t2].
return _taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(_taggedValues),true);
}

@Override
public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> _taggedValues)
{
return _taggedValues(_taggedValues,true);
}

@Override
public ImportGroup _taggedValuesRemove()
{
// Clears by storing a new empty mutable list rather than emptying the old one, so an iterable
// stored earlier by replace is not modified.
_taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
return this;
}

    @Override public ImportGroup _taggedValuesRemove(TaggedValue val)
{
// Converts to a mutable list before removing; MutableList.remove drops only the first equal
// element, so removing a from [a, b, a] leaves [b, a], and a value that is absent leaves the list
// unchanged.
if (!(_taggedValues instanceof MutableList)) {
_taggedValues = _taggedValues.toList();
}
((MutableList<TaggedValue>) _taggedValues).remove(val);
return this;
}

        @Override public ImportGroup _elementOverride(ElementOverride _elementOverride)
        {
        this._elementOverride = _elementOverride;
        return this;
        }


        @Override public ImportGroup _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
        {
        // Only the first element of the iterable is kept and the rest are ignored.
        return _elementOverride((ElementOverride)_elementOverride.getFirst());
        }


        @Override public ImportGroup _elementOverrideRemove()
        {
        this._elementOverride = null;
        return this;
        }


    /**
     * The same null, add and replace rules as the tagged-value helper, applied to stereotypes.
     */
    private ImportGroup _stereotypes(Stereotype val, boolean add) {
            if(val == null)
            {
                if(!add)
                {
                         _stereotypes = Lists.mutable.with();
                }
                return this;
            }
            if(add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>) _stereotypes).add(val);
            }
            else
            {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with((val));

            }
        return this;
    }


    /**
     * As with tagged values, replace stores vals itself and add appends into a converted mutable
     * list.
     */
    private ImportGroup _stereotypes(RichIterable<? extends Stereotype> vals, boolean add) {
        if(add)
        {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>) _stereotypes).addAllIterable(vals);
        }
        else
        {
            _stereotypes = vals;
        }
        return this;
    }

    @Override public ImportGroup _stereotypes(RichIterable<? extends Stereotype> _stereotypes)
{
return _stereotypes(_stereotypes,false);
}


@Override
public ImportGroup _stereotypesAdd(Stereotype _stereotypes)
{
// The single stereotype is wrapped and appended, as in _taggedValuesAdd.
return _stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(_stereotypes),true);
}

@Override
public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> _stereotypes)
{
return _stereotypes(_stereotypes,true);
}

@Override
public ImportGroup _stereotypesRemove()
{
_stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
return this;
}

    @Override public ImportGroup _stereotypesRemove(Stereotype val)
{
// Converts, then removes the first equal stereotype only.
if (!(_stereotypes instanceof MutableList)) {
_stereotypes = _stereotypes.toList();
}
((MutableList<Stereotype>) _stereotypes).remove(val);
return this;
}

    @Override
    public ImportGroup _stereotypesAddCoreInstance(CoreInstance _stereotypes)
    {
        // Every CoreInstance-typed stereotype accessor below, the getter included, throws
        // UnsupportedOperationException, so callers must use the Stereotype-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> _stereotypes)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> _stereotypes)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance _stereotypes)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



            @Override
            public RichIterable<CoreInstance> _stereotypesCoreInstance()
            {
                    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }


        @Override public ImportGroup _name(String _name)
        {
        this._name = _name;
        return this;
        }


        @Override public ImportGroup _name(RichIterable<? extends String> _name)
        {
        // Keeps only the first element as the name.
        return _name((String)_name.getFirst());
        }


        @Override public ImportGroup _nameRemove()
        {
        this._name = null;
        return this;
        }


        @Override public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
        {
        this._package = _package;
        return this;
        }


        @Override public ImportGroup _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _package)
        {
        // Keeps only the first element as the package.
        return _package((org.evtevo.legend.pure.m3.coreinstance.Package)_package.getFirst());
        }


        @Override public ImportGroup _packageRemove()
        {
        this._package = null;
        return this;
        }


    /**
     * The same single-value add and replace logic, for reference usages.
     */
    private ImportGroup _referenceUsages(ReferenceUsage val, boolean add) {
            if(val == null)
            {
                if(!add)
                {
                         _referenceUsages = Lists.mutable.with();
                }
                return this;
            }
            if(add) {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) _referenceUsages).add(val);
            }
            else
            {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with((val));

            }
        return this;
    }


    /**
     * Replace stores vals itself; add converts and then appends in place.
     */
    private ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> vals, boolean add) {
        if(add)
        {
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) _referenceUsages).addAllIterable(vals);
        }
        else
        {
            _referenceUsages = vals;
        }
        return this;
    }

    @Override public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> _referenceUsages)
{
return _referenceUsages(_referenceUsages,false);
}


@Override
public ImportGroup _referenceUsagesAdd(ReferenceUsage _referenceUsages)
{
// Wraps the single usage and appends it through the add path.
return _referenceUsages(org.eclipse.collections.api.factory.Lists.immutable.with(_referenceUsages),true);
}

@Override
public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> _referenceUsages)
{
return _referenceUsages(_referenceUsages,true);
}

@Override
public ImportGroup _referenceUsagesRemove()
{
_referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.empty();
return this;
}

    @Override public ImportGroup _referenceUsagesRemove(ReferenceUsage val)
{
// Removes only the first usage equal to val, after conversion.
if (!(_referenceUsages instanceof MutableList)) {
_referenceUsages = _referenceUsages.toList();
}
((MutableList<ReferenceUsage>) _referenceUsages).remove(val);
return this;
}

        @Override public ImportGroup _classifierGenericType(GenericType _classifierGenericType)
        {
        this._classifierGenericType = _classifierGenericType;
        return this;
        }


        @Override public ImportGroup _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
        {
        // Keeps only the first element as the generic type.
        return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
        }


        @Override public ImportGroup _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
        }


	
    /**
     * Declared in this class and starts as an empty mutable list, so add and remove on a new
     * instance need no conversion.
     */
    public RichIterable<? extends Import> _imports = Lists.mutable.with();
        /**
         * A null value clears the list only when replacing; otherwise the value is appended, or it
         * replaces the list as a single element.
         */
        private ImportGroup _imports(Import val, boolean add) {
            if(val == null)
            {
                if(!add)
                {
                         _imports = Lists.mutable.with();
                }
                return this;
            }
            if(add) {
            if (!(_imports instanceof MutableList)) {
                _imports = _imports.toList();
            }
            ((MutableList<Import>) _imports).add(val);
            }
            else
            {
            _imports = val == null ? Lists.mutable.empty() : Lists.mutable.with((val));

            }
        return this;
    }


    private ImportGroup _imports(RichIterable<? extends Import> vals, boolean add) {
        if(add)
        {
        if (!(_imports instanceof MutableList)) {
            _imports = _imports.toList();
        }
        ((MutableList<Import>) _imports).addAllIterable(vals);
        }
        else
        {
            // Stores vals itself, not a copy.
            _imports = vals;
        }
        return this;
    }

    /**
     * Replace passes false to the private helper, while Add and AddAll pass true.
     */
    public ImportGroup _imports(RichIterable<? extends Import> _imports)
    {

        return _imports(_imports,false);
    }

    
    public ImportGroup _importsAdd(Import _imports)
    {
        // For example, imports [i1] followed by _importsAdd(i2) becomes [i1, i2].
        return _imports(org.eclipse.collections.api.factory.Lists.immutable.with(_imports),true);
    }

    public ImportGroup _importsAddAll(RichIterable<? extends Import> _imports)
    {
        return _imports(_imports,true);
    }

    public ImportGroup _importsRemove()
    {
        // Clears by swapping in a new empty mutable list.
        _imports = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public ImportGroup _importsRemove(Import val)
    {
        // Converts, then removes the first import equal to val.
        if (!(_imports instanceof MutableList)) {
        _imports = _imports.toList();
        }
        ((MutableList<Import>) _imports).remove(val);
        return this;
    }
    /**
     * Appends val after the same conversion as the add path, but returns nothing instead of this.
     */
    public  void   _reverse_imports(Import val) {
        if (!(_imports instanceof MutableList)) {
                    _imports = _imports.toList();
                }
        ((MutableList<Import>) _imports).add(val);
    }
    /**
     * Counterpart of _reverse_imports: removes the first import equal to val.
     */
    public void	  _sever_reverse_imports(Import val) {
        if (!(_imports instanceof MutableList)) {
            _imports = _imports.toList();
        }
        ((MutableList<Import>) _imports).remove(val);
    }
    
    // An element override that executes getters supplies the value instead of the stored field.
    public RichIterable<? extends  Import > _imports() {

            // The override is found through _elementOverride(), so _elementOverrideRemove makes
            // this return the stored list again; the executor's result is cast without a check.
            return (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Import>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::import::ImportGroup","imports"):_imports;
        }
   

    
     @Override
    public ImportGroup copy()
    {
        return new Root_meta_pure_metamodel_import_ImportGroup_Impl(this);
    }


    /**
     * src must be this implementation class, because every field is read through a cast; the base
     * gets the placeholder name, and the _name field is then copied from src.
     */
    public Root_meta_pure_metamodel_import_ImportGroup_Impl(ImportGroup src) {
        super("Anonymous_NoCounter");


        this.classifier = ((Root_meta_pure_metamodel_import_ImportGroup_Impl) src).classifier;
        // Each to-many field becomes a new mutable list with the same elements, so add or remove
        // on the copy leaves src's lists alone; single-valued fields share the same references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_import_ImportGroup_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl) src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_import_ImportGroup_Impl) src)._name;
        this._package = ((Root_meta_pure_metamodel_import_ImportGroup_Impl) src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_import_ImportGroup_Impl) src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_pure_metamodel_import_ImportGroup_Impl) src)._imports);

    }

    @Override
    public String getFullSystemPath()
    {
        // The same fixed path that the factory's supports accepts.
        return "Root::meta::pure::metamodel::import::ImportGroup";
    }


}
