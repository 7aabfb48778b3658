/*
 * Holds a variable-arity relational operation fully in memory. args, elementOverride and
 * classifierGenericType are plain fields that the setters write and the getters read back, with no
 * metadata loading. Reading args checks elementOverride first, and when it is a
 * GetterOverrideExecutor the value comes from that executor instead of the field. Reflective
 * access goes through KEY_INDEX and the to-one and to-many dispatch methods, FACTORY creates
 * instances by classifier path, and equality looks only at args.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArityOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements VariableArityOperation
{
    public static final String tempTypeName = "VariableArityOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArityOperation";

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::relational::metamodel::operation::VariableArityOperation", "args")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument and copy constructors and returned by getClassifier. It stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so each unnamed instance built
        // here shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, source information and classifier reach the instance; internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::VariableArityOperation".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * classifierGenericType and elementOverride go through their getters. Any other name falls
     * through to the superclass handling.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "args".equals(keyName) ? ValCoreInstance.toCoreInstances(_args()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public VariableArityOperation _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly, since there is no lazy load to trigger first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public VariableArityOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableArityOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts empty. After _args(iterable) it holds the caller's iterable as is, which may be
     * immutable, so each mutating method converts it with toList() before casting to MutableList.
     */
    public RichIterable _args = Lists.mutable.with();

    /**
     * With a null val, add=false resets args to an empty list and add=true leaves it unchanged.
     * Otherwise val is appended, or args becomes a one-element list holding val.
     */
    private VariableArityOperation _args(RelationalOperationElement val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _args = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._args instanceof MutableList)) _args = this._args.toList();
            ((MutableList)_args).add(val);
        }
        else
        {
            _args = null == val ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * add=true appends every element of val. add=false stores the caller's iterable itself rather
     * than a copy.
     */
    private VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._args instanceof MutableList)) _args = this._args.toList();
            ((MutableList)_args).addAllIterable(val);
        }
        else
        {
            _args = val;
        }
        return this;
    }

    @Override
    public VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> val)
    {
        return _args(val, false);
    }

    @Override
    public VariableArityOperation _argsAdd(RelationalOperationElement val)
    {
        // Routes a single element through the bulk path by wrapping it in a one-element immutable
        // list.
        return _args(Lists.immutable.with(val), true);
    }

    @Override
    public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> vals)
    {
        return _args(vals, true);
    }

    @Override
    public VariableArityOperation _argsRemove()
    {
        _args = Lists.mutable.empty();
        return this;
    }

    @Override
    public VariableArityOperation _argsRemove(RelationalOperationElement val)
    {
        // Removes the first element equal to val. If val is absent, the list is unchanged.
        if (!(this._args instanceof MutableList)) _args = this._args.toList();
        ((MutableList)_args).remove(val);
        return this;
    }

    /**
     * Adds val as the opposite end of an association. This writes the stored field and does not
     * consult elementOverride.
     */
    public void _reverse_args(RelationalOperationElement val)
    {
        if (!(this._args instanceof MutableList)) _args = this._args.toList();
        ((MutableList)_args).add(val);
    }

    public void _sever_reverse_args(RelationalOperationElement val)
    {
        if (!(this._args instanceof MutableList)) _args = this._args.toList();
        ((MutableList)_args).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {

        // When elementOverride is a GetterOverrideExecutor, args are produced by executeToMany
        // with this object, the owner path and the property name, and the stored field is ignored.
        // Otherwise the field itself is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (RichIterable<? extends RelationalOperationElement>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::operation::VariableArityOperation", "args") :
                _args;
    }

    @Override
    public VariableArityOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public VariableArityOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableArityOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public VariableArityOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(this);
    }

    /**
     * Casts src to Impl, so a LazyImpl or CompImpl argument fails with ClassCastException.
     * classifier, elementOverride and classifierGenericType are shared by reference. args is
     * copied from the stored field, not through any override, into a new mutable list, so changes
     * to the copy leave src untouched.
     */
    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(VariableArityOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl) src)._elementOverride;
        this._args = Lists.mutable.ofAll(((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl) src)._args);
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl) src)._classifierGenericType;
    }


    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts exactly the LazyImpl, Impl and CompImpl classes; subclasses of them do not
        // match.
        if (o == null || !(o.getClass() == Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_operation_VariableArityOperation_Impl.class || o.getClass() == Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl.class))
        {
            return false;
        }
        VariableArityOperation that = (VariableArityOperation)o;
        // Compares through _args() on both sides, so values from an override executor take part in
        // the comparison.
        if (!CompiledSupport.equal(this._args(), that._args()))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        int result = 0;
        // Hashes the stored field rather than _args(), so an elementOverride executor does not
        // change the hash.
        result = CompiledSupport.safeHashCode(this._args);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::VariableArityOperation";
    }

}
