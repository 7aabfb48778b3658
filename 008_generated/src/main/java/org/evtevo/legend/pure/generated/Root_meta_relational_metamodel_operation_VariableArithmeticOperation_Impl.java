/*
 * Represents one in-memory VariableArithmeticOperation model instance with one list property,
 * args, and two single-valued properties, classifierGenericType and elementOverride, all kept in
 * public fields. The typed getters and the fluent setters, which return this, are the main access
 * path, and the reflective lookups by key name route back through those getters. When
 * elementOverride holds a GetterOverrideExecutor, reading args delegates to it instead of the
 * stored list. Equality and hash depend on args alone, and FACTORY builds instances for the exact
 * classifier path held in tempFullTypeId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl extends ReflectiveCoreInstance implements VariableArithmeticOperation
{
    public static final String tempTypeName = "VariableArithmeticOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";

    /**
     * Maps each property name to the type path that declares it: args to VariableArityOperation,
     * and classifierGenericType and elementOverride to Any; getKeys and getRealKeyByName only read
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::relational::metamodel::operation::VariableArityOperation", "args")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;    

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl(String id)
    {
        super(id);
    }
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name is replaced by a fixed placeholder id before the id-only constructor runs.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not used; only name, source
            // information and classifier reach the instance.
            return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl(name,sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) 
        {
            // Matching is by exact string equality on the full path, so a subtype or a shorter
            // path is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public ElementOverride _elementOverride;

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Keys other than these two, including args, fall through to the superclass lookup below.
        switch (keyName)
        {
            // Reads go through the typed getter rather than the field, so any later change to the
            // getter also applies to reflective access.
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _args(), so a GetterOverrideExecutor in elementOverride also decides what
        // reflective to-many reads return.
        return "args".equals(keyName) ? ValCoreInstance.toCoreInstances(this._args()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public VariableArithmeticOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public VariableArithmeticOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public VariableArithmeticOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Sets the field the same way the fluent setter does, but returns nothing.
        this._elementOverride = val;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Starts as an empty mutable list, but _args(RichIterable) can replace it with the caller's
     * own iterable. For that reason every mutating path checks for MutableList before it adds or
     * removes.
     */
    public RichIterable _args = Lists.mutable.with();

    private VariableArithmeticOperation _args(RelationalOperationElement val, boolean add)
    {
        // With a null value, a replace resets args to an empty list and an add changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._args = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                // toList copies a non-mutable iterable into a new list so it can be mutated. A
                // MutableList that was stored by reference is mutated in place.
                this._args = this._args.toList();
            }
            ((MutableList) this._args).add(val);
        }
        else
        {
            this._args = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it, so later in-place adds or removes
            // change that same object if it is a MutableList.
            this._args = val;
        }
        return this;
    }

    @Override
    public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val)
    {
        return _args(val, false);
    }

    @Override    
    public VariableArithmeticOperation _argsAdd(RelationalOperationElement val)
    {
        // Wraps the single value and appends it through the bulk path, so existing entries stay:
        // args [a] followed by _argsAdd(b) gives [a, b].
        return _args(Lists.immutable.with(val), true);
    }

    @Override
    public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _args(val, true);
    }

    @Override
    public VariableArithmeticOperation _argsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list obtained earlier
        // from _args() keeps its elements.
        this._args = Lists.mutable.empty();
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove(RelationalOperationElement val)
    {
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).remove(val);
        return this;
    }

    @Override
    public void _reverse_args(RelationalOperationElement val)
    {
         if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).add(val);
    }

    @Override
    public void _sever_reverse_args(RelationalOperationElement val)
    {
         if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany for the declaring type path and "args", and the stored _args is not
        // consulted. Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::operation::VariableArityOperation", "args")):this._args;
    }

    public GenericType _classifierGenericType;

    @Override
    public VariableArithmeticOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public VariableArithmeticOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null and clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public VariableArithmeticOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public VariableArithmeticOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl(this);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl(VariableArithmeticOperation src)
    {
        this("Anonymous_NoCounter");
        // The cast means the source must be this exact class, or a ClassCastException is thrown.
        // classifier, elementOverride and classifierGenericType are shared by reference, and the
        // id is a placeholder.
        this.classifier = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl)src)._elementOverride;
        // Reads the field rather than _args(), so the stored list is copied even when an override
        // is present. The new list lets the copy and the source change args independently.
        this._args = Lists.mutable.ofAll(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl)src)._args);
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only the three exact generated classes compare equal, so an unrelated implementation of
        // the interface, or a subclass, gives false.
        if(o == null || !(o.getClass() == Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl.class || o.getClass() == Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl.class))
        {
            return false;
        }
        VariableArithmeticOperation that = (VariableArithmeticOperation) o;

        // Both sides are read through _args(), so overrides apply. classifierGenericType and
        // elementOverride play no part in equality.
        if(!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((this._args()),that._args())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;

        // With result starting at 0 this equals the hash of args alone, which matches equality
        // being based only on args.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._args());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
