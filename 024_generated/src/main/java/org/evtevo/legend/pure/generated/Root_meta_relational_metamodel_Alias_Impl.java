/*
 * Represents a relational Alias as an eagerly held model element with two fields of its own, a
 * name and a target RelationalOperationElement, plus the classifier generic type and element
 * override slots it inherits from its superclass. Instances come from the static FACTORY, the
 * String constructor or the copy constructor. Generic reflective access goes through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which map key strings onto the typed getters.
 * Each setter returns this so calls can be chained. Equality and hashing use only the type path,
 * the name and the relationalElement, never the classifier or the override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Alias_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Alias
{
    public static final String tempTypeName = "Alias";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Alias";
    /**
     * Four keys grouped by the type path that declares them: classifierGenericType and
     * elementOverride come from Any, while name and relationalElement come from Alias itself; the
     * builder's size argument matches this total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement")
            .build();
    /**
     * Held only here, not in the property slots, so getClassifier returns whatever the constructor
     * or copy constructor stored, and it may be null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Alias_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_relational_metamodel_Alias_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed Alias shares
        // that same id rather than getting a numbered one.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Builds an Alias for the type path "Root::meta::relational::metamodel::Alias" and reports
     * support for that exact string only; the internal id, repository and persistence flag passed
     * to createCoreInstance are not used when building the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_Alias_Impl(id, sourceInformation, classifier);
        }

        public boolean supports(String typeName)
        {
            return "Root::meta::relational::metamodel::Alias".equals(typeName);
        }
    };

    /**
     * Public and mutable, so code can write these fields directly and skip the setters; the copy
     * constructor and pureHashCode also read them directly.
     */
    public String _name;
    public RelationalOperationElement _relationalElement;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys goes through its typed getter and is wrapped by
        // ValCoreInstance.toCoreInstance. As a result, "relationalElement" honours an element
        // override, exactly as _relationalElement() does.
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
            default:
                // Keys this class does not handle are passed up to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Alias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Alias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped; for an empty iterable,
        // getFirst yields null, which clears the slot.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Alias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Alias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Alias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Alias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Alias _name(String val)
    {
        this._name = val;
        return this;
    }

    public Alias _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Alias _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public Alias _relationalElement(RelationalOperationElement val)
    {
        this._relationalElement = val;
        return this;
    }

    public Alias _relationalElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalElement(val.getFirst());
    }

    public Alias _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    /**
     * The reverse hook overwrites the single slot outright, replacing any element already held
     * there.
     */
    public void _reverse_relationalElement(RelationalOperationElement value)
    {
        this._relationalElement = value;
    }

    /**
     * The value argument is not compared, so this clears the slot whatever element it currently
     * holds.
     */
    public void _sever_reverse_relationalElement(RelationalOperationElement value)
    {
        this._relationalElement = null;
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // and the stored field is ignored. Because of this, a value written through the setter may
        // not be what this getter returns while such an override is in place.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Alias", "relationalElement") : this._relationalElement;
    }

    @Override
    public Alias copy()
    {
        return new Root_meta_relational_metamodel_Alias_Impl(this);
    }

    /**
     * Expects src to be this same class, since the casts fail for any other Alias implementation.
     * The copy is shallow: the classifier, override, generic type and relationalElement references
     * are shared with src, and the copy always takes the anonymous id.
     */
    public Root_meta_relational_metamodel_Alias_Impl(Alias src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Alias_Impl)src).classifier;
        this._relationalElement = ((Root_meta_relational_metamodel_Alias_Impl)src)._relationalElement;
        this._elementOverride = ((Root_meta_relational_metamodel_Alias_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_Alias_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Alias_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Any Alias implementation can be equal to this one; the lazy and eager forms compare
        // alike because both report the same type path.
        if (!(other instanceof Alias))
        {
            return false;
        }
        Alias that = (Alias)other;
        // Compares the name and the relationalElement through their getters, so an active getter
        // override takes part in the comparison. Two aliases with the same name and target are
        // equal even if their classifiers or generic types differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._relationalElement(), that._relationalElement());
    }

    /**
     * Null-safe combination of name and relationalElement: result = 31 * hash(name) +
     * hash(relationalElement). relationalElement is read through its getter, so an override
     * applies.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(this._relationalElement());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Alias";
    }
}
