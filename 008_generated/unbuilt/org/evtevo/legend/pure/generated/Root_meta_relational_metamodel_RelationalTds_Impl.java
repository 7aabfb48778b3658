/*
 * Eagerly stores a relational TDS model instance: alongside the single-valued
 * classifierGenericType and elementOverride it keeps a to-many paths property, a collection of
 * pairs of a string and a PathInformation. Setting paths replaces the stored collection, while
 * adds and removes first turn it into a MutableList when needed and then change it in place. The
 * paths getter lets an elementOverride that is a GetterOverrideExecutor supply the value instead
 * of the stored collection, and reflective to-many reads go through that getter. FACTORY builds
 * instances for the one supported classifier path, and copy yields an instance with its own paths
 * list but shared pairs and single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Class RelationalTds

public class Root_meta_relational_metamodel_RelationalTds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements RelationalTds
{
    /**
     * Leaves classifier null and paths as the empty list the field starts with.
     */
    public Root_meta_relational_metamodel_RelationalTds_Impl(String name) {
        super(name);
    }

    
    /**
     * Starts as an empty mutable list so the first add can append in place; after a replace it
     * holds whatever collection the caller passed, which may not be mutable.
     */
    public RichIterable<? extends Pair<? extends String,? extends PathInformation>> _paths = Lists.mutable.<Pair<? extends String, ? extends PathInformation>>with();
    


    
    //classifier
    public Root_meta_relational_metamodel_RelationalTds_Impl(String name, SourceInformation si, CoreInstance cl)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = cl;
    }
    
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Builds instances through the classifier constructor; the synthetic id, repository and
     * persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
                    return new Root_meta_relational_metamodel_RelationalTds_Impl(name, sourceInformation, classifier);
                }
    
                // Matches only the exact full path string; any other path, including null, gives
                // false.
                @Override
                public boolean supports(String classifierPath) { return "Root::meta::relational::metamodel::RelationalTds".equals(classifierPath); }
            };
    
        //keys
        
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::RelationalTds", "paths").build();
        
        /**
         * The key index, sized for three keys, holds classifierGenericType and elementOverride
         * under the Any owner path and paths under the RelationalTds owner path.
         */
        @Override
        public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }
        
        @Override
        public ListIterable<String> getRealKeyByName(String keyName)
        {
            return KEY_INDEX.getRealKeyByName(keyName);
        }
        
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Only the two single-valued keys are handled here; paths is answered by
            // getValueForMetaPropertyToMany.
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
                default:
                {
                    return super.getValueForMetaPropertyToOne(key);
                }
            }
        }
        
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            // paths is read through _paths(), so a getter override on elementOverride also decides
            // what reflective callers see.
            switch (key)
            {
                case "paths":
                {
                    return ValCoreInstance.toCoreInstances(this._paths());
                }
                default:
                {
                    return super.getValueForMetaPropertyToMany(key);
                }
            }
        }
        
        /**
         * Changing elementOverride can change what _paths() returns, because that getter consults
         * it first.
         */
        @Override
        public RelationalTds _elementOverride(ElementOverride _elementOverride)
        {
            this._elementOverride = _elementOverride;
            return this;
        }

        /**
         * Only the first element of val is used; an empty iterable sets null, since getFirst
         * returns null when empty.
         */
        @Override
        public RelationalTds _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride((ElementOverride) val.getFirst());
        }

        @Override
        public RelationalTds _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        
        /**
         * Single-value variant: a null value resets paths to a new empty list when replacing and
         * leaves them as they are when adding; otherwise it appends the value, or replaces the
         * collection with a new one-element mutable list.
         */
        private RelationalTds _paths(Pair<? extends String,? extends PathInformation> _paths, boolean addValue)
        {
            if (_paths == null)
            {
                if (!addValue)
                {
                    this._paths = Lists.mutable.with();
                }
                //we are not adding anything - return
                return this;
            }
            
            if (addValue)
            {
                // A collection that is not a MutableList, such as an immutable one stored by a
                // replace, is first copied by toList into a new mutable list so it can take the
                // new value.
                if (!(this._paths instanceof MutableList))
                {
                    this._paths = this._paths.toList();
                }
                ((MutableList<Pair<? extends String,? extends PathInformation>>)this._paths).add(_paths);
            }
            else
            {
                RichIterable<? extends Pair<? extends String,? extends PathInformation>> mutableList = (_paths == null) ? Lists.mutable.<Pair<? extends String,? extends PathInformation>>empty() : Lists.mutable.<Pair<? extends String,? extends PathInformation>>with(_paths);
                this._paths = mutableList;
            }
            return this;
        }
    
        /**
         * Replacing stores the given collection itself, not a copy, so if it is a MutableList,
         * later adds and removes on this instance change the caller's list in place.
         */
        private RelationalTds _paths(RichIterable<? extends Pair<? extends String,? extends PathInformation>> _paths, boolean addValue)
        {
            if (addValue)
            {
                // Same conversion as the single-value variant, so bulk adds never write into a
                // collection that is not a MutableList.
                if (!(this._paths instanceof MutableList))
                {
                    this._paths = this._paths.toList();
                }
                ((MutableList<Pair<? extends String,? extends PathInformation>>)this._paths).addAllIterable(_paths);
            }
            else
            {
                this._paths = _paths;
            }
            return this;
        }
        
        @Override
        public RelationalTds _paths(RichIterable<? extends Pair<? extends String,? extends PathInformation>> _paths)
        {
            // Replaces the whole collection with the given one.
            return this._paths(_paths, false);
        }

        @Override
        public RelationalTds _pathsAdd(Pair<? extends String,? extends PathInformation> _paths)
        {
            // Wraps the single pair in a one-element immutable list and appends it through the
            // bulk add path, so the result matches _pathsAddAll with one element. Example: with
            // paths [a], adding b gives [a, b].
            return this._paths(Lists.immutable.<Pair<? extends String,? extends PathInformation>>with(_paths), true);
        }

        @Override
        public RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String,? extends PathInformation>> _paths)
        {
            // Appends every element in iteration order; duplicates already present are kept.
            return this._paths(_paths, true);
        }

        @Override
        public RelationalTds _pathsRemove()
        {
            // Assigns a new empty list instead of clearing in place, so a collection obtained
            // earlier from _paths() keeps its elements.
            this._paths = Lists.mutable.empty();
            return this;
        }

        @Override
        public RelationalTds _pathsRemove(Pair<? extends String,? extends PathInformation> _paths)
        {
            // The stored collection is made mutable first so the removal can change it in place.
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList<Pair<? extends String,? extends PathInformation>>)this._paths).remove(_paths);
            return this;
        }
        
    /**
     * Appends directly to the stored collection, bypassing the fluent setters and any getter
     * override.
     */
    public void _reverse_paths(Pair<? extends String,? extends PathInformation> _paths)
    {
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList<Pair<? extends String,? extends PathInformation>>)this._paths).add(_paths);
    }
    
    /**
     * Removes the first pair equal to the argument from the stored collection; an absent pair
     * leaves it unchanged.
     */
    public void _sever_reverse_paths(Pair<? extends String,? extends PathInformation> _paths)
    {
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList<Pair<? extends String,? extends PathInformation>>)this._paths).remove(_paths);
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
     * for the RelationalTds owner path and the paths property, and the stored collection is
     * ignored. Otherwise the stored collection itself is returned, not a copy, so changes made to
     * a mutable result reach this instance.
     */
    public RichIterable<? extends Pair<? extends String,? extends PathInformation>> _paths()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Pair<? extends String,? extends PathInformation>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::RelationalTds", "paths");
        }
        
        return this._paths;
    }

        @Override
        public RelationalTds _classifierGenericType(GenericType _classifierGenericType)
        {
            // Stored directly and returned for chaining; no lazy loading or override applies to
            // this property.
            this._classifierGenericType = _classifierGenericType;
            return this;
        }

        @Override
        public RelationalTds _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Only the first element of val is used; an empty iterable sets null.
            return this._classifierGenericType((GenericType) val.getFirst());
        }

        @Override
        public RelationalTds _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    @Override
    public RelationalTds copy()
    {
        // Delegates to the copy constructor, which copies the paths list but shares everything
        // else.
        return new  Root_meta_relational_metamodel_RelationalTds_Impl(this);
    }
        
    /**
     * source must be an instance of this class, or the casts throw ClassCastException. paths is
     * copied into a new mutable list, so adds or removes on the copy do not reach the source,
     * while the pairs and single values stay shared. The stored collection is copied rather than
     * the result of _paths(); since elementOverride is shared too, the copy's getter uses the same
     * override.
     */
    public Root_meta_relational_metamodel_RelationalTds_Impl(RelationalTds source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_RelationalTds_Impl) source).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalTds_Impl) source)._elementOverride;
        this._paths = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationalTds_Impl) source)._paths);
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalTds_Impl) source)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalTds";
    }
    
    public static final String tempTypeName = "RelationalTds";
    
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalTds";
}
