/*
 * Lets a generic CoreInstance node be used through the RootGraphFetchTree interface by reading and
 * writing its properties on the wrapped instance. Getters look a property up by meta-property name
 * and pass each stored value through the matching wrapper type's FROM_CORE_INSTANCE_FN. Setters
 * replace the whole value list through setKeyValues and return this so calls can be chained. Every
 * add and remove operation throws UnsupportedOperationException, so callers must build the full
 * list and set it in one call. toRootGraphFetchTree is the shared entry point, and the conversion
 * function delegates to it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

public class RootGraphFetchTreeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RootGraphFetchTree<CoreInstance>
{

/**
 * Adapter used with collect or other mapping calls. The type parameter T does not affect the
 * result: every call goes to toRootGraphFetchTree, so null maps to null and an object that already
 * implements RootGraphFetchTree is returned without a new wrapper.
 */
public static class CoreInstanceFunction<T> implements Function<CoreInstance, RootGraphFetchTree<CoreInstance>>
{
    @Override
    public RootGraphFetchTree<CoreInstance> valueOf(CoreInstance coreInstance)
    {
        return (RootGraphFetchTree<CoreInstance>) RootGraphFetchTreeCoreInstanceWrapper.toRootGraphFetchTree((CoreInstance) coreInstance);
    }
}

/**
 * Shared raw-typed instance of the conversion function. The generic factory below builds a new one
 * on each call and gives the same results, because the function holds no state.
 */
public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN(){ return new CoreInstanceFunction<T>();}


/**
 * Only hands the instance to the superclass and adds no fields of its own. Every read and write
 * below goes straight to that instance, so two wrappers over the same instance see each other's
 * changes.
 */
public RootGraphFetchTreeCoreInstanceWrapper(CoreInstance instance)
{
    super(instance);
}


@Override
public RichIterable<? extends ReferenceUsage> _referenceUsages()
{
    // Each value stored under referenceUsages is mapped, in stored order, through the
    // reference-usage wrapper function. The raw Function cast lets that wrapper function be used
    // with this collect call.
    return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect((Function) ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
}

@Override
public RichIterable<? extends GraphFetchTree> _subTrees()
{
    // Children are converted with the GraphFetchTree wrapper function, not the root one, so
    // subtrees are exposed as plain GraphFetchTree values even though they share this storage
    // model.
    return this.instance.getValueForMetaPropertyToMany("subTrees").collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
}

public String _name()
{
    // The name is held as a string core instance, and the string wrapper function unwraps it to a
    // Java String. This is the reverse of the conversion done in the _name(String) setter.
    return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("name"));
}

public ElementOverride _elementOverride()
{
    return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("elementOverride"));
}

public RichIterable<? extends Stereotype> _stereotypes()
{
    return this.instance.getValueForMetaPropertyToMany("stereotypes").collect((Function) StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
}

public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
{
    // Returns the stored stereotype instances without wrapping them. Use it when a caller needs
    // the raw CoreInstance values rather than Stereotype views.
    return this.instance.getValueForMetaPropertyToMany("stereotypes");
}

public org.evtevo.legend.pure.m3.coreinstance.Package _package()
{
    return (org.evtevo.legend.pure.m3.coreinstance.Package)PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("package"));
}

public RichIterable<? extends TaggedValue> _taggedValues()
{
    return this.instance.getValueForMetaPropertyToMany("taggedValues").collect((Function) TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
}

public GenericType _classifierGenericType()
{
    return (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<CoreInstance> _class()
{
    // The class property is read by the meta-property name "class" and wrapped as a Class.
    // _classCoreInstance reads the same slot without wrapping.
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<CoreInstance>)ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("class"));
}

@Override
public CoreInstance _classCoreInstance()
{
    return this.instance.getValueForMetaPropertyToOne("class");
}


@Override
public RootGraphFetchTree _taggedValues(RichIterable<? extends TaggedValue> value)
{
    // The argument is cast to ListIterable, so passing any other RichIterable fails with a
    // ClassCastException at run time. The stored list is replaced entirely, not merged.
    this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)value);
    return this;
}

@Override
public RootGraphFetchTree _taggedValuesRemove()
{
    // Wrappers support only whole-value replacement. This method, like every other add or remove
    // method in this class, throws instead of editing the instance.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _taggedValuesAdd(TaggedValue value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _taggedValuesRemove(TaggedValue value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _referenceUsagesRemove(ReferenceUsage value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _referenceUsages(RichIterable<? extends ReferenceUsage> value)
{
    // Same contract as the tagged-value setter: the argument must be a ListIterable, and it
    // replaces every existing reference usage.
    this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)value);
    return this;
}

@Override
public RootGraphFetchTree _referenceUsagesRemove()
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _referenceUsagesAdd(ReferenceUsage value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
{
    // A single-valued property is stored as a one-element immutable list, because setKeyValues
    // always takes a list of values.
    this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)value));
    return this;
}

@Override
public RootGraphFetchTree _packageRemove()
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _name(String value)
{
    // The Java string is first turned into a core instance in the same repository as the wrapped
    // instance, so _name() can later unwrap it with the string wrapper function.
    this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
}

@Override
public RootGraphFetchTree _nameRemove()
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _classifierGenericType(GenericType value)
{
    // Stored as a one-element list, the same as the other single-valued setters.
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)value));
    return this;
}

@Override
public RootGraphFetchTree _classifierGenericTypeRemove()
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _elementOverride(ElementOverride value)
{
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)value));
    return this;
}

@Override
public RootGraphFetchTree _elementOverrideRemove()
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _stereotypesRemove(Stereotype value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _stereotypes(RichIterable<? extends Stereotype> value)
{
    // This method and _stereotypesCoreInstance write the same key. Whichever is called last
    // decides the stereotypes that both getters see.
    this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)value);
    return this;
}

@Override
public RootGraphFetchTree _stereotypesRemove()
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _stereotypesAdd(Stereotype value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _stereotypesAddAll(RichIterable<? extends Stereotype> values)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _subTreesRemove(GraphFetchTree value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
{
    // Accepts raw stereotype instances for the same slot as _stereotypes. The ListIterable cast
    // rule applies here too.
    this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)value);
    return this;
}

@Override
public RootGraphFetchTree _stereotypesRemoveCoreInstance(CoreInstance value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _stereotypesAddCoreInstance(CoreInstance value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _subTreesRemove()
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _subTreesAdd(GraphFetchTree value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> value)
{
    // Replaces all child trees at once. The argument must be a ListIterable, or the cast fails.
    this.instance.setKeyValues(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY, (ListIterable)value);
    return this;
}

public RootGraphFetchTree _class(ImportStub value)
{
    // Lets the class slot hold an import stub instead of a resolved class. All three class setters
    // write the same key, so the last one called wins.
    this.instance.setKeyValues(RootGraphFetchTreeInstance.CLASS_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)value));
    return this;
}

@Override
public RootGraphFetchTree _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> value)
{
    // Stores the resolved class as the single value of the class slot, replacing any stub or raw
    // instance set before.
    this.instance.setKeyValues(RootGraphFetchTreeInstance.CLASS_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)value));
    return this;
}

@Override
public RootGraphFetchTree _classRemove()
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

@Override
public RootGraphFetchTree _classCoreInstance(CoreInstance value)
{
    // Raw-instance form of the class setter. It writes the slot that _classCoreInstance() reads
    // back without wrapping.
    this.instance.setKeyValues(RootGraphFetchTreeInstance.CLASS_PROPERTY_KEY, (ListIterable)Lists.immutable.with((Object)value));
    return this;
}

public RootGraphFetchTree _classAddCoreInstance(CoreInstance value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

public RootGraphFetchTree _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

public RootGraphFetchTree _classRemoveCoreInstance(CoreInstance value)
{
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

public static RootGraphFetchTree toRootGraphFetchTree(CoreInstance instance)
{
    // A missing instance maps to null, so callers that convert optional values get null back
    // rather than an exception.
    if (instance == null)
    {
        return null;
    }

    // Existing RootGraphFetchTree implementers are returned as they are, which avoids wrapping a
    // wrapper or a typed instance a second time.
    return (RootGraphFetchTree.class.isInstance((Object)instance) ? (RootGraphFetchTree)instance : new RootGraphFetchTreeCoreInstanceWrapper(instance));
}

@Override
public RootGraphFetchTree<CoreInstance> copy()
{
    // The underlying instance is cast to AbstractCoreInstance before copying, so a wrapped
    // instance of another kind makes this throw ClassCastException. The result is a new wrapper
    // around the copy, so setters called on it write to the copy, not to this wrapper's instance.
    return new RootGraphFetchTreeCoreInstanceWrapper((CoreInstance) ((AbstractCoreInstance) this.instance).copy());
}

public String getFullSystemPath()
{
    // Returns a fixed path string whatever instance is wrapped.
    return "Root::meta::pure::graphFetch::RootGraphFetchTree";
}

}
