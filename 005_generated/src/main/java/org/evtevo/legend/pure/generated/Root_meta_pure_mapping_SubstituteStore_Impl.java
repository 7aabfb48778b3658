/*
 * Holds a store substitution inside a mapping include with plain, eagerly assigned fields. The
 * owner, original and substitute values live in public fields and are written by fluent setters
 * and reverse or sever methods with no lazy loading. The elementOverride and classifierGenericType
 * fields are inherited. The getters for owner, original and substitute first check whether
 * _elementOverride() is a GetterOverrideExecutor, and if so return its result instead of the
 * stored field. getValueForMetaPropertyToOne maps key names to these getters, FACTORY builds
 * instances for the exact classifier path, and the copy constructor duplicates the field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled implementation of: SubstituteStore
 */
public class Root_meta_pure_mapping_SubstituteStore_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SubstituteStore
{ 
    public static final String tempTypeName = "SubstituteStore";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SubstituteStore";
    /**
     * Set only by the three-argument constructor or by copying; otherwise getClassifier returns
     * null.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and source information unset; used by the other constructors as their
     * first step.
     */
    public Root_meta_pure_mapping_SubstituteStore_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the same five names the switch in getValueForMetaPropertyToOne handles.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "owner",
            "original",
            "substitute",
            "classifierGenericType"
        );
    }

    public Root_meta_pure_mapping_SubstituteStore_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Ignores internalSyntheticId, repository and persistent; only name, source information
        // and classifier are used.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,  boolean persistent)
        {
            return new Root_meta_pure_mapping_SubstituteStore_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::SubstituteStore".equals(classifierPath);
        }
    };

    /**
     * Public fields; writing them directly or through setters does not change what the getters
     * return while a GetterOverrideExecutor override is in place.
     */
    public MappingInclude _owner;
    public Store _original;
    public Store _substitute;

    /**
     * Goes through the getters, so an active override also decides reflective reads; unknown keys
     * fall to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "original":
            {
                return ValCoreInstance.toCoreInstance(this._original());
            }
            case "substitute":
            {
                return ValCoreInstance.toCoreInstance(this._substitute());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties here, so every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment to the inherited field; unlike lazy implementations, no load happens first.
     */
    @Override
    public SubstituteStore _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable yields null through getFirst.
     */
    @Override
    public SubstituteStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SubstituteStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public SubstituteStore _owner(MappingInclude val)
    {
        this._owner = (MappingInclude)val;
        return this;
    }

    public SubstituteStore _owner(RichIterable<? extends MappingInclude> val)
    {
        return this._owner(val.getFirst());
    }

    public SubstituteStore _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    /**
     * Writes the field without returning this; the sever variant ignores its argument and clears
     * the field.
     */
    public void _reverse_owner(MappingInclude val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(MappingInclude val)
    {
        this._owner = null;
    }


    public MappingInclude _owner()
    {
        // If elementOverride is null, or is an ElementOverride that is not a
        // GetterOverrideExecutor, the stored field is returned; otherwise executeToOne is called
        // with this object, the full type path and "owner", and its result is cast to
        // MappingInclude.
        return ((this._elementOverride()) == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._owner : ((MappingInclude)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SubstituteStore", "owner")));
    }

    public SubstituteStore _original(Store val)
    {
        this._original = (Store)val;
        return this;
    }

    public SubstituteStore _original(RichIterable<? extends Store> val)
    {
        return this._original(val.getFirst());
    }

    public SubstituteStore _originalRemove()
    {
        this._original = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for original always throw; the typed _original methods are the
     * only way in.
     */
    public SubstituteStore _originalCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_original(Store val)
    {
        this._original = val;
    }

    public void _sever_reverse_original(Store val)
    {
        this._original = null;
    }

    public CoreInstance _originalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _original()
    {
        // Same override check as _owner, with the executor asked for "original" and the result
        // cast to Store.
        return ((this._elementOverride()) == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._original : ((Store)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SubstituteStore", "original")));
    }


    public SubstituteStore _substitute(Store val)
    {
        this._substitute = (Store)val;
        return this;
    }

    public SubstituteStore _substitute(RichIterable<? extends Store> val)
    {
        return this._substitute(val.getFirst());
    }

    public SubstituteStore _substituteRemove()
    {
        this._substitute = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for substitute always throw, like those for original.
     */
    public SubstituteStore _substituteCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_substitute(Store val)
    {
        this._substitute = val;
    }

    public void _sever_reverse_substitute(Store val)
    {
        this._substitute = null;
    }

    public CoreInstance _substituteCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _substitute()
    {
        // Same override check again, with the executor asked for "substitute".
        return ((this._elementOverride()) == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._substitute : ((Store)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SubstituteStore", "substitute")));
    }


    /**
     * Writes the inherited field directly; the getter for this property is not defined in this
     * class.
     */
    @Override
    public SubstituteStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SubstituteStore copy()
    {
         // Delegates to the copy constructor, so the copy gets a new anonymous name rather than
         // the source's name.
         return new Root_meta_pure_mapping_SubstituteStore_Impl(this);
    }
    /**
     * src must be this exact class or a subclass, or the casts throw ClassCastException. The copy
     * reads raw fields, not getters, so values an override would supply are not materialized.
     * Source information is not set, and all references are shared rather than cloned.
     */
    public Root_meta_pure_mapping_SubstituteStore_Impl(SubstituteStore src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_SubstituteStore_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._elementOverride;
        this._owner = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._owner;
        this._original = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._original;
        this._substitute = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._substitute;
        this._classifierGenericType = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._classifierGenericType;

    }
    /**
     * Same path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::SubstituteStore";
    }
}
