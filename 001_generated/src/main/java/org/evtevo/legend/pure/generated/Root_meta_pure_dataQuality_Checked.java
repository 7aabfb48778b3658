/*
 * Declares the contract for a Checked value: a value of type T paired with a source object and a
 * collection of defects, alongside the element override and classifier generic type it shares with
 * Any. Every setter returns the same typed instance, so calls can be chained. Single-valued
 * properties each have a direct setter, an iterable setter and a Remove, and defects has set, add,
 * add-all and remove-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_dataQuality_Checked<T> extends CoreInstance, Any
 {
     Root_meta_pure_dataQuality_Checked<T> _validate(boolean deep, SourceInformation si, ExecutionSupport es);

     @Override
     Root_meta_pure_dataQuality_Checked<T> _elementOverride(ElementOverride elementOverride);

     Root_meta_pure_dataQuality_Checked<T> _elementOverride(RichIterable< ? extends ElementOverride> elementOverride);

     @Override
     Root_meta_pure_dataQuality_Checked<T> _elementOverrideRemove();

     /**
      * The source is untyped and may be any object.
      */
     Root_meta_pure_dataQuality_Checked<T> _source(Object source);

     Root_meta_pure_dataQuality_Checked<T> _source(RichIterable< ? extends Object> source);

     Root_meta_pure_dataQuality_Checked<T> _sourceRemove();

     Object _source();

     Root_meta_pure_dataQuality_Checked<T> _value(T value);

     Root_meta_pure_dataQuality_Checked<T> _value(RichIterable< ? extends T> value);

     Root_meta_pure_dataQuality_Checked<T> _valueRemove();

     /**
      * Getter for the value property; the matching setters are the _value overloads above.
      */
     T _value_2();

     /**
      * Replaces the whole defect collection, whereas _defectsAdd and _defectsAddAll extend it.
      */
     Root_meta_pure_dataQuality_Checked<T> _defects(RichIterable< ? extends Root_meta_pure_dataQuality_Defect> val);

     Root_meta_pure_dataQuality_Checked<T> _defectsAdd(Root_meta_pure_dataQuality_Defect val);

     Root_meta_pure_dataQuality_Checked<T> _defectsAddAll(RichIterable< ? extends  Root_meta_pure_dataQuality_Defect> val);

     Root_meta_pure_dataQuality_Checked<T> _defectsRemove();

     RichIterable<? extends Root_meta_pure_dataQuality_Defect> _defects();

     @Override
     Root_meta_pure_dataQuality_Checked<T> _classifierGenericType(GenericType classifierGenericType);

     Root_meta_pure_dataQuality_Checked<T> _classifierGenericType(RichIterable< ? extends GenericType> classifierGenericType);

     @Override
     Root_meta_pure_dataQuality_Checked<T> _classifierGenericTypeRemove();

     @Override
     Root_meta_pure_dataQuality_Checked<T> copy();
 }
