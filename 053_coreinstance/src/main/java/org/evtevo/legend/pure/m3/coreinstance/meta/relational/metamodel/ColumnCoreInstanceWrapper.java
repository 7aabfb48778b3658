/*
 * Presents any CoreInstance as a Column by reading and writing its properties by name on the
 * wrapped instance. Getters fetch the to-one or to-many value and convert it with the matching
 * wrapper's FROM_CORE_INSTANCE_FN. To-one setters replace the key's values with a one-element
 * immutable list; stereotype and tagged-value setters store the given collection itself. Every
 * remover and every incremental add or remove throws UnsupportedOperationException. toColumn, used
 * by CoreInstanceFunction, returns an instance that already implements Column unchanged and wraps
 * any other.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ColumnCoreInstanceWrapper
   extends AbstractCoreInstanceWrapper
   implements Column
{
    /**
     * A shared function instance with no fields of its own; the FROM_CORE_INSTANCE_FN() method
     * below instead builds a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ColumnCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Boolean _nullable()
    {
        // nullable is stored as a boolean core instance and turned back into a Boolean here,
        // mirroring the conversion _nullable(Boolean) does on write.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("nullable"));
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public DataType _type()
    {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Relation _owner()
    {
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each stored taggedValues element is converted on its own, so the result has exactly as
        // many items as the stored list.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored values without conversion, for callers that need the underlying core
     * instances.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Column _owner(Relation value)
    {
        // Replaces the whole value list with a single-element immutable list. The raw ListIterable
        // cast drops the Object element type of the list built here.
        this.instance.setKeyValues(ColumnInstance.OWNER_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)value));
        return this;
    }

    @Override
    public Column _ownerRemove()
    {
        // The wrapper offers no removal; every remover and incremental add or remove below throws
        // in the same way.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)value));
        return this;
    }

    @Override
    public Column _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        // The collection is cast straight to ListIterable, so a RichIterable that is not a list,
        // such as a set, fails with ClassCastException.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    @Override
    public Column _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _nullable(Boolean value)
    {
        // The Boolean is converted into a core instance in the wrapped instance's repository
        // before it is stored.
        this.instance.setKeyValues(ColumnInstance.NULLABLE_PROPERTY_KEY, (ListIterable)Lists.immutable.with((CoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public Column _nullableRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    @Override
    public Column _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Uses the same key as _stereotypes, so both setters replace the same stored list and
        // differ only in their declared element type.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    @Override
    public Column _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _type(DataType value)
    {
        this.instance.setKeyValues(ColumnInstance.TYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)value));
        return this;
    }
 
    @Override
    public Column _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _classifierGenericType(GenericType value)
    {
        // The classifierGenericType and elementOverride keys come from AnyInstance, while the
        // column-specific keys come from ColumnInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)value));
        return this;
    }
 
    @Override
    public Column _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _name(String value)
    {
        // The String is converted into a core instance in the wrapped instance's own repository,
        // like the nullable setter.
        this.instance.setKeyValues(ColumnInstance.NAME_PROPERTY_KEY, (ListIterable)Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Column _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null. An instance that already implements Column, such as another wrapper, is
     * returned unchanged, so it is never wrapped twice.
     */
    public static Column toColumn(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        return (Column.class.isInstance(instance)) ?
                (Column)instance :
                new ColumnCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Column>
    {
        @Override
        public Column valueOf(CoreInstance coreInstance)
        {
            return toColumn(coreInstance);
        }
    }
    
    /**
     * Returns a fresh function object on each call, unlike the shared static field; both give the
     * same results because valueOf only calls toColumn.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Column copy()
    {
        // Copies the underlying instance and wraps the copy. The cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new ColumnCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // A fixed path, not read from the wrapped instance's classifier, so it stays the same for
        // every wrapped instance.
        return "Root::meta::relational::metamodel::Column";
    }
}
