/*
 * Represents a variable-arity arithmetic relational operation whose three properties, args,
 * classifierGenericType and elementOverride, are held in lazy property-value holders built from
 * serialized InstanceData. The main constructor indexes the instance's property values by name and
 * gives each property its own holder. The copy constructor fills the same fields from an existing
 * instance's holders. Accessors and mutators delegate straight to these holders, and
 * getPropertyValue lets the base class reach the same holders by property name. Pure equality and
 * hashing look only at the type path and the args values.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyComponent extends AbstractCompiledLazyComponentInstance implements VariableArithmeticOperation
{
    public static final String tempTypeName = "VariableArithmeticOperation";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";

    /**
     * Maps each property key to the path of the type that declares it: classifierGenericType and
     * elementOverride come from Any, args from VariableArityOperation; the builder is sized for
     * the three keys added below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::operation::VariableArityOperation", "args")
            .build();

    /**
     * Ordered multi-valued holder for the operation's arguments; every args accessor, mutator and
     * reverse hook below goes through it.
     */
    private final ManyValues<RelationalOperationElement> _args;
    /**
     * Single-valued holders for the two properties inherited from Any, reached by their getters,
     * setters and by getPropertyValue.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the serialized property values by property name so each holder below can pick
        // out its own entry; a property absent from the data gives null from get, and that null is
        // passed to the holder factory as is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // All three holders receive the same three resolvers; args uses the to-many factory and
        // the other two the to-one factory, matching the field types above.
        _args = newToManyPropertyValue(propertyValuesByName.get("args"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy() below: base state comes from the source, then each field
     * takes the result of the source holder's copy method.
     */
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyComponent(Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyComponent source)
    {
        super(source);
        _args = source._args.copy();
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Lets the base class look up a property's holder by name; any name other than the three known
     * properties returns null, and the forWrite flag does not change which holder is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "args":
            {
                return this._args;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
        }
        return null;
    }

    /**
     * Two operations are pure-equal when they report the same full type path and
     * CompiledSupport.equal holds for their args; classifierGenericType and elementOverride are
     * ignored, so two instances whose args match but whose elementOverride differs still compare
     * equal.
     */
    @Override public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
    
        if (!(obj instanceof VariableArithmeticOperation))
        {
            return false;
        }
    
        VariableArithmeticOperation that = (VariableArithmeticOperation)obj;
    
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_args(), that._args());
    }
    
    /**
     * Hashes args only, the same values pureEquals compares, so pure-equal instances give the same
     * hash.
     */
    @Override public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(_args());
    }
    

    /**
     * Builds the copy with this class's copy constructor; the LazyComponentComp subclass overrides
     * this so its copies keep that subclass type.
     */
    @Override
    public VariableArithmeticOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyComponent(this);
    }

    
    @Override public RichIterable<? extends RelationalOperationElement> _args()
    {
        return this._args.getValues();
    }

    /**
     * Replaces the whole argument list with the given values through the holder.
     */
    @Override public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> value)
    {            
        this._args.setValues(value);
        return this; 
    }
    @Override public VariableArithmeticOperation _argsAdd(RelationalOperationElement value)
    {
        this._args.addValue(value);
        return this;
    }

    @Override public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        this._args.addValues(value);
        return this;
    }

    @Override public VariableArithmeticOperation _argsRemove(RelationalOperationElement value)
    {
        this._args.removeValue(value);
        return this;
    }

    /**
     * The no-argument remove clears every argument, unlike the one-argument overload above which
     * removes a single value.
     */
    @Override public VariableArithmeticOperation _argsRemove()
    {
        this._args.removeAllValues();
        return this;
    }

    /**
     * Reverse-reference hooks: adding or severing a back-reference adds or removes one argument in
     * the holder, the same holder calls as _argsAdd and _argsRemove but without returning this.
     */
    public void _reverse_args(RelationalOperationElement value)
    {
        this._args.addValue(value);
    }

    public void _sever_reverse_args(RelationalOperationElement value)
    {
        this._args.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override public VariableArithmeticOperation _classifierGenericType(GenericType value)
    {            
        this._classifierGenericType.setValue(value);        
            
        return this;
    }
        
    /**
     * Sets the to-one property from a collection by taking its first element; further elements are
     * dropped, and an empty collection passes on the null that getFirst returns for it.
     */
    public VariableArithmeticOperation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override public VariableArithmeticOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever hooks for the to-one property call addValue and removeValue on the holder,
     * rather than setValue as the regular setter does.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override public VariableArithmeticOperation _elementOverride(ElementOverride value)
    {            
        this._elementOverride.setValue(value);        
            
        return this;
    }
        
    public VariableArithmeticOperation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override public VariableArithmeticOperation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

}
