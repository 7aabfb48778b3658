/*
 * Adapts a generic CoreInstance to the Alias interface without copying it: every getter reads a
 * to-one meta-property by name and converts it through that type's FROM_CORE_INSTANCE_FN, and
 * every setter writes through to the wrapped instance. Setters pass a one-element immutable list
 * under the property key and return this, so calls chain on the same wrapper. Each remove method
 * throws instead of clearing a value. toAlias and CoreInstanceFunction are the entry points that
 * decide whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AliasCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Alias
{
    /**
     * Shared converter instance; the static FROM_CORE_INSTANCE_FN() method below instead builds a
     * new converter on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AliasCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The stored name is a string CoreInstance, converted here to a plain Java String.
        return (java.lang.String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("relationalElement"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Alias _classifierGenericType(GenericType value)
    {
        // The raw ListIterable cast lets the GenericType list be passed as the key's value list.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Alias _classifierGenericTypeRemove()
    {
        // Removal is not available through the wrapper; the value can only be replaced by calling
        // the setter again.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Alias _relationalElement(RelationalOperationElement value)
    {
        // The element is cast to CoreInstance, so it must already be a CoreInstance implementation
        // and not just any RelationalOperationElement.
        this.instance.setKeyValues(AliasInstance.RELATIONALELEMENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public Alias _relationalElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Alias _name(String value)
    {
        // The Java string is first turned into a CoreInstance through PrimitiveHelper, using the
        // wrapped instance's own repository, before it is stored under the name key.
        this.instance.setKeyValues(AliasInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(((java.lang.String)value),this.instance.getRepository())));
        return this;
    }

    @Override
    public Alias _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Alias _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public Alias _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Alias toAlias(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Alias is returned as is, which avoids wrapping a
        // wrapper; null maps to null.
        return Alias.class.isInstance(instance) ? (Alias)instance : new AliasCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Alias>
    {
        @Override
        public Alias valueOf(CoreInstance coreInstance)
        {
            // Delegates to toAlias, so null input yields null here too.
            return AliasCoreInstanceWrapper.toAlias(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public Alias copy() {
        // The copy wraps a copy of the underlying instance, so edits to it do not reach the
        // original; the wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException.
        return new AliasCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed package path, the same for every wrapped instance.
        return "Root::meta::relational::metamodel::Alias";
    }
}
