/*
 * Presents a generic CoreInstance as a SemiStructuredArrayFlattenOutput by reading and writing its
 * meta-properties by name. Getters fetch one value for a property and convert it with the matching
 * wrapper's FROM_CORE_INSTANCE_FN. Setters replace the property's whole value list with a
 * one-element immutable list and return this, so calls can be chained. Remove and add methods
 * throw UnsupportedOperationException. The static factory and CoreInstanceFunction convert plain
 * instances, and leave objects that already implement the interface as they are.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SemiStructuredArrayFlattenOutputCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredArrayFlattenOutput
{
    /**
     * One function object is shared through this field, while FROM_CORE_INSTANCE_FN() below builds
     * a new one on each call.
     */
    public static final SemiStructuredArrayFlattenOutputCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new SemiStructuredArrayFlattenOutputCoreInstanceWrapper.CoreInstanceFunction();

    public SemiStructuredArrayFlattenOutputCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Getters look up properties by string name, but setters write through key constants; both
        // must refer to the same property for a set value to be read back.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TableAliasColumn _tableAliasColumn()
    {
        return TableAliasColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("tableAliasColumn"));
    }

    @Override
    public Type _returnType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnType"));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        // Returns the stored value as is, without the Type conversion that _returnType() applies,
        // so callers get the exact object last set by any of the returnType setters.
        return this.instance.getValueForMetaPropertyToOne("returnType");
    }

    /**
     * An ImportStub is stored directly as the return type value; a later _returnType() call passes
     * that stored object through the Type wrapper function.
     */
    public SemiStructuredArrayFlattenOutput _returnType(ImportStub value)
    {
        // setKeyValues replaces the list rather than appending, so a second call overwrites the
        // first value.
        this.instance.setKeyValues(SemiStructuredArrayFlattenOutputInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
    {
        // Clearing is not available here; a value can only be replaced through the matching
        // setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType value)
    {
        // The classifier generic type is written under the key constant from AnyInstance, not from
        // SemiStructuredArrayFlattenOutputInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnType(Type value)
    {
        // This overload, the ImportStub overload and _returnTypeCoreInstance all write the same
        // key, so whichever runs last wins.
        this.instance.setKeyValues(SemiStructuredArrayFlattenOutputInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SemiStructuredArrayFlattenOutputInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Add-style mutation of returnType is rejected, so the property is only ever set as a single
     * value through the setters above.
     */
    public SemiStructuredArrayFlattenOutput _returnTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredArrayFlattenOutput _returnTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredArrayFlattenOutput _returnTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn value)
    {
        this.instance.setKeyValues(SemiStructuredArrayFlattenOutputInstance.TABLEALIASCOLUMN_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumnRemove()
    {
        // Like the other remove methods, this throws on every call.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SemiStructuredArrayFlattenOutput toSemiStructuredArrayFlattenOutput(CoreInstance instance)
    {
        // A null input yields null instead of a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // For example, an object that already implements SemiStructuredArrayFlattenOutput comes
        // back as the same object, while a plain CoreInstance gets a new wrapper. This avoids
        // wrapping a wrapper.
        return SemiStructuredArrayFlattenOutput.class.isInstance(instance) ? (SemiStructuredArrayFlattenOutput)instance : new SemiStructuredArrayFlattenOutputCoreInstanceWrapper(instance);
    }

    @SuppressWarnings("WeakerAccess")
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredArrayFlattenOutput>
    {
        @Override
        public SemiStructuredArrayFlattenOutput valueOf(CoreInstance coreInstance)
        {
            // Delegates to the static factory, so null maps to null and existing implementations
            // pass through unchanged.
            return toSemiStructuredArrayFlattenOutput(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new SemiStructuredArrayFlattenOutputCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public SemiStructuredArrayFlattenOutput copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise a
        // ClassCastException is thrown. The result wraps the instance returned by its copy().
        return new SemiStructuredArrayFlattenOutputCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns the same fixed path for every instance, whatever the wrapped data holds.
        return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";
    }
}
