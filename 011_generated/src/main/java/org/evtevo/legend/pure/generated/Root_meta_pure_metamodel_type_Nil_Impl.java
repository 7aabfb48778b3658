/*
 * Implements the Nil metamodel type on top of the Any implementation, adding a classifier field,
 * the two Any properties classifierGenericType and elementOverride, and a factory. Every
 * constructor ends in the single-argument one, which throws PureExecutionException right after
 * calling super. Creating a Nil through new, FACTORY or copy() therefore fails with that
 * exception.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_Nil_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Nil
{
    public static final String tempTypeName = "Nil";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Nil";
    /**
     * Capacity 2 matches the two keys taken from Any; Nil adds no keys of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Assigned only in the three-argument and copy constructors, after their delegating call.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Throws once super(name) returns, so no caller ever receives an instance from this or any
     * constructor that chains to it.
     */
    public Root_meta_pure_metamodel_type_Nil_Impl(String name)
    {
        super(name);
        throw new PureExecutionException("Cannot instantiate meta::pure::metamodel::type::Nil");
    }

    public Root_meta_pure_metamodel_type_Nil_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegating. The assignments below come
        // after that delegating call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Accepts only the exact path Root::meta::pure::metamodel::type::Nil. The internalSyntheticId,
     * repository and isPersistent arguments are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation info, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_type_Nil_Impl(name, info, classifier);
        }
        @Override public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Wraps the two Any properties as CoreInstance values through ValCoreInstance and passes every
     * other key to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The setters assign the inherited fields directly and return this, and the Remove methods set
     * them to null. The RichIterable overloads keep only the first element.
     */
    @Override
    public Nil _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Nil _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Nil _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Nil _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Nil _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Nil _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Nil copy()
    {
        return new Root_meta_pure_metamodel_type_Nil_Impl(this);
    }

    /**
     * Copies references, so source and copy would share the same classifier, GenericType and
     * ElementOverride objects. The casts assume src is this class.
     */
    public Root_meta_pure_metamodel_type_Nil_Impl(Nil src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Nil_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_Nil_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Nil_Impl)src)._classifierGenericType;
    }
}
