/*
 * Implements the relational Alias model element with eagerly held properties: setters, remove and
 * reverse methods write public fields directly, with no metadata loading. The relationalElement
 * getter first checks whether elementOverride is a GetterOverrideExecutor and, if so, returns the
 * override's result instead of the stored field, while name is returned as stored. elementOverride
 * and classifierGenericType use fields declared in the RelationalOperationElement_Impl superclass.
 * Equality and hashing follow the lazy variant: relationalElement and name only, across the three
 * Alias implementation classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_Alias_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Alias
{
    public static final String tempTypeName = "Alias";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Alias";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement")
            .build();

    /**
     * Returned by getClassifier; set only by the name, source and classifier constructor and by
     * the copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_Alias_Impl(String id)
    {
        super(id);
    }
    public Root_meta_relational_metamodel_Alias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the exact Alias classifier path; internalSyntheticId, repository and persistent
     * are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Alias_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Alias".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through a getter, so relationalElement reports an override's result
        // rather than the raw field. Unknown keys go to the superclass, and a null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                 return ValCoreInstance.toCoreInstance(this._name());
            case "relationalElement":
                 return ValCoreInstance.toCoreInstance(this._relationalElement());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Raw stored value; _relationalElement() may return something else when an override executor
     * is present.
     */
    public RelationalOperationElement _relationalElement;

    @Override
    public Alias _relationalElement(RelationalOperationElement val)
    {
        this._relationalElement = val;
        return this;
    }

    //convenience
    @Override
    public Alias _relationalElement(RichIterable<? extends RelationalOperationElement> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the field.
        return _relationalElement(val.getFirst());
    }


    public Alias _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    //Reverse
    @Override
    public void _reverse_relationalElement(RelationalOperationElement val)
    {
        this._relationalElement = val;
    }

    //Reverse
    @Override
    public void _sever_reverse_relationalElement(RelationalOperationElement val)
    {
        // val is not consulted; the field is cleared whatever is passed.
        this._relationalElement = null;
    }

    // a getter override on the element override takes precedence over the stored value
    @Override
    public RelationalOperationElement _relationalElement()
    {
        // When elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne is called with this instance, the Alias path and the
        // property name, and its result is cast; _elementOverride() may be called up to three
        // times here.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._relationalElement : (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Alias", "relationalElement");
    }

    /**
     * Writes the superclass field directly; storing a GetterOverrideExecutor here changes what
     * _relationalElement() returns from then on.
     */
    @Override
    public Alias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    //convenience
    @Override
    public Alias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    public Alias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Alias _name(String val)
    {
        this._name = val;
        return this;
    }

    //convenience
    @Override
    public Alias _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }


    public Alias _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * No override check here, unlike _relationalElement(); the stored field is returned as is.
     */
    public String _name()
    {
        return this._name;
    }

    @Override
    public Alias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    //convenience
    @Override
    public Alias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    public Alias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Alias copy()
    {
        return new Root_meta_relational_metamodel_Alias_Impl(this);
    }

    /**
     * src must be an Alias_Impl, or the casts throw ClassCastException. Raw fields are copied, so
     * relationalElement is taken as stored rather than as an override would report it, and the new
     * instance's id is the Anonymous_NoCounter placeholder.
     */
    public Root_meta_relational_metamodel_Alias_Impl(Alias src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Alias_Impl) src).classifier;
        this._relationalElement = ((Root_meta_relational_metamodel_Alias_Impl) src)._relationalElement;
        this._elementOverride = ((Root_meta_relational_metamodel_Alias_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_Alias_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Alias_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class comparison: any of the three Alias implementations can match, but their
        // subclasses cannot.
        if (o == null || !(o.getClass() == Root_meta_relational_metamodel_Alias_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_Alias_Impl.class || o.getClass() == Root_meta_relational_metamodel_Alias_CompImpl.class))
        {
            return false;
        }

        Alias that = (Alias) o;
        // Goes through the getter, so an override executor on either side decides which
        // relationalElement is compared; elementOverride and classifierGenericType are not
        // otherwise compared.
        if (!CompiledSupport.equal(this._relationalElement(), that._relationalElement()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Same formula as the lazy variant, 31 * hash(relationalElement) + hash(name), so an Impl
        // and a LazyImpl that pureEquals accepts get the same hash.
        int result = CompiledSupport.safeHashCode(this._relationalElement());
        result = 31 * result + CompiledSupport.safeHashCode(this._name());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Alias";
    }
}
