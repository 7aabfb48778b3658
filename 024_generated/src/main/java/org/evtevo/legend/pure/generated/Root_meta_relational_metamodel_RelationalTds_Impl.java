/*
 * Holds a RelationalTds entirely in memory. The classifier is kept in its own field,
 * classifierGenericType and elementOverride are plain assignments, and paths is a list of string
 * and PathInformation pairs. The paths setter may store a caller's iterable as it is, so each
 * method that adds or removes single pairs first turns a value that is not a MutableList into a
 * mutable list with toList. Reading paths, directly or by key, is diverted to a
 * GetterOverrideExecutor when elementOverride is one. FACTORY builds instances for the exact
 * RelationalTds path, and copy gives an instance with its own paths list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_RelationalTds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements RelationalTds
{
    public static final String tempTypeName = "RelationalTds";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalTds";
    /**
     * Three keys: classifierGenericType and elementOverride under the Any path, and paths under
     * RelationalTds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::relational::metamodel::RelationalTds", "paths").build();

    private CoreInstance classifier;

    public Root_meta_relational_metamodel_RelationalTds_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier is kept here, and getClassifier
     * returns it unchanged.
     */
    public Root_meta_relational_metamodel_RelationalTds_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    /**
     * Passes only name, source information and classifier on; the synthetic id, repository and
     * persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_RelationalTds_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::RelationalTds".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * To-one reads by key use the getters, and ValCoreInstance wraps the results for
     * classifierGenericType and elementOverride; any other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only paths is answered here, through _paths(), so an element override applies to reflective
     * reads as well.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return switch (key)
        {
            case "paths" ->
            {
                yield ValCoreInstance.toCoreInstances(this._paths());
            }
            default ->
            {
                yield super.getValueForMetaPropertyToMany(key);
            }
        };
    }


    public RelationalTds _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable sets null.
     */
    public RelationalTds _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    public RelationalTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public RelationalTds _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    public RelationalTds _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    public RelationalTds _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to _paths,
     * including an immutable one; the raw type lets both be stored.
     */
    public RichIterable _paths = Lists.mutable.empty();


    /**
     * With a null pair, add=false resets to an empty list and add=true leaves the list unchanged.
     */
    private RelationalTds _paths(Pair<? extends String, ? extends PathInformation> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._paths = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).add(val);
        }
        else
        {
            this._paths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false, val itself is stored and shared with the caller; if it is a MutableList,
     * later adds and removes change the caller's list directly. With add=true the value is
     * converted first: after _paths(Lists.immutable.with(a)), _pathsAdd(b) finds no MutableList,
     * so toList gives [a] and appending b gives [a, b].
     */
    private RelationalTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val, boolean add)
    {
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }

        return this;
    }

    public RelationalTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, false);
    }

    /**
     * Wraps the pair in a one-element immutable list and reuses the appending overload.
     */
    public RelationalTds _pathsAdd(Pair<? extends String, ? extends PathInformation> val)
    {
        return this._paths(Lists.immutable.with(val), true);
    }

    public RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, true);
    }

    public RelationalTds _pathsRemove()
    {
        this._paths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after the same conversion to a
     * mutable list.
     */
    public RelationalTds _pathsRemove(Pair<? extends String, ? extends PathInformation> val)
    {
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
        return this;
    }

    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> instance)
    {
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).add(instance);
    }

    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> instance)
    {
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(instance);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this instance, the RelationalTds path and "paths", and the stored list is ignored; the
     * writers above still change only the stored list. Otherwise the stored iterable is returned
     * as it is.
     */
    public RichIterable <? extends Pair<? extends String, ? extends PathInformation>> _paths()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((RichIterable<? extends Pair<? extends String, ? extends PathInformation>>)(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::metamodel::RelationalTds", "paths")) : this._paths;
    }
    
    @Override
    public RelationalTds copy()
    {
        return new Root_meta_relational_metamodel_RelationalTds_Impl(this);
    }

    /**
     * The copy is named "Anonymous_NoCounter" and shares classifier, elementOverride and
     * classifierGenericType with the original. It gets a new mutable list holding the original's
     * paths, so later adds or removes on either list leave the other alone. Reading the original's
     * field directly skips any getter override, and other RelationalTds implementations fail the
     * cast.
     */
    public Root_meta_relational_metamodel_RelationalTds_Impl(RelationalTds original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_RelationalTds_Impl)original).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalTds_Impl)original)._elementOverride;
        this._paths = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationalTds_Impl)original)._paths);
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalTds_Impl)original)._classifierGenericType;
    }
    public String getFullSystemPath() 
    {
        return Root_meta_relational_metamodel_RelationalTds_Impl.tempFullTypeId;
    }
    
}
