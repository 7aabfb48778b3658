/*
 * Declares the stereotype kind of annotation by redeclaring every setter from its supertypes to
 * return Stereotype. Chained calls such as s._profile(p)._value(v) therefore keep the Stereotype
 * type without casts. The pattern covers whole-value setters, the no-argument Remove variants and
 * the per-element model-element add and remove methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Stereotype extends CoreInstance, Annotation
{
    @Override
    Stereotype _profile(Profile value);

    @Override
    Stereotype _profileRemove();

    @Override
    Stereotype _elementOverride(ElementOverride value);

    @Override
    Stereotype _elementOverrideRemove();

    @Override
    Stereotype _modelElements(RichIterable<? extends AnnotatedElement> values);

    @Override
    Stereotype _modelElementsRemove();

    @Override
    Stereotype _modelElementsAdd(AnnotatedElement value);

    @Override
    Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values);

    @Override
    Stereotype _modelElementsRemove(AnnotatedElement value);

    @Override
    Stereotype _value(String value);

    @Override
    Stereotype _valueRemove();

    @Override
    Stereotype _classifierGenericType(GenericType value);

    @Override
    Stereotype _classifierGenericTypeRemove();

    /**
     * Returning Stereotype lets a copy be used at once as one, with no cast.
     */
    @Override
    Stereotype copy();
}
