/*
 * Backs the BaseAccount type with a mutable object that holds a long id plus the
 * classifierGenericType and elementOverride values it inherits from Any. Chained setters write the
 * fields and return this, and the Remove variants reset them. getValueForMetaPropertyToOne lets
 * reflective callers read a property by key name, falling back to the superclass for keys it does
 * not know. KEY_INDEX supplies the key list and maps a bare name to its key. copy duplicates field
 * references into a new object, and _validate records a constraints-validated state once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_preeval_tests_BaseAccount_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_BaseAccount
{
    public static final String tempTypeName = "BaseAccount";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::BaseAccount";
    /**
     * The size 3 equals the keys registered: two under Any and id under BaseAccount, each listed
     * under the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::router::preeval::tests::BaseAccount", "id")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * from the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so an unset or removed id reads as 0 rather than null.
     */
    public long _id;

    public Root_meta_pure_router_preeval_tests_BaseAccount_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_preeval_tests_BaseAccount_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. Java requires the delegating call
        // to come first, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance  getClassifier()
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
        // Each case reads through the public getter and wraps the value with ValCoreInstance, and
        // any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                // The id is read through _id_2, the same getter that accountId uses.
                return ValCoreInstance.toCoreInstance(this._id_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount _id(long  val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and the Long is unboxed, so a null first element throws
        // NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount _idRemove()
    {
        // A long cannot be null, so removal writes 0, which cannot be told apart from an explicit
        // id of 0.
        this._id =  0l;
        return this;
    }

    @Override
    public long _id_2()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Returns the stored id unchanged, read through _id_2.
     */
    public long accountId(ExecutionSupport es)
    {
        return this._id_2();
    }

    public Root_meta_pure_router_preeval_tests_BaseAccount copy()
    {
        return new Root_meta_pure_router_preeval_tests_BaseAccount_Impl(this);
    }

    /**
     * Shallow copy: the classifier and each field reference are taken from src, so the copy shares
     * the same GenericType, ElementOverride and classifier objects. src must be this concrete
     * class or the cast throws ClassCastException. The copy gets the id Anonymous_NoCounter and no
     * source information.
     */
    public Root_meta_pure_router_preeval_tests_BaseAccount_Impl(Root_meta_pure_router_preeval_tests_BaseAccount src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_router_preeval_tests_BaseAccount_Impl) src).classifier;

        _id = ((Root_meta_pure_router_preeval_tests_BaseAccount_Impl) src)._id;
        _elementOverride = ((Root_meta_pure_router_preeval_tests_BaseAccount_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_pure_router_preeval_tests_BaseAccount_Impl) src)._classifierGenericType;
    }

    @Override
    public String  getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The check adds the state at most once, so repeated calls change nothing further, and the
        // method always returns this so it can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
