/*
 * Represents one DynaFunction model element whose name, parameters, element override and
 * classifier generic type are read lazily from metadata the first time they are needed. Each of
 * the four properties pairs a public field with an AtomicBoolean flag. Its getter does a
 * double-checked load under a lock on that flag, and every setter, remover and reverse method
 * calls that getter first. The reflective methods route property names through KEY_INDEX to those
 * getters. copy() duplicates both the values and the loaded flags, and pureEquals and pureHashCode
 * look only at name and parameters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_DynaFunction_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DynaFunction
{
    public static final String tempTypeName = "DynaFunction";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DynaFunction";
    /**
     * Four keys, grouped by the type that declares them: name and parameters under DynaFunction,
     * classifierGenericType and elementOverride under Any; the builder argument 4 matches that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::metamodel::DynaFunction", "name", "parameters").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Backed by a serialized Obj; no property field is filled here, each one is filled only when
     * its getter first runs.
     */
    public Root_meta_relational_metamodel_DynaFunction_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a map of property values instead of an Obj; the next
     * constructor adds an explicit classifier.
     */
    public Root_meta_relational_metamodel_DynaFunction_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_DynaFunction_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY uses; it takes a name and a classifier but no metadata.
     */
    public Root_meta_relational_metamodel_DynaFunction_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the name, sourceInformation and classifier constructor and ignores
     * the synthetic id, repository and persistent flag; supports matches only the exact full
     * DynaFunction path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_DynaFunction_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::DynaFunction".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Sends the three to-one keys to their lazy getters and wraps each result with
     * ValCoreInstance.toCoreInstance; parameters and any unknown key fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * parameters is the only to-many key answered here, so reading it through reflection also
     * triggers its lazy load.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded; the getter and the copy constructor also
     * synchronize on this object.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loads first, then assigns; without the load a later first read would overwrite val with
        // the metadata value.
        _elementOverride();
        _elementOverride = val;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public DynaFunction _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public DynaFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Uses only the first element; an empty iterable yields null from getFirst, which clears
       // the property.
       return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public DynaFunction _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unsynchronized test skips the lock once the value is loaded. The second test inside
        // the lock stops two threads from both loading. The flag is set only after the field is
        // written, so a thread that sees true also sees the value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same lazy pattern as elementOverride: the flag guards one metadata load of name and serves
     * as its lock.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public DynaFunction _name(String val)
    {
        // Loads before writing, so a value set here is not later replaced by the metadata value.
        _name();
        _name = val;
        return this;
    }

    public DynaFunction _name(RichIterable<? extends String> val)
    {
       return _name((String) val.getFirst());
    }

    public DynaFunction _nameRemove()
    {
         _name();
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder until the first _parameters() call replaces it with
     * whatever loadValuesFromMetadata returns, which need not be a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    @Override
    public void _reverse_parameters(RelationalOperationElement val)
    {
        // Loads first, then turns a non-mutable result into a mutable copy before appending; for
        // example, an immutable list of two elements becomes a new mutable list of those two,
        // which then holds three.
        _parameters();
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    @Override
    public void _sever_reverse_parameters(RelationalOperationElement val)
    {
        // Same conversion as the reverse add, then removes the first element equal to val; nothing
        // changes if val is absent.
        _parameters();
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * With a null val, add mode returns unchanged and replace mode clears the list; otherwise add
     * appends val and replace leaves a one-element list.
     */
    private DynaFunction _parameters(RelationalOperationElement val, boolean add)
    {
        _parameters();
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.<RelationalOperationElement>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode all of val is appended to a mutable copy; in replace mode val itself becomes the
     * stored list. If val is a MutableList it is then shared, so later adds append into the
     * caller's own object.
     */
    private DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _parameters();
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> val)
    {
        return _parameters(val, false);
    }

    @Override
    public DynaFunction _parametersAdd(RelationalOperationElement val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk append path.
        return _parameters(Lists.immutable.with((RelationalOperationElement)val), true);
    }

    @Override
    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _parameters(val, true);       
    }

    @Override
    public DynaFunction _parametersRemove()
    {
        // Loading first marks the property initialized, so the emptied list is not later replaced
        // from metadata.
        _parameters();
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public DynaFunction _parametersRemove(RelationalOperationElement val)
    {
        _parameters();
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        // Same double-checked load as the to-one properties, but it uses loadValuesFromMetadata
        // for a collection.
        if (!this._parameters_initialized.get())
        {
            synchronized (this._parameters_initialized)
            {
                if (!this._parameters_initialized.get())
                {
                    this._parameters = (RichIterable<? extends RelationalOperationElement>) loadValuesFromMetadata("parameters");
                    this._parameters_initialized.set(true);
                }
            }
        }
        return this._parameters;
    }

    /**
     * Lazy flag and lock for classifierGenericType, which follows the same load-before-write rule
     * as the other to-one properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public DynaFunction _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public DynaFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // Takes the first element only; an empty iterable stores null.
       return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public DynaFunction _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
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
    public DynaFunction copy()
    {
        return new Root_meta_relational_metamodel_DynaFunction_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other DynaFunction implementation throws ClassCastException.
     * Each property is copied under the source's flag lock so that the value and the flag are read
     * as a pair. Flags are copied rather than reset, so a property the source never loaded still
     * loads lazily in the copy.
     */
    public Root_meta_relational_metamodel_DynaFunction_LazyImpl(DynaFunction src)
    {
        super((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._parameters_initialized)
        {
            // parameters goes into a new FastList, so list edits on the copy do not reach the
            // source; the other three properties share references with it.
            this._parameters = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._parameters);
            this._parameters_initialized.set(((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_DynaFunction_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only the three listed classes can be equal to this one; subclasses and any other
        // DynaFunction implementations compare unequal.
        if ((o == null) || !(
                (o.getClass() == Root_meta_relational_metamodel_DynaFunction_LazyImpl.class) ||
                (o.getClass() == Root_meta_relational_metamodel_DynaFunction_Impl.class) ||
                (o.getClass() == Root_meta_relational_metamodel_DynaFunction_CompImpl.class)
        ))
        {
            return false;
        }
        DynaFunction that = (DynaFunction) o;
        // elementOverride and classifierGenericType are ignored; reading through the getters
        // forces lazy loads on both objects before comparing.
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._parameters(), that._parameters()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two properties as pureEquals, combined as 31 * hash(name) +
        // hash(parameters), so objects that are pure-equal hash alike.
        int result = CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._parameters());
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DynaFunction";
    }
}
