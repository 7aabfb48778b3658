/*
 * Holds an expression-sequence value specification context whose four properties are read on
 * demand from serialized metadata, not filled in at construction. Each property pairs a public
 * field with an AtomicBoolean flag, and its getter loads the value once through
 * loadValueFromMetadata while holding a lock on that flag. Every setter, remover and reverse
 * method calls the getter before writing, so a later read can never replace a written value with
 * the stored one. Reflective access through getKeys and getValueForMetaPropertyToOne goes through
 * the same getters, so it also triggers loading. The copy constructor carries each field over
 * together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ExpressionSequenceValueSpecificationContext
{
    public static final String tempTypeName = "ExpressionSequenceValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";

    /**
     * Builds the instance from a serialized Obj, leaving the property values to be loaded later by
     * the getters.
     */
    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(Obj _pureInstance, MetadataLazy metadataLazy)
    {
        super(_pureInstance, metadataLazy);
    }

    /**
     * Takes the property values as a map handed to the parent, which loadValueFromMetadata
     * presumably consults; the parent decides how the map and metadata combine.
     */
    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this constructor, so factory-made instances get only a name, source information
     * and classifier.
     */
    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(__name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean generatedSourceInformation)
        {
            // The synthetic id, repository and generatedSourceInformation arguments are not passed
            // on.
            return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String metamodelClassifierPath)
        {
            // The match is an exact string comparison with the full path, not the short name.
            return tempFullTypeId.equals(metamodelClassifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same four keys, in the same order, that getValueForMetaPropertyToOne handles
        // before deferring to the parent.
        return Lists.immutable.with("elementOverride", "functionDefinition", "offset", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reaching a key through here triggers that property's metadata load just as a direct
        // getter call does.
        switch (key)
        {
                 case "elementOverride":
        {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
                 case "functionDefinition":
        {
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
        }
                 case "offset":
        {
                return ValCoreInstance.toCoreInstance(this._offset());
        }
                 case "classifierGenericType":
        {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key is answered by the parent implementation.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * This value means something only once _elementOverride_initialized is true, so read it
     * through _elementOverride() rather than directly.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first sets the flag, so the assignment below is not later replaced by
        // the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is ignored: the property is loaded and then cleared regardless of what it
        // held.
        this._elementOverride();
        this._elementOverride = null;
    }

    public ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ExpressionSequenceValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the property.
        return this._elementOverride(val.getFirst());
    }
    
    public ExpressionSequenceValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked check skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice. Because the flag is set after the field is written and AtomicBoolean reads and
        // writes are volatile, a thread that sees true also sees the loaded field.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A null result from metadata is stored as it is; a value of another type
                    // fails this cast with ClassCastException.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    //functionDefinition
    public final AtomicBoolean _functionDefinition_initialized = new AtomicBoolean(false);
    public FunctionDefinition<? extends Object> _functionDefinition;

    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        // Loading before writing keeps the reverse link from being overwritten by a later first
        // read.
        this._functionDefinition();
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition = null;
    }

    public ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition = val;
        return this;
    }

    public ExpressionSequenceValueSpecificationContext _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Keeps only the first element, and an empty iterable clears the field through a null from
        // getFirst.
        return this._functionDefinition(val.getFirst());
    }
    
    public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove()
    {
        this._functionDefinition();
        this._functionDefinition = null;
        return this;
    }

    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        // Uses the same once-only load as _elementOverride(), locking this property's own flag so
        // that loads of different properties do not block each other.
        if (!this._functionDefinition_initialized.get())
        {
            synchronized (this._functionDefinition_initialized)
            {
                if (!this._functionDefinition_initialized.get())
                {
                    this._functionDefinition = (FunctionDefinition<? extends Object>) loadValueFromMetadata("functionDefinition");
                    this._functionDefinition_initialized.set(true);
                }
            }
        }
        return this._functionDefinition;
    }

    //offset
    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * The field is a primitive and reads 0 both before loading and after _offsetRemove, so only
     * _offset_initialized tells whether metadata has been read.
     */
    public long _offset;

    public ExpressionSequenceValueSpecificationContext _offset(long val)
    {
        // Loading first sets the flag, so a later read returns val instead of reloading from
        // metadata.
        this._offset();
        this._offset = val;
        return this;
    }

    public ExpressionSequenceValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }
    
    public ExpressionSequenceValueSpecificationContext _offsetRemove()
    {
        this._offset();
        // A primitive long cannot hold null, so removing resets the offset to 0.
        this._offset = 0;
        return this;
    }

    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the primitive field.
                    this._offset = (Long) loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }

    //classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load before the write so that the reverse value survives later reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ExpressionSequenceValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    
    public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Same once-only load as the other getters, locked on this property's own flag.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(ExpressionSequenceValueSpecificationContext src)
    {
        // The cast means src must be this lazy class; the parent's copy runs before the
        // per-property blocks below.
        super((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl)src);
        // Holding src's flag while copying reads the value and the flag as one pair: a load
        // already running on src finishes first, so the copy never gets a true flag with an unset
        // field. A property src had not loaded keeps a false flag here and is loaded by this
        // copy's own getter on its first read.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._functionDefinition_initialized)
        {
            this._functionDefinition = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._functionDefinition;
            this._functionDefinition_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._functionDefinition_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Returns the same full path that tempFullTypeId holds.
        return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    }
}
