/*
 * Serves the DynaFunction element from serialized instance data, keeping each property in a holder
 * object instead of a plain field. The main constructor indexes the stored property values by name
 * and builds one OneValue holder per to-one property and a ManyValues holder for parameters, each
 * given the reference, internal-id and primitive resolvers. Every getter, setter and
 * back-reference hook only forwards to the matching holder, and getPropertyValue gives the base
 * class the same holders by name. Copies get copied holders, so changes to a copy stay out of the
 * source.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_DynaFunction_LazyComponent extends AbstractCompiledLazyComponentInstance implements DynaFunction
 {
    public static final String tempTypeName = "DynaFunction";

    private final static String tempFullTypeId = "Root::meta::relational::metamodel::DynaFunction";
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;

    /**
     * Holds the same keys and owning type paths as the plain Impl class, so both classes report
     * the same property keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::relational::metamodel::DynaFunction", "name", "parameters").build();

    public Root_meta_relational_metamodel_DynaFunction_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized property values by property name. A property with no stored values
        // makes get() return null, and that null is passed on to the holder factory.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only primitive property, so its holder also receives conversion functions to
        // and from the CoreInstance form.
        this._name = this.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        // The parameters field is declared further down the class; it is final and is given its
        // value here, as Java requires for a final field.
        this._parameters = this.newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is copied with copy() instead of shared, so setting a value on the new instance
     * does not affect the source.
     */
    public Root_meta_relational_metamodel_DynaFunction_LazyComponent(Root_meta_relational_metamodel_DynaFunction_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._parameters = source._parameters.copy();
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
        return "Root::meta::relational::metamodel::DynaFunction";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "name": return this._name;
            case "parameters": return this._parameters;
        }
        return null;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof DynaFunction))
        {
            return false;
        }
        DynaFunction that = (DynaFunction) o;
        // Same rule as the plain Impl class: type path, name and parameters, read through the
        // holders.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                    && CompiledSupport.equal(this._name(), that._name())
                    && CompiledSupport.equal(this._parameters(), that._parameters());
    }

    public int pureHashCode()
    {
        // Uses the getters, so the hash covers the same name and parameters values that pureEquals
        // compares.
        int result = CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._parameters());
        return result;
    }

    @Override
    public DynaFunction copy()
    {
        return new Root_meta_relational_metamodel_DynaFunction_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // The value is read from the holder each time; this object keeps no separate copy of it.
        return this._classifierGenericType.getValue();
    }

    @Override
    public DynaFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public DynaFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Passes on only the first element; an empty iterable gives getFirst() null, which is then
        // set as the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DynaFunction _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues rather than setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Back-reference hooks on a to-one property use the holder's add and remove calls, in the
        // same form as the to-many hooks below.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public DynaFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public DynaFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DynaFunction _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    public DynaFunction _name(String val)
    {
        this._name.setValue(val);
        return this;
    }

    public DynaFunction _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public DynaFunction _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String val)
    {
        this._name.addValue(val);
    }

    public void _sever_reverse_name(String val)
    {
        this._name.removeValue(val);
    }

    /**
     * ManyValues holder for the to-many parameters property; the constructors assign it, and every
     * parameters method only forwards to it.
     */
    private final ManyValues<RelationalOperationElement> _parameters;

    @Override
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        return this._parameters.getValues();
    }

    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> val)
    {
        // Replaces the holder's whole contents with the given iterable.
        this._parameters.setValues(val);
        return this;
    }

    public DynaFunction _parametersAdd(RelationalOperationElement val)
    {
        this._parameters.addValue(val);
        return this;
    }

    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        this._parameters.addValues(val);
        return this;
    }

    public DynaFunction _parametersRemove(RelationalOperationElement val)
    {
        // Removes val through the holder; _parametersRemove() with no argument clears every value
        // instead.
        this._parameters.removeValue(val);
        return this;
    }

    public DynaFunction _parametersRemove()
    {
        this._parameters.removeAllValues();
        return this;
    }

    /**
     * The back-reference hooks add and remove through the same holder calls as _parametersAdd and
     * _parametersRemove.
     */
    public void _reverse_parameters(RelationalOperationElement val)
    {
        this._parameters.addValue(val);
    }

    public void _sever_reverse_parameters(RelationalOperationElement val)
    {
        this._parameters.removeValue(val);
    }
}
