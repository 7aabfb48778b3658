/*
 * Declares the contract of a model store element as a Store that also carries tagged values,
 * stereotypes, included stores, reference usages, a name and a package. Every mutator returns
 * Root_meta_external_store_model_ModelStore, so calls can be chained without losing the store
 * type. To-one properties offer set, iterable set and remove. Many-valued ones offer
 * whole-collection set, single add, add-all and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_model_ModelStore extends CoreInstance, Store
{
    Root_meta_external_store_model_ModelStore _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    
    /**
     * Many-valued property: this form takes the full collection, while the Add and AddAll forms
     * below take one value or several.
     */
    @Override Root_meta_external_store_model_ModelStore _taggedValues(RichIterable<? extends TaggedValue> val);

    
    @Override Root_meta_external_store_model_ModelStore _taggedValuesAdd(TaggedValue val);

    
    @Override Root_meta_external_store_model_ModelStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals);

    
    @Override Root_meta_external_store_model_ModelStore _taggedValuesRemove();

    
    @Override Root_meta_external_store_model_ModelStore _elementOverride(ElementOverride val);

    
    Root_meta_external_store_model_ModelStore _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override Root_meta_external_store_model_ModelStore _elementOverrideRemove();

    
    @Override Root_meta_external_store_model_ModelStore _stereotypes(RichIterable<? extends Stereotype> val);

    
    @Override Root_meta_external_store_model_ModelStore _stereotypesAdd(Stereotype val);

    
    @Override Root_meta_external_store_model_ModelStore _stereotypesAddAll(RichIterable<? extends Stereotype> vals);

    
    @Override Root_meta_external_store_model_ModelStore _stereotypesRemove();

    
    @Override Root_meta_external_store_model_ModelStore _name(String val);

    
    /**
     * Iterable form of the name setter, alongside the plain String setter above.
     */
    Root_meta_external_store_model_ModelStore _name(RichIterable<? extends String> val);

    
    @Override Root_meta_external_store_model_ModelStore _nameRemove();

    
    /**
     * Uses the fully qualified Package type to avoid a clash with java.lang.Package.
     */
    @Override Root_meta_external_store_model_ModelStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    
    Root_meta_external_store_model_ModelStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    
    @Override Root_meta_external_store_model_ModelStore _packageRemove();

    
    /**
     * Included stores are themselves Store values, so one model store can list others.
     */
    @Override Root_meta_external_store_model_ModelStore _includes(RichIterable<? extends Store> val);

    
    @Override Root_meta_external_store_model_ModelStore _includesAdd(Store val);

    
    @Override Root_meta_external_store_model_ModelStore _includesAddAll(RichIterable<? extends Store> vals);

    
    @Override Root_meta_external_store_model_ModelStore _includesRemove();

    
    @Override Root_meta_external_store_model_ModelStore _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    
    @Override Root_meta_external_store_model_ModelStore _referenceUsagesAdd(ReferenceUsage val);

    
    @Override Root_meta_external_store_model_ModelStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals);

    
    @Override Root_meta_external_store_model_ModelStore _referenceUsagesRemove();

    
    @Override Root_meta_external_store_model_ModelStore _classifierGenericType(GenericType val);

    
    /**
     * Iterable overload for the generic type, declared here alongside the single-value and remove
     * forms.
     */
    Root_meta_external_store_model_ModelStore _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override Root_meta_external_store_model_ModelStore _classifierGenericTypeRemove();

    
    /**
     * Narrowed return type, so a copy keeps the full ModelStore interface.
     */
    @Override Root_meta_external_store_model_ModelStore copy();

    
    /**
     * A string form that takes an ExecutionSupport, separate from the plain Object.toString.
     */
    String toString(ExecutionSupport es);
}
